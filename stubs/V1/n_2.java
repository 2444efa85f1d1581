/* Stand-in for Kotlin's collectionSizeOrDefault. */
package V1;

import java.util.Collection;

public final class n_2 {
    public static int k0(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
