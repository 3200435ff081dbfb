/*
 * Covers what belongs to single screens and the event plumbing under all of them.
 * New_Program_Update must place its floating button from the measured arrangement width. Of
 * appinfo's two bold full-width buttons, only Privacy Policy opens a page. On Screen1, a handler
 * must run only for the component object bound under the event's name, and a failing handler must
 * surface as an alert whose End Application button finishes the screen. Each test starts from
 * AppDriver.launch and reaches other screens through the side menu and follow.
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
import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What only one screen does, and the event rules that every screen's handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenDetailsTest {
    @After
    public void settleRequests() throws InterruptedException {
        AppDriver.settle();
    }

    @Test
    public void newProgramUpdateCentresItsFloatingButtonFromTheArrangementWidth() throws Exception {
        Activity start = launch();
        clickMenuItem(start, "New Program Update");
        Activity screen = follow(start);

        float density = screen.getResources().getDisplayMetrics().density;
        int width = Math.round(view(screen, "Vertical_Arrangement1").getWidth() / density);
        // A zero width would mean the arrangement was not yet laid out. Form raises Initialize
        // from a post on its layout so that handlers read real sizes.
        assertTrue(width > 0);
        int margin = ((LinearLayout.LayoutParams) view(screen, "Floating_Action_Button1").getLayoutParams()).rightMargin;
        // Example: a 720 px arrangement at density 2 gives a width of 360, so the right margin
        // must be round((180 - 27.5) * 2) = 305 px.
        assertEquals(Math.round((width / 2.0 - 27.5) * density), margin);
    }

    @Test
    public void appinfoButtonsOpenThePrivacyPolicyOnly() throws Exception {
        Activity start = launch();
        clickMenuItem(start, "About App");
        Activity screen = follow(start);

        Button privacy = (Button) view(screen, "Button1");
        Button informative = (Button) view(screen, "Button2");
        assertEquals("Privacy Policy", privacy.getText().toString());
        assertEquals("Informative App", informative.getText().toString());
        for (Button button : new Button[] {privacy, informative}) {
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        }

        privacy.performClick();
        Intent policy = started(screen);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://sample-person.example/privacy-policy-sample-person-app/", policy.getDataString());
        informative.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        Screen1 screen = (Screen1) launch();
        // EventDispatcher hands every name registered for Click to the screen together with the
        // same component, so the screen must compare the component as well as the name. Here the
        // clock, passed under the button's name, runs nothing and starts nothing.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Floating_Action_Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Floating_Action_Button1, "Floating_Action_Button1", "Click", new Object[0]));
        assertTrue(started(screen).getComponent().getClassName().endsWith(".program"));
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertWithItsErrorType() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {"loading"}));
        AlertDialog alert = latestAlert();
        assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // AlertDialog runs a button's listener from a posted message, so the queue must drain
        // before isFinishing can turn true.
        idle();
        assertTrue(screen.isFinishing());
    }
}
