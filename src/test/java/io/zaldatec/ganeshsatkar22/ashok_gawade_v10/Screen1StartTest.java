/*
 * Launches the app as its launcher would, prints what the first screen shows, and checks that it
 * is Screen1 with its title, its twelve-item side menu and five-item bottom bar, and the loading
 * animation shown. It also checks that the web viewer is hidden but has already been asked for its
 * page.
 */
package io.zaldatec.ganeshsatkar22.ashok_gawade_v10;

import static io.zaldatec.ganeshsatkar22.ashok_gawade_v10.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start; run alone (see README), it prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /**
     * Runs after each test even when an assertion has failed, so AppDriver.settle is always
     * reached.
     */
    @After
    public void settleRequests() throws InterruptedException {
        AppDriver.settle();
    }

    @Test
    public void launcherOpensScreen1WithItsMenuBarAndLoadingPage() throws Exception {
        Activity screen = launch();
        System.out.print(describe(screen));

        assertTrue(screen instanceof Screen1);
        assertEquals("Example Person - Example Person ", screen.getTitle().toString());
        assertEquals(Arrays.asList("Home", "Facebook", "Instagram", "Youtube", "Office Map", "New Program Update",
                "Imp Link", "Website", "Share", "About App", "Survey App", "Exit"), texts(screen, "Side_Menu_Layout1"));
        assertEquals(Arrays.asList("Home", "About", "", "Call", "WhatsApp"), texts(screen, "Bottom_Navigation1"));
        // Items are numbered from 1 in the order listed: in ScreensTest, item 2 opens About and
        // item 4 dials. So item 3, the one selected at start, is the blank entry.
        assertTrue(bottomItem(screen, 3).isSelected());
        assertFalse(bottomItem(screen, 1).isSelected());
        assertTrue(visible(screen, "Lottie1"));
        assertFalse(visible(screen, "Web_Viewer1"));
        assertEquals("https://person.example/", shadowOf(webViewer(screen)).getLastLoadedUrl());
    }
}
