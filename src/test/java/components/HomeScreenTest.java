/*
 * Drives the notes list screen under Robolectric and checks what it renders and where it
 * navigates. Each test first inserts notes into the app's shared repository, then start() composes
 * the screen with view models from the composition's store owner, so those notes are on screen at
 * the first frame. Each step goes through the host's type, click or longClick and is followed by
 * idling the main looper, so the resulting recomposition is done before notes() or screen() is
 * read. The controller only records routes, and turnOn changes settings through the settings view
 * model, so it must run after start() has set that field.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import app.settings.ui.SettingsUiState;
import com.naim.swiftnotes.App;
import data.NoteRepository;
import host.ComposeHost;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Note;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The same repository the view models read, as the tests show: notes inserted here before
     * start() appear on screen, and deletes made on screen are seen here.
     */
    private final NoteRepository repository = (NoteRepository) ((App) RuntimeEnvironment.getApplication()).component.noteRepositoryProvider.get();
    /**
     * Every route passed to navigate, in call order; nothing navigates for real.
     */
    private final List<String> routes = new ArrayList<>();
    /**
     * Assigned by the composition body, so these stay null until start() has composed the screen.
     */
    private viewmodel.HomeViewModel vm;
    private viewmodel.SettingsScreenViewModel settings;
    private ComposeHost host;

    // The home screen as the graph composes it, with its view models from app/di
    private void start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavHostController nav = new NavHostController() {
            @Override
            public void navigate(String route) {
                routes.add(route);
            }
        };
        // The lambda runs on every recomposition; viewModel hands back the instance the current
        // store owner already holds, so vm and settings keep pointing at the objects the screen
        // uses.
        Function2 body = (c, changed) -> {
            S.Composer k = (S.Composer) c;
            vm = (viewmodel.HomeViewModel) ViewModelKt.viewModel(viewmodel.HomeViewModel.class, LocalViewModelStoreOwner.getCurrent(k), null, CreationExtras.Empty.INSTANCE, k);
            settings = (viewmodel.SettingsScreenViewModel) ViewModelKt.viewModel(viewmodel.SettingsScreenViewModel.class, LocalViewModelStoreOwner.getCurrent(k), null, CreationExtras.Empty.INSTANCE, k);
            EditorComponents.ItemsScreen(vm, settings, new actions.SettingsClickAction(nav, 1), new navigation.SearchCallbacks(nav), k, 0);
            return Unit.INSTANCE;
        };
        host = ComposeHost.setContent(activity, new a0.a_2(1, body, true));
        // Idled once so that, before any test step, the composition has run and set vm and
        // settings.
        ShadowLooper.idleMainLooper();
    }

    // Sets the settings whose mask bits are cleared (0 grid, 8 vault, 9 descending, 14 titles only) to true
    private void turnOn(int bits) {
        // Starts from the current state so settings this call does not touch keep their values;
        // settings is null before start().
        SettingsUiState s = (SettingsUiState) settings.uiState.getValue();
        // Example: turnOn(1 | 1 << 9 | 1 << 14) clears bits 0, 9 and 14, giving the mask 0x3FFFF &
        // ~0x4201 = 0x3BDFE.
        settings.update(SettingsUiState.copy(s, true, false, false, false, false, false, false, false, true, true, false, false, false, true, false,
                false, 0, 0x3FFFF & ~bits));
        // Lets the changed settings reach the screen before the caller reads it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs one user action, then idles the main looper so the state it changed has recomposed
     * before the next assertion.
     */
    private void act(Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls for up to 300 rounds of 10 ms, about three seconds, idling the main looper each round
     * so work posted back to it can run; on timeout it returns quietly and the assertions that
     * follow report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    // The texts under a node, in order; an image as "Image" and its state's kind
    private static void texts(UiNode node, List<String> out) {
        if ("Text".equals(node.type)) {
            out.add(node.text);
        } else if ("Image".equals(node.type)) {
            // The value's text is cut from its first "(" on, so a state printed as "Success(...)"
            // becomes "Image Success".
            out.add("Image " + node.value.toString().replaceAll("\\(.*", ""));
        }
        // Children are visited after the node itself and in order, so the list reads top to bottom
        // as on screen.
        node.children.forEach(child -> texts(child, out));
    }

    private List<String> notes() {
        List<String> out = new ArrayList<>();
        // Only the first child of the root is searched and only its LazyGrid children count, so
        // the search bar adds nothing; a root with no children throws here.
        for (UiNode node : host.root.children.get(0).children) {
            if ("LazyGrid".equals(node.type)) {
                texts(node, out);
            }
        }
        return out;
    }

    @Test
    public void notesShowUnderTheirSectionsPinnedFirstInTheSortOrder() throws Exception {
        // A real 4 by 4 PNG in the files dir, so a note pointing at it loads while /missing.png
        // fails.
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cat.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Beta holds two images and a blank line; the expected list shows only the first image,
        // taken out of the text, with the blank line and the spaces around it gone, leaving
        // "two\nlines".
        repository.insert(new Note(0, "beta", "two\n\n  !(" + image + ")  lines !(/missing.png)", false, false, 2L));
        repository.insert(new Note(0, "alpha", "one", false, false, 1L));
        repository.insert(new Note(0, "gamma", "!(/missing.png)", true, false, 3L));
        start();
        // Worked order: gamma is pinned so it gets its own PINNED section; alpha (time 1) comes
        // before beta (time 2) under OTHERS; titles get a capital first letter; a card shows its
        // image ahead of the title, and gamma's body, only an image, becomes "".
        assertEquals(List.of("PINNED", "Image Error", "Gamma", "", "OTHERS", "Alpha", "one", "Image Success", "Beta", "two\nlines"), notes());
        assertTrue(host.screen().contains("LazyGrid value=\"Fixed[count=1]\""));

        // With grid, descending and titles only on, beta (time 2) now comes before alpha, bodies
        // are gone and the grid has two columns.
        turnOn(1 | 1 << 9 | 1 << 14);
        assertEquals(List.of("PINNED", "Image Error", "Gamma", "OTHERS", "Image Success", "Beta", "Alpha"), notes());
        assertTrue(host.screen().contains("LazyGrid value=\"Fixed[count=2]\""));
    }

    @Test
    public void aQueryFiltersTheListAndClearRestoresIt() {
        repository.insert(new Note(0, "Shopping", "milk", false, false, 1L));
        repository.insert(new Note(0, "Ideas", "apps", false, false, 2L));
        start();
        // "MILK" finds the note by its body "milk", so the search ignores case and looks past
        // titles.
        act(() -> host.type("Search", "MILK"));
        assertEquals(List.of("Shopping", "milk"), notes());
        act(() -> host.click("Clear"));
        assertEquals(List.of("Shopping", "milk", "Ideas", "apps"), notes());
        // The Clear button shows only while there is a query.
        assertTrue(!host.screen().contains("[Clear]"));
    }

    @Test
    public void aCardOpensItsNoteAndTheBarOpensANewNoteAndTheSettings() {
        int id = repository.insert(new Note(0, "Shopping", "milk", false, false, 1L));
        start();
        act(() -> host.click("Shopping"));
        act(() -> host.click("Add note"));
        act(() -> host.click("Settings"));
        // A card passes its own id and the add button passes -1, both followed by false.
        assertEquals(List.of("edit/" + id + "/false", "edit/-1/false", "settings"), routes);
    }

    @Test
    public void longPressSelectsThenSelectAllPinAndDeleteSelected() throws Exception {
        int a = repository.insert(new Note(0, "A", "", false, false, 1L));
        repository.insert(new Note(0, "B", "", false, false, 2L));
        int c = repository.insert(new Note(0, "C", "", false, false, 3L));
        start();
        // A long press starts selection; while it lasts a plain click toggles a card, so the
        // second click on B drops it again before Select All takes all three.
        act(() -> host.longClick("A"));
        assertTrue(host.screen().contains("1 selected"));
        act(() -> host.click("B"));
        assertTrue(host.screen().contains("2 selected"));
        act(() -> host.click("B"));
        act(() -> host.click("Select All"));
        assertTrue(host.screen().contains("3 selected"));
        act(() -> host.click("Pin"));
        // With all three pinned the OTHERS header is not shown, and pinning also ends the
        // selection.
        assertEquals(List.of("PINNED", "A", "B", "C"), notes());
        assertTrue(repository.notes.getValue().stream().allMatch(n -> n.pinned));
        assertTrue(vm.selectedNotes.isEmpty());

        act(() -> host.longClick("A"));
        act(() -> host.click("C"));
        act(() -> host.click("Delete"));
        act(() -> host.click("Confirm"));
        // Deletion finishes after the click returns, so the test waits until both rows are gone
        // from the database and the list before checking the screen.
        await(() -> repository.load(a) == null && repository.load(c) == null && repository.notes.getValue().size() == 1);
        ShadowLooper.idleMainLooper();
        assertNull(repository.load(a));
        assertNull(repository.load(c));
        assertEquals(List.of("PINNED", "B"), notes());
        assertTrue(vm.selectedNotes.isEmpty());
        // The search bar shows again once the selection has ended.
        assertTrue(host.screen().contains("SearchBar"));
    }

    @Test
    public void theVaultReadsOnlyWithTheRightPasswordAndLockingForgetsIt() {
        start();
        // The passphrase builder is also what the repository encrypts with, as the later unlock
        // shows: the secret note is stored under "pw", then the builder is emptied so the vault
        // starts locked.
        vmCrypto().append("pw");
        repository.insert(new Note(0, "secret", "code", false, true, 1L));
        vmCrypto().setLength(0);
        repository.insert(new Note(0, "plain", "text", false, false, 2L));
        turnOn(1 << 8);
        // With the vault setting on and the vault locked, the vault note is hidden and only plain
        // notes show.
        assertEquals(List.of("Plain", "text"), notes());

        act(() -> host.click("Vault"));
        act(() -> host.type("Password", "nope"));
        // Four bullets, one per typed character, while the password is hidden.
        assertTrue(host.screen().contains("TextField [Password] value=\"••••\""));
        act(() -> host.click("Unlock"));
        // After a wrong password the plain note is no longer listed and both texts of the vault
        // note read BAD_PASSWORD.
        assertEquals(List.of("BAD_PASSWORD", "BAD_PASSWORD"), notes());

        // Clicking Vault while it is open locks it again and empties the passphrase.
        act(() -> host.click("Vault"));
        assertEquals("", vmCrypto().toString());
        assertEquals(List.of("Plain", "text"), notes());

        act(() -> host.click("Vault"));
        act(() -> host.type("Password", "pw"));
        act(() -> host.click("Toggle Password Visibility"));
        assertTrue(host.screen().contains("TextField [Password] value=\"pw\""));
        act(() -> host.click("Unlock"));
        // With the right password only the decrypted vault note is listed, not the plain one.
        assertEquals(List.of("Secret", "code"), notes());

        act(() -> host.click("Vault"));
        assertEquals("", vmCrypto().toString());
        assertEquals(List.of("Plain", "text"), notes());
    }

    /**
     * vm is reassigned on each composition, so it is read through the field every time.
     */
    private StringBuilder vmCrypto() {
        return vm.crypto.passphrase;
    }
}
