/*
 * Wraps each of the eight drawing IconContent constants in an a_2 with a distinct int and false.
 * The two constants that draw nothing are wrapped separately in PlaceholderLambdas.
 */
package app.icons;

import a0.a_2;

public abstract class IconLambdas {
    public static final a_2 moreVertLambda = new a_2(164775606, IconContent.MoreVertIcon, false);
    public static final a_2 doneLambda = new a_2(899835790, IconContent.DoneIcon, false);
    public static final a_2 undoLambda = new a_2(-463036473, IconContent.UndoIcon, false);
    public static final a_2 redoLambda = new a_2(500305517, IconContent.RedoIcon, false);
    public static final a_2 backLambda = new a_2(1267542320, IconContent.BackIcon, false);
    public static final a_2 settingsLambda = new a_2(-777636440, IconContent.SettingsIcon, false);
    public static final a_2 deleteLambda = new a_2(1625061088, IconContent.DeleteIcon, false);
    public static final a_2 selectAllLambda = new a_2(1559896369, IconContent.SelectAllIcon, false);
}
