/* Stand-in for Kotlin's collection plus. */
package V1;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    public static ArrayList A0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
