/* Stand-in for Compose's SnapshotStateList. */
package R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Plain list that, unlike SnapshotStateList, nothing observes.
 */
public final class u_2<T> extends ArrayList<T> {
    public u_2(Collection<? extends T> elements) {
        super(elements);
    }
}
