// Stand-in for the App Inventor component runtime: a component shown as an Android view, added
// to its container's layout when it is made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected ViewComponent(Container container, View view) {
    this.form = container.form();
    this.view = view;
    // sized to its content until Width or Height is set
    container.layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * The value goes straight to Android: -1 fills the parent and -2 wraps, the reverse of App
   * Inventor's automatic -1 and fill-parent -2.
   */
  public void Width(int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels;
    view.setLayoutParams(params);
  }

  public void Height(int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels;
    view.setLayoutParams(params);
  }

  /** The picture of that name in the app's assets, or null when there is none. */
  protected Drawable asset(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
