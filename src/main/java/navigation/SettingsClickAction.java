package navigation;

// PLACEHOLDER for the Start helper's class (drop at merge)
public interface SettingsClickAction extends G3.a_2 {
}
