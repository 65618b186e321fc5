/*
 * Coroutine body that, once started with a scope and a continuation, names a backup zip after the
 * current local time and hands that name to the stored activity-result launcher. invoke builds a
 * fresh instance through create, which carries over only the launcher. It then runs invokeSuspend
 * on that instance straight away with Unit.
 */
package app.backup;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Builds a zip file name from the current time and passes it to launcher.launch. The body has no
 * suspension point.
 */
public final class BackupExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher launcher;

    public BackupExportCoroutine(ManagedActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    /**
     * Returns Unit itself. invokeSuspend also always returns Unit, so the two results agree.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        BackupExportCoroutine coroutine = (BackupExportCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackupExportCoroutine(this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        // Rethrows if the resumed value is a failed Result, before any name is built.
        ResultKt.throwOnFailure(rawResult);
        LocalDateTime now = LocalDateTime.now();
        // Month, day, hour, minute and second are two digits each, and there is no year, so two
        // exports made in the same second share a name.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd-HH-mm-ss");
        String formattedTime = now.format(formatter);
        Intrinsics.checkNotNull(formattedTime);
        String fileName = "SwiftNotes-" + formattedTime + ".zip";
        launcher.launch(fileName);
        return Unit.INSTANCE;
    }
}
