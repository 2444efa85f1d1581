/* Stand-in for Kotlin's Unit. */
package U1;

public final class E_2 {
    public static final E_2 a = new E_2();
}
