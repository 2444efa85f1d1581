/* Stand-in for Compose's Modifier: it may carry a click handler. */
package T;

public class o_2 {
    public h2.a_2 click;
}
