/* Stand-in for App Inventor's component runtime (see README): no registry serves it, so this is a
 * small working replacement with only the members the settings screen calls. */
package com.google.appinventor.components.runtime;

import android.widget.Switch;

/** An on/off switch; a tap fires Clicked with the new state. */
public class SwitchToggle extends TextComponent {
  private final Switch toggle;

  public SwitchToggle(ComponentContainer container) {
    super(container, new Switch(container.$form()));
    toggle = (Switch) view;
    toggle.setShowText(true);
    toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", toggle.isChecked()));
  }

  public void Checked(boolean checked) {
    toggle.setChecked(checked);
  }

  public void TextOn(String text) {
    toggle.setTextOn(text);
  }

  public void TextOff(String text) {
    toggle.setTextOff(text);
  }
}
