/*
 * A single-argument function with two uses, chosen by kind. Kind 0 is a DisposableEffect body: it
 * loads the uri into the player, prepares it synchronously, registers a CompletionListener and
 * returns a DisposeAction holding the player. Any other kind fills a LazyColumn with four items:
 * the settings content and three backup rows, for export, import and file import. The five Object
 * fields carry the captured values in constructor order, with a different meaning for each kind.
 * Checked exceptions thrown inside are rethrown unchanged, without a throws clause.
 */
package app.audio;

import androidx.activity.result.ActivityResultLauncher;
import app.backup.BackupItemContent;
import app.backup.SettingsListContent;
import kotlin.Unit;
import composable.ComposableBlock;
import S.SnapshotMutableState;
import compose.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListScope;
import notes.data.SettingsViewModel;
import util.DisposeAction;

import android.content.Context;
import android.media.MediaPlayer;

public
class MediaPlayerEffect implements Function1 {
    /**
     * Kind 0 reads the fields as player, uri, playing flag, current time and progress. Any other
     * kind reads them as view model, context and the export, import and import-file launchers.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MediaPlayerEffect(Object first, Object second, Object third, Object fourth, Object fifth, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver)
    {
        // A single try covers both branches, so any throwable leaves through rethrow, unwrapped.
        try {
        switch (kind)
        {
            case 0:
            {
                DisposableEffectScope effectScope = (DisposableEffectScope) receiver;

                MediaPlayer mediaPlayer = (MediaPlayer) first;
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                String uri = (String) second;
                Intrinsics.checkNotNullParameter(uri, "$uri");
                SnapshotMutableState isPlaying = (SnapshotMutableState) third;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
                MutableIntState currentTime = (MutableIntState) fourth;
                Intrinsics.checkNotNullParameter(currentTime, "$currentTime");
                MutableFloatState currentProgress = (MutableFloatState) fifth;
                Intrinsics.checkNotNullParameter(currentProgress, "$currentProgress");

                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

                // setDataSource needs the player in its idle state, and prepare blocks until the
                // source is ready. Both can throw checked IOException, which is why the rethrow
                // helper exists. start in PlayerAction works only after this prepare.
                mediaPlayer.setDataSource(uri);
                mediaPlayer.prepare();

                // The listener shares the card's three state objects, so the end of playback
                // resets the same values the UI reads.
                CompletionListener completionListener = new CompletionListener(isPlaying, currentTime, currentProgress);

                mediaPlayer.setOnCompletionListener(completionListener);

                // The returned object is what DisposableEffect runs when the effect leaves
                // composition. It holds the player so that it can act on the player then.
                DisposeAction onDispose = new DisposeAction(7, mediaPlayer);

                return onDispose;
            }
            default:
            {
                ListScope listScope = (ListScope) receiver;

                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                ActivityResultLauncher exportBackupLauncher = (ActivityResultLauncher) third;
                Intrinsics.checkNotNullParameter(exportBackupLauncher, "$exportBackupLauncher");
                ActivityResultLauncher importBackupLauncher = (ActivityResultLauncher) fourth;
                Intrinsics.checkNotNullParameter(importBackupLauncher, "$importBackupLauncher");
                ActivityResultLauncher importFileLauncher = (ActivityResultLauncher) fifth;
                Intrinsics.checkNotNullParameter(importFileLauncher, "$importFileLauncher");

                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // Items appear in the order they are added. Each is wrapped in a ComposableBlock
                // with its own fixed key.
                SettingsListContent settingsContent = new SettingsListContent(settingsViewModel, 3);
                ListScope.item(listScope, new ComposableBlock(627628843, settingsContent, true));

                BackupItemContent exportItem = new BackupItemContent(settingsViewModel, context, exportBackupLauncher, 1);
                ListScope.item(listScope, new ComposableBlock(207114004, exportItem, true));

                BackupItemContent importItem = new BackupItemContent(settingsViewModel, context, importBackupLauncher, 3);
                ListScope.item(listScope, new ComposableBlock(1378322675, importItem, true));

                // This row uses a different constructor, with the context first and no kind
                // argument.
                BackupItemContent importFileItem = new BackupItemContent(context, settingsViewModel, importFileLauncher);
                ListScope.item(listScope, new ComposableBlock(-1745435950, importFileItem, true));

                return Unit.INSTANCE;
            }
        }
        }
        catch (Throwable th)
        {
            // The call always throws, so this throw is never reached. It only satisfies the
            // compiler.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions from the media player without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable without
        // declaring it. The RuntimeException return type lets callers write "throw rethrow(th)".
        throw (T) e;
    }
}
