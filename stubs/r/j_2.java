/* Stand-in for Compose's Arrangement values. */
package r;

public final class j_2 {
    public static final j_2 b = new j_2();
    public static final j_2 d = new j_2();
}
