/* Stand-in for Compose's Spacer: an empty node. */
package r;

public final class c_2 {
    public static void b(H.p_2 composer, T.o_2 modifier) {
        composer.l(s0.j_2.b);
        composer.p(true);
    }
}
