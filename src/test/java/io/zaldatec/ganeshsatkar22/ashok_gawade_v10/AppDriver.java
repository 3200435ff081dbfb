/*
 * Test helpers that run the app the way a user would. launch starts the launcher activity, and
 * started and follow read and start what a screen asked Android to open. view reaches a
 * component's Android view through the screen's public field of that name, and the other helpers
 * build on it to read texts, click menu and bottom bar items and check visibility. idle, settle
 * and dialogAfterClockTick run the main looper and wait for background web threads, and describe
 * turns the view tree into indented text.
 */
package io.zaldatec.ganeshsatkar22.ashok_gawade_v10;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: starts it from its launcher intent and works its screens' views. */
final class AppDriver {
    private AppDriver() {}

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that an intent names, as Android does. */
    static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's explicit component, so an implicit intent with no
        // component cannot be started here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Robolectric's setup takes the activity through create, start, resume and visible, so the
        // returned screen is fully shown.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The activity that the screen asked Android to start last, started. */
    static Activity follow(Activity from) throws Exception {
        return start(started(from));
    }

    static Intent started(Activity from) {
        // Robolectric removes the intent it returns here, so each call gives the next started
        // activity and null once none remain.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** Runs what the UI thread has queued, such as a dialog button's click. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the screens' web requests and runs what they queued, so that none comes back in a later test. */
    static void settle() throws InterruptedException {
        // Only threads named Web.Get are joined. One that has already finished is missing from the
        // set and needs no wait.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Web.Get")) {
                thread.join();
            }
        }
        // Idling after the joins runs the callbacks that the finished requests posted to the UI
        // thread.
        idle();
    }

    static View view(Activity screen, String component) throws Exception {
        // The component must be a public field of the activity's class, or getField throws
        // NoSuchFieldException.
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    static List<String> texts(Activity screen, String component) throws Exception {
        ViewGroup group = (ViewGroup) view(screen, component);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Every child must be a TextView, or the cast fails.
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    static void clickMenuItem(Activity screen, String title) throws Exception {
        ViewGroup menu = (ViewGroup) view(screen, "Side_Menu_Layout1");
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                // Only the first item whose text matches is clicked.
                menu.getChildAt(i).performClick();
                return;
            }
        }
        fail("no menu item " + title);
    }

    static View bottomItem(Activity screen, int id) throws Exception {
        // findViewWithTag compares tags with equals, so the item's tag must be an Integer equal to
        // id.
        return view(screen, "Bottom_Navigation1").findViewWithTag(id);
    }

    static boolean visible(Activity screen, String component) throws Exception {
        return view(screen, component).getVisibility() == View.VISIBLE;
    }

    static WebView webViewer(Activity screen) throws Exception {
        return (WebView) view(screen, "Web_Viewer1");
    }

    static AlertDialog latestAlert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog is shown", dialog);
        return dialog;
    }

    /** Lets Clock1 tick once and waits for Web1's request to come back on the UI thread. */
    static Dialog dialogAfterClockTick() throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        // The main looper's clock is moved 20 seconds at once. The loop then polls up to 200
        // times, 25 ms apart (about 5 seconds), and returns null if no new dialog appears.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            // Comparing by identity with the earlier dialog keeps a dialog shown before the tick
            // from being taken as the new one.
            if (latest != null && latest != before) {
                return latest;
            }
            Thread.sleep(25);
        }
        return null;
    }

    /** What the screen shows: its title, then each view's kind, visibility and text or URL. */
    static String describe(Activity screen) {
        StringBuilder out = new StringBuilder("title: ").append(screen.getTitle()).append('\n');
        describe(screen.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName())
                .append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
        if (view instanceof WebView) {
            out.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"').append(view.isSelected() ? " selected" : "");
        }
        out.append('\n');
        // A WebView is a ViewGroup, but its children are skipped and only its last loaded URL is
        // shown.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
