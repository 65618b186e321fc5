package app.backup;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Builds a zip file name from the current time and passes it to viewModel.T. The body has no
 * suspension point.
 */
public final class BackupExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher viewModel;

    public BackupExportCoroutine(ManagedActivityResultLauncher viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object p1) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) p1;
        // Every call makes a fresh instance through create, runs its body at once, and returns
        // Unit.
        BackupExportCoroutine coroutine = (BackupExportCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackupExportCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        n.d_2.q(rawResult);
        // LocalDateTime.now() reads the system clock in the default time zone, so the name follows
        // the device's local time.
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd-HH-mm-ss");
        String formattedTime = now.format(formatter);
        Intrinsics.checkNotNull(formattedTime);
        String composedName = "SwiftNotes-" + formattedTime + ".zip";
        viewModel.launch(composedName);
        return Unit.INSTANCE;
    }
}
