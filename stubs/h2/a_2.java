/* Stand-in for Kotlin's Function0. */
package h2;

public interface a_2 {
    Object a();
}
