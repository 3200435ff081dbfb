/*
 * Robolectric tests that start the app from its launcher and act on Screen1 as a user would. They
 * cover side menu items, bottom bar items, the back key, page load progress, the connectivity
 * notice and the floating button. Each test checks the intents started, the dialogs shown or the
 * views shown and hidden. Every test launches a fresh screen, and settleRequests waits for
 * background web requests after each one, so their callbacks run inside the test that caused them.
 */
package io.zaldatec.ganeshsatkar22.ashok_gawade_v10;

import static io.zaldatec.ganeshsatkar22.ashok_gawade_v10.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What a user does on Screen1, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    @After
    public void settleRequests() throws InterruptedException {
        AppDriver.settle();
    }

    @Test
    public void sideMenuOpensLinksSharesAndScreens() throws Exception {
        Activity screen = launch();

        clickMenuItem(screen, "Facebook");
        // Each call to started takes the next queued intent, so each menu click is checked against
        // its own intent.
        Intent link = started(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.facebook.com/examplepersonpage", link.getDataString());

        clickMenuItem(screen, "Share");
        Intent chooser = started(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("To Download Example Person App Click Here : https://play.google.com/store/apps/details?id=com.example.personapp",
                share.getStringExtra(Intent.EXTRA_TEXT));

        clickMenuItem(screen, "About App");
        assertTrue(follow(screen) instanceof appinfo);

        Screen1 form = (Screen1) screen;
        // Settings is sent through dispatchEvent instead of a menu click. The event counts as
        // handled, yet no activity is started.
        assertTrue(form.dispatchEvent(form.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"Settings"}));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void bottomBarCallsOpensAboutAndIgnoresTheBlankItem() throws Exception {
        Activity screen = launch();

        // Bottom items are found by their numeric tag. Item 4 dials, item 2 opens About, and item
        // 3 starts nothing.
        bottomItem(screen, 4).performClick();
        Intent call = started(screen);
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:+910000000000", call.getDataString());

        bottomItem(screen, 3).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        bottomItem(screen, 2).performClick();
        assertTrue(follow(screen) instanceof About);
    }

    @Test
    public void backKeyAndExitItemAskBeforeLeaving() throws Exception {
        Activity screen = launch();

        screen.onBackPressed();
        AlertDialog dialog = latestAlert();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog button's effect is posted to the UI thread, so idle must run it before
        // finishing is checked.
        idle();
        assertFalse(screen.isFinishing());

        clickMenuItem(screen, "Exit");
        AlertDialog exit = latestAlert();
        // The identity check shows that the Exit item opens a new dialog rather than the one
        // already shown.
        assertTrue(exit != dialog);
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageIsRevealedOnceItHasMostlyLoaded() throws Exception {
        Activity screen = launch();

        // At progress 95 the page is shown and the animation hidden, while at 50 the animation
        // comes back. The threshold therefore lies between 50 and 95.
        shadowOf(webViewer(screen)).getWebChromeClient().onProgressChanged(webViewer(screen), 95);
        assertFalse(visible(screen, "Lottie1"));
        assertTrue(visible(screen, "Web_Viewer1"));

        shadowOf(webViewer(screen)).getWebChromeClient().onProgressChanged(webViewer(screen), 50);
        assertTrue(visible(screen, "Lottie1"));
        assertFalse(visible(screen, "Web_Viewer1"));

        // A finished page is shown even though the last progress reported was 50.
        shadowOf(webViewer(screen)).getWebViewClient().onPageFinished(webViewer(screen), "https://person.example/");
        assertFalse(visible(screen, "Lottie1"));
        assertTrue(visible(screen, "Web_Viewer1"));
    }

    @Test
    public void failedConnectivityCheckShowsTheNoInternetNotice() throws Exception {
        launch();
        // settle first lets the request from launch finish, so its dialog is the baseline that the
        // clock tick's dialog is compared against.
        settle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue("the start's request goes to Web1's Url", notice instanceof ProgressDialog);

        notice = dialogAfterClockTick();
        assertTrue(notice instanceof ProgressDialog);
        assertEquals("No Internet!", shadowOf((ProgressDialog) notice).getTitle().toString());
        assertEquals("Oops! Network Error Occured! Check your internet connection and try again",
                shadowOf((ProgressDialog) notice).getMessage().toString());
    }

    @Test
    public void floatingButtonOpensTheProgramScreen() throws Exception {
        Activity screen = launch();
        // The button is clicked as a plain view, and the screen it opens must be a program
        // activity.
        view(screen, "Floating_Action_Button1").performClick();
        assertTrue(follow(screen) instanceof program);
    }
}
