/* Stand-in for Compose's materializeModifier. */
package T;

public final class a_2 {
    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
