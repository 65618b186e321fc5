package prefs;

// PLACEHOLDER for the settings helper's class (drop at merge)
public interface SettingsOption {
}
