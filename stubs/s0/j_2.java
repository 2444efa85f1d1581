/* Stand-in for ComposeUiNode.Companion's constructor and setters. */
package s0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = (node, value) -> node.click = ((T.o_2) value).click;
    /** Locals are read from the composer, so the node keeps none. */
    public static final h_2 e = (node, value) -> { };
    public static final h_2 f = (node, value) -> node.row = value instanceof r.a0_2;
    public static final h_2 g = (node, value) -> node.hash = (Integer) value;
}
