// Stands in for App Inventor's VideoPlayer: an Android VideoView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;

    public VideoPlayer(ComponentContainer container) {
        super(container);
        view = new VideoView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
