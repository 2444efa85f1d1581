/* Stand-in for Compose's MutableIntState. */
package H;

public final class h0_2 {
    private int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    /**
     * This stub only stores the value, whereas Compose's state also schedules recomposition of its
     * readers.
     */
    public void i(int value) {
        this.value = value;
    }
}
