package prefs;

/** The corner picker's listener (preferences.FontSizeListener) under another name. */
public interface SettingsOption extends kotlin.jvm.functions.Function1<Object, Object> {
}
