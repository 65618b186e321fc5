package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.di.ProviderHolder;
import app.di.SingletonComponent;
import app.settings.ui.SettingsUiState;
import com.naim.swiftnotes.App;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import model.Note;
import notes.data.ImportFromLocalCoroutineKt;
import notes.data.SettingsViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ProviderHolder holder = new ProviderHolder(app.component, new SingletonComponent(app.component));
    private final SettingsViewModel vm = (SettingsViewModel) holder.tertiaryProvider.get();

    @Test
    public void aCornerRadiusPickedThroughTheExitHandlerIsKept() {
        boolean[] exited = {false};
        new SettingsExitHandler(vm, () -> {
            exited[0] = true;
            return Unit.INSTANCE;
        }, 2).invoke(12);
        assertTrue(exited[0]);
        assertEquals(12, vm.settings.getValue().cornerRadius);
        SettingsViewModel next = (SettingsViewModel) holder.tertiaryProvider.get();
        assertEquals(12, ((SettingsUiState) next.uiState.getValue()).cornerRadius);
    }

    @Test
    public void importFromFileAddsItsTextAsANote() throws Exception {
        File file = new File(app.getCacheDir(), "note.txt");
        Files.writeString(file.toPath(), "imported");
        BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, cont) -> ImportFromLocalCoroutineKt.importFromLocal(vm, Uri.fromFile(file), app, cont));
        assertEquals("imported", ((Note) vm.notes.items.getValue().get(0)).content);
        assertEquals(true, vm.importDone.getValue());
    }
}
