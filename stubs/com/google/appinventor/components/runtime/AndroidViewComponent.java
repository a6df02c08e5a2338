/* Stand-in for App Inventor's component runtime (see README): no registry serves it, so this is a
 * small working replacement with only the members the settings screen calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -2 fills the parent, -1 fits the content, other values are density-independent pixels. */
  private int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  /** Filling the parent along its row or column shares the free space with the other fillers. */
  private void size(int size, int axis) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean share = size == -2 && ((LinearLayout) view.getParent()).getOrientation() == axis;
    if (axis == LinearLayout.HORIZONTAL) {
      params.width = share ? 0 : pixels(size);
    } else {
      params.height = share ? 0 : pixels(size);
    }
    if (share) {
      params.weight = 1;
    }
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
