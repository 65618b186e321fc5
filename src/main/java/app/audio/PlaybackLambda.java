package app.audio;

import kotlin.Unit;

/** The list contents of two settings pages (app/editor/TopBarContent and ScreenLambda); no screen shows them yet, so they add no rows. */
public final class PlaybackLambda implements G3.c_2 {
    public PlaybackLambda(Object settingsViewModel, Object second, Object third, int kind) {
    }

    @Override
    public Object m(Object listScope) {
        return Unit.INSTANCE;
    }
}
