/* Stand-in for App Inventor's component runtime (see README): no registry serves it, so this is a
 * small working replacement with only the members the settings screen calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** Gives a component's view a shaped background: a fill, a border and rounded or oval corners. */
public class Decoration extends NonVisibleComponent {
  public Decoration(ComponentContainer container) {
    super(container);
  }

  public void SetShape(AndroidViewComponent component, int fillColor, int borderColor, boolean oval) {
    float density = form.getResources().getDisplayMetrics().density;
    GradientDrawable shape = new GradientDrawable();
    shape.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    shape.setCornerRadius(8 * density);
    shape.setColor(fillColor);
    shape.setStroke(Math.round(2 * density), borderColor);
    component.getView().setBackground(shape);
  }
}
