/* Stand-in for Compose's Composer.Empty. */
package H;

public final class l_2 {
    public static final l_2 a = new l_2();
}
