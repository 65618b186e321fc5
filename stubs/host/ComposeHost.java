// Stand-in: activity-compose's setContent and the ComposeView behind it. The host owns a
// Recomposer run by a frame clock on the main Looper, the root node and the CompositionLocals;
// it gives the screen as text and acts by label. After an action, idle the main Looper.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import node.UiNode;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.*;

public final class ComposeHost extends View {
    private static boolean observing;
    public final UiNode root = new UiNode();
    // Back callbacks, the last registered runs first
    public final List<Function0<?>> backCallbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Frames are sent on the next turn of the main Looper and stamped with System.nanoTime, not
     * driven by Choreographer callbacks as on Android, so idling the Looper is enough for
     * recomposition to run.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(() -> this.clock.sendFrame(System.nanoTime()));
        return Unit.INSTANCE;
    });

    private ComposeHost(Activity activity) {
        super(activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(o -> {
                // Every write posts its own call to sendApplyNotifications, while Compose's
                // Android global snapshot manager merges pending requests into one.
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
        CoroutineContext context = HandlerDispatcherKt.from(host.handler).plus(host.clock);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        androidx.compose.runtime.ProvidedValue<?>[] locals = {a.provides(activity.getResources().getConfiguration()), b.provides(activity), e.provides(activity), f.provides(host),
                getLocalLifecycleOwner().provides(activity), CompositionLocalsKt.getLocalUriHandler().provides(new E0.UriHandler(activity))};
        Function2 provided = (composer, changed) -> {
            S.e_2.b(locals, content, (S.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        CompositionKt.Composition(new UiNode.Applier(host.root), recomposer).setContent((Function2) new lambdas.ComposableLambda(0, provided, true));
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            child.dump(out, "");
        }
        return out.toString();
    }

    public void click(String label) {
        click(label, 1);
    }

    // Position counts from 1 among the nodes sharing the label, in screen order
    public void click(String label, int position) {
        find(label, position, n -> n.click() != null).click().invoke();
    }

    public void longClick(String label) {
        longClick(label, 1);
    }

    public void longClick(String label, int position) {
        find(label, position, n -> n.longClick() != null).longClick().invoke();
    }

    public void type(String label, String text) {
        find(label, 1, n -> n.onValueChange != null).onValueChange.invoke(text);
    }

    // Back goes first to the last shown dialog, sheet or menu (its dismiss request), then to the callbacks
    public void back() {
        UiNode shown = dismissible(root);
        if (shown != null) {
            shown.onDismiss.invoke();
        } else if (backCallbacks.isEmpty()) {
            ((Activity) getContext()).onBackPressed();
        } else {
            // Only the last callback runs, and there is no enabled flag; Android's
            // OnBackPressedDispatcher also picks the most recently added callback, but only among
            // enabled ones.
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }

    private static UiNode dismissible(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode shown = dismissible(node.children.get(i));
            if (shown != null) {
                return shown;
            }
        }
        return node.onDismiss != null ? node : null;
    }

    private UiNode find(String label, int position, Predicate<UiNode> test) {
        List<UiNode> all = new ArrayList<>();
        root.findAll(label, test, all);
        if (all.size() < position || position < 1) {
            throw new IllegalArgumentException("Nothing to act on labelled " + label + (position > 1 ? " at " + position : ""));
        }
        return all.get(position - 1);
    }
}
