/* Stand-in for Kotlin's Function3. */
package h2;

public interface f {
    Object h(Object p1, Object p2, Object p3);
}
