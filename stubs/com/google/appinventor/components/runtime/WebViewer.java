// Stands in for App Inventor's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void PromptforPermission(boolean prompt) {
        // Only stored here; App Inventor uses it for location prompts.
        promptForPermission = prompt;
    }
}
