// Stands in for App Inventor's Form: a screen. onCreate builds a vertical content view, runs the
// screen's $define, which makes its components and sets its properties, and then raises the
// screen's own Initialize event.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean scrollable;
    // Properties that the screens set and nothing here shows.
    private String aboutScreen;
    private String appName;
    private String theme;
    private String sizing;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;

    /** The screen in front, whose components the blocks act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        View content = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            content = scroll;
        }
        setContentView(content);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Nothing here needs work once all the components of a screen are made. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A size in pixels from a block's size: -1 automatic, -2 fill parent, -10NN NN percent. */
    int size(int value, boolean horizontal) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
        }
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Gravity from a block's alignment: horizontally 1 left, 2 right, 3 centre; vertically 1 top, 2 centre, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(gravity(alignment, 1));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void BackgroundImage(String asset) throws IOException {
        // A missing asset throws here; App Inventor's Form logs the failure and drops the
        // background image instead.
        try (InputStream image = getAssets().open(asset)) {
            getWindow().setBackgroundDrawable(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(image)));
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** In classic mode the bar keeps the manifest theme's colour. */
    public void PrimaryColor(int color) {
        primaryColor = color;
        if (!isClassicMode() && getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
        if (!isClassicMode()) {
            getWindow().setStatusBarColor(color);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only sensor, portrait and landscape are mapped here, and every other value falls back to
        // unspecified. App Inventor's Form also accepts values such as user and behind, and
        // reports an unknown one as an error.
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
