/*
 * Robolectric tests that drive MainActivity through its views, with a local HTTP server on
 * api_url's port serving a temp copy of the sample bootstrap JSON. The helpers gather every
 * TextView, find one by exact text and click its nearest clickable ancestor. serve rewrites the
 * file and refreshes from Home, so a test can change what the app loads.
 */
package ir.sibilpay.forwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.screens.Tab;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import theme.AppColors;

/** The jobs, from MainActivity against the stand-in server serving a copy of the sample file. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds every key BootstrapClient requires, so the load succeeds with nothing in it and the
     * pages show their empty messages.
     */
    static final String EMPTY = "{\"name\": \"\", \"items\": [], \"records\": []}";
    Path file;
    HttpServer server;
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // A temp copy lets tests rewrite the served data without touching the sample file.
        // REPLACE_EXISTING is needed because createTempFile has already made the file.
        file = Files.createTempFile("bootstrap", ".json");
        Files.copy(Path.of("stubs/server/bootstrap.json"), file, StandardCopyOption.REPLACE_EXISTING);
        // The port comes from api_url, so the app's requests reach this server.
        server = ApiServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_url)).getPort(), file);
        activity = start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    MainActivity start() {
        // setup() runs onCreate, which starts the first load on a worker thread; await waits for
        // that load.
        return await(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static MainActivity await(MainActivity activity) {
        // Idles the main looper so posted runOnUiThread work runs, until busy clears or five
        // seconds pass. After a timeout it returns with busy still true.
        for (long end = System.currentTimeMillis() + 5000; activity.state.busy && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs anything posted after busy became false.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    List<TextView> texts() {
        List<TextView> found = new ArrayList<>();
        // Starts at the activity's content frame. collect walks depth-first in child order, so
        // screen() lists the texts in tree order.
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    String screen() {
        StringBuilder screen = new StringBuilder();
        texts().forEach(text -> screen.append(text.getText()).append('\n'));
        return screen.toString();
    }

    TextView text(String text) {
        // Matches the whole text exactly and takes the first match in tree order. On failure the
        // message carries the whole screen.
        return texts().stream().filter(view -> view.getText().toString().equals(text)).findFirst().orElseThrow(() -> new AssertionError(text + " not in\n" + screen()));
    }

    void click(String text) {
        View view = text(text);
        // The click listener can sit on a container, such as a tab item, rather than on the text
        // itself, so the loop climbs parents until one has a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    void serve(String json) throws Exception {
        Files.writeString(file, json);
        // Home comes first because only that page has the refresh label; Home stays selected
        // afterwards.
        click(Tab.Home.title);
        click("\u0628\u0647\u200C\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC");
        await(activity);
    }

    @Test
    public void startShowsHomeAndTabsSwitchPages() {
        System.out.println(screen());
        text("Forwarder");
        text("Nima Rezaei");
        // The icon text's parent is its tab item, and that item's parent is the bar, which holds
        // one child per Tab entry.
        ViewGroup bar = (ViewGroup) text(Tab.Home.icon).getParent().getParent();
        assertEquals(5, bar.getChildCount());
        // Selection is set on the item, not on the text; the selected index starts at 0, which is
        // Home.
        assertTrue(((View) text(Tab.Home.title).getParent()).isSelected());
        assertFalse(((View) text(Tab.Records.title).getParent()).isSelected());
        click(Tab.Records.title);
        assertTrue(((View) text(Tab.Records.title).getParent()).isSelected());
        // The sample amount 1250000 as grouped by Formatters.amount. The account name vanishing
        // shows that pages replace each other.
        text("1,250,000");
        assertFalse(screen().contains("Nima Rezaei"));
    }

    @Test
    public void homeRefreshLoadsAgainAndKeepsDataOnFailure() throws Exception {
        // The status refresh sets after a successful load.
        text("\u0628\u0647\u200C\u0631\u0648\u0632 \u0634\u062F");
        Files.writeString(file, Files.readString(file).replace("Nima Rezaei", "Sara Karimi"));
        click("\u0628\u0647\u200C\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC");
        // While the load runs the label shows its busy text, and clicking it must do nothing.
        assertFalse(text("\u2026").performClick());
        await(activity);
        text("Sara Karimi");
        server.stop(0);
        // Rewrites the same content only to trigger a refresh. With the server stopped, that
        // refresh fails: busy clears, the renamed data stays and the status carries the error
        // prefix.
        serve(Files.readString(file));
        assertFalse(activity.state.busy);
        text("Sara Karimi");
        assertTrue(screen(), screen().contains("\u062E\u0637\u0627: "));
    }

    @Test
    public void itemsShowOneLineEachOrAMessage() throws Exception {
        click(Tab.Items.title);
        text("Bank 1001");
        text("Wallet 2002");
        // serve leaves Home selected, so Items is clicked again before checking for the empty
        // message.
        serve(EMPTY);
        click(Tab.Items.title);
        text("\u0645\u0648\u0631\u062F\u06CC \u0646\u06CC\u0633\u062A");
    }

    @Test
    public void recordsShowInvoiceCardsOrAMessage() throws Exception {
        click(Tab.Records.title);
        // The mask turns the signed int colour into the unsigned long form that AppColors uses.
        // 0xFF2E7D32 is negative as an int and equals success once masked.
        assertEquals(AppColors.success, text("\u067E\u0631\u062F\u0627\u062E\u062A\u200C\u0634\u062F\u0647").getCurrentTextColor() & 0xFFFFFFFFL);
        assertEquals(AppColors.warning, text("\u067E\u0631\u062F\u0627\u062E\u062A \u062C\u0632\u0626\u06CC").getCurrentTextColor() & 0xFFFFFFFFL);
        assertEquals(AppColors.warning, text("\u062F\u0631 \u0627\u0646\u062A\u0638\u0627\u0631").getCurrentTextColor() & 0xFFFFFFFFL);
        // A status without a label appears as its raw key in the muted colour.
        assertEquals(AppColors.muted, text("refunded").getCurrentTextColor() & 0xFFFFFFFFL);
        text("2026-12-16 \u00B7 09:05 \u00B7 #42");
        text("\u067E\u0631\u062F\u0627\u062E\u062A\u200C\u0634\u062F\u0647: 400");
        // Only the paid line checked above contains ": ".
        assertEquals(1, texts().stream().filter(view -> view.getText().toString().contains(": ")).count());
        serve(EMPTY);
        click(Tab.Records.title);
        text("\u0641\u0627\u06A9\u062A\u0648\u0631\u06CC \u0646\u06CC\u0633\u062A");
    }

    @Test
    public void statusChipsToggleSaveAndComeBack() {
        // Seeds a saved choice with a trailing space, a blank-only entry and a double space.
        // commit writes synchronously, before the page reads the value.
        activity.getSharedPreferences("options", 0).edit().putString("chosen", "bank \n   \nMy  Sender").commit();
        click(Tab.Status.title);
        // "bank" matches the default Bank by key, so Bank shows checked in the success colour. My
        // Sender appears in display form in accent, and the unchosen Wallet is muted.
        assertEquals(AppColors.success, text("\u2713 Bank").getCurrentTextColor() & 0xFFFFFFFFL);
        assertEquals(AppColors.accent, text("\u2713 My Sender").getCurrentTextColor() & 0xFFFFFFFFL);
        assertEquals(AppColors.muted, text("Wallet").getCurrentTextColor() & 0xFFFFFFFFL);
        // Four chips: the three defaults plus My Sender; the blank entry adds none.
        assertEquals(4, ((ViewGroup) text("Wallet").getParent().getParent()).getChildCount());
        click("Wallet");
        // Deselecting Bank removes the saved "bank " because their keys match.
        click("\u2713 Bank");
        text("\u2713 Wallet");
        text("Bank");
        text("\u0627\u0641\u0632\u0648\u062F\u0647: Wallet");
        // removed lists the entry as it was saved, trailing space included, not its display form.
        text("\u062D\u0630\u0641\u200C\u0634\u062F\u0647: bank ");
        // Entries that were not toggled keep their raw text and order, and Wallet is appended at
        // the end.
        assertEquals("   \nMy  Sender\nWallet", activity.getSharedPreferences("options", 0).getString("chosen", null));
        // A new activity reads the preference back, and the helpers now act on it.
        activity = start();
        click(Tab.Status.title);
        text("\u2713 Wallet");
        text("Bank");
    }

    @Test
    public void profileSignOutClearsTheData() {
        click(Tab.Profile.title);
        text("Nima Rezaei");
        click("\u062E\u0631\u0648\u062C");
        assertFalse(screen().contains("Nima Rezaei"));
        click(Tab.Home.title);
        text("\u0627\u0632 \u062D\u0633\u0627\u0628 \u062E\u0627\u0631\u062C \u0634\u062F\u06CC\u062F");
        // With the empty bootstrap, the records page shows only its empty message.
        click(Tab.Records.title);
        text("\u0641\u0627\u06A9\u062A\u0648\u0631\u06CC \u0646\u06CC\u0633\u062A");
    }
}
