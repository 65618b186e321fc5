package screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.editor.SettingsLambda;
import app.editor.ViewModelCallbacks;
import com.naim.swiftnotes.App;
import host.ComposeHost;
import java.util.ArrayList;
import java.util.List;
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
    private final List<String> routes = new ArrayList<>();
    private viewmodel.EditorViewModel vm;
    private ComposeHost host;
    private int id;

    // The editor on a saved note, as the graph shows it: view models from the wiring, the note loaded by id
    @Before
    public void open() {
        data.NoteRepository repository = (data.NoteRepository) ((App) RuntimeEnvironment.getApplication()).component.noteRepositoryProvider.get();
        id = repository.insert(new Note(0, "Shopping", "milk and bread", false, false, 5L));
        routing.Navigator nav = new routing.Navigator() {
            public void navigate(String route) {
                routes.add(route);
            }

            public boolean popBackStack() {
                routes.add("back");
                return true;
            }
        };
        G3.e_2 body = (c, f) -> {
            S.q_2 composer = (S.q_2) c;
            vm = (viewmodel.EditorViewModel) P0.e_2.b0(f3.a_2.class, V1.b_2.a(composer), null, null, composer);
            Object svm = P0.e_2.b0(i3.h_2.class, V1.b_2.a(composer), null, null, composer);
            S.e_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> new ViewModelCallbacks(vm, 5).m((long) id), composer, id);
            S.e_2.b(new S.l0_2[] {NavigationCallbacks.LOCAL.a(new NavigationCallbacks(nav))},
                    new SettingsLambda(0, 0, vm, svm), composer, 0);
            return u3.m_2.a;
        };
        host = ComposeHost.setContent(activity, new a0.a_2(1, body, true));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void show() {
        System.out.println(host.screen());
    }
}
