/* Stand-in for Material 3's Scaffold: top bar, content, bottom bar in one column node. */
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(h2.e_2 topBar, h2.f content, h2.e_2 bottomBar, H.p_2 composer) {
        composer.l(s0.j_2.b);
        topBar.j(composer, 0);
        content.h(new r.U_2(), composer, 0);
        bottomBar.j(composer, 0);
        composer.p(true);
    }
}
