/* Stand-in for Material 3's Typography. */
package E;

import B0.K_2;

public final class o1_2 {
    public final K_2 h = new K_2();
    public final K_2 k = new K_2();
    public final K_2 o = new K_2();
}
