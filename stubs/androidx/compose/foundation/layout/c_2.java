/* Stand-in for Compose's size modifiers; the stand-in does no layout. */
package androidx.compose.foundation.layout;

import T.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static o_2 b(o_2 modifier, float height) {
        return modifier;
    }
}
