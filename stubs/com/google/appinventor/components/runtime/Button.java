// Stands in for App Inventor's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    /** The light grey of a button whose colour is left at its default. */
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;
    private final Drawable platformBackground;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        platformBackground = view.getBackground();
        // The framework theme upper-cases button text; the classic look shows it as written.
        view.setAllCaps(!AppInventorCompatActivity.isClassicMode());
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (shape == 0) {
            view.setBackground(platformBackground);
            view.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            background.setCornerRadius(form.size(10, true));
        }
        view.setBackground(background);
    }
}
