/*
 * The Profile page body: the account name, then a sign-out label in the accent colour.
 */
package panels;

import E.i1_2;

import androidx.compose.runtime.Composer;

import ir.sibilpay.forwarder.data.BootstrapDto;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/** The account name and the sign-out action. */
public final class ProfilePanel {
    public static void Panel(BootstrapDto dto, Function0 onSignOut, Composer composer, int changed) {
        i1_2.b( dto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // onSignOut becomes the label's click. The test shows that clicking it clears the loaded
        // data.
        T.o_2 signOut = androidx.compose.foundation.a_2.e( T.l_2.a, false, null, onSignOut, 7);
        i1_2.b( "\u062E\u0631\u0648\u062C", signOut, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
