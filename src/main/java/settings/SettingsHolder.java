/*
 * A mutable holder whose only state is one public SettingsRepository field.
 */
package settings;

import data.SettingsRepository;

public final class SettingsHolder {
    public SettingsRepository settingsRepository;
}
