/* Stand-in for Compose's ComposableLambda: forwards to the block it wraps. */
package P;

public final class a_2 implements h2.e_2, h2.f {
    private final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((h2.e_2) block).j(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return ((h2.f) block).h(p1, p2, p3);
    }
}
