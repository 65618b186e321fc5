// Stand-in: the Compose runtime's top-level functions under their obfuscated name, handing on to
// the real runtime (Updater.set, state factories, effects, providers).
package S;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    // updateChangedFlags for Kotlin callers (the real one is internal to Kotlin, public to Java)
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Updater.set
    public static void V(Function2<?, ?, ?> setter, Composer composer, Object value) {
        if (composer.c.getInserting() || !java.util.Objects.equals(composer.c.rememberedValue(), value)) {
            composer.c.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static Object mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        // The policy is ignored, so every state uses structural equality, unlike the runtime's
        // mutableStateOf, which keeps the policy it is given.
        return new SnapshotMutableState(value);
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) ((Function1) effect).invoke(G_2.a), composer.c, 0);
    }

    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.c, 0);
    }

    public static void h(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer.c, 0);
    }

    public static void b(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, lambdas.ComposableLambda.fn(content), composer.c, changed);
        composer.sync();
    }

    public static void Y(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
