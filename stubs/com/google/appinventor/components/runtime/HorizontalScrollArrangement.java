// Stands in for App Inventor's HorizontalScrollArrangement: a horizontal Android LinearLayout in a
// HorizontalScrollView.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }
}
