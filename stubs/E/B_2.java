/* Stand-in for Material 3's ColorScheme: ARGB colours. */
package E;

public final class B_2 {
    public final long p = 0xFFF3EDF7L;
    public final long s = 0xFF1D1B20L;
}
