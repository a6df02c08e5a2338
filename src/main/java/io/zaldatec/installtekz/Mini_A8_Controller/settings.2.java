/*
 * Builds, once when the class loads, every constant the settings screen works with. These are
 * interned symbols for component names, dollar-joined compound names, capitalised property-style
 * names and hyphenated names such as lookup-handler. There are also fully qualified component
 * class names held as FString objects, IntNum numbers, and small literal lists of type symbols
 * tagged with positions in settings.yail. All of them are static finals filled in by one static
 * block, so they exist before the first settings object is made and every instance shares them.
 * The block reads earlier fields by simple name while building later literals, so each symbol must
 * be assigned before any list that contains it, an order the Java compiler checks.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Inherits everything a Form does and also implements Runnable, so an instance can be passed
 * wherever a Runnable is accepted. Java completes the static block before any constructor can run,
 * so instance code may rely on every constant below being set.
 */
public class settings extends Form implements Runnable {
  /**
   * Static slot typed as the class itself and spelled the same way; Java keeps type names and
   * field names apart, so settings.settings means this field. The static block never writes it, so
   * right after class loading it holds null, and readers have to cope with null until an instance
   * is stored there.
   */
  public static settings settings;
  /**
   * Holds the symbol component, the head of both four-element type lists that begin with
   * component, so it has to be set before either of those lists is built.
   */
  static final SimpleSymbol SYM_COMPONENT;
  /**
   * Holds the symbol list, the first element of every ARG_LIST and ARG_LIST_NUMBER literal; all of
   * those cells point at this one object.
   */
  static final SimpleSymbol SYM_LIST;
  /**
   * Holds the symbol any, the element reused most often: every ARG_ANY list and the tail of every
   * text-any list hold this same object rather than a copy.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * Holds a hyphenated name; symbols match only on the exact character sequence, so lookup-handler
   * and a spelling such as lookupHandler would be two unrelated symbols.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * The two dispatch names differ only by the word Generic and are separate interned symbols, so a
   * comparison against one never matches the other.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  /**
   * The add-to names are four separate symbols that share a prefix. Since every field here is a
   * plain SimpleSymbol, swapping two of them still type-checks and only changes which name is
   * passed.
   */
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Two FString fields that hold the same EnhanceConnector class text. Each is built by its own
   * new FString, so they are equal in content but are distinct objects. FString can change in
   * place, so altering one leaves the other as it was.
   */
  static final FString CLASS_ENHANCE_CONNECTOR_1;
  static final FString CLASS_ENHANCE_CONNECTOR_2;
  /**
   * Six ActivityStarter class-name fields, each a separate FString with identical text; comparing
   * any two with == gives false even though their characters match.
   */
  static final FString CLASS_ACTIVITY_STARTER_1;
  static final FString CLASS_ACTIVITY_STARTER_2;
  static final FString CLASS_ACTIVITY_STARTER_3;
  /**
   * Component name GoogleRateUs_activityStarter. Being interned, it is the very object any other
   * resolution of that exact name yields, so identity comparison against it works.
   */
  static final SimpleSymbol SYM_GOOGLE_RATE_US_ACTIVITY_STARTER;
  static final FString CLASS_ACTIVITY_STARTER_4;
  static final FString CLASS_ACTIVITY_STARTER_5;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString CLASS_ACTIVITY_STARTER_6;
  static final FString CLASS_TINYDB_1;
  static final FString CLASS_TINYDB_2;
  static final FString CLASS_DECORATION_1;
  static final FString CLASS_DECORATION_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
  /**
   * Declared as an IntNum, but assigned from a two-word int array rather than a single int, so its
   * value can lie outside the int range.
   */
  static final IntNum COLOR_ARRANGEMENT_1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_11;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  /**
   * One symbol whose name joins the component text back_btn, a dollar sign and Click. Nothing
   * builds it from parts, so it matches only that whole combined text.
   */
  static final SimpleSymbol SYM_BACK_BTN_CLICK;
  /**
   * Lowercase text, used as a type word inside the text-any lists. It is a different symbol from
   * SYM_TEXT_PROPERTY, whose name is Text with a capital T.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * Literal two-element lists holding text then any. The two fields declared here have equal
   * elements but are separate cell chains with different position tags.
   */
  static final PairWithPosition ARG_TEXT_ANY_1;
  static final PairWithPosition ARG_TEXT_ANY_2;
  static final FString CLASS_BUTTON_1;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Holds 30 as an IntNum, Kawa's arbitrary-precision integer, so arithmetic on it never wraps
   * around the way a Java int can.
   */
  static final IntNum INT_30;
  /**
   * Holds the single-int value 16777215, which is 2^24 - 1. It is not equal to the two-word
   * white-named values declared with the TextBox and Label constants, so similar names do not mean
   * equal numbers.
   */
  static final IntNum INT_WHITE;
  static final SimpleSymbol SYM_BACK_BTN;
  static final FString CLASS_BUTTON_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final IntNum COLOR_ARRANGEMENT_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_8;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
  static final IntNum COLOR_ARRANGEMENT_3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_9;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
  static final IntNum COLOR_ARRANGEMENT_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_10;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
  static final IntNum INT_15;
  /**
   * Named Horizontal_Arrangement1 with an underscore, whereas SYM_HORIZONTALARRANGEMENT_1 holds
   * HorizontalArrangement1. The two field names differ by one underscore, and so do the symbols
   * they hold.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;
  static final SimpleSymbol SYM_PRIVACY_POLICY_LBL_CLICK;
  /**
   * privacyPolicy_activityStarter mixes camelCase with an underscore, unlike privacy_policy_lbl.
   * Symbols match only on exact spelling, so each style has to be kept as it stands.
   */
  static final SimpleSymbol SYM_PRIVACY_POLICY_ACTIVITY_STARTER;
  static final FString CLASS_LABEL_1;
  static final IntNum COLOR_ARRANGEMENT_5;
  static final SimpleSymbol SYM_PRIVACY_POLICY_LBL;
  static final FString CLASS_LABEL_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_11;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_34;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_12;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_13;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_14;
  /**
   * Clicked and Click are separate event-word symbols. Among the compound names here only
   * GDPR_sw$Clicked ends in Clicked; back_btn, privacy_policy_lbl and website_lbl end in Click.
   */
  static final SimpleSymbol SYM_CLICKED;
  static final SimpleSymbol SYM_GDPR_SW_CLICKED;
  static final SimpleSymbol SYM_SERVICE_TERMS_OPT_IN_ALL;
  static final PairWithPosition ARG_TEXT_ANY_3;
  static final SimpleSymbol SYM_SERVICE_TERMS_OPT_OUT;
  /**
   * Symbol EnhanceConnector1 is a name and is a different kind of value from the FString fields
   * holding the fully qualified EnhanceConnector class text; neither can stand in for the other.
   */
  static final SimpleSymbol SYM_ENHANCE_CONNECTOR_1;
  static final PairWithPosition ARG_TEXT_ANY_4;
  static final PairWithPosition ARG_ANY_ANY_1;
  /**
   * The name $isChecked starts with a dollar sign. It is neither the Checked symbol nor a compound
   * like GDPR_sw$Clicked, and it matches only when spelled with that leading dollar.
   */
  static final SimpleSymbol SYM_IS_CHECKED;
  static final FString CLASS_SWITCH_TOGGLE_1;
  static final SimpleSymbol SYM_TEXT_ON;
  static final SimpleSymbol SYM_TEXT_OFF;
  static final FString CLASS_SWITCH_TOGGLE_2;
  static final FString CLASS_LABEL_3;
  static final IntNum COLOR_ARRANGEMENT_6;
  static final SimpleSymbol SYM_LABEL_1;
  static final FString CLASS_LABEL_4;
  /**
   * The only vertical arrangement in these constants; its name, Vertical_Arrangement1, carries an
   * underscore like the three Horizontal_Arrangement names.
   */
  static final FString CLASS_VERTICAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_15;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_16;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_17;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_7;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_18;
  /**
   * Click is the bare event word. The compound names that end in $Click are literals of their own
   * and are not derived from this field.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_WEBSITE_LBL_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_WEBSITE_ACTIVITY_STARTER;
  static final FString CLASS_LABEL_5;
  static final IntNum COLOR_ARRANGEMENT_7;
  /**
   * 14 as an IntNum, one of several small numbers set next to the names that belong with them in
   * the static block.
   */
  static final IntNum INT_14;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_WEBSITE_LBL;
  static final FString CLASS_LABEL_6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_19;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_41;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_20;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_21;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_35;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_22;
  static final FString CLASS_LABEL_7;
  static final IntNum COLOR_ARRANGEMENT_8;
  static final IntNum INT_25;
  static final FString CLASS_LABEL_8;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_23;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_36;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_24;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_25;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_33;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_26;
  static final FString CLASS_LABEL_9;
  static final IntNum COLOR_ARRANGEMENT_9;
  static final FString CLASS_LABEL_10;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_27;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_32;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_28;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_29;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_31;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_30;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_31;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_23;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_32;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_33;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_34;

  // Interns the symbols and builds the literal constants used by the form's YAIL code.
  static {
    // All initialisation sits in one try so that every Throwable, checked ones included, is
    // caught, since a static initializer may not finish with a checked exception. The catch always
    // ends in a throw, so on the normal path the compiler sees each blank final as assigned
    // exactly once.
    try {
      // Each name is created as a fresh SimpleSymbol and then replaced by what readResolve
      // returns, which is the interned instance for that name. Two separate new
      // SimpleSymbol("any") objects therefore both end up as one shared object. The local variable
      // symbol is overwritten for every name and keeps nothing once its field is set.
      SimpleSymbol symbol = new SimpleSymbol("component");
      // The cast is needed because readResolve returns Object. If it ever produced something other
      // than a SimpleSymbol, the ClassCastException would land in the catch below and the class
      // would fail to load.
      SYM_COMPONENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      SYM_LIST = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      SYM_ANY = (SimpleSymbol) symbol.readResolve();
      // No literal list below contains lookup-handler or the hyphenated names after it, so their
      // order among themselves does not matter to the compiler; only symbols placed inside lists
      // must come first.
      symbol = new SimpleSymbol("lookup-handler");
      SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
      // dispatchGenericEvent is camelCase, unlike the hyphenated names around it, and has to keep
      // exactly that form to match.
      symbol = new SimpleSymbol("dispatchGenericEvent");
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
      // The hyphen is part of the name, so send_error or sendError would be unrelated symbols.
      symbol = new SimpleSymbol("send-error");
      SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
      // add-to-global-var-environment and add-to-global-vars differ only in their endings; they
      // are set a few statements apart and are easy to confuse when a field is referenced.
      symbol = new SimpleSymbol("add-to-global-var-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
      // get-simple-name is the last of the hyphenated names in this opening run; the only later
      // ones, *the-null-value* and getMessage, are set at the very end of the block.
      symbol = new SimpleSymbol("get-simple-name");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
      // Class names are wrapped in FString, a mutable string type, and each assignment makes a new
      // object even when the text repeats. For example, CLASS_ENHANCE_CONNECTOR_1 and _2 hold
      // equal text, yet CLASS_ENHANCE_CONNECTOR_1 == CLASS_ENHANCE_CONNECTOR_2 is false.
      FString string = new FString("co.enhance.EnhanceConnector");
      CLASS_ENHANCE_CONNECTOR_1 = string;
      string = new FString("co.enhance.EnhanceConnector");
      CLASS_ENHANCE_CONNECTOR_2 = string;
      // The ActivityStarter text is written six times, interleaved with
      // GoogleRateUs_activityStarter, DataUri and Action, and each occurrence yields its own
      // FString.
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_1 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_2 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_3 = string;
      // Placed between the third and fourth ActivityStarter strings. Its position has no effect,
      // because no later literal contains it.
      symbol = new SimpleSymbol("GoogleRateUs_activityStarter");
      SYM_GOOGLE_RATE_US_ACTIVITY_STARTER = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_4 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_5 = string;
      // DataUri and Action are set one after the other. No list uses them, so they could move
      // without affecting any other field.
      symbol = new SimpleSymbol("DataUri");
      SYM_DATA_URI = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      SYM_ACTION = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_6 = string;
      // TinyDB class text twice. The instance name TinyDB1 and the name GetValue are set much
      // later, beside yourNumber_textbox.
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_1 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_2 = string;
      // Decoration class text twice. The names Decoration1 and SetShape appear near the end of the
      // block, not between these two strings.
      string = new FString("com.google.appinventor.components.runtime.Decoration");
      CLASS_DECORATION_1 = string;
      string = new FString("com.google.appinventor.components.runtime.Decoration");
      CLASS_DECORATION_2 = string;
      // From here on most components follow one layout: a class-name string, then the values that
      // belong with it, then its name symbol, then a second copy of the class-name string. Here
      // that is the HorizontalArrangement text, COLOR_ARRANGEMENT_1, HorizontalArrangement11 and
      // the HorizontalArrangement text again.
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_1 = string;
      // IntNum.make(int[]) reads words[0] as the least significant word and takes the sign from
      // the last word. So {-698051, 0} becomes 4294967296 - 698051 = 4294269245, a positive
      // number. COLOR_ARRANGEMENT_2 to _17 repeat the same pair, each from its own call.
      COLOR_ARRANGEMENT_1 = IntNum.make(new int[] {-698051, 0});
      // The number in HorizontalArrangement11 is part of the name text and does not follow field
      // order; 11 comes before 8, 9 and 10 here.
      symbol = new SimpleSymbol("HorizontalArrangement11");
      SYM_HORIZONTAL_ARRANGEMENT_11 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = string;
      // back_btn$Click is set before back_btn itself. Neither is placed in a list, so the compiler
      // does not check their relative order.
      symbol = new SimpleSymbol("back_btn$Click");
      SYM_BACK_BTN_CLICK = (SimpleSymbol) symbol.readResolve();
      // text must be set here, before ARG_TEXT_ANY_1 reads it in the next statement. Moving it
      // lower would make the compiler reject a read of a blank final that is not yet definitely
      // assigned.
      symbol = new SimpleSymbol("text");
      SYM_TEXT = (SimpleSymbol) symbol.readResolve();
      // Lists are built inside out. The inner call makes a cell holding any whose tail is
      // LList.Empty, and the outer call puts text in front, giving (text any). Each cell carries
      // the settings.yail file name and its own position value, here 2769158 for the outer cell
      // and 2769164 for the inner one.
      ARG_TEXT_ANY_1 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2769164),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2769158);
      // Same elements as ARG_TEXT_ANY_1 but a new pair of cells tagged 2769022 and 2769028. The
      // two lists are equal element by element, yet they are different objects with different
      // tags.
      ARG_TEXT_ANY_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2769028),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2769022);
      // Button text opens the next group, which holds Image, INT_30, INT_WHITE and the name
      // back_btn before the second Button string closes it.
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_1 = string;
      symbol = new SimpleSymbol("Image");
      SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
      // Built with the single-int IntNum.make because 30 fits in an int; the array form is used
      // only for the wider values.
      INT_30 = IntNum.make(30);
      // 16777215 is 2^24 - 1 passed as one int. COLOR_WHITE_1, built further down from {-1, 0}, is
      // 2^32 - 1 = 4294967295, so the two white-named fields hold different numbers.
      INT_WHITE = IntNum.make(16777215);
      // Set after its compound back_btn$Click. Both literals repeat the text back_btn, and nothing
      // derives one from the other, so renaming the component means editing both.
      symbol = new SimpleSymbol("back_btn");
      SYM_BACK_BTN = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_3 = string;
      // Same two words as COLOR_ARRANGEMENT_1, but a separate IntNum held in its own field.
      COLOR_ARRANGEMENT_2 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("HorizontalArrangement8");
      SYM_HORIZONTAL_ARRANGEMENT_8 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = string;
      // Another HorizontalArrangement group: class string, value, name HorizontalArrangement9,
      // class string. The arrangement groups from here to HorizontalArrangement10 share one colour
      // pair.
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_5 = string;
      COLOR_ARRANGEMENT_3 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("HorizontalArrangement9");
      SYM_HORIZONTAL_ARRANGEMENT_9 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_6 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_7 = string;
      COLOR_ARRANGEMENT_4 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("HorizontalArrangement10");
      SYM_HORIZONTAL_ARRANGEMENT_10 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_8 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_9 = string;
      // 15 sits inside the group for Horizontal_Arrangement1, between its opening and closing
      // class strings, and no colour value is set in that group.
      INT_15 = IntNum.make(15);
      // Underscored form Horizontal_Arrangement1. SYM_HORIZONTALARRANGEMENT_1, set near the end of
      // the block, holds HorizontalArrangement1, a different symbol.
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_10 = string;
      // Compound name for privacy_policy_lbl. The bare component text is set a few statements
      // later, and both must keep the same spelling of the component part.
      symbol = new SimpleSymbol("privacy_policy_lbl$Click");
      SYM_PRIVACY_POLICY_LBL_CLICK = (SimpleSymbol) symbol.readResolve();
      // Set before the Label group that holds privacy_policy_lbl, though it names a different
      // component; symbols carry no link to the class strings around them.
      symbol = new SimpleSymbol("privacyPolicy_activityStarter");
      SYM_PRIVACY_POLICY_ACTIVITY_STARTER = (SimpleSymbol) symbol.readResolve();
      // Label group: class text, COLOR_ARRANGEMENT_5, privacy_policy_lbl, class text.
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_1 = string;
      COLOR_ARRANGEMENT_5 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("privacy_policy_lbl");
      SYM_PRIVACY_POLICY_LBL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_11 = string;
      symbol = new SimpleSymbol("HorizontalArrangement34");
      SYM_HORIZONTAL_ARRANGEMENT_34 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_12 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_13 = string;
      // Horizontal_Arrangement3 with an underscore; HorizontalArrangement3 without one is set near
      // the end of the block as a separate symbol.
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      SYM_HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_14 = string;
      // Clicked, the event word used only in GDPR_sw$Clicked; Click is set later as its own
      // symbol.
      symbol = new SimpleSymbol("Clicked");
      SYM_CLICKED = (SimpleSymbol) symbol.readResolve();
      // The compound for GDPR_sw is set here, while the bare name GDPR_sw comes only near the end
      // of the block. No list contains either, so the gap is allowed.
      symbol = new SimpleSymbol("GDPR_sw$Clicked");
      SYM_GDPR_SW_CLICKED = (SimpleSymbol) symbol.readResolve();
      // ServiceTermsOptInAll is set before ARG_TEXT_ANY_3 and ServiceTermsOptOut after it. The
      // list between them only needs text and any, which are already assigned.
      symbol = new SimpleSymbol("ServiceTermsOptInAll");
      SYM_SERVICE_TERMS_OPT_IN_ALL = (SimpleSymbol) symbol.readResolve();
      // Reuses SYM_TEXT and SYM_ANY. Its tags, 2376071 and 2376077, are lower than those of
      // ARG_TEXT_ANY_1, and the position values generally fall as the block goes on.
      ARG_TEXT_ANY_3 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2376077),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2376071);
      symbol = new SimpleSymbol("ServiceTermsOptOut");
      SYM_SERVICE_TERMS_OPT_OUT = (SimpleSymbol) symbol.readResolve();
      // Set just before two more lists; like the other component names, it appears in none of
      // them.
      symbol = new SimpleSymbol("EnhanceConnector1");
      SYM_ENHANCE_CONNECTOR_1 = (SimpleSymbol) symbol.readResolve();
      // A fourth (text any) list, equal in elements to the other three but its own object, tagged
      // 2375880 and 2375886.
      ARG_TEXT_ANY_4 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2375886),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2375880);
      // Two cells that both hold the one shared SYM_ANY object, with tags 2375774 and 2375779.
      ARG_ANY_ANY_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2375779),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          2375774);
      // The leading dollar sign is part of the name, so isChecked without it, or Checked, would be
      // a different symbol.
      symbol = new SimpleSymbol("$isChecked");
      SYM_IS_CHECKED = (SimpleSymbol) symbol.readResolve();
      // SwitchToggle group: TextOn and TextOff sit between the two copies of the class string, and
      // no component name is set inside this group.
      string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      CLASS_SWITCH_TOGGLE_1 = string;
      symbol = new SimpleSymbol("TextOn");
      SYM_TEXT_ON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextOff");
      SYM_TEXT_OFF = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      CLASS_SWITCH_TOGGLE_2 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_3 = string;
      // Label group whose name symbol is Label1, with COLOR_ARRANGEMENT_6 between the class
      // strings.
      COLOR_ARRANGEMENT_6 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("Label1");
      SYM_LABEL_1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_4 = string;
      // VerticalArrangement group wrapping Vertical_Arrangement1, with no value between the two
      // class strings.
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_1 = string;
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      SYM_VERTICAL_ARRANGEMENT_1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_15 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_16 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_17 = string;
      symbol = new SimpleSymbol("HorizontalArrangement7");
      SYM_HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_18 = string;
      // Click is set after back_btn$Click and privacy_policy_lbl$Click already exist. That is fine
      // because each compound is its own literal text and is not built from this symbol.
      symbol = new SimpleSymbol("Click");
      SYM_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("website_lbl$Click");
      SYM_WEBSITE_LBL_CLICK = (SimpleSymbol) symbol.readResolve();
      // StartActivity is followed directly by website_activityStarter and then by the Label group
      // for website_lbl.
      symbol = new SimpleSymbol("StartActivity");
      SYM_START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("website_activityStarter");
      SYM_WEBSITE_ACTIVITY_STARTER = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_5 = string;
      // The Label group for website_lbl holds the most values of any label: COLOR_ARRANGEMENT_7,
      // INT_14, FontBold and Clickable, then the name website_lbl.
      COLOR_ARRANGEMENT_7 = IntNum.make(new int[] {-698051, 0});
      INT_14 = IntNum.make(14);
      symbol = new SimpleSymbol("FontBold");
      SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      SYM_CLICKABLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("website_lbl");
      SYM_WEBSITE_LBL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_6 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_19 = string;
      symbol = new SimpleSymbol("HorizontalArrangement41");
      SYM_HORIZONTAL_ARRANGEMENT_41 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_20 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_21 = string;
      // 40 is set inside the group for HorizontalArrangement35; the group for
      // HorizontalArrangement41 just before it holds nothing between its class strings.
      INT_40 = IntNum.make(40);
      symbol = new SimpleSymbol("HorizontalArrangement35");
      SYM_HORIZONTAL_ARRANGEMENT_35 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_22 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_7 = string;
      COLOR_ARRANGEMENT_8 = IntNum.make(new int[] {-698051, 0});
      // 25 sits in a Label group together with COLOR_ARRANGEMENT_8, and no name symbol is set
      // between those two Label strings.
      INT_25 = IntNum.make(25);
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_8 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_23 = string;
      symbol = new SimpleSymbol("HorizontalArrangement36");
      SYM_HORIZONTAL_ARRANGEMENT_36 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_24 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_25 = string;
      symbol = new SimpleSymbol("HorizontalArrangement33");
      SYM_HORIZONTAL_ARRANGEMENT_33 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_26 = string;
      // Another Label group with COLOR_ARRANGEMENT_9 and no name symbol between the strings.
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_9 = string;
      COLOR_ARRANGEMENT_9 = IntNum.make(new int[] {-698051, 0});
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_10 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_27 = string;
      symbol = new SimpleSymbol("HorizontalArrangement32");
      SYM_HORIZONTAL_ARRANGEMENT_32 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_28 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_29 = string;
      symbol = new SimpleSymbol("HorizontalArrangement31");
      SYM_HORIZONTAL_ARRANGEMENT_31 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_30 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_31 = string;
      symbol = new SimpleSymbol("HorizontalArrangement23");
      SYM_HORIZONTAL_ARRANGEMENT_23 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_32 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_33 = string;
      symbol = new SimpleSymbol("HorizontalArrangement26");
      SYM_HORIZONTAL_ARRANGEMENT_26 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_34 = string;
      // Compound for yourNumber_textbox. The bare name is set much later, next to TinyDB1 and
      // GetValue.
      symbol = new SimpleSymbol("yourNumber_textbox$LostFocus");
      SYM_YOUR_NUMBER_TEXTBOX_LOST_FOCUS = (SimpleSymbol) symbol.readResolve();
      // (text any) again, tagged 1642622 and 1642628, another separate cell chain.
      ARG_TEXT_ANY_5 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          1642628),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          1642622);
      // TextBox group holding COLOR_WHITE_1, COLOR_GRAY_1, COLOR_ARRANGEMENT_10 and INT_WHITE_2,
      // but no name symbol between the two TextBox strings.
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_1 = string;
      // {-1, 0} yields 4294967295: words[0] = -1 fills the low 32 bits and the zero high word
      // keeps the sign positive. The result is not -1.
      COLOR_WHITE_1 = IntNum.make(new int[] {-1, 0});
      // Another two-word value; the zero high word again makes it non-negative.
      COLOR_GRAY_1 = IntNum.make(new int[] {-6381922, 0});
      COLOR_ARRANGEMENT_10 = IntNum.make(new int[] {-698051, 0});
      // A second 16777215 in its own field, distinct from INT_WHITE and from the two-word
      // COLOR_WHITE_1 set two statements above.
      INT_WHITE_2 = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_35 = string;
      symbol = new SimpleSymbol("HorizontalArrangement30");
      SYM_HORIZONTAL_ARRANGEMENT_30 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_36 = string;
      // Compound for yourNumber_PhoneNumberPicker ending in AfterPicking; the bare event word
      // AfterPicking is set later as its own symbol.
      symbol = new SimpleSymbol("yourNumber_PhoneNumberPicker$AfterPicking");
      SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER_AFTER_PICKING = (SimpleSymbol) symbol.readResolve();
      // PhoneNumberPicker group holding COLOR_ARRANGEMENT_11 and INT_WHITE_3, again with no name
      // symbol between the strings.
      string = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      CLASS_PHONE_NUMBER_PICKER_1 = string;
      COLOR_ARRANGEMENT_11 = IntNum.make(new int[] {-698051, 0});
      INT_WHITE_3 = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      CLASS_PHONE_NUMBER_PICKER_2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_37 = string;
      symbol = new SimpleSymbol("HorizontalArrangement29");
      SYM_HORIZONTAL_ARRANGEMENT_29 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_38 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_39 = string;
      symbol = new SimpleSymbol("HorizontalArrangement28");
      SYM_HORIZONTAL_ARRANGEMENT_28 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_40 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_41 = string;
      symbol = new SimpleSymbol("HorizontalArrangement27");
      SYM_HORIZONTAL_ARRANGEMENT_27 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_42 = string;
      // CLASS_HORIZONTAL_ARRANGEMENT_43 and _44 sit back to back with nothing between them. _45
      // then opens the group that wraps HorizontalArrangement24.
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_43 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_44 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_45 = string;
      symbol = new SimpleSymbol("HorizontalArrangement24");
      SYM_HORIZONTAL_ARRANGEMENT_24 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_46 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_47 = string;
      symbol = new SimpleSymbol("HorizontalArrangement22");
      SYM_HORIZONTAL_ARRANGEMENT_22 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_48 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_49 = string;
      symbol = new SimpleSymbol("HorizontalArrangement21");
      SYM_HORIZONTAL_ARRANGEMENT_21 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_50 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_51 = string;
      symbol = new SimpleSymbol("HorizontalArrangement13");
      SYM_HORIZONTAL_ARRANGEMENT_13 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_52 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_53 = string;
      symbol = new SimpleSymbol("HorizontalArrangement16");
      SYM_HORIZONTAL_ARRANGEMENT_16 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_54 = string;
      // LostFocus is the bare event word, set after yourNumber_textbox$LostFocus; the compounds
      // are separate literals, so the order is free.
      symbol = new SimpleSymbol("LostFocus");
      SYM_LOST_FOCUS = (SimpleSymbol) symbol.readResolve();
      // Compound for miniA8number_textbox. Its bare name is set near TinyDB1 further down, and
      // both must keep the same component spelling.
      symbol = new SimpleSymbol("miniA8number_textbox$LostFocus");
      SYM_MINI_A8_NUMBER_TEXTBOX_LOST_FOCUS = (SimpleSymbol) symbol.readResolve();
      // Another (text any) list, tagged 1085570 and 1085576.
      ARG_TEXT_ANY_6 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          1085576),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          1085570);
      // StoreValue is set here, while the name GetValue is set much later; the two are independent
      // interned symbols.
      symbol = new SimpleSymbol("StoreValue");
      SYM_STORE_VALUE = (SimpleSymbol) symbol.readResolve();
      // Third TextBox string, opening a group of COLOR_WHITE_2, NumbersOnly, COLOR_GRAY_2,
      // HintColor, Hint, INT_16, COLOR_ARRANGEMENT_12, CursorColor and INT_WHITE_4.
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_3 = string;
      // Same words as COLOR_WHITE_1, so also 4294967295, but held in a separate IntNum.
      COLOR_WHITE_2 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("NumbersOnly");
      SYM_NUMBERS_ONLY = (SimpleSymbol) symbol.readResolve();
      COLOR_GRAY_2 = IntNum.make(new int[] {-6381922, 0});
      // Hint is a prefix of HintColor, but symbols compare whole names, so the two never match
      // each other.
      symbol = new SimpleSymbol("HintColor");
      SYM_HINT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hint");
      SYM_HINT = (SimpleSymbol) symbol.readResolve();
      // 16 is the only number in this TextBox group that is built with the single-int form apart
      // from INT_WHITE_4.
      INT_16 = IntNum.make(16);
      COLOR_ARRANGEMENT_12 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("CursorColor");
      SYM_CURSOR_COLOR = (SimpleSymbol) symbol.readResolve();
      INT_WHITE_4 = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_4 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_55 = string;
      symbol = new SimpleSymbol("HorizontalArrangement19");
      SYM_HORIZONTAL_ARRANGEMENT_19 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_56 = string;
      // Bare event word AfterPicking. Both compounds ending in $AfterPicking are literals of their
      // own.
      symbol = new SimpleSymbol("AfterPicking");
      SYM_AFTER_PICKING = (SimpleSymbol) symbol.readResolve();
      // Compound for miniA8_PhoneNumberPicker; its bare name is set near the end of the block,
      // between INT_2 and INT_1.
      symbol = new SimpleSymbol("miniA8_PhoneNumberPicker$AfterPicking");
      SYM_MINI_A8_PHONE_NUMBER_PICKER_AFTER_PICKING = (SimpleSymbol) symbol.readResolve();
      // PhoneNumber is set just before the PhoneNumberPicker group that holds COLOR_ARRANGEMENT_13
      // and INT_WHITE_5.
      symbol = new SimpleSymbol("PhoneNumber");
      SYM_PHONE_NUMBER = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      CLASS_PHONE_NUMBER_PICKER_3 = string;
      COLOR_ARRANGEMENT_13 = IntNum.make(new int[] {-698051, 0});
      INT_WHITE_5 = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      CLASS_PHONE_NUMBER_PICKER_4 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_57 = string;
      symbol = new SimpleSymbol("HorizontalArrangement20");
      SYM_HORIZONTAL_ARRANGEMENT_20 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_58 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_59 = string;
      symbol = new SimpleSymbol("HorizontalArrangement18");
      SYM_HORIZONTAL_ARRANGEMENT_18 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_60 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_61 = string;
      symbol = new SimpleSymbol("HorizontalArrangement17");
      SYM_HORIZONTAL_ARRANGEMENT_17 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_62 = string;
      // CLASS_HORIZONTAL_ARRANGEMENT_63 and _64 again form a pair with nothing between them,
      // before _65 opens the group for HorizontalArrangement14.
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_63 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_64 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_65 = string;
      symbol = new SimpleSymbol("HorizontalArrangement14");
      SYM_HORIZONTAL_ARRANGEMENT_14 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_66 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_67 = string;
      symbol = new SimpleSymbol("HorizontalArrangement12");
      SYM_HORIZONTAL_ARRANGEMENT_12 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_68 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_69 = string;
      symbol = new SimpleSymbol("HorizontalArrangement6");
      SYM_HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_70 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_71 = string;
      symbol = new SimpleSymbol("HorizontalArrangement39");
      SYM_HORIZONTAL_ARRANGEMENT_39 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_72 = string;
      // Label group for comingSoon_lbl, holding COLOR_WHITE_3, TextAlignment and INT_12.
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_11 = string;
      // Third {-1, 0}, so 4294967295 once more, in its own object.
      COLOR_WHITE_3 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("TextAlignment");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
      INT_12 = IntNum.make(12);
      symbol = new SimpleSymbol("comingSoon_lbl");
      SYM_COMING_SOON_LBL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_12 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_73 = string;
      symbol = new SimpleSymbol("HorizontalArrangement40");
      SYM_HORIZONTAL_ARRANGEMENT_40 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_74 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_75 = string;
      // Visible and AlignHorizontal are set inside the group that closes with comingSoon_box,
      // whose class string is HorizontalArrangement, not Label.
      symbol = new SimpleSymbol("Visible");
      SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignHorizontal");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("comingSoon_box");
      SYM_COMING_SOON_BOX = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_76 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_77 = string;
      symbol = new SimpleSymbol("HorizontalArrangement37");
      SYM_HORIZONTAL_ARRANGEMENT_37 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_78 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_79 = string;
      // One of the last two-word arrangement values; each of COLOR_ARRANGEMENT_14 to _17 is built
      // by its own call.
      COLOR_ARRANGEMENT_14 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("HorizontalArrangement5");
      SYM_HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_80 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_81 = string;
      COLOR_ARRANGEMENT_15 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("HorizontalArrangement4");
      SYM_HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_82 = string;
      // Label group with COLOR_WHITE_4, TextColor, INT_20 and FontSize, and no name symbol between
      // the two Label strings.
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_13 = string;
      COLOR_WHITE_4 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("TextColor");
      SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
      INT_20 = IntNum.make(20);
      symbol = new SimpleSymbol("FontSize");
      SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_14 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_83 = string;
      // HorizontalArrangement3 without an underscore, held in SYM_HORIZONTALARRANGEMENT_3.
      // SYM_HORIZONTAL_ARRANGEMENT_3 holds Horizontal_Arrangement3, a different symbol.
      symbol = new SimpleSymbol("HorizontalArrangement3");
      SYM_HORIZONTALARRANGEMENT_3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_84 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_85 = string;
      COLOR_ARRANGEMENT_16 = IntNum.make(new int[] {-698051, 0});
      // AlignVertical is set inside the group for HorizontalArrangement2, after
      // COLOR_ARRANGEMENT_16.
      symbol = new SimpleSymbol("AlignVertical");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
      // The same underscore rule applies: HorizontalArrangement2 here and Horizontal_Arrangement2
      // earlier are separate symbols.
      symbol = new SimpleSymbol("HorizontalArrangement2");
      SYM_HORIZONTALARRANGEMENT_2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_86 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_87 = string;
      // -2 fits in an int, so the single-int form is enough; the two-word form is needed only for
      // values above the int range.
      INT_MINUS_2 = IntNum.make(-2);
      // Width, INT_10 and Height sit in the last arrangement group, whose name is
      // HorizontalArrangement1 without an underscore.
      symbol = new SimpleSymbol("Width");
      SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
      INT_10 = IntNum.make(10);
      symbol = new SimpleSymbol("Height");
      SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
      COLOR_ARRANGEMENT_17 = IntNum.make(new int[] {-698051, 0});
      symbol = new SimpleSymbol("HorizontalArrangement1");
      SYM_HORIZONTALARRANGEMENT_1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_88 = string;
      // Initialize is the event word and settings$Initialize the compound. The bare form name
      // settings is set only as the very last statement.
      symbol = new SimpleSymbol("Initialize");
      SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("settings$Initialize");
      SYM_SETTINGS_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      // Checked, with no dollar sign, is separate from $isChecked and from the compound
      // GDPR_sw$Clicked.
      symbol = new SimpleSymbol("Checked");
      SYM_CHECKED = (SimpleSymbol) symbol.readResolve();
      // Bare component name GDPR_sw, set long after its compound. The two are independent literals
      // that share the same component text.
      symbol = new SimpleSymbol("GDPR_sw");
      SYM_GDPR_SW = (SimpleSymbol) symbol.readResolve();
      // (any any) again, tagged 108087 and 108092, a separate object from ARG_ANY_ANY_1.
      ARG_ANY_ANY_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          108092),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          108087);
      // Three (text any) lists in a row, each with its own pair of tags, followed by a fourth
      // after miniA8number_textbox.
      ARG_TEXT_ANY_7 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          108076),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          108070);
      ARG_TEXT_ANY_8 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107901),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107895);
      ARG_TEXT_ANY_9 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107775),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107769);
      // Bare name for miniA8number_textbox, set between two (text any) lists but contained in
      // neither.
      symbol = new SimpleSymbol("miniA8number_textbox");
      SYM_MINI_A8_NUMBER_TEXTBOX = (SimpleSymbol) symbol.readResolve();
      ARG_TEXT_ANY_10 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107620),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107614);
      // GetValue and TinyDB1 are adjacent. StoreValue, set much earlier, is a separate symbol with
      // no link to either.
      symbol = new SimpleSymbol("GetValue");
      SYM_GET_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TinyDB1");
      SYM_TINY_DB_1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("yourNumber_textbox");
      SYM_YOUR_NUMBER_TEXTBOX = (SimpleSymbol) symbol.readResolve();
      // number and boolean must be set here, before the four-cell list in the next statement reads
      // them; otherwise the reads of unassigned blank finals would not compile.
      symbol = new SimpleSymbol("number");
      SYM_NUMBER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
      // Four cells built innermost first: boolean ending in LList.Empty, then number, number and
      // component in front, giving (component number number boolean). The tags run 107447, 107458,
      // 107465 and 107472 from outer to inner.
      ARG_COMPONENT_NUMBER_NUMBER_BOOLEAN_1 = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107472),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107465),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107458),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107447);
      // A one-cell list whose only element is list and whose tail is LList.Empty.
      ARG_LIST_1 = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107420);
      // (any any any): three cells all holding the shared SYM_ANY.
      ARG_ANY_X3_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107397),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107393),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107388);
      ARG_LIST_2 = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107243);
      // (any any any any), four cells tagged 107207 to 107220.
      ARG_ANY_X4_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107220),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107216),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107212),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          107207);
      // yourNumber_box is set between two groups of type lists but appears in none of them.
      symbol = new SimpleSymbol("yourNumber_box");
      SYM_YOUR_NUMBER_BOX = (SimpleSymbol) symbol.readResolve();
      // A second (component number number boolean) with its own tags; equal in elements to
      // ARG_COMPONENT_NUMBER_NUMBER_BOOLEAN_1, but not the same object.
      ARG_COMPONENT_NUMBER_NUMBER_BOOLEAN_2 = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106981),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106974),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106967),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106956);
      ARG_LIST_3 = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106929);
      ARG_ANY_X3_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106906),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106902),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106897);
      // 240 is set between two list literals and is not part of either.
      INT_240 = IntNum.make(240);
      ARG_LIST_4 = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106752);
      ARG_ANY_X4_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106729),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106725),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106721),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          106716);
      // 0 as an IntNum, set just before a8number_box.
      INT_0 = IntNum.make(0);
      symbol = new SimpleSymbol("a8number_box");
      SYM_A8_NUMBER_BOX = (SimpleSymbol) symbol.readResolve();
      // SetShape and Decoration1 are adjacent; the Decoration class strings were set near the top
      // of the block.
      symbol = new SimpleSymbol("SetShape");
      SYM_SET_SHAPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Decoration1");
      SYM_DECORATION_1 = (SimpleSymbol) symbol.readResolve();
      // Title is a prefix of TitleVisible, but they are distinct symbols because names are
      // compared whole.
      symbol = new SimpleSymbol("TitleVisible");
      SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      SYM_TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
      // ReceiveSharedText is one of a run of capitalised names, with AppName and AppId following
      // after the colour values.
      symbol = new SimpleSymbol("ReceiveSharedText");
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
      // {-12303292, 0} is read like the other two-word values: the zero high word makes the result
      // non-negative. COLOR_DARK_GRAY_2 uses the same words in a separate object.
      COLOR_DARK_GRAY_1 = IntNum.make(new int[] {-12303292, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
      COLOR_DARK_GRAY_2 = IntNum.make(new int[] {-12303292, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
      // Another two-word value with a zero high word, so it is also non-negative.
      COLOR_CHARCOAL = IntNum.make(new int[] {-13421773, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      // AppName and AppId are the last property-style names before the long runs of any lists.
      symbol = new SimpleSymbol("AppName");
      SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
      // Eleven nested cells, each holding SYM_ANY, built from the innermost outward. The outermost
      // is tagged 44829 and the innermost 44870.
      ARG_ANY_X11_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44870),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44866),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44862),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44858),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44854),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44850),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44846),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44842),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44838),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44834),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44829);
      // Five-element any list. Eleven of these follow in sequence, ARG_ANY_X5_1 to _11, each with
      // its own falling set of tags.
      ARG_ANY_X5_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44805),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44801),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44797),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44793),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44788);
      ARG_ANY_X5_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44588),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44584),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44580),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44576),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44571);
      ARG_ANY_X5_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44382),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44378),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44374),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44370),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44365);
      ARG_ANY_X5_4 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43686),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43682),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43678),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43674),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43669);
      ARG_ANY_X5_5 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43472),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43468),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43464),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43460),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43455);
      ARG_ANY_X5_6 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43061),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43057),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43053),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43049),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43044);
      ARG_ANY_X5_7 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42832),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42828),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42824),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42820),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42815);
      ARG_ANY_X5_8 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42627),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42623),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42619),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42615),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42610);
      ARG_ANY_X5_9 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42393),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42389),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42385),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42381),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42376);
      ARG_ANY_X5_10 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41783),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41779),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41775),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41771),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41766);
      ARG_ANY_X5_11 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41208),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41204),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41200),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41196),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41191);
      // Same elements and the same tags, 44829 to 44870, as ARG_ANY_X11_1, yet a new chain of
      // cells. From here ARG_ANY_X5_12 to _22 repeat ARG_ANY_X5_1 to _11 in the same order with
      // the same tags.
      ARG_ANY_X11_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44870),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44866),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44862),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44858),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44854),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44850),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44846),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44842),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44838),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44834),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44829);
      // Tagged exactly like ARG_ANY_X5_1, 44788 to 44805, so nothing but object identity tells the
      // two lists apart.
      ARG_ANY_X5_12 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44805),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44801),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44797),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44793),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44788);
      ARG_ANY_X5_13 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44588),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44584),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44580),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44576),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44571);
      ARG_ANY_X5_14 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44382),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44378),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44374),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44370),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          44365);
      ARG_ANY_X5_15 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43686),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43682),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43678),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43674),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43669);
      ARG_ANY_X5_16 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43472),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43468),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43464),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43460),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43455);
      ARG_ANY_X5_17 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43061),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43057),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43053),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43049),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          43044);
      ARG_ANY_X5_18 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42832),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42828),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42824),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42820),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42815);
      ARG_ANY_X5_19 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42627),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42623),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42619),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42615),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42610);
      ARG_ANY_X5_20 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42393),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42389),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42385),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42381),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          42376);
      ARG_ANY_X5_21 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41783),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41779),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41775),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41771),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41766);
      ARG_ANY_X5_22 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41208),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41204),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41200),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41196),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          41191);
      // Two-cell lists (list number). ARG_LIST_NUMBER_1 to _10 come in pairs whose tags lie close
      // together, such as 34275 and 34237.
      ARG_LIST_NUMBER_1 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34281),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34275);
      ARG_LIST_NUMBER_2 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34243),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34237);
      ARG_LIST_NUMBER_3 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33984),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33978);
      ARG_LIST_NUMBER_4 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33946),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33940);
      ARG_LIST_NUMBER_5 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33689),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33683);
      ARG_LIST_NUMBER_6 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33651),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33645);
      ARG_LIST_NUMBER_7 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33374),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33368);
      ARG_LIST_NUMBER_8 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33336),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33330);
      ARG_LIST_NUMBER_9 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33063),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33057);
      ARG_LIST_NUMBER_10 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33025),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33019);
      // Same tags as ARG_LIST_NUMBER_1, 34275 and 34281. From here _11 to _20 repeat _1 to _10,
      // now interleaved with small numbers and names.
      ARG_LIST_NUMBER_11 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34281),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34275);
      // The numbers 5, 4, 3, 2 and 1 are set in falling order, each right after one of the
      // repeated list-number literals.
      INT_5 = IntNum.make(5);
      ARG_LIST_NUMBER_12 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34243),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          34237);
      // rateUs_lbl is set between two list literals and is held only in its own field.
      symbol = new SimpleSymbol("rateUs_lbl");
      SYM_RATE_US_LBL = (SimpleSymbol) symbol.readResolve();
      ARG_LIST_NUMBER_13 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33984),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33978);
      INT_4 = IntNum.make(4);
      ARG_LIST_NUMBER_14 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33946),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33940);
      // note_lbl comes after INT_4 and before the next (list number) literal.
      symbol = new SimpleSymbol("note_lbl");
      SYM_NOTE_LBL = (SimpleSymbol) symbol.readResolve();
      ARG_LIST_NUMBER_15 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33689),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33683);
      INT_3 = IntNum.make(3);
      ARG_LIST_NUMBER_16 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33651),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33645);
      // Bare name for yourNumber_PhoneNumberPicker, set long after its compound with
      // $AfterPicking.
      symbol = new SimpleSymbol("yourNumber_PhoneNumberPicker");
      SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER = (SimpleSymbol) symbol.readResolve();
      ARG_LIST_NUMBER_17 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33374),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33368);
      INT_2 = IntNum.make(2);
      ARG_LIST_NUMBER_18 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33336),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33330);
      // Bare name for miniA8_PhoneNumberPicker, set long after its compound with $AfterPicking.
      symbol = new SimpleSymbol("miniA8_PhoneNumberPicker");
      SYM_MINI_A8_PHONE_NUMBER_PICKER = (SimpleSymbol) symbol.readResolve();
      ARG_LIST_NUMBER_19 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33063),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33057);
      INT_1 = IntNum.make(1);
      ARG_LIST_NUMBER_20 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33025),
          "/tmp/1618587744828_0.08011225516725506-0/youngandroidproject/../src/io/zaldatec/exampledev/Mini_A8_Controller/settings.yail",
          33019);
      // The dollar sign and the g prefix are part of each name, so language_selected without them
      // would be a different symbol.
      symbol = new SimpleSymbol("g$language_selected");
      SYM_GLOBAL_LANGUAGE_SELECTED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$languages1");
      SYM_GLOBAL_LANGUAGES_1 = (SimpleSymbol) symbol.readResolve();
      // Capital Text, distinct from the lowercase text used inside the type lists; the field names
      // SYM_TEXT and SYM_TEXT_PROPERTY keep them apart.
      symbol = new SimpleSymbol("Text");
      SYM_TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("settings_title_lbl");
      SYM_SETTINGS_TITLE_LBL = (SimpleSymbol) symbol.readResolve();
      // p$setLanguage keeps its dollar sign as part of the name, like the g-prefixed names above
      // it.
      symbol = new SimpleSymbol("p$setLanguage");
      SYM_PROCEDURE_SET_LANGUAGE = (SimpleSymbol) symbol.readResolve();
      // The asterisks are part of the name, so *the-null-value* matches only with both of them
      // present.
      symbol = new SimpleSymbol("*the-null-value*");
      SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
      // The text settings matches the class name and the static field name, but this symbol is a
      // separate value from both, and nothing links them automatically.
      symbol = new SimpleSymbol("settings");
      SYM_SETTINGS = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable e) {
      // rethrow$ gets the caught Throwable, and whatever it returns is thrown; because a static
      // initializer may not throw a checked exception, that return type must be unchecked. Java
      // wraps any non-Error leaving here in ExceptionInInitializerError, and later uses of the
      // class then fail with NoClassDefFoundError, so one failing constant makes the whole class
      // unusable.
      throw rethrow$(e);
    }
  }
}
