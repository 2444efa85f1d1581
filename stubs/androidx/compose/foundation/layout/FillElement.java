/* Stand-in for Compose's FillElement modifier. */
package androidx.compose.foundation.layout;

public final class FillElement extends T.o_2 {
}
