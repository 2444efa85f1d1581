/* Stand-in for Compose's CompositionLocal: a default value. */
package H;

public final class X0_2 {
    public final Object a;

    public X0_2(Object a) {
        this.a = a;
    }
}
