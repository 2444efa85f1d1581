/* Stand-in for Kotlin's Function2. */
package h2;

public interface e_2 {
    Object j(Object p1, Object p2);
}
