package app.audio;

import activity.ResultLauncher;
import app.backup.BackupItemContent;
import app.backup.SettingsListContent;
import base.Unit;
import composable.ComposableBlock;
import compose.BooleanState;
import compose.DisposableEffectScope;
import compose.FloatState;
import compose.IntState;
import functions.SingleArgFunction;
import lang.Preconditions;
import lazylist.ListScope;
import notes.data.SettingsViewModel;
import util.DisposeAction;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One function class shared by two call sites and picked by kind. With 0 it sets up the media
 * player inside a disposable effect, and any other value fills the settings list. The meaning of
 * first through fifth depends on kind.
 */
public
class MediaPlayerEffect implements SingleArgFunction {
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
        // setDataSource and prepare declare IOException, which invoke cannot. Every Throwable is
        // therefore passed through rethrow unchanged rather than wrapped.
        try {
        switch (kind)
        {
            case 0:
            {
                DisposableEffectScope $this$DisposableEffect0 = (DisposableEffectScope) receiver;

                MediaPlayer mediaPlayer = (MediaPlayer) first;
                Preconditions.checkParameter(mediaPlayer, "$mediaPlayer");
                String _uri = (String) second;
                Preconditions.checkParameter(_uri, "$uri");
                BooleanState _isPlaying = (BooleanState) third;
                Preconditions.checkParameter(_isPlaying, "$isPlaying");
                IntState currentTime_ = (IntState) fourth;
                Preconditions.checkParameter(currentTime_, "$currentTime");
                FloatState _currentProgress = (FloatState) fifth;
                Preconditions.checkParameter(_currentProgress, "$currentProgress");

                Preconditions.checkParameter($this$DisposableEffect0, "$this$DisposableEffect");

                // The data source must be set before prepare. prepare is synchronous, so this call
                // blocks until the player can start.
                mediaPlayer.setDataSource(_uri);
                mediaPlayer.prepare();

                // When playback finishes, the listener resets the playing flag, time and progress,
                // so the card shows its starting state again.
                CompletionListener completionListener = new CompletionListener(_isPlaying, currentTime_, _currentProgress);

                mediaPlayer.setOnCompletionListener(completionListener);

                // This action is returned to the effect and is built around this same player, so
                // cleanup acts on the instance prepared above.
                DisposeAction _onDispose = new DisposeAction(7, mediaPlayer);

                return _onDispose;
            }
            default:
            {
                ListScope $this$LazyColumn = (ListScope) receiver;

                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Preconditions.checkParameter(settingsViewModel, "$settingsViewModel");
                Context context = (Context) second;
                Preconditions.checkParameter(context, "$context");
                ResultLauncher exportBackupLauncher = (ResultLauncher) third;
                Preconditions.checkParameter(exportBackupLauncher, "$exportBackupLauncher");
                ResultLauncher importBackupLauncher = (ResultLauncher) fourth;
                Preconditions.checkParameter(importBackupLauncher, "$importBackupLauncher");
                ResultLauncher importFileLauncher = (ResultLauncher) fifth;
                Preconditions.checkParameter(importFileLauncher, "$importFileLauncher");

                Preconditions.checkParameter($this$LazyColumn, "$this$LazyColumn");

                // Items are added in this order, so the list shows settings, then export, import
                // and import-from-file entries. Each block keeps its own fixed key.
                SettingsListContent settingsContent = new SettingsListContent(settingsViewModel, 3);
                ListScope.item($this$LazyColumn, new ComposableBlock(627628843, settingsContent, true));

                BackupItemContent exportItem = new BackupItemContent(settingsViewModel, context, exportBackupLauncher, 1);
                ListScope.item($this$LazyColumn, new ComposableBlock(207114004, exportItem, true));

                BackupItemContent importItem = new BackupItemContent(settingsViewModel, context, importBackupLauncher, 3);
                ListScope.item($this$LazyColumn, new ComposableBlock(1378322675, importItem, true));

                BackupItemContent importFileItem = new BackupItemContent(context, settingsViewModel, importFileLauncher);
                ListScope.item($this$LazyColumn, new ComposableBlock(-1745435950, importFileItem, true));

                return Unit.INSTANCE;
            }
        }
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions from the media player without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
