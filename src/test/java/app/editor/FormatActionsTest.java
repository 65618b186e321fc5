/*
 * Drives the editor view model through its action wrappers, which are chosen by an integer tag.
 * One test applies each formatting tag to the same selection, then undoes and redoes it. The other
 * loads a note by id, edits it and saves it. The view model comes from a provider holder over the
 * application component, so its repository is the one the test inserts into and loads from.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import M0.H_2;
import androidx.compose.ui.text.input.TextFieldValue;
import app.di.ProviderHolder;
import app.di.SingletonComponent;
import com.naim.swiftnotes.App;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.EditorViewModel;

@RunWith(RobolectricTestRunner.class)
public class FormatActionsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final EditorViewModel vm =
            (EditorViewModel) new ProviderHolder(app.component, new SingletonComponent(app.component)).editorViewModelProvider.get();

    // The body with the cursor shown as |
    private String body() {
        TextFieldValue value = (TextFieldValue) vm.text.getValue();
        int cursor = H_2.e(value.selection);
        // The bar is placed at the offset taken from the selection. For example, text "ab **cd**"
        // with that offset at 7 reads "ab **cd|**".
        return value.annotatedString.f.substring(0, cursor) + "|" + value.annotatedString.f.substring(cursor);
    }

    @Test
    public void eachActionFormatsTheSelectionAndUndoRedoRestoreIt() {
        // The array is indexed by tag minus 8, so expected[0] belongs to tag 8 and expected[11] to
        // tag 19, and each entry marks where the cursor ends.
        String[] expected = {"ab ```\n|\n```cd", "ab _cd|_", "ab \n> |cd", "ab - |cd", "ab [LABEL] |cd", "ab [ ] |cd",
            "ab # |cd", "ab **cd|**", "ab *cd|*", "ab [textcd](url|)", "ab ~~cd|~~", "ab ==cd|=="};
        for (int tag = 8; tag <= 19; tag++) {
            // Every tag starts from "ab cd" with 3..5 selected, which is the word "cd", so no
            // action sees an earlier action's output.
            vm.updateBody(new TextFieldValue("ab cd", H_2.of(3, 5), 0));
            new FormatActions(vm, tag).invoke();
            assertEquals(expected[tag - 8], body());
            // Tag 1 must bring back the plain text and tag 2 must reproduce exactly the formatted
            // text and cursor of the first run.
            new FormatActions(vm, 1).invoke();
            assertEquals("ab cd", ((TextFieldValue) vm.text.getValue()).annotatedString.f);
            new FormatActions(vm, 2).invoke();
            assertEquals(expected[tag - 8], body());
        }
    }

    @Test
    public void aNoteLoadedByIdIsShownAndItsEditsAreSaved() {
        int id = vm.repository.insert(new Note(0, "Title", "Body", false, false, 5L));
        // With selector 5 the callback takes the note id as a long and loads that note into title.
        // With selector 4 it takes replacement body text.
        new ViewModelCallbacks(vm, 5).invoke((long) id);
        assertEquals("Title", ((TextFieldValue) vm.title.getValue()).annotatedString.f);
        new ViewModelCallbacks(vm, 4).invoke("New body");
        new FormatActions(vm, 6).invoke();
        // The saved note keeps its id, title and time, takes the new body, and has its fourth
        // field set to true after tag 6.
        assertEquals(new Note(id, "Title", "New body", true, false, 5L), vm.repository.load(id));
    }
}
