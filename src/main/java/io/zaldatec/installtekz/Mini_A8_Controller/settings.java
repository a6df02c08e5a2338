/*
 * Declares an App Inventor screen whose state is a set of public component fields: many horizontal
 * layout rows, a switch toggle, a decoration, an activity starter and an Enhance connector, plus a
 * Boolean flag and a static reference of the screen's own type.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SwitchToggle;

/**
 * Extending Form makes this class an App Inventor screen, and implementing Runnable lets an
 * instance be passed wherever a Runnable task is accepted.
 */
public class settings extends Form implements Runnable {
  public EnhanceConnector EnhanceConnector1;
  /**
   * Every component field is public and non-final, so any code can read or replace it, and each
   * holds null until something assigns it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public SwitchToggle GDPR_sw;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement35;
  public HorizontalArrangement HorizontalArrangement36;
  public HorizontalArrangement HorizontalArrangement37;
  public Decoration Decoration1;
  public ActivityStarter GoogleRateUs_activityStarter;
  /**
   * Being a boxed Boolean rather than a primitive, this flag has three possible states and stays
   * null until it is assigned.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This static field is shared at class level rather than per instance, and it stays null until
   * it is assigned.
   */
  public static settings settings;
}
