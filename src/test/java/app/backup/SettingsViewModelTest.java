package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.ProviderHolder;
import app.di.SingletonComponent;
import app.settings.ui.SettingsUiState;
import com.naim.swiftnotes.App;
import kotlin.Unit;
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
}
