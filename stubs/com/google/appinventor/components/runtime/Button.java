// Stand-in for the component runtime's Button: a button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        // Only Click is raised here; the runtime's Button also raises LongClick, TouchDown and
        // TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
