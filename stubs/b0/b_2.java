// Stand-in: rememberSaveable's SaveableHolder under its obfuscated name: the value (i) and the
// inputs (j) it was made for. With no registry provided nothing is saved.
package b0;

public final class b_2 {
    public Object i;
    public Object[] j;

    public b_2(I.v_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        i = value;
        j = inputs;
    }
}
