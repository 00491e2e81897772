// Stand-in for the App Inventor component runtime: a screen. It is an Android activity whose
// content is a column of components; on creation it becomes the active form and runs $define, and
// it is the active form again each time it resumes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private String icon;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return content;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's public Initialize() when it has one. */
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

  /** Starts the screen of that name: the activity class of that name in this app's package. */
  public void openAnotherScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** Kept: the installed icon is the manifest's. */
  public void Icon(String icon) {
    this.icon = icon;
  }

  /**
   * Only portrait and landscape are mapped; App Inventor also maps values such as sensor and user,
   * which give unspecified here.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** When scrollable, the content sits in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Kept: the manifest carries the version. */
  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  /** Kept: the manifest carries the version. */
  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
