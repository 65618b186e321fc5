package navigation;

/** The search bar's open-settings action (actions.SettingsClickAction) under the name app/editor uses. */
public interface SettingsClickAction extends G3.a_2 {
}
