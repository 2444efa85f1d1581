/* Stand-in for Compose's MeasurePolicy. */
package q0;

public class F_2 {
}
