/* Stand-in for App Inventor's component runtime (see README): no registry serves it, so this is a
 * small working replacement with only the members the settings screen calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.widget.EditText;

/** A box the user types into; it fires LostFocus when the focus leaves it. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }

  public void HintColor(int argb) {
    text.setHintTextColor(argb);
  }

  public void NumbersOnly(boolean numbersOnly) {
    text.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public void CursorColor(int argb) {
    GradientDrawable cursor = new GradientDrawable();
    cursor.setColor(argb);
    cursor.setSize(Math.round(2 * form.getResources().getDisplayMetrics().density), 1);
    text.setTextCursorDrawable(cursor);
  }
}
