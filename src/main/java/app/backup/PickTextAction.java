package app.backup;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A LaunchedEffect block (app/icons/VaultCardContent kind 2): opens its launcher's document picker, any type; never suspends. */
public final class PickTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ManagedActivityResultLauncher launcher;

    public PickTextAction(ManagedActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PickTextAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PickTextAction(launcher, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the picker is launched.
        ResultKt.throwOnFailure(result);
        launcher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
