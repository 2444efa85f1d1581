/* Stand-in for Material 3's NavigationBar and NavigationBarItem. */
package E;

public final class l0_2 {
    public static void a(T.o_2 modifier, long container, long content, float elevation, Object insets, h2.f body, H.p_2 composer, int changed) {
        composer.l(s0.j_2.b);
        composer.current.row = true;
        body.h(new r.b0_2(), composer, 0);
        composer.p(true);
    }

    public static void b(r.b0_2 scope, boolean selected, h2.a_2 onClick, h2.e_2 icon, T.o_2 modifier, boolean enabled, h2.e_2 label, boolean alwaysShowLabel, Object colors, Object source, H.p_2 composer, int changed) {
        composer.l(s0.j_2.b);
        composer.current.selected = selected;
        composer.current.click = onClick;
        icon.j(composer, 0);
        label.j(composer, 0);
        composer.p(true);
    }
}
