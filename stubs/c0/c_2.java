// Stand-in: compose-runtime's GlobalSnapshot; h is its modified set.
package c0;

public final class c_2 {
    public final p.E_2 h = new p.E_2();
}
