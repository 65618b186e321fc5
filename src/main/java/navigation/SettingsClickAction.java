package navigation;

import kotlin.jvm.functions.Function0;

/** Opens a settings screen; actions.SettingsClickAction is the class. */
public interface SettingsClickAction extends Function0 {
}
