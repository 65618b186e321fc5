/*
 * Drives the search view model straight through its action objects, with no screen. The view model
 * comes from a new ProviderHolder over the application's component, and its own repository and
 * crypto are used for setup. Each action is built from the view model and a number and run by
 * invoke; the tests check only what those calls leave in notes(), selectedNotes and the dialog and
 * vault states.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.input.TextFieldValue;
import app.di.ProviderHolder;
import app.di.SingletonComponent;
import com.naim.swiftnotes.App;
import java.util.List;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.SearchViewModel;

@RunWith(RobolectricTestRunner.class)
public class SearchStateActionsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final SearchViewModel vm =
            (SearchViewModel) new ProviderHolder(app.component, new SingletonComponent(app.component)).searchViewModelProvider.get();

    /**
     * Titles in notes() order with a star on pinned ones, so one list shows both filtering and
     * pinning.
     */
    private List<String> titles() {
        return vm.notes().stream().map(n -> n.title + (n.pinned ? "*" : "")).toList();
    }

    @Test
    public void theQueryFiltersAndTheSelectionIsPinnedThenUnpinned() {
        vm.repository.insert(new Note(0, "Shopping", "milk", false, false, 1L));
        vm.repository.insert(new Note(0, "Ideas", "apps", true, false, 2L));
        // "MILK" finds Shopping by its body, ignoring case.
        new SearchActions(vm, 1).invoke("MILK");
        assertEquals(List.of("Shopping"), titles());
        new SearchStateActions(vm, 5).invoke();
        new SearchStateActions(vm, 2).invoke();
        new SearchStateActions(vm, 0).invoke();
        // After these three actions the query no longer filters, Shopping is pinned, Ideas stays
        // pinned and the selection is empty.
        assertEquals(List.of("Shopping*", "Ideas*"), titles());
        assertTrue(vm.selectedNotes.isEmpty());
        vm.selectedNotes.addAll(vm.notes());
        new SearchStateActions(vm, 0).invoke();
        // With both notes selected and both already pinned, the same action unpins them.
        assertEquals(List.of("Shopping", "Ideas"), titles());
    }

    @Test
    public void aPasswordUnlocksTheVaultAndLockingForgetsIt() {
        vm.crypto.passphrase.append("pw");
        vm.repository.insert(new Note(0, "Secret", "code", false, true, 1L));
        vm.crypto.passphrase.setLength(0);
        // While locked the vault note is left out, and no other note exists, so the list is empty.
        assertTrue(vm.notes().isEmpty());
        new SearchStateActions(vm, 4).invoke();
        assertTrue((Boolean) vm.passwordDialogVisible.getValue());
        new SearchActions(vm, 0).invoke(new TextFieldValue("pw", 0L, 6));
        assertFalse((Boolean) vm.passwordDialogVisible.getValue());
        assertTrue((Boolean) vm.vaultUnlocked.getValue());
        assertEquals("code", vm.notes().get(0).content);
        new SearchStateActions(vm, 4).invoke();
        assertEquals("", vm.crypto.passphrase.toString());
        // After locking, a wrong password is still taken, and the vault note's body reads
        // BAD_PASSWORD.
        new SearchActions(vm, 0).invoke(new TextFieldValue("wrong", 0L, 6));
        assertEquals("BAD_PASSWORD", vm.notes().get(0).content);
    }
}
