// Stand-in for App Inventor's Form, written from this app's screens: the Android Activity of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. On create it becomes the active form, lays out a column for its components, runs the
 * screen's $define() and then raises its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    // The app's settings as the screen gives them.
    String appName;
    String appId;
    String packageName;
    int versionCode;
    String versionName;
    int minSdk;
    String receiveSharedText;

    /** The form being shown or set up. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components, sets their properties and initialises them. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view);
    }

    /** Raises BackPressed; when no handler takes it, or its handler fails, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Runs a component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name: the class of that name in this form's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public void finishApplication() {
        finishAffinity();
    }

    /** An image from the app's assets. */
    Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the image " + name, "Image");
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundImage(String path) {
        content.setBackground(assetDrawable(path));
    }

    /** 1 left, 2 right, 3 centred. */
    public void AlignHorizontal(int alignment) {
        // Outside 1 to 3 this throws ArrayIndexOutOfBoundsException; App Inventor's Form raises
        // ErrorOccurred instead.
        content.setHorizontalGravity(new int[] { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment - 1]);
    }

    /** 1 top, 2 centred, 3 bottom. */
    public void AlignVertical(int alignment) {
        // As above, a value outside 1 to 3 throws here rather than raising ErrorOccurred.
        content.setVerticalGravity(new int[] { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment - 1]);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }
}
