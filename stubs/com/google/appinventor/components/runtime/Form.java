// Stand-in for the component runtime's Form: a screen, as an Android activity that holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    private static Form activeForm;

    private LinearLayout layout;
    boolean resumed;
    /** Properties that only the build of an app would use (AppName, MinSdk, ...), kept by name. */
    final Map<String, Object> buildProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
        // Raised once the screen is laid out, so that Initialize reads the components' real sizes.
        layout.post(() -> EventDispatcher.dispatchEvent(this, this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /** The back key asks the screen first; only an unhandled BackPressed leaves it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * An unhandled ErrorOccurred shows nothing here, unlike in the runtime's Form, which then
     * shows the message in an alert.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args) {}

    public void $define() {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The components here finish their set-up in their property setters and need no later step. */
    public void callInitialize(Object component) {}

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Only four names are mapped. The runtime's Form also maps others, such as user, behind and
     * reversePortrait, which fall to unspecified here.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "fullSensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void AboutScreen(String text) {
        buildProperties.put("AboutScreen", text);
    }

    public void AppId(String id) {
        buildProperties.put("AppId", id);
    }

    public void AppName(String name) {
        buildProperties.put("AppName", name);
    }

    public void HighQuality(boolean highQuality) {
        buildProperties.put("HighQuality", highQuality);
    }

    public void Icon(String icon) {
        buildProperties.put("Icon", icon);
    }

    public void MinSdk(int minSdk) {
        buildProperties.put("MinSdk", minSdk);
    }

    public void PackageName(String packageName) {
        buildProperties.put("PackageName", packageName);
    }

    public void ReceiveSharedText(String mode) {
        buildProperties.put("ReceiveSharedText", mode);
    }

    /**
     * Only recorded here; in the runtime, a true value lets the screen's contents scroll.
     */
    public void Scrollable(boolean scrollable) {
        buildProperties.put("Scrollable", scrollable);
    }

    public void ShowOptionsMenu(boolean show) {
        buildProperties.put("ShowOptionsMenu", show);
    }

    public void SplashIcon(String icon) {
        buildProperties.put("SplashIcon", icon);
    }
}
