/* Stand-in for Material 3's Card: a column node. */
package androidx.compose.material3;

public final class CardKt {
    public static void Card(h2.f content, H.p_2 composer) {
        composer.l(s0.j_2.b);
        content.h(new r.t_2(), composer, 0);
        composer.p(true);
    }
}
