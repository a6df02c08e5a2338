/*
 * Drives the settings screen's handlers through real view actions: clicks, focus changes and
 * activity results. Each event goes from a stub component's listener through EventDispatcher into
 * the screen's dispatchEvent. The tests read outcomes from started intents, TinyDB values, the
 * consent stub's optedIn field and the latest alert. Several tests store through one screen and
 * then call open() again, since the shared preferences behind TinyDB persist between activities
 * within a test.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import static io.zaldatec.installtekz.Mini_A8_Controller.SettingsScreenTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.CompoundButton;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of the screen, fired as the component's event through the form's dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEventsTest {
  /** Stands in for the phone's contacts: every contact has the number 5550100. */
  public static class Contacts extends ContentProvider {
    public boolean onCreate() {
      return true;
    }

    /**
     * Answers any URI with one row holding only Phone.NUMBER, made from 5550 plus the URI's last
     * segment: id 100 gives 5550100 and id 199 gives 5550199.
     */
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] {Phone.NUMBER});
      cursor.addRow(new Object[] {"5550" + uri.getLastPathSegment()});
      return cursor;
    }

    public String getType(Uri uri) {
      return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  /**
   * The click makes the picker call startActivityForResult with its own request code.
   * receiveResult must get that same recorded intent so the result reaches onActivityResult under
   * the matching code, where the picker queries the contact URI and fires AfterPicking.
   */
  private static void pick(settings screen, PhoneNumberPicker picker, String contactId) {
    picker.getView().performClick();
    Intent request = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_PICK, request.getAction());
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK,
        new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, contactId)));
  }

  /**
   * LostFocus fires only when a focused box loses focus, so the box is focused first; clearFocus
   * on a box that never had focus would fire nothing.
   */
  private static void leave(TextBox box, String text) {
    box.getView().requestFocus();
    box.Text(text);
    box.getView().clearFocus();
  }

  @Test
  public void pickingAContactFillsItsBox() {
    // Registered before the screen opens, so the picker's query on Phone.CONTENT_URI plus an id
    // reaches Contacts.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    settings screen = open();
    pick(screen, screen.miniA8_PhoneNumberPicker, "100");
    pick(screen, screen.yourNumber_PhoneNumberPicker, "199");
    assertEquals("5550100", screen.miniA8number_textbox.Text());
    assertEquals("5550199", screen.yourNumber_textbox.Text());
  }

  @Test
  public void leavingABoxStoresItsText() throws Exception {
    settings screen = open();
    leave(screen.miniA8number_textbox, "5551234");
    leave(screen.yourNumber_textbox, "5559876");
    // StoreValue quotes strings as JSON, so the digits come back as the String 5551234, not a
    // number.
    assertEquals("5551234", screen.TinyDB1.GetValue("miniA8number", null));
    assertEquals("5559876", screen.TinyDB1.GetValue("YourNumber", null));
    // Empty text is still stored, so GetValue gives the empty string rather than the null default.
    leave(screen.miniA8number_textbox, "");
    assertEquals("", screen.TinyDB1.GetValue("miniA8number", null));
  }

  @Test
  public void tappingALinkOpensItsPage() {
    settings screen = open();
    screen.website_lbl.getView().performClick();
    // getNextStartedActivity removes what it returns, so the next call sees only the privacy
    // link's intent.
    Intent website = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, website.getAction());
    assertEquals("https://appmaker.example/mini-a8-spy-tracker-bug-a-user-review-android-controller-app/",
        website.getDataString());
    screen.privacy_policy_lbl.getView().performClick();
    Intent privacy = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals("https://appmaker.example/downloads/minia8app/docs/privacy_policy.pdf", privacy.getDataString());
  }

  @Test
  public void flippingTheConsentSwitchStoresAndSendsTheChoice() throws Exception {
    settings screen = open();
    assertNull(screen.EnhanceConnector1.optedIn);
    // The Switch toggles before its listener runs, so Clicked carries true; the boolean is stored
    // unquoted and reads back as Boolean.TRUE.
    screen.GDPR_sw.getView().performClick();
    assertEquals(Boolean.TRUE, screen.EnhanceConnector1.optedIn);
    assertEquals(Boolean.TRUE, screen.TinyDB1.GetValue("GDPRoptin", null));
    settings reopened = open();
    assertTrue(((CompoundButton) reopened.GDPR_sw.getView()).isChecked());
    reopened.GDPR_sw.getView().performClick();
    assertEquals(Boolean.FALSE, reopened.EnhanceConnector1.optedIn);
    assertEquals(Boolean.FALSE, reopened.TinyDB1.GetValue("GDPRoptin", null));
    assertFalse(((CompoundButton) open().GDPR_sw.getView()).isChecked());
  }

  @Test
  public void backStoresBothNumbersAndCloses() throws Exception {
    settings screen = open();
    // Setting Text directly fires no focus events, so the stored values can only come from the
    // back button's Click.
    screen.miniA8number_textbox.Text("5551234");
    screen.yourNumber_textbox.Text("5559876");
    screen.back_btn.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals("5551234", screen.TinyDB1.GetValue("miniA8number", null));
    assertEquals("5559876", screen.TinyDB1.GetValue("YourNumber", null));
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorAlert() {
    // Stores 12 through a throwaway screen so the next screen's Initialize reads it; the expected
    // message says the list has 11 items, so 12 is past its end.
    open().TinyDB1.StoreValue("language", 12);
    settings screen = open();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 12 of a list of length 11"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eventsOfComponentsTheFormDoesNotKnowAreIgnored() {
    settings screen = open();
    Label stranger = new Label(screen);
    // The stranger is no field of the screen, yet Click is still offered under each name
    // registered for it; the result must be false, and the empty intent queue below shows no link
    // handler ran.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertFalse(screen.dispatchEvent(stranger, "ghost_lbl", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
