/*
 * Mutable screen flags shared by MainActivity, its pages and the tests; status starts null,
 * meaning no message.
 */
package state;

public final class ScreenState {
    public boolean busy;
    public String status;
}
