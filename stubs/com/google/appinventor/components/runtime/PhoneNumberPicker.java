/* Stand-in for App Inventor's component runtime (see README): no registry serves it, so this is a
 * small working replacement with only the members the settings screen calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

/** A button that opens the contacts to pick a phone number, then fires AfterPicking with it. */
public class PhoneNumberPicker extends TextComponent {
  private String phoneNumber = "";

  public PhoneNumberPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    int requestCode = form.registerForActivityResult(this::resultReturned);
    view.setOnClickListener(v -> form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode));
  }

  private void resultReturned(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    try (Cursor cursor = form.getContentResolver().query(data.getData(), new String[] {Phone.NUMBER}, null, null, null)) {
      phoneNumber = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking", phoneNumber);
  }

  public String PhoneNumber() {
    return phoneNumber;
  }
}
