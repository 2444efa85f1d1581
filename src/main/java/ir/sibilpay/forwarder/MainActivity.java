/*
 * Hosts the whole UI in one ComposeView and owns the data it shows: dto, state and the selected
 * tab. refresh marks the state busy and fetches a BootstrapDto on a worker thread, then hands the
 * result or the error to loaded on the UI thread. signOut swaps in the empty bootstrap. After each
 * change, show() sets the content again, so the Scaffold is rebuilt from the current fields.
 */
package ir.sibilpay.forwarder;

import H.h0_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.screens.BootstrapContentLambda;
import app.screens.TextLambda;

import ir.sibilpay.forwarder.data.BootstrapClient;
import ir.sibilpay.forwarder.data.BootstrapDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.ScreenState;

/** Shows the screen and loads the bootstrap from the server named by api_url. */
public class MainActivity extends Activity {
    /**
     * The data before the first load completes and after sign-out: an empty name and empty lists.
     */
    static final BootstrapDto EMPTY = new BootstrapDto("", List.of(), List.of());
    /**
     * Starts at index 0, the first Tab entry.
     */
    final h0_2 tab = new h0_2(0);
    final ScreenState state = new ScreenState();
    BootstrapDto dto = EMPTY;
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeView(this);
        setContentView(view);
        refresh();
    }

    /**
     * Called after every change to dto or state; these are plain fields, and this call is what
     * puts their new values on screen.
     */
    private void show() {
        view.setContent((composer, changed) -> {
            ScaffoldKt.Scaffold(new TextLambda(1, getString(R.string.app_name)), new BootstrapContentLambda(dto, state, (Function0) this::refresh, (Function0) this::signOut, tab, 0), new TextLambda(0, tab), (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private Object refresh() {
        state.busy = true;
        show();
        // Read on the UI thread before the worker starts. The network call itself runs off the
        // main thread, as Android requires.
        String apiUrl = getString(R.string.api_url);
        new Thread(() -> {
            try {
                BootstrapDto loaded = BootstrapClient.load(apiUrl);
                // Field updates and show() are posted back to the UI thread.
                runOnUiThread(() -> loaded(loaded, "\u0628\u0647\u200C\u0631\u0648\u0632 \u0634\u062F"));
            } catch (Exception e) {
                // On failure the current dto stays. The status is an error prefix plus the
                // exception message, which can be null.
                runOnUiThread(() -> loaded(dto, "\u062E\u0637\u0627: " + e.getMessage()));
            }
        }).start();
        return Unit.INSTANCE;
    }

    private void loaded(BootstrapDto loaded, String status) {
        dto = loaded;
        state.busy = false;
        state.status = status;
        show();
    }

    /**
     * Does not touch busy; it only clears the data and sets a status.
     */
    private Object signOut() {
        dto = EMPTY;
        state.status = "\u0627\u0632 \u062D\u0633\u0627\u0628 \u062E\u0627\u0631\u062C \u0634\u062F\u06CC\u062F";
        show();
        return Unit.INSTANCE;
    }
}
