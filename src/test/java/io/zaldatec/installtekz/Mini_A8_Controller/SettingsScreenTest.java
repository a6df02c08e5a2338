/*
 * Opens the settings screen under Robolectric and flattens its view tree into text lines. Tests
 * compare those lines in the default state, with a saved language, and with saved numbers and
 * consent.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the settings screen under Robolectric; the README's start command runs opensAndShowsItsTexts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  /**
   * setup() takes the activity through create and resume, so Form.onCreate has built the
   * components and fired Initialize. Each call opens a new screen.
   */
  static settings open() {
    return Robolectric.buildActivity(settings.class).setup().get();
  }

  /** Each view that shows text, as "Kind: text", in screen order; hidden ones are marked. */
  static List<String> shown(View view, boolean hidden, List<String> lines) {
    // Hiding is inherited: once a view is not VISIBLE, it and every view below it are marked.
    hidden |= view.getVisibility() != View.VISIBLE;
    String mark = hidden ? " (hidden)" : "";
    // CompoundButton is checked first because it is also a TextView, so a switch is listed by
    // state: an unchecked Switch gives Switch: off.
    if (view instanceof CompoundButton) {
      lines.add(view.getClass().getSimpleName() + ": " + (((CompoundButton) view).isChecked() ? "on" : "off") + mark);
    } else if (view instanceof TextView) {
      lines.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText() + mark);
    }
    // Children follow their parent in order, giving screen order; non-ViewGroups skip the loop.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      shown(((ViewGroup) view).getChildAt(i), hidden, lines);
    }
    return lines;
  }

  static List<String> shown(settings screen) {
    // Starts at the content frame that holds the form's column layout.
    return shown(screen.findViewById(android.R.id.content), false, new ArrayList<>());
  }

  @Test
  public void opensAndShowsItsTexts() {
    List<String> lines = shown(open());
    lines.forEach(System.out::println);
    assertEquals(List.of(
        "TextView: Settings",
        "TextView: COMING SOON! Commandroid. Command your android: Use an old android device to send SMS commands to and receive GPS location and plot it to a map, Battery state, Temperature and more! (hidden)",
        "Button: Mini A8 Number",
        "EditText: ",
        "Button: Your Number",
        "EditText: ",
        "TextView: Please Note: Do not use your country code",
        "TextView: Rate Us! (hidden)",
        "TextView: appmaker.example",
        "TextView: GDPR consent for direct advertising purposes",
        "Switch: off",
        "TextView: Privacy Policy",
        "Button: "), lines);
  }

  @Test
  public void showsTheSavedLanguage() {
    open().TinyDB1.StoreValue("language", 5);
    List<String> lines = shown(open());
    assertEquals("TextView: impostazioni", lines.get(0));
    assertTrue(lines.containsAll(List.of("Button: Mini numero A8", "Button: Il tuo numero",
        "TextView: Nota: non utilizzare il prefisso internazionale", "TextView: Votaci! (hidden)")));
  }

  @Test
  public void fillsTheSavedNumbersAndConsent() {
    settings first = open();
    first.TinyDB1.StoreValue("miniA8number", "5551234");
    first.TinyDB1.StoreValue("YourNumber", "5559876");
    first.TinyDB1.StoreValue("GDPRoptin", true);
    settings screen = open();
    assertEquals("5551234", screen.miniA8number_textbox.Text());
    assertEquals("5559876", screen.yourNumber_textbox.Text());
    assertTrue(((CompoundButton) screen.GDPR_sw.getView()).isChecked());
  }
}
