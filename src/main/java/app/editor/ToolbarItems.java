/*
 * Wraps each shared EditorLambdas instance in an a0.a_2 value once, when the class initializes,
 * and exposes the seven results as static constants. The class is abstract and has no instance
 * members, so it is used only through these fields.
 */
package app.editor;

public abstract class ToolbarItems {

    static {
        EditorLambdas t = EditorLambdas.deleteLabel;
        // Item N always wraps the EditorLambdas instance whose tag is N - 1: a label, then the
        // icon beside it, where an item has one.
        a0.a_2 item = new a0.a_2(1029285007, t, false);
        deleteText = item;

        EditorLambdas t2 = EditorLambdas.deleteIcon;
        a0.a_2 item2 = new a0.a_2(-2118830996, t2, false);
        deleteIcon = item2;

        EditorLambdas t3 = EditorLambdas.pinLabel;
        a0.a_2 item3 = new a0.a_2(-967931830, t3, false);
        pinText = item3;

        EditorLambdas t4 = EditorLambdas.copyLabel;
        a0.a_2 item4 = new a0.a_2(-1077550797, t4, false);
        copyText = item4;

        EditorLambdas t5 = EditorLambdas.copyIcon;
        a0.a_2 item5 = new a0.a_2(914988560, t5, false);
        copyIcon = item5;

        EditorLambdas t6 = EditorLambdas.infoLabel;
        a0.a_2 item6 = new a0.a_2(-2045511726, t6, false);
        infoText = item6;

        EditorLambdas t7 = EditorLambdas.infoIcon;
        a0.a_2 item7 = new a0.a_2(-52972369, t7, false);
        infoIcon = item7;

    }

    /**
     * Declared after the static block that fills them; Java allows assigning a static final by its
     * simple name before its declaration, and each one is set exactly once.
     */
    public static final a0.a_2 deleteText;
    public static final a0.a_2 deleteIcon;
    public static final a0.a_2 pinText;
    public static final a0.a_2 copyText;
    public static final a0.a_2 copyIcon;
    public static final a0.a_2 infoText;
    public static final a0.a_2 infoIcon;
}
