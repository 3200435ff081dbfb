/*
 * Runs one set of checks for each of program, About, New_Program_Update, appinfo and implinks,
 * each run starting at Screen1 and following the route in its row. The rows give each screen's
 * expected title and side menu, a link item with its URL, an item that opens another screen, the
 * number its Call item dials and the page its web viewer loads. open() takes the route and fails
 * early if the wrong screen comes up. A null homeUrl marks appinfo, which has no web viewer, so
 * the page checks are skipped for it.
 */
package io.zaldatec.ganeshsatkar22.ashok_gawade_v10;

import static io.zaldatec.ganeshsatkar22.ashok_gawade_v10.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowDialog;

/** The jobs that the five screens past Screen1 share, each screen reached from the app's start as a user reaches it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Ten items, without New Program Update and Survey App. Program and About have eleven, lacking
     * Survey App, and New_Program_Update has all twelve of Screen1's.
     */
    private static final List<String> SHORT_MENU = Arrays.asList("Home", "Facebook", "Instagram", "Youtube", "Office Map",
            "Imp Link", "Website", "Share", "About App", "Exit");

    /**
     * The order of each array must match the constructor's ten parameters. {0} names each run
     * after its screen, e.g. pageIsRevealedOnceItHasMostlyLoaded[appinfo].
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // On New_Program_Update, the Home item is expected to open another New_Program_Update, not
        // Screen1.
        return Arrays.asList(
                new Object[] {"program", "floating button", "Sample Leader - Activities",
                        Arrays.asList("Home", "Facebook", "Instagram", "Youtube", "Office Map", "New Program Update",
                                "Imp Link", "Website", "Share", "About App", "Exit"),
                        "Facebook", "https://www.facebook.com/sampleleaderpage", "Imp Link", implinks.class,
                        "tel:+910000000000", "https://sample-leader.example/program/"},
                new Object[] {"About", "bottom item 2", "Sample Leader - \u092e\u0928\u094b\u0917\u0924",
                        Arrays.asList("Home", "Facebook", "Instagram", "Youtube", "Office Map", "New Program Update",
                                "Imp Link", "Website", "Share", "About App", "Exit"),
                        "Office Map", "https://maps.app.goo.gl/exampleOfficeMap", "About App", appinfo.class,
                        "tel:+910000000000", "https://leader.example/introduction/"},
                new Object[] {"New_Program_Update", "New Program Update", "Sample Person - New Program Update",
                        Arrays.asList("Home", "Facebook", "Instagram", "Youtube", "Office Map", "New Program Update",
                                "Imp Link", "Website", "Share", "About App", "Survey App", "Exit"),
                        "Survey App", "https://play.google.com/store/apps/details?id=x1Trackmaster.x1Trackmaster&pcampaignid=web_share",
                        "Home", New_Program_Update.class, "tel:+12025550100", "https://sampleperson.example/new-program-updates/"},
                new Object[] {"appinfo", "About App", "Sample Person - About App", SHORT_MENU,
                        "Instagram", "https://www.instagram.com/sampleperson_official", "Imp Link", implinks.class,
                        "tel:+15550100", null},
                new Object[] {"implinks", "Imp Link", "Example Person - \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u0932\u093f\u0902\u0915", SHORT_MENU,
                        "Youtube", "https://www.youtube.com/@ExamplePersonOfficial", "About App", appinfo.class,
                        "tel:+910000000000", "https://exampleperson.example/imp-links/"});
    }

    private final String name;
    /**
     * Either one of the two fixed routes that open() knows, "floating button" or "bottom item 2",
     * or else the text of a Screen1 side-menu item.
     */
    private final String reachedBy;
    private final String title;
    private final List<String> menu;
    private final String linkItem;
    private final String linkUrl;
    private final String screenItem;
    /**
     * The class that clicking screenItem must start; it is compared exactly, so a subclass would
     * fail.
     */
    private final Class<?> screenItemOpens;
    private final String phone;
    private final String homeUrl;

    public ScreensTest(String name, String reachedBy, String title, List<String> menu, String linkItem, String linkUrl,
            String screenItem, Class<?> screenItemOpens, String phone, String homeUrl) {
        this.name = name;
        this.reachedBy = reachedBy;
        this.title = title;
        this.menu = menu;
        this.linkItem = linkItem;
        this.linkUrl = linkUrl;
        this.screenItem = screenItem;
        this.screenItemOpens = screenItemOpens;
        this.phone = phone;
        this.homeUrl = homeUrl;
    }

    @After
    public void settleRequests() throws InterruptedException {
        AppDriver.settle();
    }

    /** Opens the screen from Screen1, the way its reachedBy says. */
    private Activity open() throws Exception {
        Activity start = launch();
        if (reachedBy.equals("floating button")) {
            view(start, "Floating_Action_Button1").performClick();
        } else if (reachedBy.equals("bottom item 2")) {
            bottomItem(start, 2).performClick();
        } else {
            clickMenuItem(start, reachedBy);
        }
        Activity screen = follow(start);
        // Comparing the simple name to the row's name makes a wrong route fail here, before a
        // test's own assertions could mislead.
        assertEquals(name, screen.getClass().getSimpleName());
        return screen;
    }

    @Test
    public void opensWithItsTitleMenuBarAndLoadingAnimation() throws Exception {
        Activity screen = open();
        assertEquals(title, screen.getTitle().toString());
        assertEquals(menu, texts(screen, "Side_Menu_Layout1"));
        assertEquals(Arrays.asList("Home", "About", "", "Call", "WhatsApp"), texts(screen, "Bottom_Navigation1"));
        assertTrue(bottomItem(screen, 3).isSelected());
        assertTrue(visible(screen, "Lottie1"));
        if (homeUrl != null) {
            assertFalse(visible(screen, "Web_Viewer1"));
            assertEquals(homeUrl, shadowOf(webViewer(screen)).getLastLoadedUrl());
        }
    }

    @Test
    public void sideMenuOpensALinkAScreenAndExits() throws Exception {
        Activity screen = open();
        clickMenuItem(screen, linkItem);
        Intent link = started(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // A link item opens its linkUrl as ACTION_VIEW data.
        assertEquals(linkUrl, link.getDataString());

        clickMenuItem(screen, "Exit");
        // Exit asks first. The positive button's listener runs from a posted message, hence idle()
        // before isFinishing is read.
        latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());

        // A finishing activity is only marked, so its menu still answers and must start
        // screenItemOpens, e.g. appinfo from the About App item on implinks.
        clickMenuItem(screen, screenItem);
        assertEquals(screenItemOpens, follow(screen).getClass());
    }

    @Test
    public void bottomBarCallsAndOpensAbout() throws Exception {
        Activity screen = open();
        // Item 4 is Call, which sends a tel: URI as ACTION_VIEW data, e.g. tel:+15550100 on
        // appinfo.
        bottomItem(screen, 4).performClick();
        Intent call = started(screen);
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals(phone, call.getDataString());

        // Item 2 opens About from every screen, About itself included.
        bottomItem(screen, 2).performClick();
        assertTrue(follow(screen) instanceof About);
    }

    @Test
    public void backKeyAsksBeforeLeaving() throws Exception {
        Activity screen = open();
        // Form.onBackPressed leaves only when no handler takes BackPressed, so a dialog appearing
        // instead shows that the screen's handler took the key.
        screen.onBackPressed();
        AlertDialog dialog = latestAlert();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        // The negative answer must leave the screen running once its posted listener has run.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pageIsRevealedOnceItHasMostlyLoaded() throws Exception {
        // Skips appinfo's run rather than failing it, since appinfo has no web viewer to drive.
        assumeTrue("appinfo has no web viewer", homeUrl != null);
        Activity screen = open();
        // Feeds progress straight to the web viewer's chrome client, as a page load would. At 95
        // the animation must hide and the page must show.
        shadowOf(webViewer(screen)).getWebChromeClient().onProgressChanged(webViewer(screen), 95);
        assertFalse(visible(screen, "Lottie1"));
        assertTrue(visible(screen, "Web_Viewer1"));
    }

    @Test
    public void failedConnectivityCheckShowsTheNoInternetNotice() throws Exception {
        Activity screen = open();
        // Lets the screen's start-up check finish first. The test expects that check to fail, so
        // the latest dialog is the notice.
        settle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof ProgressDialog);
        // Dialog wraps its context in a ContextThemeWrapper, so the base context shows which
        // activity raised the notice: it must be this screen, not Screen1.
        assertEquals("the screen's own start checks", screen, ((ContextWrapper) notice.getContext()).getBaseContext());
        assertEquals("No Internet!", shadowOf((ProgressDialog) notice).getTitle().toString());
        // The Clock stub reposts each tick before raising Timer, so the check keeps repeating.
        // Timer reaches handlers only while the screen is resumed, unless TimerAlwaysFires is
        // true.
        assertTrue("and so does each tick of its clock", dialogAfterClockTick() instanceof ProgressDialog);
    }

    @Test
    public void floatingButtonOpensTheProgramScreen() throws Exception {
        Activity screen = open();
        view(screen, "Floating_Action_Button1").performClick();
        // Expected from every screen, program itself included.
        assertTrue(follow(screen) instanceof program);
    }
}
