/* Stand-in for Kotlin's NoWhenBranchMatchedException. */
package U1;

public class f extends RuntimeException {
}
