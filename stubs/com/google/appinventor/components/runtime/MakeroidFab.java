// Stand-in for the floating action button component: a button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton view;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new ImageButton(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elevation(float elevation) {
        view.setElevation(dpToPx(elevation));
    }

    /** The icon names art that the app does not ship; it stays the button's description. */
    public void Icon(String icon) {
        view.setContentDescription(icon);
    }

    public void MarginBottom(double margin) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.bottomMargin = dpToPx(margin);
        view.setLayoutParams(params);
    }

    public void MarginRight(double margin) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.rightMargin = dpToPx(margin);
        view.setLayoutParams(params);
    }
}
