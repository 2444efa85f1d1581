/* Stand-in for Compose's Alignment values. */
package T;

public final class b_2 {
    public static final b_2 d = new b_2();
    public static final b_2 n = new b_2();
    public static final b_2 p = new b_2();
}
