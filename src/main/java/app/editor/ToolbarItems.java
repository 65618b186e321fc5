package app.editor;

/**
 * The fields are declared after the static block. That is legal because the block only assigns
 * them and never reads them.
 */
public abstract class ToolbarItems {

    static {
        EditorLambdas t = EditorLambdas.firstSlot;
        // Item N always wraps the EditorLambdas instance whose tag is N - 1, so the names of the
        // slots and the items do not line up.
        a0.a_2 item = new a0.a_2(1029285007, t, false);
        firstItem = item;

        EditorLambdas t2 = EditorLambdas.deleteSlot;
        a0.a_2 item2 = new a0.a_2(-2118830996, t2, false);
        secondItem = item2;

        EditorLambdas t3 = EditorLambdas.secondSlot;
        a0.a_2 item3 = new a0.a_2(-967931830, t3, false);
        thirdItem = item3;

        EditorLambdas t4 = EditorLambdas.thirdSlot;
        a0.a_2 item4 = new a0.a_2(-1077550797, t4, false);
        fourthItem = item4;

        EditorLambdas t5 = EditorLambdas.copySlot;
        a0.a_2 item5 = new a0.a_2(914988560, t5, false);
        fifthItem = item5;

        EditorLambdas t6 = EditorLambdas.fifthSlot;
        a0.a_2 item6 = new a0.a_2(-2045511726, t6, false);
        sixthItem = item6;

        EditorLambdas t7 = EditorLambdas.infoSlot;
        a0.a_2 item7 = new a0.a_2(-52972369, t7, false);
        seventhItem = item7;

    }

    public static final a0.a_2 firstItem;
    public static final a0.a_2 secondItem;
    public static final a0.a_2 thirdItem;
    public static final a0.a_2 fourthItem;
    public static final a0.a_2 fifthItem;
    public static final a0.a_2 sixthItem;
    public static final a0.a_2 seventhItem;
}
