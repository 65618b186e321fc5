/*
 * Checks the note repository straight against a database provider built on the Robolectric
 * application, with no screen or view model in between. Each test inserts through insert, which
 * returns the new id, then checks load by id and the notes value, which the assertions expect to
 * be current as soon as each call returns. The last test gives the repository its own VaultCrypto
 * around a StringBuilder and edits that builder in place to change the passphrase.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import actions.SaveNoteAction;
import android.database.Cursor;
import app.icons.VaultCrypto;
import database.NoteDatabaseProvider;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.RepositoryIdTask;

@RunWith(RobolectricTestRunner.class)
public class NoteRepositoryTest {
    private final NoteDatabaseProvider database = new NoteDatabaseProvider(RuntimeEnvironment.getApplication());
    private final NoteRepository repository = new NoteRepository(database);

    @Test
    public void writesAndReadsBackANote() {
        // Id 0 goes in, and the row comes back under the id insert returned, with every other
        // field as given.
        int id = repository.insert(new Note(0, "Title", "Body", false, false, 5L));
        Note expected = new Note(id, "Title", "Body", false, false, 5L);
        assertEquals(expected, repository.load(id));
        assertEquals(List.of(expected), repository.notes.getValue());
    }

    @Test
    public void deletesByIdThroughTheTasks() throws InterruptedException {
        int first = repository.insert(new Note(0, "a", "", false, false, 1L));
        int second = repository.insert(new Note(0, "b", "", false, false, 2L));
        // runBlocking runs each task to completion on this thread, so the rows are gone before the
        // asserts; both task classes end in a delete by id.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RepositoryIdTask(repository, first, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveNoteAction(repository, second, null));
        assertNull(repository.load(first));
        assertNull(repository.load(second));
        assertTrue(repository.notes.getValue().isEmpty());
    }

    @Test
    public void pinsAndUnpinsThroughCopyMasks() {
        int id = repository.insert(new Note(0, "Title", "Body", false, false, 5L));
        // Only the pinned flag changes through the copy; title, body, vault flag and time 5 are
        // kept, as the expected note shows.
        repository.update(Note.copy(repository.load(id), null, null, true, false, 55));
        assertEquals(new Note(id, "Title", "Body", true, false, 5L), repository.load(id));
        repository.update(Note.copy(repository.load(id), null, null, false, false, 55));
        assertFalse(repository.load(id).pinned);
    }

    @Test
    public void readsAVaultNoteOnlyWithTheRightPassphrase() {
        StringBuilder passphrase = new StringBuilder("secret");
        repository.crypto = new VaultCrypto(passphrase);
        int id = repository.insert(new Note(0, "Title", "Hidden", false, true, 5L));
        // Reads the stored column directly to show the vault body is not kept as plain text.
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT content FROM notes", null)) {
            cursor.moveToFirst();
            assertFalse(cursor.getString(0).contains("Hidden"));
        }
        assertEquals("Hidden", repository.load(id).content);
        passphrase.setLength(0);
        passphrase.append("wrong");
        // refresh re-reads the notes, so the list reflects the passphrase now in the builder and
        // the body turns into BAD_PASSWORD.
        repository.refresh();
        assertEquals("BAD_PASSWORD", repository.notes.getValue().get(0).content);
    }
}
