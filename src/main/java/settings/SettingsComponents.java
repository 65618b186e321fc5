package settings;

// The settings components under their other name: app.settings.ui.ComposeSupport
public class SettingsComponents extends app.settings.ui.ComposeSupport {
}
