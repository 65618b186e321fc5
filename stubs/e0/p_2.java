// Stand-in: androidx.compose.ui.Modifier.Node (f_2 node, r_3 isAttached, its coordinator).
package e0;

public class p_2 {
    public p_2 f_2 = this;
    public boolean r_3;
    public D0.u_2 coordinator;
}
