package components;

/** The editor's components; its text input is textfield.TextFieldKt.EditorTextField. */
public final class EditorComponents {
    private EditorComponents() {
    }

    public static void TextInput(S0.A_2 value, G3.c_2 onValueChange, String placeholder, F.e_2 shape, x.k_2 options, boolean readOnly,
            e0.q_2 modifier, boolean singleLine, boolean wrap, S.q_2 composer, int changed, int defaults) {
        textfield.TextFieldKt.EditorTextField(value, onValueChange, placeholder, shape, options, readOnly, modifier, singleLine, wrap, composer,
                changed, defaults);
    }
}
