/*
 * Drives the backup screen through the real MainActivity. Before each test, a passphrase is
 * appended to the vault, three notes are inserted, and Agree, Settings and Backup are clicked in
 * turn. pick then plays the user: it taps a card, answers a password prompt when given one,
 * returns the file as the picker's result and polls for the toast. Each test checks that toast
 * against the expected message, while shown() compares the notes.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import com.naim.swiftnotes.MainActivity;
import data.NoteRepository;
import host.ComposeHost;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import model.Note;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The backup screen from the start: each card's document picker is answered with a file
@RunWith(RobolectricTestRunner.class)
public class BackupItemContentTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final NoteRepository notes = (NoteRepository) app.component.noteRepositoryProvider.get();
    private final File backup = new File(app.getCacheDir(), "backup.zip");
    private Activity activity;
    private ComposeHost host;

    @Before
    public void openTheBackupScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((VaultCrypto) app.component.vaultCryptoProvider.get()).passphrase.append("vault");
        // Id 0 asks insert for a new row. The last three arguments are pinned, encrypted and
        // sortKey, giving one pinned note, one encrypted note and sort keys 5, 7 and 9.
        notes.insert(new Note(0, "Shopping", "Milk", true, false, 5));
        notes.insert(new Note(0, "Ideas", "A boat", false, false, 7));
        notes.insert(new Note(0, "Diary", "Dear diary", false, true, 9));
        host = ComposeHost.of(activity);
        // The looper idles before each click so the previous screen has drawn the label to click.
        for (String label : new String[]{"Agree", "Settings", "Backup"}) {
            ShadowLooper.idleMainLooper();
            host.click(label);
        }
        ShadowLooper.idleMainLooper();
    }

    // Taps the card, gives the password when one is asked, answers the picker with the file; the toast that follows
    private String pick(String card, String password, File file) throws InterruptedException {
        ShadowToast.reset();
        host.click(card);
        ShadowLooper.idleMainLooper();
        if (password != null) {
            host.type("Password", password);
            host.click("OK");
            ShadowLooper.idleMainLooper();
        }
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Polls up to 500 rounds of 10 ms. After ShadowToast.reset the text is null until a new
        // toast shows, so a timeout returns null and fails the caller's assertEquals.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private List<String> shown() {
        // id is left out, so notes compare equal whatever ids the import gives them; the list
        // order must still match.
        return notes.notes.getValue().stream().map(n -> n.title + "/" + n.content + "/" + n.pinned + "/" + n.encrypted + "/" + n.sortKey).toList();
    }

    private void exportEmptyAndImport(String password) throws InterruptedException {
        List<String> before = shown();
        assertEquals("Backup exported", pick("Export backup", password, backup));
        // Every note is deleted, so the import has to bring back all three.
        notes.notes.getValue().forEach(n -> notes.delete(n.id));
        assertEquals("Notes imported", pick("Import backup", password, backup));
        assertEquals(before, shown());
    }

    @Test
    public void anExportImportedIntoAnEmptiedDatabaseGivesBackTheNotes() throws Exception {
        exportEmptyAndImport(null);
    }

    @Test
    public void anEncryptedExportNeedsItsPasswordToComeBack() throws Exception {
        // Encryption is switched on first, so export and import both ask for the password that
        // pick types.
        host.click("Encrypt backup");
        ShadowLooper.idleMainLooper();
        exportEmptyAndImport("secret");
    }

    @Test
    public void aWrongPasswordFailsAndChangesNothing() throws Exception {
        host.click("Encrypt backup");
        ShadowLooper.idleMainLooper();
        pick("Export backup", "secret", backup);
        // before is taken after the export, so the failed import must leave exactly these notes.
        List<String> before = shown();
        assertEquals("Wrong password or broken file", pick("Import backup", "guess", backup));
        assertEquals(before, shown());
    }

    @Test
    public void aPlainFileIsAddedAsANote() throws Exception {
        File file = new File(app.getCacheDir(), "note.txt");
        Files.writeString(file.toPath(), "Buy bread");
        assertEquals("Notes imported", pick("Import from file", null, file));
        // Index 3: the file's note comes after the three inserted before the test, with the file's
        // text as its content.
        assertEquals("Buy bread", notes.notes.getValue().get(3).content);
    }
}
