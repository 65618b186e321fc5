/*
 * Takes a view model, two more objects and a kind but keeps none of them; invoking it with any
 * list scope adds nothing and returns Unit.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The list contents of two settings pages (app/editor/TopBarContent and ScreenLambda); no screen shows them yet, so they add no rows. */
public final class PlaybackLambda implements Function1 {
    public PlaybackLambda(Object settingsViewModel, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
