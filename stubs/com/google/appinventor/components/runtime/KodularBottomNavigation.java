// Stand-in for the bottom navigation bar component: a row of items; selecting one raises ItemSelected.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private int selectedColor;
    private int unselectedColor;

    public KodularBottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.HORIZONTAL);
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
        showSelection();
    }

    public void UnselectedColor(int argb) {
        unselectedColor = argb;
        showSelection();
    }

    /** The icon names art that the app does not ship, so items show their titles only. */
    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(form);
        item.setTag(id);
        item.setText(title);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        item.setOnClickListener(v -> SelectItem(id));
        view.addView(item);
        showSelection();
    }

    /** Selects the item as a tap on it does, raising ItemSelected. */
    public void SelectItem(int id) {
        View item = view.findViewWithTag(id);
        if (item == null) {
            return;
        }
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setSelected(view.getChildAt(i) == item);
        }
        showSelection();
        EventDispatcher.dispatchEvent(form, this, "ItemSelected", id, ((TextView) item).getText().toString());
    }

    private void showSelection() {
        for (int i = 0; i < view.getChildCount(); i++) {
            TextView item = (TextView) view.getChildAt(i);
            item.setTextColor(item.isSelected() ? selectedColor : unselectedColor);
        }
    }
}
