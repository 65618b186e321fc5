// Stand-in: compose-ui's DragAndDropNode, a Modifier.Node.
package h0;

public class c_2 extends e0.p_2 {
}
