/*
 * Six card action kinds. ActionClickHandler switches on their ordinals, so their order matters.
 */
package app.settings.ui;

public enum ActionType {
    RADIOBUTTON,
    SWITCH,
    LINK,
    TEXT,
    CUSTOM,
    CLIPBOARD
}
