/*
 * Runs one of two bodies, chosen by kind, each taking a composer and a flags int. Kind 0 passes a
 * D_2.a color and a kind-0 ScreenContentLambda, which renders the tab row for the captured h0_2,
 * to l0_2.b. Any other kind passes the captured String straight to i1_2.b.
 */
package app.screens;

import E.B_2;
import E.D_2;
import E.i1_2;
import E.l0_2;

import H.h0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public TextLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: { Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The body runs unless (changed & 3) equals 2 and composer.getSkipping() is true;
                // flags 2 with skipping true only calls skipToGroupEnd().
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    l0_2.a( null, ((B_2) composer.consume(D_2.a)).p, 0L, 2, null, P.f.b( 505234256, new ScreenContentLambda(0, (h0_2) this.captured), composer), composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: { Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    i1_2.b( (String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
