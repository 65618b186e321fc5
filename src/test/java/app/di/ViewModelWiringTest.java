/*
 * Composes a body on a plain activity that asks the view-model lookup for three keyed classes and
 * then the first class again, all from the composition's current store owner. It checks which
 * concrete class each key resolves to and that asking for the same key twice within one owner
 * returns the same instance. It also checks that the resolved search view model holds the
 * application component's note repository singleton.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.naim.swiftnotes.App;
import host.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelWiringTest {
    @Test
    public void viewModelBuildsEachKeyedClassThroughTheWiringOncePerOwner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> got = new ArrayList<>();
        // The body runs inside composition because the lookup reads the current view-model store
        // owner through the composer it receives.
        Function2 body = (c, changed) -> {
            S.Composer composer = (S.Composer) c;
            // HomeViewModel is listed twice so that entries 0 and 3 can be compared for reuse
            // within a single owner.
            for (Class<?> type : List.of(viewmodel.HomeViewModel.class, viewmodel.NoteEditorViewModel.class, viewmodel.SettingsScreenViewModel.class, viewmodel.HomeViewModel.class)) {
                got.add(ViewModelKt.viewModel(type, LocalViewModelStoreOwner.getCurrent(composer), null, CreationExtras.Empty.INSTANCE, composer));
            }
            return Unit.INSTANCE;
        };
        // The assertions read got right after this call, so the body must have been composed
        // during setContent.
        ComposeHost.setContent(activity, new a0.a_2(1, body, true));
        assertTrue(got.get(0) instanceof viewmodel.SearchViewModel);
        assertTrue(got.get(1) instanceof viewmodel.EditorViewModel);
        assertTrue(got.get(2) instanceof notes.data.SettingsViewModel);
        assertSame(got.get(0), got.get(3));
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
        // Identity with the component's provider shows that the view model took the app-wide
        // repository and not a new one.
        assertSame(component.noteRepositoryProvider.get(), ((viewmodel.SearchViewModel) got.get(0)).repository);
    }
}
