// Stand-in for App Inventor's runtime: com.google.appinventor.components.runtime.Form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an Activity that, when created, becomes the active form, lays out its components in a
 * column, runs the screen's $define and then raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The device's Back raises BackPressed; Android's own Back runs only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components and applies its designer properties. */
    public abstract void $define();

    @Override
    public Activity $context() {
        return this;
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

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises PermissionDenied on the form for a component that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the activity of that name in the screens' package. */
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + formName, "Open another screen");
        }
    }

    /** Closes the application. */
    public void finishApplication() {
        finish();
    }

    public void AccentColor(int argb) {
        // Nothing shows it in this app.
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    public void AppId(String appId) {
        // Nothing shows it in this app.
    }

    public void AppName(String appName) {
        // Nothing shows it in this app.
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void PackageName(String packageName) {
        // Nothing shows it in this app.
    }

    public void PrimaryColor(int argb) {
        // Nothing shows it in this app.
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String receiveSharedText) {
        // Nothing shows it in this app.
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        return showOptionsMenu;
    }
}
