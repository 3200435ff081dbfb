// Stand-in for the component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }
}
