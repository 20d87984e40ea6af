// Stand-in for the part of App Inventor's Form that this app calls.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen: the activity that holds the top-level components in a vertical column. The compiled
 * screen defines its components in $define() and handles their events.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final float DEFAULT_FONT_SIZE = 14;
    private static final float BIG_DEFAULT_FONT_SIZE = 20;

    private static Form activeForm;

    private LinearLayout column;
    private ScrollView scroller;
    private float defaultFontSize = DEFAULT_FONT_SIZE;
    private String aboutScreen;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private String versionName;

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(scroller);
        $define();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    float defaultFontSize() {
        return defaultFontSize;
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // a component without an Initialize event
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped in this stub, and any other name gives
        // unspecified. App Inventor's Form also maps other names, such as "sensor" and "user".
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * A scrollable screen keeps its column in a ScrollView; otherwise the column alone is shown.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            scroller.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    /**
     * The text size of the labels made after it that set none.
     */
    public void BigDefaultText(boolean big) {
        defaultFontSize = big ? BIG_DEFAULT_FONT_SIZE : DEFAULT_FONT_SIZE;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
