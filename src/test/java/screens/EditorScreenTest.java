/*
 * Runs the note editor under Robolectric on one saved note and checks edits, toolbar formatting,
 * undo, preview, menu actions and the information sheet. open() inserts the note, then composes
 * the editor with view models from the composition's store owner, loads the note by the inserted
 * id and provides a NavigationCallbacks that wraps a recording controller. That controller logs
 * navigate routes and turns popBackStack into "back", so leaving the screen is checked through
 * routes. saved() reads the row through the view model's repository, showing what each action
 * stored.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import M0.H_2;
import androidx.compose.ui.text.input.TextFieldValue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import app.editor.SettingsLambda;
import app.editor.ViewModelCallbacks;
import com.naim.swiftnotes.App;
import host.ComposeHost;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Note;
import navigation.NavigationCallbacks;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Routes and "back" entries, in call order.
     */
    private final List<String> routes = new ArrayList<>();
    /**
     * Assigned during composition, so usable only after open() has idled the looper.
     */
    private viewmodel.EditorViewModel vm;
    private ComposeHost host;
    /**
     * The id insert returned; every check loads this row.
     */
    private int id;

    // The editor on a saved note, as the graph shows it: view models from the wiring, the note loaded by id
    @Before
    public void open() {
        data.NoteRepository repository = (data.NoteRepository) ((App) RuntimeEnvironment.getApplication()).component.noteRepositoryProvider.get();
        // Time 5 is what the information sheet later shows as the creation date.
        id = repository.insert(new Note(0, "Shopping", "milk and bread", false, false, 5L));
        NavController nav = new NavController() {
            public void navigate(String route) {
                routes.add(route);
            }

            public boolean popBackStack() {
                routes.add("back");
                // True reports that a page was popped.
                return true;
            }
        };
        Function2 body = (c, f) -> {
            S.Composer composer = (S.Composer) c;
            vm = (viewmodel.EditorViewModel) ViewModelKt.viewModel(viewmodel.NoteEditorViewModel.class, LocalViewModelStoreOwner.getCurrent(composer), null, null, composer);
            Object svm = ViewModelKt.viewModel(viewmodel.SettingsScreenViewModel.class, LocalViewModelStoreOwner.getCurrent(composer), null, null, composer);
            S.e_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> new ViewModelCallbacks(vm, 5).invoke((long) id), composer, id);
            S.e_2.b(new androidx.compose.runtime.ProvidedValue<?>[] {NavigationCallbacks.LOCAL.provides(new NavigationCallbacks(nav))},
                    new SettingsLambda(0, 0, vm, svm), composer, 0);
            return Unit.INSTANCE;
        };
        host = ComposeHost.setContent(activity, new a0.a_2(1, body, true));
        // Idled so the note has loaded and the first composition is on screen before a test
        // starts.
        ShadowLooper.idleMainLooper();
    }

    private String screen() {
        // Pending recompositions run first, so the text reflects the last action.
        ShadowLooper.idleMainLooper();
        return host.screen();
    }

    private void click(String label) {
        host.click(label);
        ShadowLooper.idleMainLooper();
    }

    private Note saved() {
        // Reads the stored row, not the view model's state, so each check proves the change was
        // saved.
        return vm.repository.load(id);
    }

    @Test
    public void titleAndBodyEditsAreSavedAndBackLeaves() {
        host.type("Name", "Groceries");
        host.type("Description", "eggs");
        // No idle comes before this read: typing must already have saved title and body, leaving
        // pin, vault flag and time as they were.
        assertEquals(new Note(id, "Groceries", "eggs", false, false, 5L), saved());
        click("Back");
        assertEquals(List.of("back"), routes);
    }

    // J5: a button of each of the toolbar's four pages on a made selection; the row's last button turns the page
    @Test
    public void theToolbarPagesFormatTheSelection() {
        String[][] pages = {{"Checkbox", "hello [ ] world"}, {"Bold", "hello **world**"}, {"Strikethrough", "hello ~~world~~"},
            {"Quote", "hello \n> world"}};
        for (String[] page : pages) {
            // Positions 6 and 11 bound "world" in "hello world", and each expected result formats
            // only that word; the body is reset on every page so the results do not pile up.
            vm.updateBody(new TextFieldValue("hello world", H_2.of(6, 11), 0));
            click(page[0]);
            assertEquals(page[1], saved().content);
            // The button's row is found as a node holding it with more than three children, and
            // that row's last child is clicked directly to move to the next page.
            node.UiNode row = host.root.find(page[0], n -> n.children.size() > 3);
            row.children.get(row.children.size() - 1).click().invoke();
            ShadowLooper.idleMainLooper();
        }
        // After the last page turn the Quote icon is still on screen.
        assertTrue(screen().contains("Icon [Quote]"));
    }

    @Test
    public void undoThenRedo() {
        host.type("Description", "milk");
        // Undo goes back to the loaded body; redo brings back the typed text and saves it again.
        click("Undo");
        assertTrue(screen().contains("TextField value=\"milk and bread\""));
        click("Redo");
        assertTrue(screen().contains("TextField value=\"milk\""));
        assertEquals("milk", saved().content);
    }

    @Test
    public void thePreviewShowsTheTextAroundAnImage() {
        host.type("Description", "milk !(/pics/a.png) bread");
        // The preview is read from the pager's page 1 onward.
        click("Rounded.Visibility");
        String preview = screen().substring(screen().indexOf("Pager value=\"1\""));
        // The image reference is cut out of the body, leaving the text before and after it as
        // separate Text nodes.
        assertTrue(preview.matches("(?s).*Text \"Shopping\".*Text \"milk\".*Text \"bread\".*"));
        assertFalse(preview.contains("Text \"milk !("));
        click("Done");
        assertEquals(List.of("back"), routes);
    }

    @Test
    public void theMenuPinsCopiesAndDeletes() throws InterruptedException {
        click("Info");
        click("Pinned");
        assertTrue(saved().pinned);
        click("Info");
        // Copy puts the body, not the title, on the system clipboard.
        click("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("milk and bread", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click("Info");
        click("Delete");
        // Delete leaves the screen at once but the row goes later, so the loop polls up to 200
        // times every 10 ms, about two seconds, and never idles the main looper.
        assertEquals(List.of("back"), routes);
        for (int i = 0; i < 200 && saved() != null; i++) {
            Thread.sleep(10);
        }
        assertNull(saved());
    }

    @Test
    public void theInformationSheetShowsDateWordsAndCharacters() {
        click("Info");
        click("Information");
        String sheet = screen().substring(screen().indexOf("Sheet"));
        // Formatted in the default locale and time zone from time 5, so the expected date is 5 ms
        // after the epoch in local time.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(5L);
        // "milk and bread" has 3 words and 4 + 1 + 3 + 1 + 5 = 14 characters, spaces included.
        assertTrue(sheet.matches("(?s).*\"Created\".*\"" + date + "\".*\"Words\".*\"3\".*\"Characters\".*\"14\".*"));
    }
}
