/*
 * Drives the home screen as a user would, on a screen freshly launched before each test, and
 * checks the web view's address, the home content, toasts, started intents and logs. No page
 * really loads: a test calls loaded() to finish a load, and that is what puts a page into back
 * history.
 */
package com.cynetro.fagnusahu111.Shopy_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the home screen, tried as the user does it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Every page address the screen opens starts with this base, so the assertions add only the
     * path.
     */
    private static final String SHOP = "https://shop.example/";
    private home screen;

    @Before
    public void start() throws Exception {
        screen = Start.launch();
    }

    /**
     * Fails when the button is hidden, so a click only reaches what a user could see. Idling the
     * main looper then runs the work the click posted, such as toasts or started activities.
     */
    private void click(AndroidViewComponent button) {
        assertTrue(button.getView().isShown());
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void loaded() {
        Start.loaded(screen);
    }

    @Test
    public void browseOpensASectionOrACategoryPage() {
        click(screen.MEN_TOPWEAR);
        assertEquals(SHOP + "category/men-topwear", screen.Web_View1.CurrentUrl());
        assertFalse(screen.VerticalScrollArrangement1.Visible());
        assertTrue(screen.Label47.Visible());
        // The load adds one history entry, so the back press below returns to the home content,
        // where HEADPHONE must be shown for click to pass.
        loaded();
        screen.onBackPressed();
        click(screen.HEADPHONE);
        assertEquals(SHOP + "category/headphones", screen.Web_View1.CurrentUrl());
    }

    @Test
    public void searchOpensTheWordsEncoded() {
        screen.TextBox1.Text("red shoes & socks");
        click(screen.Search_button);
        // Worked example: the spaces become '+' and '&' becomes %26, so the ampersand stays part
        // of the search words.
        assertEquals(SHOP + "search?q=red+shoes+%26+socks", screen.Web_View1.CurrentUrl());
    }

    @Test
    public void searchWithABlankBoxAsksForAWord() {
        // A box holding only spaces counts as empty.
        screen.TextBox1.Text("   ");
        click(screen.Search_button);
        assertEquals("Type a word to search", ShadowToast.getTextOfLatestToast());
        assertNull(screen.Web_View1.CurrentUrl());
        assertTrue(screen.VerticalScrollArrangement1.Visible());
    }

    @Test
    public void menuButtonShowsAndHidesTheMenu() {
        click(screen.menu_button);
        assertTrue(screen.STORE.getView().isShown());
        click(screen.menu_button);
        assertFalse(screen.VerticalArrangement2.Visible());
    }

    @Test
    public void pagesOpenAndHideTheMenu() {
        // Idling first lets layout run; before that every width is zero and the room check below
        // would prove nothing.
        shadowOf(Looper.getMainLooper()).idle();
        View orders = screen.myorder_button_B.getView();
        assertTrue("the top bar has room for My Orders", orders.getWidth() >= orders.getMinimumWidth());
        click(screen.cart_button);
        assertEquals(SHOP + "cart", screen.Web_View1.CurrentUrl());
        click(screen.menu_button);
        click(screen.WALLET);
        assertEquals(SHOP + "wallet", screen.Web_View1.CurrentUrl());
        assertFalse(screen.VerticalArrangement2.Visible());
    }

    @Test
    public void shareSendsTheStoreAddress() {
        click(screen.menu_button);
        click(screen.SHARE);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The share goes through a chooser, so the SEND intent is carried inside it as
        // EXTRA_INTENT rather than started directly.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.cynetro.fagnusahu111.Shopy_"));
    }

    @Test
    public void rateOpensTheStorePage() {
        click(screen.menu_button);
        click(screen.RATEUS);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("market://details?id=com.cynetro.fagnusahu111.Shopy_"), view.getData());
    }

    @Test
    public void pageLoadedShowsTheWebView() {
        click(screen.ELECTRONICS);
        // Until loaded() runs, the web view stays hidden and Label47 is shown in its place.
        assertFalse(screen.Web_View1.getView().isShown());
        loaded();
        assertFalse(screen.Label47.Visible());
        assertTrue(screen.Web_View1.getView().isShown());
    }

    @Test
    public void backGoesBackInTheWebView() {
        click(screen.ELECTRONICS);
        loaded();
        // Two loads make two history entries, so one back press lands on the first page instead of
        // leaving the web view.
        click(screen.cart_button);
        loaded();
        screen.onBackPressed();
        assertEquals(SHOP + "category/electronics", screen.Web_View1.CurrentUrl());
        assertTrue(screen.Web_View1.Visible());
    }

    @Test
    public void backWithNoHistoryShowsTheHomeContent() {
        click(screen.ELECTRONICS);
        loaded();
        screen.onBackPressed();
        assertFalse(screen.Web_View1.Visible());
        assertTrue(screen.ELECTRONICS.getView().isShown());
        // Back from a page with a single entry only swaps to the home content; the activity must
        // stay open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOnTheHomeContentClosesTheScreen() {
        // With no page open, back closes the activity.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void networkLostTellsTheUser() {
        // A null active network plus the CONNECTIVITY_ACTION broadcast makes the drop; the idle
        // delivers the broadcast to the screen's receiver.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The connection is lost: check the network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsShowWhenLoadedAndFailuresAreLogged() {
        // A dialog is already showing right after launch, next to the banner that initialization
        // made visible.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screen.Admob_Banner1.getView().isShown());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the banner has room below the home content", screen.Admob_Banner1.getView().getHeight() > 0);
        // Clearing the log first means the check below can match only a line written by this
        // LoadAd call with an empty unit id.
        ShadowLog.clear();
        screen.Admob_App_Open1.AdUnitId("");
        screen.Admob_App_Open1.LoadAd();
        assertTrue(ShadowLog.getLogsForTag("home").stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("No ad unit id is set")));
    }

    @Test
    public void errorsShowTheirMessage() {
        screen.dispatchErrorOccurredEvent(screen.Web_View1, "GoToUrl", 1101, "The address is not valid");
        assertEquals("The address is not valid", ShadowToast.getTextOfLatestToast());
        screen.dispatchEvent(screen.Web_View1, "Web_View1", "PageLoaded", new Object[0]);
        // Dispatching PageLoaded with no arguments reaches a handler that expects some, and the
        // arity error is shown as a toast, not thrown.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("does not take 0 arguments"));
    }
}
