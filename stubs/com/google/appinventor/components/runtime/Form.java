/* Stand-in for App Inventor's component runtime (see README): no registry serves it, so this is a
 * small working replacement with only the members the settings screen calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.util.ArrayList;
import java.util.function.BiConsumer;

/**
 * A screen: the Activity that holds the components in a column, builds them with
 * $define() and then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final ArrayList<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen that is showing, which the runtime's calls act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Returns the request code under which the listener gets the started activity's result. */
  public int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).accept(resultCode, data);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "OK");
  }

  /** No component of this screen has a step left to run once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
  }



  /** The app's id, name, closing animation and text sharing belong to parts this screen lacks. */
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }


  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }


  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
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
}
