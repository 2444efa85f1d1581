/* Stand-in for Kotlin's throwIndexOverflow. */
package V1;

public final class m_2 {
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
