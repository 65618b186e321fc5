package app.settings.ui3;

/**
 * Click handling switches on ordinal(), so reordering or inserting constants changes which action
 * runs.
 */
public enum ActionType {
    RADIOBUTTON,
    SWITCH,
    LINK,
    TEXT,
    CUSTOM,
    CLIPBOARD
}
