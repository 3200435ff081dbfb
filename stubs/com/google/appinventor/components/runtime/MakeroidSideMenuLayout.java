// Stand-in for the side menu component: a list of titled items; a click on one raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout view;
    private String headerBackgroundImage;
    private String headerPicture;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The header art is not shipped with the app; its names are kept. */
    public void HeaderBackgroundImage(String image) {
        headerBackgroundImage = image;
    }

    public void HeaderPicture(String picture) {
        headerPicture = picture;
    }

    /** The icon names art that the app does not ship, so items show their titles only. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setEnabled(enabled);
        item.setSelected(checked);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title));
        view.addView(item);
    }
}
