package navigation;

/** Opens a settings screen; actions.SettingsClickAction is the class. */
public interface SettingsClickAction extends G3.a_2 {
}
