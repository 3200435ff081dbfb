// Stand-in for the Lottie animation component: a plain placeholder view named after its animation
// file; no animation is played.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    private final View view;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(form);
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void Source(String source) {
        view.setContentDescription(source);
    }
}
