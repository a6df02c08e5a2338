/*
 * Declares an App Inventor screen whose state is a set of public component fields: many horizontal
 * layout rows, a switch toggle, a decoration, an activity starter and an Enhance connector, plus a
 * Boolean flag and a static reference of the screen's own type.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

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
  public Label settings_title_lbl;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement comingSoon_box;
  public HorizontalArrangement HorizontalArrangement40;
  public Label comingSoon_lbl;
  public HorizontalArrangement HorizontalArrangement39;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement a8number_box;
  public PhoneNumberPicker miniA8_PhoneNumberPicker;
  public TextBox miniA8number_textbox;
  public HorizontalArrangement yourNumber_box;
  public PhoneNumberPicker yourNumber_PhoneNumberPicker;
  public TextBox yourNumber_textbox;
  public Label note_lbl;
  public Label rateUs_lbl;
  public HorizontalArrangement HorizontalArrangement41;
  public Label website_lbl;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label privacy_policy_lbl;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement8;
  public Button back_btn;
  public TinyDB TinyDB1;
  public ActivityStarter privacyPolicy_activityStarter;
  public ActivityStarter website_activityStarter;
  public Symbol form$Mnname$Mnsymbol;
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
/**
 * Inherits everything a Form does and also implements Runnable, so an instance can be passed
 * wherever a Runnable is accepted. Java completes the static block before any constructor can run,
 * so instance code may rely on every constant below being set.
 */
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
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_26;
  static final SimpleSymbol SYM_YOUR_NUMBER_TEXTBOX_LOST_FOCUS;
  static final PairWithPosition ARG_TEXT_ANY_5;
  static final FString CLASS_TEXT_BOX_1;
  static final IntNum COLOR_WHITE_1;
  static final IntNum COLOR_GRAY_1;
  static final IntNum COLOR_ARRANGEMENT_10;
  static final IntNum INT_WHITE_2;
  static final FString CLASS_TEXT_BOX_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_35;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_30;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_36;
  static final SimpleSymbol SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER_AFTER_PICKING;
  static final FString CLASS_PHONE_NUMBER_PICKER_1;
  static final IntNum COLOR_ARRANGEMENT_11;
  static final IntNum INT_WHITE_3;
  static final FString CLASS_PHONE_NUMBER_PICKER_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_37;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_29;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_38;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_39;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_28;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_40;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_41;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_27;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_42;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_43;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_44;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_45;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_24;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_46;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_47;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_22;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_48;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_49;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_21;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_50;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_51;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_13;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_52;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_53;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_16;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_54;
  static final SimpleSymbol SYM_LOST_FOCUS;
  static final SimpleSymbol SYM_MINI_A8_NUMBER_TEXTBOX_LOST_FOCUS;
  static final PairWithPosition ARG_TEXT_ANY_6;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString CLASS_TEXT_BOX_3;
  static final IntNum COLOR_WHITE_2;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final IntNum COLOR_GRAY_2;
  static final SimpleSymbol SYM_HINT_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final IntNum INT_16;
  static final IntNum COLOR_ARRANGEMENT_12;
  static final SimpleSymbol SYM_CURSOR_COLOR;
  static final IntNum INT_WHITE_4;
  static final FString CLASS_TEXT_BOX_4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_55;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_19;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_56;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_MINI_A8_PHONE_NUMBER_PICKER_AFTER_PICKING;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final FString CLASS_PHONE_NUMBER_PICKER_3;
  static final IntNum COLOR_ARRANGEMENT_13;
  static final IntNum INT_WHITE_5;
  static final FString CLASS_PHONE_NUMBER_PICKER_4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_57;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_20;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_58;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_59;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_18;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_60;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_61;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_17;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_62;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_63;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_64;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_65;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_14;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_66;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_67;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_12;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_68;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_69;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_70;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_71;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_39;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_72;
  static final FString CLASS_LABEL_11;
  static final IntNum COLOR_WHITE_3;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_COMING_SOON_LBL;
  static final FString CLASS_LABEL_12;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_73;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_40;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_74;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_75;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_COMING_SOON_BOX;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_76;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_77;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_37;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_78;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_79;
  static final IntNum COLOR_ARRANGEMENT_14;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_80;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_81;
  static final IntNum COLOR_ARRANGEMENT_15;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_82;
  static final FString CLASS_LABEL_13;
  static final IntNum COLOR_WHITE_4;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString CLASS_LABEL_14;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_83;
  static final SimpleSymbol SYM_HORIZONTALARRANGEMENT_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_84;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_85;
  static final IntNum COLOR_ARRANGEMENT_16;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTALARRANGEMENT_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_86;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_87;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_ARRANGEMENT_17;
  static final SimpleSymbol SYM_HORIZONTALARRANGEMENT_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_88;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SETTINGS_INITIALIZE;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_GDPR_SW;
  static final PairWithPosition ARG_ANY_ANY_2;
  static final PairWithPosition ARG_TEXT_ANY_7;
  static final PairWithPosition ARG_TEXT_ANY_8;
  static final PairWithPosition ARG_TEXT_ANY_9;
  static final SimpleSymbol SYM_MINI_A8_NUMBER_TEXTBOX;
  static final PairWithPosition ARG_TEXT_ANY_10;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB_1;
  static final SimpleSymbol SYM_YOUR_NUMBER_TEXTBOX;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition ARG_COMPONENT_NUMBER_NUMBER_BOOLEAN_1;
  static final PairWithPosition ARG_LIST_1;
  static final PairWithPosition ARG_ANY_X3_1;
  static final PairWithPosition ARG_LIST_2;
  static final PairWithPosition ARG_ANY_X4_1;
  static final SimpleSymbol SYM_YOUR_NUMBER_BOX;
  static final PairWithPosition ARG_COMPONENT_NUMBER_NUMBER_BOOLEAN_2;
  static final PairWithPosition ARG_LIST_3;
  static final PairWithPosition ARG_ANY_X3_2;
  static final IntNum INT_240;
  static final PairWithPosition ARG_LIST_4;
  static final PairWithPosition ARG_ANY_X4_2;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_A8_NUMBER_BOX;
  static final SimpleSymbol SYM_SET_SHAPE;
  static final SimpleSymbol SYM_DECORATION_1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_DARK_GRAY_1;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_DARK_GRAY_2;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final IntNum COLOR_CHARCOAL;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final PairWithPosition ARG_ANY_X11_1;
  static final PairWithPosition ARG_ANY_X5_1;
  static final PairWithPosition ARG_ANY_X5_2;
  static final PairWithPosition ARG_ANY_X5_3;
  static final PairWithPosition ARG_ANY_X5_4;
  static final PairWithPosition ARG_ANY_X5_5;
  static final PairWithPosition ARG_ANY_X5_6;
  static final PairWithPosition ARG_ANY_X5_7;
  static final PairWithPosition ARG_ANY_X5_8;
  static final PairWithPosition ARG_ANY_X5_9;
  static final PairWithPosition ARG_ANY_X5_10;
  static final PairWithPosition ARG_ANY_X5_11;
  static final PairWithPosition ARG_ANY_X11_2;
  static final PairWithPosition ARG_ANY_X5_12;
  static final PairWithPosition ARG_ANY_X5_13;
  static final PairWithPosition ARG_ANY_X5_14;
  static final PairWithPosition ARG_ANY_X5_15;
  static final PairWithPosition ARG_ANY_X5_16;
  static final PairWithPosition ARG_ANY_X5_17;
  static final PairWithPosition ARG_ANY_X5_18;
  static final PairWithPosition ARG_ANY_X5_19;
  static final PairWithPosition ARG_ANY_X5_20;
  static final PairWithPosition ARG_ANY_X5_21;
  static final PairWithPosition ARG_ANY_X5_22;
  static final PairWithPosition ARG_LIST_NUMBER_1;
  static final PairWithPosition ARG_LIST_NUMBER_2;
  static final PairWithPosition ARG_LIST_NUMBER_3;
  static final PairWithPosition ARG_LIST_NUMBER_4;
  static final PairWithPosition ARG_LIST_NUMBER_5;
  static final PairWithPosition ARG_LIST_NUMBER_6;
  static final PairWithPosition ARG_LIST_NUMBER_7;
  static final PairWithPosition ARG_LIST_NUMBER_8;
  static final PairWithPosition ARG_LIST_NUMBER_9;
  static final PairWithPosition ARG_LIST_NUMBER_10;
  static final PairWithPosition ARG_LIST_NUMBER_11;
  static final IntNum INT_5;
  static final PairWithPosition ARG_LIST_NUMBER_12;
  static final SimpleSymbol SYM_RATE_US_LBL;
  static final PairWithPosition ARG_LIST_NUMBER_13;
  static final IntNum INT_4;
  static final PairWithPosition ARG_LIST_NUMBER_14;
  static final SimpleSymbol SYM_NOTE_LBL;
  static final PairWithPosition ARG_LIST_NUMBER_15;
  static final IntNum INT_3;
  static final PairWithPosition ARG_LIST_NUMBER_16;
  static final SimpleSymbol SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER;
  static final PairWithPosition ARG_LIST_NUMBER_17;
  static final IntNum INT_2;
  static final PairWithPosition ARG_LIST_NUMBER_18;
  static final SimpleSymbol SYM_MINI_A8_PHONE_NUMBER_PICKER;
  static final PairWithPosition ARG_LIST_NUMBER_19;
  static final IntNum INT_1;
  static final PairWithPosition ARG_LIST_NUMBER_20;
  static final SimpleSymbol SYM_GLOBAL_LANGUAGE_SELECTED;
  static final SimpleSymbol SYM_GLOBAL_LANGUAGES_1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SETTINGS_TITLE_LBL;
  static final SimpleSymbol SYM_PROCEDURE_SET_LANGUAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SETTINGS;
  static final SimpleSymbol settingsName;
  static final PairWithPosition englishStringsTypes;
  static final PairWithPosition russianStringsTypes;
  static final PairWithPosition hindiStringsTypes;
  static final PairWithPosition portugueseStringsTypes;
  static final PairWithPosition italianStringsTypes;
  static final PairWithPosition germanStringsTypes;
  static final PairWithPosition arabicStringsTypes;
  static final PairWithPosition spanishStringsTypes;
  static final PairWithPosition bengaliStringsTypes;
  static final PairWithPosition polishStringsTypes;
  static final PairWithPosition indonesianStringsTypes;
  static final PairWithPosition translationsTypes;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol settings$InitializeSymbol;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol miniA8_PhoneNumberPicker$AfterPickingSymbol;
  static final SimpleSymbol miniA8number_textbox$LostFocusSymbol;
  static final SimpleSymbol yourNumber_PhoneNumberPicker$AfterPickingSymbol;
  static final SimpleSymbol yourNumber_textbox$LostFocusSymbol;
  static final SimpleSymbol website_lbl$ClickSymbol;
  static final SimpleSymbol GDPR_sw$ClickedSymbol;
  static final SimpleSymbol privacy_policy_lbl$ClickSymbol;
  static final SimpleSymbol back_btn$ClickSymbol;
  static final SimpleSymbol afterPickingEventName;
  static final SimpleSymbol lostFocusEventName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol clickedEventName;
  static final SimpleSymbol HorizontalArrangement1Name;
  static final FString HorizontalArrangement1ReplType;
  static final FString HorizontalArrangement1Type;
  static final SimpleSymbol HorizontalArrangement2Name;
  static final FString HorizontalArrangement2ReplType;
  static final FString HorizontalArrangement2Type;
  static final SimpleSymbol HorizontalArrangement3Name;
  static final FString HorizontalArrangement3ReplType;
  static final FString HorizontalArrangement3Type;
  static final SimpleSymbol settings_title_lblName;
  static final FString settings_title_lblReplType;
  static final FString settings_title_lblType;
  static final SimpleSymbol HorizontalArrangement4Name;
  static final FString HorizontalArrangement4ReplType;
  static final FString HorizontalArrangement4Type;
  static final SimpleSymbol HorizontalArrangement5Name;
  static final FString HorizontalArrangement5ReplType;
  static final FString HorizontalArrangement5Type;
  static final SimpleSymbol HorizontalArrangement37Name;
  static final FString HorizontalArrangement37ReplType;
  static final FString HorizontalArrangement37Type;
  static final SimpleSymbol comingSoon_boxName;
  static final FString comingSoon_boxReplType;
  static final FString comingSoon_boxType;
  static final SimpleSymbol HorizontalArrangement40Name;
  static final FString HorizontalArrangement40ReplType;
  static final FString HorizontalArrangement40Type;
  static final SimpleSymbol comingSoon_lblName;
  static final FString comingSoon_lblReplType;
  static final FString comingSoon_lblType;
  static final SimpleSymbol HorizontalArrangement39Name;
  static final FString HorizontalArrangement39ReplType;
  static final FString HorizontalArrangement39Type;
  static final SimpleSymbol HorizontalArrangement6Name;
  static final FString HorizontalArrangement6ReplType;
  static final FString HorizontalArrangement6Type;
  static final SimpleSymbol HorizontalArrangement12Name;
  static final FString HorizontalArrangement12ReplType;
  static final FString HorizontalArrangement12Type;
  static final SimpleSymbol HorizontalArrangement14Name;
  static final FString HorizontalArrangement14ReplType;
  static final FString HorizontalArrangement14Type;
  static final SimpleSymbol a8number_boxName;
  static final FString a8number_boxReplType;
  static final FString a8number_boxType;
  static final SimpleSymbol HorizontalArrangement17Name;
  static final FString HorizontalArrangement17ReplType;
  static final FString HorizontalArrangement17Type;
  static final SimpleSymbol HorizontalArrangement18Name;
  static final FString HorizontalArrangement18ReplType;
  static final FString HorizontalArrangement18Type;
  static final SimpleSymbol HorizontalArrangement20Name;
  static final FString HorizontalArrangement20ReplType;
  static final FString HorizontalArrangement20Type;
  static final SimpleSymbol miniA8_PhoneNumberPickerName;
  static final FString miniA8_PhoneNumberPickerReplType;
  static final FString miniA8_PhoneNumberPickerType;
  static final SimpleSymbol HorizontalArrangement19Name;
  static final FString HorizontalArrangement19ReplType;
  static final FString HorizontalArrangement19Type;
  static final SimpleSymbol miniA8number_textboxName;
  static final FString miniA8number_textboxReplType;
  static final FString miniA8number_textboxType;
  static final SimpleSymbol HorizontalArrangement16Name;
  static final FString HorizontalArrangement16ReplType;
  static final FString HorizontalArrangement16Type;
  static final SimpleSymbol HorizontalArrangement13Name;
  static final FString HorizontalArrangement13ReplType;
  static final FString HorizontalArrangement13Type;
  static final SimpleSymbol HorizontalArrangement21Name;
  static final FString HorizontalArrangement21ReplType;
  static final FString HorizontalArrangement21Type;
  static final SimpleSymbol HorizontalArrangement22Name;
  static final FString HorizontalArrangement22ReplType;
  static final FString HorizontalArrangement22Type;
  static final SimpleSymbol HorizontalArrangement24Name;
  static final FString HorizontalArrangement24ReplType;
  static final FString HorizontalArrangement24Type;
  static final SimpleSymbol yourNumber_boxName;
  static final FString yourNumber_boxReplType;
  static final FString yourNumber_boxType;
  static final SimpleSymbol HorizontalArrangement27Name;
  static final FString HorizontalArrangement27ReplType;
  static final FString HorizontalArrangement27Type;
  static final SimpleSymbol HorizontalArrangement28Name;
  static final FString HorizontalArrangement28ReplType;
  static final FString HorizontalArrangement28Type;
  static final SimpleSymbol HorizontalArrangement29Name;
  static final FString HorizontalArrangement29ReplType;
  static final FString HorizontalArrangement29Type;
  static final SimpleSymbol yourNumber_PhoneNumberPickerName;
  static final FString yourNumber_PhoneNumberPickerReplType;
  static final FString yourNumber_PhoneNumberPickerType;
  static final SimpleSymbol HorizontalArrangement30Name;
  static final FString HorizontalArrangement30ReplType;
  static final FString HorizontalArrangement30Type;
  static final SimpleSymbol yourNumber_textboxName;
  static final FString yourNumber_textboxReplType;
  static final FString yourNumber_textboxType;
  static final SimpleSymbol HorizontalArrangement26Name;
  static final FString HorizontalArrangement26ReplType;
  static final FString HorizontalArrangement26Type;
  static final SimpleSymbol HorizontalArrangement23Name;
  static final FString HorizontalArrangement23ReplType;
  static final FString HorizontalArrangement23Type;
  static final SimpleSymbol HorizontalArrangement31Name;
  static final FString HorizontalArrangement31ReplType;
  static final FString HorizontalArrangement31Type;
  static final SimpleSymbol HorizontalArrangement32Name;
  static final FString HorizontalArrangement32ReplType;
  static final FString HorizontalArrangement32Type;
  static final SimpleSymbol note_lblName;
  static final FString note_lblReplType;
  static final FString note_lblType;
  static final SimpleSymbol HorizontalArrangement33Name;
  static final FString HorizontalArrangement33ReplType;
  static final FString HorizontalArrangement33Type;
  static final SimpleSymbol HorizontalArrangement36Name;
  static final FString HorizontalArrangement36ReplType;
  static final FString HorizontalArrangement36Type;
  static final SimpleSymbol rateUs_lblName;
  static final FString rateUs_lblReplType;
  static final FString rateUs_lblType;
  static final SimpleSymbol HorizontalArrangement35Name;
  static final FString HorizontalArrangement35ReplType;
  static final FString HorizontalArrangement35Type;
  static final SimpleSymbol HorizontalArrangement41Name;
  static final FString HorizontalArrangement41ReplType;
  static final FString HorizontalArrangement41Type;
  static final SimpleSymbol website_lblName;
  static final FString website_lblReplType;
  static final FString website_lblType;
  static final SimpleSymbol HorizontalArrangement7Name;
  static final FString HorizontalArrangement7ReplType;
  static final FString HorizontalArrangement7Type;
  static final SimpleSymbol Horizontal_Arrangement2Name;
  static final FString Horizontal_Arrangement2ReplType;
  static final FString Horizontal_Arrangement2Type;
  static final SimpleSymbol Vertical_Arrangement1Name;
  static final FString Vertical_Arrangement1ReplType;
  static final FString Vertical_Arrangement1Type;
  static final SimpleSymbol Label1Name;
  static final FString Label1ReplType;
  static final FString Label1Type;
  static final SimpleSymbol GDPR_swName;
  static final FString GDPR_swReplType;
  static final FString GDPR_swType;
  static final SimpleSymbol Horizontal_Arrangement3Name;
  static final FString Horizontal_Arrangement3ReplType;
  static final FString Horizontal_Arrangement3Type;
  static final SimpleSymbol HorizontalArrangement34Name;
  static final FString HorizontalArrangement34ReplType;
  static final FString HorizontalArrangement34Type;
  static final SimpleSymbol privacy_policy_lblName;
  static final FString privacy_policy_lblReplType;
  static final FString privacy_policy_lblType;
  static final SimpleSymbol Horizontal_Arrangement1Name;
  static final FString Horizontal_Arrangement1ReplType;
  static final FString Horizontal_Arrangement1Type;
  static final SimpleSymbol HorizontalArrangement10Name;
  static final FString HorizontalArrangement10ReplType;
  static final FString HorizontalArrangement10Type;
  static final SimpleSymbol HorizontalArrangement9Name;
  static final FString HorizontalArrangement9ReplType;
  static final FString HorizontalArrangement9Type;
  static final SimpleSymbol HorizontalArrangement8Name;
  static final FString HorizontalArrangement8ReplType;
  static final FString HorizontalArrangement8Type;
  static final SimpleSymbol back_btnName;
  static final FString back_btnReplType;
  static final FString back_btnType;
  static final SimpleSymbol HorizontalArrangement11Name;
  static final FString HorizontalArrangement11ReplType;
  static final FString HorizontalArrangement11Type;
  static final SimpleSymbol Decoration1Name;
  static final FString Decoration1ReplType;
  static final FString Decoration1Type;
  static final SimpleSymbol TinyDB1Name;
  static final FString TinyDB1ReplType;
  static final FString TinyDB1Type;
  static final SimpleSymbol privacyPolicy_activityStarterName;
  static final FString privacyPolicy_activityStarterReplType;
  static final FString privacyPolicy_activityStarterType;
  static final SimpleSymbol GoogleRateUs_activityStarterName;
  static final FString GoogleRateUs_activityStarterReplType;
  static final FString GoogleRateUs_activityStarterType;
  static final SimpleSymbol website_activityStarterName;
  static final FString website_activityStarterReplType;
  static final FString website_activityStarterType;
  static final SimpleSymbol EnhanceConnector1Name;
  static final FString EnhanceConnector1ReplType;
  static final FString EnhanceConnector1Type;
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
      // The descriptive names the code reads, each joined to its literal.
      settingsName = SYM_SETTINGS;
      englishStringsTypes = ARG_ANY_X5_22;
      russianStringsTypes = ARG_ANY_X5_21;
      hindiStringsTypes = ARG_ANY_X5_20;
      portugueseStringsTypes = ARG_ANY_X5_19;
      italianStringsTypes = ARG_ANY_X5_18;
      germanStringsTypes = ARG_ANY_X5_17;
      arabicStringsTypes = ARG_ANY_X5_16;
      spanishStringsTypes = ARG_ANY_X5_15;
      bengaliStringsTypes = ARG_ANY_X5_14;
      polishStringsTypes = ARG_ANY_X5_13;
      indonesianStringsTypes = ARG_ANY_X5_12;
      translationsTypes = ARG_ANY_X11_2;
      appIdProperty = SYM_APP_ID;
      appNameProperty = SYM_APP_NAME;
      closeScreenAnimationProperty = SYM_CLOSE_SCREEN_ANIMATION;
      screenOrientationProperty = SYM_SCREEN_ORIENTATION;
      titleProperty = SYM_TITLE;
      titleVisibleProperty = SYM_TITLE_VISIBLE;
      textType = SYM_TEXT;
      numberType = SYM_NUMBER;
      booleanType = SYM_BOOLEAN;
      settings$InitializeSymbol = SYM_SETTINGS_INITIALIZE;
      initializeEventName = SYM_INITIALIZE;
      miniA8_PhoneNumberPicker$AfterPickingSymbol = SYM_MINI_A8_PHONE_NUMBER_PICKER_AFTER_PICKING;
      miniA8number_textbox$LostFocusSymbol = SYM_MINI_A8_NUMBER_TEXTBOX_LOST_FOCUS;
      yourNumber_PhoneNumberPicker$AfterPickingSymbol = SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER_AFTER_PICKING;
      yourNumber_textbox$LostFocusSymbol = SYM_YOUR_NUMBER_TEXTBOX_LOST_FOCUS;
      website_lbl$ClickSymbol = SYM_WEBSITE_LBL_CLICK;
      GDPR_sw$ClickedSymbol = SYM_GDPR_SW_CLICKED;
      privacy_policy_lbl$ClickSymbol = SYM_PRIVACY_POLICY_LBL_CLICK;
      back_btn$ClickSymbol = SYM_BACK_BTN_CLICK;
      afterPickingEventName = SYM_AFTER_PICKING;
      lostFocusEventName = SYM_LOST_FOCUS;
      clickEventName = SYM_CLICK;
      clickedEventName = SYM_CLICKED;
      HorizontalArrangement1Name = SYM_HORIZONTALARRANGEMENT_1;
      HorizontalArrangement1ReplType = CLASS_HORIZONTAL_ARRANGEMENT_88;
      HorizontalArrangement1Type = CLASS_HORIZONTAL_ARRANGEMENT_87;
      HorizontalArrangement2Name = SYM_HORIZONTALARRANGEMENT_2;
      HorizontalArrangement2ReplType = CLASS_HORIZONTAL_ARRANGEMENT_86;
      HorizontalArrangement2Type = CLASS_HORIZONTAL_ARRANGEMENT_85;
      HorizontalArrangement3Name = SYM_HORIZONTALARRANGEMENT_3;
      HorizontalArrangement3ReplType = CLASS_HORIZONTAL_ARRANGEMENT_84;
      HorizontalArrangement3Type = CLASS_HORIZONTAL_ARRANGEMENT_83;
      settings_title_lblName = SYM_SETTINGS_TITLE_LBL;
      settings_title_lblReplType = CLASS_LABEL_14;
      settings_title_lblType = CLASS_LABEL_13;
      HorizontalArrangement4Name = SYM_HORIZONTAL_ARRANGEMENT_4;
      HorizontalArrangement4ReplType = CLASS_HORIZONTAL_ARRANGEMENT_82;
      HorizontalArrangement4Type = CLASS_HORIZONTAL_ARRANGEMENT_81;
      HorizontalArrangement5Name = SYM_HORIZONTAL_ARRANGEMENT_5;
      HorizontalArrangement5ReplType = CLASS_HORIZONTAL_ARRANGEMENT_80;
      HorizontalArrangement5Type = CLASS_HORIZONTAL_ARRANGEMENT_79;
      HorizontalArrangement37Name = SYM_HORIZONTAL_ARRANGEMENT_37;
      HorizontalArrangement37ReplType = CLASS_HORIZONTAL_ARRANGEMENT_78;
      HorizontalArrangement37Type = CLASS_HORIZONTAL_ARRANGEMENT_77;
      comingSoon_boxName = SYM_COMING_SOON_BOX;
      comingSoon_boxReplType = CLASS_HORIZONTAL_ARRANGEMENT_76;
      comingSoon_boxType = CLASS_HORIZONTAL_ARRANGEMENT_75;
      HorizontalArrangement40Name = SYM_HORIZONTAL_ARRANGEMENT_40;
      HorizontalArrangement40ReplType = CLASS_HORIZONTAL_ARRANGEMENT_74;
      HorizontalArrangement40Type = CLASS_HORIZONTAL_ARRANGEMENT_73;
      comingSoon_lblName = SYM_COMING_SOON_LBL;
      comingSoon_lblReplType = CLASS_LABEL_12;
      comingSoon_lblType = CLASS_LABEL_11;
      HorizontalArrangement39Name = SYM_HORIZONTAL_ARRANGEMENT_39;
      HorizontalArrangement39ReplType = CLASS_HORIZONTAL_ARRANGEMENT_72;
      HorizontalArrangement39Type = CLASS_HORIZONTAL_ARRANGEMENT_71;
      HorizontalArrangement6Name = SYM_HORIZONTAL_ARRANGEMENT_6;
      HorizontalArrangement6ReplType = CLASS_HORIZONTAL_ARRANGEMENT_70;
      HorizontalArrangement6Type = CLASS_HORIZONTAL_ARRANGEMENT_69;
      HorizontalArrangement12Name = SYM_HORIZONTAL_ARRANGEMENT_12;
      HorizontalArrangement12ReplType = CLASS_HORIZONTAL_ARRANGEMENT_68;
      HorizontalArrangement12Type = CLASS_HORIZONTAL_ARRANGEMENT_67;
      HorizontalArrangement14Name = SYM_HORIZONTAL_ARRANGEMENT_14;
      HorizontalArrangement14ReplType = CLASS_HORIZONTAL_ARRANGEMENT_66;
      HorizontalArrangement14Type = CLASS_HORIZONTAL_ARRANGEMENT_65;
      a8number_boxName = SYM_A8_NUMBER_BOX;
      a8number_boxReplType = CLASS_HORIZONTAL_ARRANGEMENT_64;
      a8number_boxType = CLASS_HORIZONTAL_ARRANGEMENT_63;
      HorizontalArrangement17Name = SYM_HORIZONTAL_ARRANGEMENT_17;
      HorizontalArrangement17ReplType = CLASS_HORIZONTAL_ARRANGEMENT_62;
      HorizontalArrangement17Type = CLASS_HORIZONTAL_ARRANGEMENT_61;
      HorizontalArrangement18Name = SYM_HORIZONTAL_ARRANGEMENT_18;
      HorizontalArrangement18ReplType = CLASS_HORIZONTAL_ARRANGEMENT_60;
      HorizontalArrangement18Type = CLASS_HORIZONTAL_ARRANGEMENT_59;
      HorizontalArrangement20Name = SYM_HORIZONTAL_ARRANGEMENT_20;
      HorizontalArrangement20ReplType = CLASS_HORIZONTAL_ARRANGEMENT_58;
      HorizontalArrangement20Type = CLASS_HORIZONTAL_ARRANGEMENT_57;
      miniA8_PhoneNumberPickerName = SYM_MINI_A8_PHONE_NUMBER_PICKER;
      miniA8_PhoneNumberPickerReplType = CLASS_PHONE_NUMBER_PICKER_4;
      miniA8_PhoneNumberPickerType = CLASS_PHONE_NUMBER_PICKER_3;
      HorizontalArrangement19Name = SYM_HORIZONTAL_ARRANGEMENT_19;
      HorizontalArrangement19ReplType = CLASS_HORIZONTAL_ARRANGEMENT_56;
      HorizontalArrangement19Type = CLASS_HORIZONTAL_ARRANGEMENT_55;
      miniA8number_textboxName = SYM_MINI_A8_NUMBER_TEXTBOX;
      miniA8number_textboxReplType = CLASS_TEXT_BOX_4;
      miniA8number_textboxType = CLASS_TEXT_BOX_3;
      HorizontalArrangement16Name = SYM_HORIZONTAL_ARRANGEMENT_16;
      HorizontalArrangement16ReplType = CLASS_HORIZONTAL_ARRANGEMENT_54;
      HorizontalArrangement16Type = CLASS_HORIZONTAL_ARRANGEMENT_53;
      HorizontalArrangement13Name = SYM_HORIZONTAL_ARRANGEMENT_13;
      HorizontalArrangement13ReplType = CLASS_HORIZONTAL_ARRANGEMENT_52;
      HorizontalArrangement13Type = CLASS_HORIZONTAL_ARRANGEMENT_51;
      HorizontalArrangement21Name = SYM_HORIZONTAL_ARRANGEMENT_21;
      HorizontalArrangement21ReplType = CLASS_HORIZONTAL_ARRANGEMENT_50;
      HorizontalArrangement21Type = CLASS_HORIZONTAL_ARRANGEMENT_49;
      HorizontalArrangement22Name = SYM_HORIZONTAL_ARRANGEMENT_22;
      HorizontalArrangement22ReplType = CLASS_HORIZONTAL_ARRANGEMENT_48;
      HorizontalArrangement22Type = CLASS_HORIZONTAL_ARRANGEMENT_47;
      HorizontalArrangement24Name = SYM_HORIZONTAL_ARRANGEMENT_24;
      HorizontalArrangement24ReplType = CLASS_HORIZONTAL_ARRANGEMENT_46;
      HorizontalArrangement24Type = CLASS_HORIZONTAL_ARRANGEMENT_45;
      yourNumber_boxName = SYM_YOUR_NUMBER_BOX;
      yourNumber_boxReplType = CLASS_HORIZONTAL_ARRANGEMENT_44;
      yourNumber_boxType = CLASS_HORIZONTAL_ARRANGEMENT_43;
      HorizontalArrangement27Name = SYM_HORIZONTAL_ARRANGEMENT_27;
      HorizontalArrangement27ReplType = CLASS_HORIZONTAL_ARRANGEMENT_42;
      HorizontalArrangement27Type = CLASS_HORIZONTAL_ARRANGEMENT_41;
      HorizontalArrangement28Name = SYM_HORIZONTAL_ARRANGEMENT_28;
      HorizontalArrangement28ReplType = CLASS_HORIZONTAL_ARRANGEMENT_40;
      HorizontalArrangement28Type = CLASS_HORIZONTAL_ARRANGEMENT_39;
      HorizontalArrangement29Name = SYM_HORIZONTAL_ARRANGEMENT_29;
      HorizontalArrangement29ReplType = CLASS_HORIZONTAL_ARRANGEMENT_38;
      HorizontalArrangement29Type = CLASS_HORIZONTAL_ARRANGEMENT_37;
      yourNumber_PhoneNumberPickerName = SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER;
      yourNumber_PhoneNumberPickerReplType = CLASS_PHONE_NUMBER_PICKER_2;
      yourNumber_PhoneNumberPickerType = CLASS_PHONE_NUMBER_PICKER_1;
      HorizontalArrangement30Name = SYM_HORIZONTAL_ARRANGEMENT_30;
      HorizontalArrangement30ReplType = CLASS_HORIZONTAL_ARRANGEMENT_36;
      HorizontalArrangement30Type = CLASS_HORIZONTAL_ARRANGEMENT_35;
      yourNumber_textboxName = SYM_YOUR_NUMBER_TEXTBOX;
      yourNumber_textboxReplType = CLASS_TEXT_BOX_2;
      yourNumber_textboxType = CLASS_TEXT_BOX_1;
      HorizontalArrangement26Name = SYM_HORIZONTAL_ARRANGEMENT_26;
      HorizontalArrangement26ReplType = CLASS_HORIZONTAL_ARRANGEMENT_34;
      HorizontalArrangement26Type = CLASS_HORIZONTAL_ARRANGEMENT_33;
      HorizontalArrangement23Name = SYM_HORIZONTAL_ARRANGEMENT_23;
      HorizontalArrangement23ReplType = CLASS_HORIZONTAL_ARRANGEMENT_32;
      HorizontalArrangement23Type = CLASS_HORIZONTAL_ARRANGEMENT_31;
      HorizontalArrangement31Name = SYM_HORIZONTAL_ARRANGEMENT_31;
      HorizontalArrangement31ReplType = CLASS_HORIZONTAL_ARRANGEMENT_30;
      HorizontalArrangement31Type = CLASS_HORIZONTAL_ARRANGEMENT_29;
      HorizontalArrangement32Name = SYM_HORIZONTAL_ARRANGEMENT_32;
      HorizontalArrangement32ReplType = CLASS_HORIZONTAL_ARRANGEMENT_28;
      HorizontalArrangement32Type = CLASS_HORIZONTAL_ARRANGEMENT_27;
      note_lblName = SYM_NOTE_LBL;
      note_lblReplType = CLASS_LABEL_10;
      note_lblType = CLASS_LABEL_9;
      HorizontalArrangement33Name = SYM_HORIZONTAL_ARRANGEMENT_33;
      HorizontalArrangement33ReplType = CLASS_HORIZONTAL_ARRANGEMENT_26;
      HorizontalArrangement33Type = CLASS_HORIZONTAL_ARRANGEMENT_25;
      HorizontalArrangement36Name = SYM_HORIZONTAL_ARRANGEMENT_36;
      HorizontalArrangement36ReplType = CLASS_HORIZONTAL_ARRANGEMENT_24;
      HorizontalArrangement36Type = CLASS_HORIZONTAL_ARRANGEMENT_23;
      rateUs_lblName = SYM_RATE_US_LBL;
      rateUs_lblReplType = CLASS_LABEL_8;
      rateUs_lblType = CLASS_LABEL_7;
      HorizontalArrangement35Name = SYM_HORIZONTAL_ARRANGEMENT_35;
      HorizontalArrangement35ReplType = CLASS_HORIZONTAL_ARRANGEMENT_22;
      HorizontalArrangement35Type = CLASS_HORIZONTAL_ARRANGEMENT_21;
      HorizontalArrangement41Name = SYM_HORIZONTAL_ARRANGEMENT_41;
      HorizontalArrangement41ReplType = CLASS_HORIZONTAL_ARRANGEMENT_20;
      HorizontalArrangement41Type = CLASS_HORIZONTAL_ARRANGEMENT_19;
      website_lblName = SYM_WEBSITE_LBL;
      website_lblReplType = CLASS_LABEL_6;
      website_lblType = CLASS_LABEL_5;
      HorizontalArrangement7Name = SYM_HORIZONTAL_ARRANGEMENT_7;
      HorizontalArrangement7ReplType = CLASS_HORIZONTAL_ARRANGEMENT_18;
      HorizontalArrangement7Type = CLASS_HORIZONTAL_ARRANGEMENT_17;
      Horizontal_Arrangement2Name = SYM_HORIZONTAL_ARRANGEMENT_2;
      Horizontal_Arrangement2ReplType = CLASS_HORIZONTAL_ARRANGEMENT_16;
      Horizontal_Arrangement2Type = CLASS_HORIZONTAL_ARRANGEMENT_15;
      Vertical_Arrangement1Name = SYM_VERTICAL_ARRANGEMENT_1;
      Vertical_Arrangement1ReplType = CLASS_VERTICAL_ARRANGEMENT_2;
      Vertical_Arrangement1Type = CLASS_VERTICAL_ARRANGEMENT_1;
      Label1Name = SYM_LABEL_1;
      Label1ReplType = CLASS_LABEL_4;
      Label1Type = CLASS_LABEL_3;
      GDPR_swName = SYM_GDPR_SW;
      GDPR_swReplType = CLASS_SWITCH_TOGGLE_2;
      GDPR_swType = CLASS_SWITCH_TOGGLE_1;
      Horizontal_Arrangement3Name = SYM_HORIZONTAL_ARRANGEMENT_3;
      Horizontal_Arrangement3ReplType = CLASS_HORIZONTAL_ARRANGEMENT_14;
      Horizontal_Arrangement3Type = CLASS_HORIZONTAL_ARRANGEMENT_13;
      HorizontalArrangement34Name = SYM_HORIZONTAL_ARRANGEMENT_34;
      HorizontalArrangement34ReplType = CLASS_HORIZONTAL_ARRANGEMENT_12;
      HorizontalArrangement34Type = CLASS_HORIZONTAL_ARRANGEMENT_11;
      privacy_policy_lblName = SYM_PRIVACY_POLICY_LBL;
      privacy_policy_lblReplType = CLASS_LABEL_2;
      privacy_policy_lblType = CLASS_LABEL_1;
      Horizontal_Arrangement1Name = SYM_HORIZONTAL_ARRANGEMENT_1;
      Horizontal_Arrangement1ReplType = CLASS_HORIZONTAL_ARRANGEMENT_10;
      Horizontal_Arrangement1Type = CLASS_HORIZONTAL_ARRANGEMENT_9;
      HorizontalArrangement10Name = SYM_HORIZONTAL_ARRANGEMENT_10;
      HorizontalArrangement10ReplType = CLASS_HORIZONTAL_ARRANGEMENT_8;
      HorizontalArrangement10Type = CLASS_HORIZONTAL_ARRANGEMENT_7;
      HorizontalArrangement9Name = SYM_HORIZONTAL_ARRANGEMENT_9;
      HorizontalArrangement9ReplType = CLASS_HORIZONTAL_ARRANGEMENT_6;
      HorizontalArrangement9Type = CLASS_HORIZONTAL_ARRANGEMENT_5;
      HorizontalArrangement8Name = SYM_HORIZONTAL_ARRANGEMENT_8;
      HorizontalArrangement8ReplType = CLASS_HORIZONTAL_ARRANGEMENT_4;
      HorizontalArrangement8Type = CLASS_HORIZONTAL_ARRANGEMENT_3;
      back_btnName = SYM_BACK_BTN;
      back_btnReplType = CLASS_BUTTON_2;
      back_btnType = CLASS_BUTTON_1;
      HorizontalArrangement11Name = SYM_HORIZONTAL_ARRANGEMENT_11;
      HorizontalArrangement11ReplType = CLASS_HORIZONTAL_ARRANGEMENT_2;
      HorizontalArrangement11Type = CLASS_HORIZONTAL_ARRANGEMENT_1;
      Decoration1Name = SYM_DECORATION_1;
      Decoration1ReplType = CLASS_DECORATION_2;
      Decoration1Type = CLASS_DECORATION_1;
      TinyDB1Name = SYM_TINY_DB_1;
      TinyDB1ReplType = CLASS_TINYDB_2;
      TinyDB1Type = CLASS_TINYDB_1;
      privacyPolicy_activityStarterName = SYM_PRIVACY_POLICY_ACTIVITY_STARTER;
      privacyPolicy_activityStarterReplType = CLASS_ACTIVITY_STARTER_6;
      privacyPolicy_activityStarterType = CLASS_ACTIVITY_STARTER_5;
      GoogleRateUs_activityStarterName = SYM_GOOGLE_RATE_US_ACTIVITY_STARTER;
      GoogleRateUs_activityStarterReplType = CLASS_ACTIVITY_STARTER_4;
      GoogleRateUs_activityStarterType = CLASS_ACTIVITY_STARTER_3;
      website_activityStarterName = SYM_WEBSITE_ACTIVITY_STARTER;
      website_activityStarterReplType = CLASS_ACTIVITY_STARTER_2;
      website_activityStarterType = CLASS_ACTIVITY_STARTER_1;
      EnhanceConnector1Name = SYM_ENHANCE_CONNECTOR_1;
      EnhanceConnector1ReplType = CLASS_ENHANCE_CONNECTOR_2;
      EnhanceConnector1Type = CLASS_ENHANCE_CONNECTOR_1;
      arrangementWidth = INT_MINUS_2;
      widthProperty = SYM_WIDTH;
      arrangementHeight = INT_10;
      heightProperty = SYM_HEIGHT;
      arrangementBackgroundColor = COLOR_ARRANGEMENT_17;
      arrangementSymbol = SYM_HORIZONTALARRANGEMENT_1;
      checkedProperty = SYM_CHECKED;
      gdprEqualTypes = ARG_ANY_ANY_2;
      gdprGetTypes = ARG_TEXT_ANY_7;
      languageGetTypes = ARG_TEXT_ANY_8;
      miniA8NumberGetTypes = ARG_TEXT_ANY_9;
      yourNumberGetTypes = ARG_TEXT_ANY_10;
      getValueMethod = SYM_GET_VALUE;
      tinyDb = SYM_TINY_DB_1;
      secondStyleCallTypes = ARG_COMPONENT_NUMBER_NUMBER_BOOLEAN_1;
      fourthColorTypes = ARG_LIST_1;
      fourthColorListTypes = ARG_ANY_X3_1;
      thirdColorTypes = ARG_LIST_2;
      thirdColorListTypes = ARG_ANY_X4_1;
      secondStyledComponent = SYM_YOUR_NUMBER_BOX;
      firstStyleCallTypes = ARG_COMPONENT_NUMBER_NUMBER_BOOLEAN_2;
      secondColorTypes = ARG_LIST_3;
      secondColorListTypes = ARG_ANY_X3_2;
      secondColorChannel = INT_240;
      firstColorTypes = ARG_LIST_4;
      firstColorListTypes = ARG_ANY_X4_2;
      firstColorChannel = INT_0;
      firstStyledComponent = SYM_A8_NUMBER_BOX;
      setShapeMethod = SYM_SET_SHAPE;
      decorationComponent = SYM_DECORATION_1;
      receiveSharedTextProperty = SYM_RECEIVE_SHARED_TEXT;
      primaryColorDark = COLOR_DARK_GRAY_1;
      primaryColorDarkProperty = SYM_PRIMARY_COLOR_DARK;
      primaryColor = COLOR_DARK_GRAY_2;
      primaryColorProperty = SYM_PRIMARY_COLOR;
      formBackgroundColor = COLOR_CHARCOAL;
      backgroundColorProperty = SYM_BACKGROUND_COLOR;
      languageListTypes = ARG_ANY_X11_1;
      indonesianListTypes = ARG_ANY_X5_1;
      polishListTypes = ARG_ANY_X5_2;
      bengaliListTypes = ARG_ANY_X5_3;
      spanishListTypes = ARG_ANY_X5_4;
      arabicListTypes = ARG_ANY_X5_5;
      germanListTypes = ARG_ANY_X5_6;
      italianListTypes = ARG_ANY_X5_7;
      portugueseListTypes = ARG_ANY_X5_8;
      hindiListTypes = ARG_ANY_X5_9;
      russianListTypes = ARG_ANY_X5_10;
      englishListTypes = ARG_ANY_X5_11;
      bodyRateUsItemTypes = ARG_LIST_NUMBER_1;
      bodyRateUsRowTypes = ARG_LIST_NUMBER_2;
      bodyNoteItemTypes = ARG_LIST_NUMBER_3;
      bodyNoteRowTypes = ARG_LIST_NUMBER_4;
      bodyYourNumberItemTypes = ARG_LIST_NUMBER_5;
      bodyYourNumberRowTypes = ARG_LIST_NUMBER_6;
      bodyMiniA8NumberItemTypes = ARG_LIST_NUMBER_7;
      bodyMiniA8NumberRowTypes = ARG_LIST_NUMBER_8;
      bodyHeadingItemTypes = ARG_LIST_NUMBER_9;
      bodyHeadingRowTypes = ARG_LIST_NUMBER_10;
      rateUsItemTypes = ARG_LIST_NUMBER_11;
      fifthIndex = INT_5;
      rateUsRowTypes = ARG_LIST_NUMBER_12;
      rateUsSymbol = SYM_RATE_US_LBL;
      noteItemTypes = ARG_LIST_NUMBER_13;
      fourthIndex = INT_4;
      noteRowTypes = ARG_LIST_NUMBER_14;
      noteLabelSymbol = SYM_NOTE_LBL;
      yourNumberItemTypes = ARG_LIST_NUMBER_15;
      thirdIndex = INT_3;
      yourNumberRowTypes = ARG_LIST_NUMBER_16;
      miniA8NumberItemTypes = ARG_LIST_NUMBER_17;
      secondIndex = INT_2;
      miniA8NumberRowTypes = ARG_LIST_NUMBER_18;
      miniA8NumberPicker = SYM_MINI_A8_PHONE_NUMBER_PICKER;
      headingItemTypes = ARG_LIST_NUMBER_19;
      firstIndex = INT_1;
      headingRowTypes = ARG_LIST_NUMBER_20;
      languageIndexVar = SYM_GLOBAL_LANGUAGE_SELECTED;
      languageListVar = SYM_GLOBAL_LANGUAGES_1;
      textProperty = SYM_TEXT_PROPERTY;
      headingLabelSymbol = SYM_SETTINGS_TITLE_LBL;
      updateLanguageTextsName = SYM_PROCEDURE_SET_LANGUAGE;
      settingsSymbol = SYM_SETTINGS;
      yourNumberCentrePanel = SYM_HORIZONTAL_ARRANGEMENT_28;
      yourNumberInnerSpacer = SYM_HORIZONTAL_ARRANGEMENT_27;
      yourNumberOuterSpacer = SYM_HORIZONTAL_ARRANGEMENT_24;
      yourNumberRow = SYM_HORIZONTAL_ARRANGEMENT_22;
      afterNumberAlignedArrangement = SYM_HORIZONTAL_ARRANGEMENT_21;
      afterNumberInnerArrangement = SYM_HORIZONTAL_ARRANGEMENT_13;
      afterNumberArrangement = SYM_HORIZONTAL_ARRANGEMENT_16;
      storeValueArgTypes = ARG_TEXT_ANY_6;
      storeValueMethod = SYM_STORE_VALUE;
      numbersOnlyProperty = SYM_NUMBERS_ONLY;
      textboxHintColor = COLOR_GRAY_1;
      hintColorProperty = SYM_HINT_COLOR;
      hintProperty = SYM_HINT;
      textboxFontSize = INT_16;
      fontSizeProperty = SYM_FONT_SIZE;
      textboxBackground = INT_WHITE_4;
      numberTextboxPanel = SYM_HORIZONTAL_ARRANGEMENT_19;
      phoneNumberProperty = SYM_PHONE_NUMBER;
      pickerBackground = INT_WHITE_5;
      numberPickerTrailingPanel = SYM_HORIZONTAL_ARRANGEMENT_20;
      numberPickerLeadingPanel = SYM_HORIZONTAL_ARRANGEMENT_18;
      numberPickerArrangement = SYM_HORIZONTAL_ARRANGEMENT_17;
      numberSectionArrangement = SYM_HORIZONTAL_ARRANGEMENT_14;
      miniA8NumberRow = SYM_HORIZONTAL_ARRANGEMENT_12;
      afterComingSoonPanel = SYM_HORIZONTAL_ARRANGEMENT_6;
      afterComingSoonArrangement = SYM_HORIZONTAL_ARRANGEMENT_39;
      comingSoonTextColor = COLOR_WHITE_3;
      textAlignmentProperty = SYM_TEXT_ALIGNMENT;
      comingSoonFontSize = INT_12;
      comingSoonLabel = SYM_COMING_SOON_LBL;
      comingSoonArrangement = SYM_HORIZONTAL_ARRANGEMENT_40;
      visibleProperty = SYM_VISIBLE;
      comingSoonBox = SYM_COMING_SOON_BOX;
      contentRowArrangement = SYM_HORIZONTAL_ARRANGEMENT_37;
      contentBackground = COLOR_ARRANGEMENT_14;
      contentArrangement = SYM_HORIZONTAL_ARRANGEMENT_5;
      titleFooterBackground = COLOR_ARRANGEMENT_15;
      titleFooterArrangement = SYM_HORIZONTAL_ARRANGEMENT_4;
      titleTextColor = COLOR_WHITE_4;
      titleFontSize = INT_20;
      titleArrangement = SYM_HORIZONTALARRANGEMENT_3;
      topPanelBackground = COLOR_ARRANGEMENT_16;
      topPanel = SYM_HORIZONTALARRANGEMENT_2;
      alignVerticalProperty = SYM_ALIGN_VERTICAL;
      alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
      topArrangementBackground = COLOR_ARRANGEMENT_17;
      topArrangement = SYM_HORIZONTALARRANGEMENT_1;
      numberStore = SYM_TINY_DB_1;
      yourNumberPanel = SYM_YOUR_NUMBER_BOX;
      numberSectionPanel = SYM_A8_NUMBER_BOX;
      comingSoonTextAlignment = INT_1;
      titleLabel = SYM_SETTINGS_TITLE_LBL;
      privacyPolicyLauncher = SYM_PRIVACY_POLICY_ACTIVITY_STARTER;
      privacyPolicyTextColor = COLOR_ARRANGEMENT_5;
      privacyPolicyLabel = SYM_PRIVACY_POLICY_LBL;
      privacyRow = SYM_HORIZONTAL_ARRANGEMENT_34;
      privacyLayout = SYM_HORIZONTAL_ARRANGEMENT_3;
      consentOnMethod = SYM_SERVICE_TERMS_OPT_IN_ALL;
      storeOptInArgTypes = ARG_TEXT_ANY_3;
      consentOffMethod = SYM_SERVICE_TERMS_OPT_OUT;
      consentComponent = SYM_ENHANCE_CONNECTOR_1;
      storeOptOutArgTypes = ARG_TEXT_ANY_4;
      equalArgTypes = ARG_ANY_ANY_1;
      isCheckedSymbol = SYM_IS_CHECKED;
      onTextProperty = SYM_TEXT_ON;
      offTextProperty = SYM_TEXT_OFF;
      gdprLabelTextColor = COLOR_ARRANGEMENT_6;
      gdprLabel = SYM_LABEL_1;
      gdprCheckLayout = SYM_VERTICAL_ARRANGEMENT_1;
      gdprSpacer = SYM_HORIZONTAL_ARRANGEMENT_2;
      gdprLayout = SYM_HORIZONTAL_ARRANGEMENT_7;
      launchMethod = SYM_START_ACTIVITY;
      websiteLauncher = SYM_WEBSITE_ACTIVITY_STARTER;
      websiteTextColor = COLOR_ARRANGEMENT_7;
      linkFontSize = INT_14;
      fontBoldProperty = SYM_FONT_BOLD;
      clickableProperty = SYM_CLICKABLE;
      websiteLabel = SYM_WEBSITE_LBL;
      websiteRow = SYM_HORIZONTAL_ARRANGEMENT_41;
      rateUsLayoutHeight = INT_40;
      rateUsLayout = SYM_HORIZONTAL_ARRANGEMENT_35;
      rateUsTextColor = COLOR_ARRANGEMENT_8;
      rateUsFontSize = INT_25;
      rateUsContainer = SYM_HORIZONTAL_ARRANGEMENT_36;
      countryCodeLayout = SYM_HORIZONTAL_ARRANGEMENT_33;
      noteTextColor = COLOR_ARRANGEMENT_9;
      countryCodeNoteLayout = SYM_HORIZONTAL_ARRANGEMENT_32;
      numberSpacerThree = SYM_HORIZONTAL_ARRANGEMENT_31;
      numberSpacerTwo = SYM_HORIZONTAL_ARRANGEMENT_23;
      numberSpacerOne = SYM_HORIZONTAL_ARRANGEMENT_26;
      storeNumberArgTypes = ARG_TEXT_ANY_5;
      textboxTextColor = COLOR_WHITE_1;
      textboxCursorColor = COLOR_ARRANGEMENT_10;
      textboxBackgroundColor = INT_WHITE_2;
      yourNumberBoxLayout = SYM_HORIZONTAL_ARRANGEMENT_30;
      pickerTextColor = COLOR_ARRANGEMENT_11;
      pickerBackgroundColor = INT_WHITE_3;
      yourNumberPickerLayout = SYM_HORIZONTAL_ARRANGEMENT_29;
      cursorColorProperty = SYM_CURSOR_COLOR;
      textColorProperty = SYM_TEXT_COLOR;
      fillParent = INT_MINUS_2;
      spacerSize = INT_10;
      gdprSwitch = SYM_GDPR_SW;
      yourNumberTextbox = SYM_YOUR_NUMBER_TEXTBOX;
      gdprSpacerHeight = INT_5;
      countryCodeNoteLabel = SYM_NOTE_LBL;
      horizontalAlignment = INT_3;
      yourNumberPicker = SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER;
      verticalAlignment = INT_2;
      textAlignment = INT_1;
      playStoreLink = SYM_GOOGLE_RATE_US_ACTIVITY_STARTER;
      dataUriProperty = SYM_DATA_URI;
      actionProperty = SYM_ACTION;
      backBarBottomStripColor = COLOR_ARRANGEMENT_1;
      backBarBottomStrip = SYM_HORIZONTAL_ARRANGEMENT_11;
      miniA8NumberCallPos = ARG_TEXT_ANY_1;
      yourNumberCallPos = ARG_TEXT_ANY_2;
      pictureProperty = SYM_IMAGE;
      backButtonSize = INT_30;
      backButtonBackgroundColor = INT_WHITE;
      backButton = SYM_BACK_BTN;
      backBarColor = COLOR_ARRANGEMENT_2;
      backBar = SYM_HORIZONTAL_ARRANGEMENT_8;
      backBarTopStripColor = COLOR_ARRANGEMENT_3;
      backBarTopStrip = SYM_HORIZONTAL_ARRANGEMENT_9;
      bottomDividerColor = COLOR_ARRANGEMENT_4;
      bottomDivider = SYM_HORIZONTAL_ARRANGEMENT_10;
      bottomSpacerHeight = INT_15;
      bottomSpacer = SYM_HORIZONTAL_ARRANGEMENT_1;
      privacyPolicyLink = SYM_PRIVACY_POLICY_ACTIVITY_STARTER;
      reviewLink = SYM_WEBSITE_ACTIVITY_STARTER;
      miniA8NumberTextbox = SYM_MINI_A8_NUMBER_TEXTBOX;
      storageComponent = SYM_TINY_DB_1;
      dividerHeight = INT_2;
      globalVarName = SYM_THE_NULL_VALUE;
      messageProperty = SYM_GET_MESSAGE;
      formName = SYM_SETTINGS;
    } catch (Throwable e) {
      // rethrow$ gets the caught Throwable, and whatever it returns is thrown; because a static
      // initializer may not throw a checked exception, that return type must be unchecked. Java
      // wraps any non-Error leaving here in ExceptionInInitializerError, and later uses of the
      // class then fail with NoClassDefFoundError, so one failing constant makes the whole class
      // unusable.
      throw rethrow$(e);
    }
  }

/*
 * Builds the settings screen when the form starts, as a Kawa module body. It first loads the App
 * Inventor YAIL runtime, creates the form environment and the global-variable environment, and
 * empties four work lists. It then walks one fixed sequence: globals, form properties, components
 * and event handlers. Every step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is
 * anything but Boolean.FALSE, the step is applied at once through the runtime and its result goes
 * to the call's consumer. Otherwise the step is recorded through the form's addTo methods.
 * Components are added parent first, each handler is bound and registered right after its
 * component, and runtime.initRuntime() runs last.
 */
/**
 * The `settings` class extends `Form` and implements `Runnable`.
 * It is responsible for initializing the settings screen of the app.
 */
    /**
     * Called when the form is being initialized.
     */
    public final void run(CallContext $ctx) {
        // $result is the consumer for this call. The REPL branches below send each step's return
        // value to it through Values.writeValues; the non-REPL branches never write to it.
        Consumer $result = $ctx.consumer;
        // require.find returns the module instance for the runtime class. Running it here comes
        // before any runtime global, such as the REPL flag tested below, is read by this method.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // The cast is guarded so that a module object of another type fails as a Kawa
            // WrongType. That error names java.lang.Runnable.run() and argument 1, which is
            // clearer than a bare ClassCastException.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The debug-form flag is switched off for this form before any of its environments or
        // lists exist.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the string form of the form symbol. For example, a
        // symbol that prints as settings gives an environment named settings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(settingsName));
        // The global-variable environment name is the same symbol string with "-global-vars"
        // appended. Continuing the example, settings becomes settings-global-vars, so the two
        // environments always have different names.
        FString globalVarsName = strings.stringAppend(
                new Object[] { misc.symbol$To$String(settingsName), "-global-vars" });
        // stringAppend gives back an FString, which is converted with toString. The null test
        // hands null to Environment.make instead of calling toString on a missing result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        // The static instance reference is cleared at the start of every run, and nothing later in
        // this method assigns it again.
        settings = null;
        // The form name symbol is taken from settingsName, the same symbol the property calls and
        // top-level component calls below use as the form's name.
        form$Mnname$Mnsymbol = settingsName;
        // The four work lists are reset to LList.Empty each time run executes. Whatever the
        // non-REPL addTo calls below record therefore starts from nothing, not from an earlier
        // initialization.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, now after the environments and
        // work lists are in place. The same checked cast to Runnable applies.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The REPL test compares by identity with the Boolean.FALSE instance. Any other object
        // takes the immediate branch, including null or a separately created false Boolean. In
        // that branch the global is bound in the current form environment using its REPL
        // procedure; otherwise the name and its deferred initializer go to addToGlobalVars.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateLanguageTextsName,
                    updateLanguageTextsReplValue), $result);
        else
            addToGlobalVars(updateLanguageTextsName, updateLanguageTextsInit);
        // A second global uses the same two-way pattern. It binds firstIndex
        // at once in REPL mode, and otherwise registers languageIndexInit for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(languageIndexVar,
                    firstIndex), $result);
        else
            addToGlobalVars(languageIndexVar, languageIndexInit);
        // In REPL mode the translations global is built inline as a list of per-language lists,
        // each holding five strings. In the other mode none of these lists are built here; only
        // languageListInit is registered, in the else branch at the end of this block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // One list of screen texts per language, in the order of the language index
            Pair englishStrings = LList.list1("Settings");
            // chain4 appends four new pairs after the head cell and returns the last of them. That
            // return value is not needed here because englishStrings still points at the head. The
            // result is a five-element chain with the title string first.
            LList.chain4(englishStrings, "Mini A8 Number", "Your Number",
                    "Please Note: Do not use your country code", "Rate Us!");
            // The English chain goes through make-yail-list with its matching Types field and the
            // block name "make a list". Its result is at once wrapped in the first cell of
            // translations. English therefore holds the first position, and every later language
            // is appended behind it in the order of the chain calls.
            Pair translations = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, englishStrings,
                    englishStringsTypes, "make a list"));
            // Each remaining language repeats the English pattern: list1 for the first string,
            // chain4 for the other four, then make-yail-list into a local. Every language list
            // keeps its five strings in the same slot order, title first, so a given slot means
            // the same text in every language.
            Pair russianStrings = LList.list1("\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438");
            LList.chain4(russianStrings,
                    "\u041c\u0438\u043d\u0438-\u043d\u043e\u043c\u0435\u0440 A8",
                    "\u0422\u0432\u043e\u0439 \u043d\u043e\u043c\u0435\u0440",
                    "\u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435: \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043a\u043e\u0434 \u0441\u0442\u0440\u0430\u043d\u044b",
                    "\u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u043d\u0430\u0441!");
            // The Russian list is kept in a local for now. It only joins translations when the
            // first batch chain4 appends it, directly after English.
            Object russianList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, russianStrings,
                    russianStringsTypes, "make a list");
            // The Hindi list is built the same way and waits in hindiList for the first batch.
            Pair hindiStrings = LList.list1("\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938");
            LList.chain4(hindiStrings,
                    "\u092e\u093f\u0928\u0940 \u090f 8 \u0938\u0902\u0916\u094d\u092f\u093e",
                    "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0928\u0902\u092c\u0930",
                    "\u0915\u0943\u092a\u092f\u093e \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902: \u0905\u092a\u0928\u0947 \u0926\u0947\u0936 \u0915\u094b\u0921 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0928 \u0915\u0930\u0947\u0902",
                    "\u0939\u092e\u0947\u0902 \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u0947\u0902!");
            Object hindiList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, hindiStrings,
                    hindiStringsTypes, "make a list");
            // The Portuguese list is built the same way; its second string is the same literal as
            // the English one.
            Pair portugueseStrings = LList.list1("Configura\u00e7\u00f5es");
            LList.chain4(portugueseStrings, "Mini A8 Number", "Seu n\u00famero",
                    "Por favor Note: N\u00e3o use o c\u00f3digo do seu pa\u00eds", "Nos avalie!");
            Object portugueseList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, portugueseStrings,
                    portugueseStringsTypes, "make a list");
            // The Italian list is the last of the first batch, and it is ready before that batch
            // is chained.
            Pair italianStrings = LList.list1("impostazioni");
            LList.chain4(italianStrings, "Mini numero A8", "Il tuo numero",
                    "Nota: non utilizzare il prefisso internazionale", "Votaci!");
            Object italianList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, italianStrings,
                    italianStringsTypes, "make a list");
            // chain4 appends Russian, Hindi, Portuguese and Italian after the English cell and
            // returns the last new pair. translationsTail now ends a five-element list, so the
            // next append continues from there without walking the chain again. Moving a language
            // to another batch changes its position in the final list.
            Pair translationsTail = LList.chain4(translations, russianList, hindiList, portugueseList, italianList);
            // German opens the second batch. Once chained it takes position six, counting English
            // as one.
            Pair germanStrings = LList.list1("die Einstellungen");
            LList.chain4(germanStrings, "Mini A8 Nummer", "Ihre Nummer",
                    "Bitte beachten Sie: Verwenden Sie nicht Ihre Landesvorwahl", "Bewerten Sie uns!");
            Object germanList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, germanStrings,
                    germanStringsTypes, "make a list");
            // Arabic is built the same way and becomes position seven once the second batch is
            // chained.
            Pair arabicStrings = LList.list1("\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
            LList.chain4(arabicStrings,
                    "\u0631\u0642\u0645 \u0645\u064a\u0646\u064a A8", "\u0631\u0642\u0645\u0643",
                    "\u064a\u0631\u062c\u0649 \u0645\u0644\u0627\u062d\u0638\u0629: \u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0628\u0644\u062f\u0643",
                    "\u0642\u064a\u0645\u0646\u0627!");
            Object arabicList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arabicStrings,
                    arabicStringsTypes, "make a list");
            // Spanish becomes position eight once the second batch is chained.
            Pair spanishStrings = LList.list1("Configuraciones");
            LList.chain4(spanishStrings, "Mini A8 Number", "Tu n\u00famero",
                    "Nota: No use su c\u00f3digo de pa\u00eds", "\u00a1Nos califica!");
            Object spanishList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spanishStrings,
                    spanishStringsTypes, "make a list");
            // Bengali becomes position nine, the last of the second batch.
            Pair bengaliStrings = LList.list1("\u09b8\u09c7\u099f\u09bf\u0982\u09b8");
            LList.chain4(bengaliStrings,
                    "\u09ae\u09bf\u09a8\u09bf A8 \u09b8\u0982\u0996\u09cd\u09af\u09be",
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0",
                    "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09a8\u09cb\u099f \u0995\u09b0\u09c1\u09a8: \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u09b6 \u0995\u09cb\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be",
                    "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u09a6\u09bf\u09a8!");
            Object bengaliList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, bengaliStrings,
                    bengaliStringsTypes, "make a list");
            // The second chain4 continues from the saved tail, adding German, Arabic, Spanish and
            // Bengali as positions six to nine. Its return value replaces the tail, so the single
            // appends that follow go after Bengali.
            translationsTail = LList.chain4(translationsTail, germanList, arabicList, spanishList, bengaliList);
            // Polish is never stored in a local. Its YAIL list is made inside the chain1 call that
            // follows.
            Pair polishStrings = LList.list1("Ustawienia");
            LList.chain4(polishStrings, "Mini A8 Number", "Tw\u00f3j numer",
                    "Uwaga: Nie u\u017cywaj swojego kodu kraju", "Oce\u0144 nas!");
            // chain1 appends one pair and returns it, so Polish becomes position ten and the new
            // tail is kept for the final language.
            translationsTail = LList.chain1(translationsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    polishStrings, polishStringsTypes, "make a list"));
            // Indonesian is built last, and it follows the same slot order as every other
            // language.
            Pair indonesianStrings = LList.list1("Pengaturan");
            LList.chain4(indonesianStrings, "Nomor Mini A8", "Nomor Anda",
                    "Harap Diperhatikan: Jangan gunakan kode negara Anda", " Beri kami peringkat!");
            // Indonesian becomes position eleven, the last entry. The returned pair is not stored
            // because nothing is appended after it.
            LList.chain1(translationsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, indonesianStrings,
                    indonesianStringsTypes, "make a list"));
            // Only now is the whole chain converted. translations still points at the English
            // cell, so make-yail-list turns the chain into one YAIL list of eleven language lists.
            // That list is bound as languageListVar in the current form environment and written
            // to $result. To add a language, chain its list in before this call and keep its five
            // strings in the shared slot order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(languageListVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, translations, translationsTypes,
                            "make a list")),
                    $result);
        } else
            addToGlobalVars(languageListVar, languageListInit);
        // In REPL mode each setAndCoerceProperty$Ex call sets one property on the form named by
        // settingsName, coercing the value to the type symbol given as the last argument. Only the
        // final call's result, for the title-visible property, is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text-valued properties are paired with textType and numeric ones with numberType.
            // When a value is changed, its type symbol must be changed along with it so the
            // coercion still matches.
            runtime.setAndCoerceProperty$Ex(settingsName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(settingsName, appNameProperty, "miniA8_Controller", textType);
            // The three number properties take their values from the fields formBackgroundColor,
            // primaryColor and primaryColorDark rather than from literals, each coerced with
            // numberType.
            runtime.setAndCoerceProperty$Ex(settingsName, backgroundColorProperty, formBackgroundColor, numberType);
            // The close-screen animation and the shared-text setting are given as plain text
            // values, slidehorizontal here and none further down.
            runtime.setAndCoerceProperty$Ex(settingsName, closeScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(settingsName, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(settingsName, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(settingsName, receiveSharedTextProperty, "none", textType);
            // Screen orientation is set as the text portrait.
            runtime.setAndCoerceProperty$Ex(settingsName, screenOrientationProperty, "portrait", textType);
            // The title text is the literal settings, set through the same textType coercion as
            // the other strings.
            runtime.setAndCoerceProperty$Ex(settingsName, titleProperty, "settings", textType);
            // Boolean.FALSE here is a property value coerced with booleanType. It has nothing to
            // do with the REPL flag comparisons around it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(settingsName, titleVisibleProperty, Boolean.FALSE,
                    booleanType), $result);
        } else {
            // Outside the REPL the same property settings are not applied now. formPropertiesInit
            // is wrapped in a Kawa Promise, which delays evaluating it until it is forced, and the
            // Promise is handed to addToFormDoAfterCreation.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Every event below is set up as a pair of steps. First the handler procedure is bound
        // under its symbol, then the component's event is registered. The form's own Initialize
        // event is set up here, before any component is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(settings$InitializeSymbol, settings$Initialize);
        else {
            addToFormEnvironment(settings$InitializeSymbol, settings$Initialize);
        }
        // In REPL mode, delegation is registered on runtime.$Stthis$Mnform$St cast to
        // HandlesEventDispatching, and the component and event are named by string literals. The
        // other branch uses the symbol fields settingsName and initializeEventName. Renaming the
        // screen or event means updating both forms.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings",
                    "Initialize");
        else {
            // initializeEventName is used only for the form itself; the component events below
            // have their own event-name fields.
            addToEvents(settingsName, initializeEventName);
        }
        // Every component step has one shape. The field is set to null, then the component is
        // added under a parent name with a type and an initializer. REPL mode uses the ReplType
        // and ReplInit pair, the other mode the Type and Init pair. The first argument is the
        // parent, and settingsName means the form itself.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement1ReplType,
                    HorizontalArrangement1Name, HorizontalArrangement1ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement1Type, HorizontalArrangement1Name,
                    HorizontalArrangement1Init);
        // HorizontalArrangement2 is a top-level container, and the next two components name it as
        // their parent. It therefore has to be added before them.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement2ReplType,
                    HorizontalArrangement2Name, HorizontalArrangement2ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement2Type, HorizontalArrangement2Name,
                    HorizontalArrangement2Init);
        // HorizontalArrangement3 is the first child of HorizontalArrangement2.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name,
                    HorizontalArrangement3ReplType, HorizontalArrangement3Name, HorizontalArrangement3ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement2Name, HorizontalArrangement3Type, HorizontalArrangement3Name,
                    HorizontalArrangement3Init);
        // settings_title_lbl is the second child of HorizontalArrangement2 and is added after
        // HorizontalArrangement3. No handler is bound for it in this method.
        settings_title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, settings_title_lblReplType,
                    settings_title_lblName, settings_title_lblReplInit), $result);
        else
            addToComponents(HorizontalArrangement2Name, settings_title_lblType, settings_title_lblName,
                    settings_title_lblInit);
        // Back to the form as parent. HorizontalArrangement4 and HorizontalArrangement5 receive no
        // children in this method.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement4ReplType,
                    HorizontalArrangement4Name, HorizontalArrangement4ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement4Type, HorizontalArrangement4Name,
                    HorizontalArrangement4Init);
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement5ReplType,
                    HorizontalArrangement5Name, HorizontalArrangement5ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement5Type, HorizontalArrangement5Name,
                    HorizontalArrangement5Init);
        // HorizontalArrangement37 is top-level and comes just before the comingSoon_box container.
        HorizontalArrangement37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement37ReplType,
                    HorizontalArrangement37Name, HorizontalArrangement37ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement37Type, HorizontalArrangement37Name,
                    HorizontalArrangement37Init);
        // comingSoon_box is top-level and is the parent named by the next three component steps.
        comingSoon_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, comingSoon_boxReplType,
                    comingSoon_boxName, comingSoon_boxReplInit), $result);
        else
            addToComponents(settingsName, comingSoon_boxType, comingSoon_boxName, comingSoon_boxInit);
        HorizontalArrangement40 = null;
        // The children of comingSoon_box are added in this order: HorizontalArrangement40,
        // comingSoon_lbl, HorizontalArrangement39.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(comingSoon_boxName, HorizontalArrangement40ReplType,
                    HorizontalArrangement40Name, HorizontalArrangement40ReplInit), $result);
        else
            addToComponents(comingSoon_boxName, HorizontalArrangement40Type, HorizontalArrangement40Name,
                    HorizontalArrangement40Init);
        // comingSoon_lbl is added between the two arrangements inside comingSoon_box, and no
        // handler is bound for it.
        comingSoon_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(comingSoon_boxName, comingSoon_lblReplType,
                    comingSoon_lblName, comingSoon_lblReplInit), $result);
        else
            addToComponents(comingSoon_boxName, comingSoon_lblType, comingSoon_lblName, comingSoon_lblInit);
        HorizontalArrangement39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(comingSoon_boxName, HorizontalArrangement39ReplType,
                    HorizontalArrangement39Name, HorizontalArrangement39ReplInit), $result);
        else
            addToComponents(comingSoon_boxName, HorizontalArrangement39Type, HorizontalArrangement39Name,
                    HorizontalArrangement39Init);
        // HorizontalArrangement6 is a top-level component with no children.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement6ReplType,
                    HorizontalArrangement6Name, HorizontalArrangement6ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement6Type, HorizontalArrangement6Name,
                    HorizontalArrangement6Init);
        // HorizontalArrangement12 heads the deepest subtree on the screen. It holds
        // HorizontalArrangement14, then a8number_box with its nested rows, then
        // HorizontalArrangement13.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement12ReplType,
                    HorizontalArrangement12Name, HorizontalArrangement12ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement12Type, HorizontalArrangement12Name,
                    HorizontalArrangement12Init);
        // HorizontalArrangement14 is the first child of HorizontalArrangement12.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name,
                    HorizontalArrangement14ReplType, HorizontalArrangement14Name, HorizontalArrangement14ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement12Name, HorizontalArrangement14Type, HorizontalArrangement14Name,
                    HorizontalArrangement14Init);
        // a8number_box sits inside HorizontalArrangement12 and holds, in order,
        // HorizontalArrangement17, HorizontalArrangement18 and HorizontalArrangement16.
        a8number_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, a8number_boxReplType,
                    a8number_boxName, a8number_boxReplInit), $result);
        else
            addToComponents(HorizontalArrangement12Name, a8number_boxType, a8number_boxName, a8number_boxInit);
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(a8number_boxName, HorizontalArrangement17ReplType,
                    HorizontalArrangement17Name, HorizontalArrangement17ReplInit), $result);
        else
            addToComponents(a8number_boxName, HorizontalArrangement17Type, HorizontalArrangement17Name,
                    HorizontalArrangement17Init);
        // HorizontalArrangement18 contains two rows: HorizontalArrangement20 for the picker and
        // HorizontalArrangement19 for the textbox.
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(a8number_boxName, HorizontalArrangement18ReplType,
                    HorizontalArrangement18Name, HorizontalArrangement18ReplInit), $result);
        else
            addToComponents(a8number_boxName, HorizontalArrangement18Type, HorizontalArrangement18Name,
                    HorizontalArrangement18Init);
        // HorizontalArrangement20 is the first row inside HorizontalArrangement18 and the parent
        // of the picker.
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement18Name,
                    HorizontalArrangement20ReplType, HorizontalArrangement20Name, HorizontalArrangement20ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement18Name, HorizontalArrangement20Type, HorizontalArrangement20Name,
                    HorizontalArrangement20Init);
        // The picker's chain of parents is HorizontalArrangement20, HorizontalArrangement18,
        // a8number_box, HorizontalArrangement12 and the form. Each of these is added earlier in
        // this method, as the parent-first order requires.
        miniA8_PhoneNumberPicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement20Name,
                    miniA8_PhoneNumberPickerReplType, miniA8_PhoneNumberPickerName,
                    miniA8_PhoneNumberPickerReplInit), $result);
        else
            addToComponents(HorizontalArrangement20Name, miniA8_PhoneNumberPickerType, miniA8_PhoneNumberPickerName,
                    miniA8_PhoneNumberPickerInit);
        // The picker's AfterPicking handler is bound right after the picker is added, before any
        // other component follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(miniA8_PhoneNumberPicker$AfterPickingSymbol,
                    miniA8_PhoneNumberPicker$AfterPicking);
        else {
            addToFormEnvironment(miniA8_PhoneNumberPicker$AfterPickingSymbol, miniA8_PhoneNumberPicker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "miniA8_PhoneNumberPicker", "AfterPicking");
        else {
            // afterPickingEventName is also used for yourNumber_PhoneNumberPicker. The event-name
            // symbol is shared, and only the component name tells the two pickers apart.
            addToEvents(miniA8_PhoneNumberPickerName, afterPickingEventName);
        }
        HorizontalArrangement19 = null;
        // HorizontalArrangement19 is the second row inside HorizontalArrangement18, next to the
        // picker's row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement18Name,
                    HorizontalArrangement19ReplType, HorizontalArrangement19Name, HorizontalArrangement19ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement18Name, HorizontalArrangement19Type, HorizontalArrangement19Name,
                    HorizontalArrangement19Init);
        // miniA8number_textbox is the only child of HorizontalArrangement19.
        miniA8number_textbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement19Name,
                    miniA8number_textboxReplType, miniA8number_textboxName, miniA8number_textboxReplInit), $result);
        else
            addToComponents(HorizontalArrangement19Name, miniA8number_textboxType, miniA8number_textboxName,
                    miniA8number_textboxInit);
        // The textbox's LostFocus handler is bound and registered in the same two steps used for
        // the picker.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(miniA8number_textbox$LostFocusSymbol, miniA8number_textbox$LostFocus);
        else {
            addToFormEnvironment(miniA8number_textbox$LostFocusSymbol, miniA8number_textbox$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "miniA8number_textbox", "LostFocus");
        else {
            // lostFocusEventName is also used by yourNumber_textbox further down.
            addToEvents(miniA8number_textboxName, lostFocusEventName);
        }
        // HorizontalArrangement16 names a8number_box as parent again. It is added after
        // HorizontalArrangement18's subtree is complete, so it comes last in that box.
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(a8number_boxName, HorizontalArrangement16ReplType,
                    HorizontalArrangement16Name, HorizontalArrangement16ReplInit), $result);
        else
            addToComponents(a8number_boxName, HorizontalArrangement16Type, HorizontalArrangement16Name,
                    HorizontalArrangement16Init);
        // HorizontalArrangement13 returns to HorizontalArrangement12 as parent and is added after
        // a8number_box.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name,
                    HorizontalArrangement13ReplType, HorizontalArrangement13Name, HorizontalArrangement13ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement12Name, HorizontalArrangement13Type, HorizontalArrangement13Name,
                    HorizontalArrangement13Init);
        // HorizontalArrangement21 is a top-level row between the two number subtrees.
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement21ReplType,
                    HorizontalArrangement21Name, HorizontalArrangement21ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement21Type, HorizontalArrangement21Name,
                    HorizontalArrangement21Init);
        // HorizontalArrangement22 heads a subtree shaped like HorizontalArrangement12's:
        // HorizontalArrangement24, then yourNumber_box, then HorizontalArrangement23.
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement22ReplType,
                    HorizontalArrangement22Name, HorizontalArrangement22ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement22Type, HorizontalArrangement22Name,
                    HorizontalArrangement22Init);
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Name,
                    HorizontalArrangement24ReplType, HorizontalArrangement24Name, HorizontalArrangement24ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement22Name, HorizontalArrangement24Type, HorizontalArrangement24Name,
                    HorizontalArrangement24Init);
        // yourNumber_box mirrors a8number_box. It holds HorizontalArrangement27,
        // HorizontalArrangement28 and HorizontalArrangement26.
        yourNumber_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Name, yourNumber_boxReplType,
                    yourNumber_boxName, yourNumber_boxReplInit), $result);
        else
            addToComponents(HorizontalArrangement22Name, yourNumber_boxType, yourNumber_boxName, yourNumber_boxInit);
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(yourNumber_boxName, HorizontalArrangement27ReplType,
                    HorizontalArrangement27Name, HorizontalArrangement27ReplInit), $result);
        else
            addToComponents(yourNumber_boxName, HorizontalArrangement27Type, HorizontalArrangement27Name,
                    HorizontalArrangement27Init);
        // HorizontalArrangement28 holds the picker row HorizontalArrangement29 and the textbox row
        // HorizontalArrangement30.
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(yourNumber_boxName, HorizontalArrangement28ReplType,
                    HorizontalArrangement28Name, HorizontalArrangement28ReplInit), $result);
        else
            addToComponents(yourNumber_boxName, HorizontalArrangement28Type, HorizontalArrangement28Name,
                    HorizontalArrangement28Init);
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement28Name,
                    HorizontalArrangement29ReplType, HorizontalArrangement29Name, HorizontalArrangement29ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement28Name, HorizontalArrangement29Type, HorizontalArrangement29Name,
                    HorizontalArrangement29Init);
        // The picker's chain of parents is HorizontalArrangement29, HorizontalArrangement28,
        // yourNumber_box, HorizontalArrangement22 and the form.
        yourNumber_PhoneNumberPicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement29Name,
                    yourNumber_PhoneNumberPickerReplType, yourNumber_PhoneNumberPickerName,
                    yourNumber_PhoneNumberPickerReplInit), $result);
        else
            addToComponents(HorizontalArrangement29Name, yourNumber_PhoneNumberPickerType,
                    yourNumber_PhoneNumberPickerName, yourNumber_PhoneNumberPickerInit);
        // The handler for this second picker is bound under its own symbol, separate from the
        // first picker's handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(yourNumber_PhoneNumberPicker$AfterPickingSymbol,
                    yourNumber_PhoneNumberPicker$AfterPicking);
        else {
            addToFormEnvironment(yourNumber_PhoneNumberPicker$AfterPickingSymbol,
                    yourNumber_PhoneNumberPicker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "yourNumber_PhoneNumberPicker", "AfterPicking");
        else {
            // This picker is registered with the same event-name field as the first one.
            addToEvents(yourNumber_PhoneNumberPickerName, afterPickingEventName);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement28Name,
                    HorizontalArrangement30ReplType, HorizontalArrangement30Name, HorizontalArrangement30ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement28Name, HorizontalArrangement30Type, HorizontalArrangement30Name,
                    HorizontalArrangement30Init);
        // yourNumber_textbox is the only child of HorizontalArrangement30, the second row inside
        // HorizontalArrangement28.
        yourNumber_textbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement30Name, yourNumber_textboxReplType,
                    yourNumber_textboxName, yourNumber_textboxReplInit), $result);
        else
            addToComponents(HorizontalArrangement30Name, yourNumber_textboxType, yourNumber_textboxName,
                    yourNumber_textboxInit);
        // The LostFocus handler for yourNumber_textbox is bound right after the textbox is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(yourNumber_textbox$LostFocusSymbol, yourNumber_textbox$LostFocus);
        else {
            addToFormEnvironment(yourNumber_textbox$LostFocusSymbol, yourNumber_textbox$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "yourNumber_textbox", "LostFocus");
        else {
            addToEvents(yourNumber_textboxName, lostFocusEventName);
        }
        // HorizontalArrangement26 closes yourNumber_box, coming after HorizontalArrangement28's
        // subtree.
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(yourNumber_boxName, HorizontalArrangement26ReplType,
                    HorizontalArrangement26Name, HorizontalArrangement26ReplInit), $result);
        else
            addToComponents(yourNumber_boxName, HorizontalArrangement26Type, HorizontalArrangement26Name,
                    HorizontalArrangement26Init);
        // HorizontalArrangement23 closes HorizontalArrangement22, after yourNumber_box.
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Name,
                    HorizontalArrangement23ReplType, HorizontalArrangement23Name, HorizontalArrangement23ReplInit),
                    $result);
        else
            addToComponents(HorizontalArrangement22Name, HorizontalArrangement23Type, HorizontalArrangement23Name,
                    HorizontalArrangement23Init);
        // From here most components are top-level rows; the exceptions are the ones that name a
        // container as parent.
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement31ReplType,
                    HorizontalArrangement31Name, HorizontalArrangement31ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement31Type, HorizontalArrangement31Name,
                    HorizontalArrangement31Init);
        HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement32ReplType,
                    HorizontalArrangement32Name, HorizontalArrangement32ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement32Type, HorizontalArrangement32Name,
                    HorizontalArrangement32Init);
        // note_lbl is the only child of HorizontalArrangement32, and no handler is bound for it.
        note_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement32Name, note_lblReplType,
                    note_lblName, note_lblReplInit), $result);
        else
            addToComponents(HorizontalArrangement32Name, note_lblType, note_lblName, note_lblInit);
        HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement33ReplType,
                    HorizontalArrangement33Name, HorizontalArrangement33ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement33Type, HorizontalArrangement33Name,
                    HorizontalArrangement33Init);
        HorizontalArrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement36ReplType,
                    HorizontalArrangement36Name, HorizontalArrangement36ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement36Type, HorizontalArrangement36Name,
                    HorizontalArrangement36Init);
        // rateUs_lbl sits in HorizontalArrangement36, and no handler is bound for it in this
        // method.
        rateUs_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement36Name, rateUs_lblReplType,
                    rateUs_lblName, rateUs_lblReplInit), $result);
        else
            addToComponents(HorizontalArrangement36Name, rateUs_lblType, rateUs_lblName, rateUs_lblInit);
        HorizontalArrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement35ReplType,
                    HorizontalArrangement35Name, HorizontalArrangement35ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement35Type, HorizontalArrangement35Name,
                    HorizontalArrangement35Init);
        HorizontalArrangement41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement41ReplType,
                    HorizontalArrangement41Name, HorizontalArrangement41ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement41Type, HorizontalArrangement41Name,
                    HorizontalArrangement41Init);
        // website_lbl is the only child of HorizontalArrangement41 and gets its Click handler
        // right after it is added.
        website_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement41Name, website_lblReplType,
                    website_lblName, website_lblReplInit), $result);
        else
            addToComponents(HorizontalArrangement41Name, website_lblType, website_lblName, website_lblInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(website_lbl$ClickSymbol, website_lbl$Click);
        else {
            addToFormEnvironment(website_lbl$ClickSymbol, website_lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "website_lbl", "Click");
        else {
            // clickEventName is shared by website_lbl, privacy_policy_lbl and back_btn. GDPR_sw
            // registers with clickedEventName, a separate field.
            addToEvents(website_lblName, clickEventName);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement7ReplType,
                    HorizontalArrangement7Name, HorizontalArrangement7ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement7Type, HorizontalArrangement7Name,
                    HorizontalArrangement7Init);
        // Horizontal_Arrangement2, with an underscore, is a different component from
        // HorizontalArrangement2 above. When editing parent names, the two name families must be
        // kept apart.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, Horizontal_Arrangement2ReplType,
                    Horizontal_Arrangement2Name, Horizontal_Arrangement2ReplInit), $result);
        else
            addToComponents(settingsName, Horizontal_Arrangement2Type, Horizontal_Arrangement2Name,
                    Horizontal_Arrangement2Init);
        // Vertical_Arrangement1 is top-level and is the parent of Label1 and GDPR_sw.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, Vertical_Arrangement1ReplType,
                    Vertical_Arrangement1Name, Vertical_Arrangement1ReplInit), $result);
        else
            addToComponents(settingsName, Vertical_Arrangement1Type, Vertical_Arrangement1Name,
                    Vertical_Arrangement1Init);
        // Label1 is the first child of Vertical_Arrangement1 and is added before GDPR_sw.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, Label1ReplType, Label1Name,
                    Label1ReplInit), $result);
        else
            addToComponents(Vertical_Arrangement1Name, Label1Type, Label1Name, Label1Init);
        // GDPR_sw is registered for its Clicked event, not the Click event the labels and button
        // use.
        GDPR_sw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, GDPR_swReplType,
                    GDPR_swName, GDPR_swReplInit), $result);
        else
            addToComponents(Vertical_Arrangement1Name, GDPR_swType, GDPR_swName, GDPR_swInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(GDPR_sw$ClickedSymbol, GDPR_sw$Clicked);
        else {
            addToFormEnvironment(GDPR_sw$ClickedSymbol, GDPR_sw$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GDPR_sw", "Clicked");
        else {
            addToEvents(GDPR_swName, clickedEventName);
        }
        // Horizontal_Arrangement3 is another underscore-named row, distinct from
        // HorizontalArrangement3.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, Horizontal_Arrangement3ReplType,
                    Horizontal_Arrangement3Name, Horizontal_Arrangement3ReplInit), $result);
        else
            addToComponents(settingsName, Horizontal_Arrangement3Type, Horizontal_Arrangement3Name,
                    Horizontal_Arrangement3Init);
        HorizontalArrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement34ReplType,
                    HorizontalArrangement34Name, HorizontalArrangement34ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement34Type, HorizontalArrangement34Name,
                    HorizontalArrangement34Init);
        // privacy_policy_lbl is the only child of HorizontalArrangement34, and its Click handler
        // is bound next.
        privacy_policy_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement34Name, privacy_policy_lblReplType,
                    privacy_policy_lblName, privacy_policy_lblReplInit), $result);
        else
            addToComponents(HorizontalArrangement34Name, privacy_policy_lblType, privacy_policy_lblName,
                    privacy_policy_lblInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(privacy_policy_lbl$ClickSymbol, privacy_policy_lbl$Click);
        else {
            addToFormEnvironment(privacy_policy_lbl$ClickSymbol, privacy_policy_lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "privacy_policy_lbl", "Click");
        else {
            addToEvents(privacy_policy_lblName, clickEventName);
        }
        // Horizontal_Arrangement1 is again distinct from the HorizontalArrangement names without
        // an underscore.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, Horizontal_Arrangement1ReplType,
                    Horizontal_Arrangement1Name, Horizontal_Arrangement1ReplInit), $result);
        else
            addToComponents(settingsName, Horizontal_Arrangement1Type, Horizontal_Arrangement1Name,
                    Horizontal_Arrangement1Init);
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement10ReplType,
                    HorizontalArrangement10Name, HorizontalArrangement10ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement10Type, HorizontalArrangement10Name,
                    HorizontalArrangement10Init);
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement9ReplType,
                    HorizontalArrangement9Name, HorizontalArrangement9ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement9Type, HorizontalArrangement9Name,
                    HorizontalArrangement9Init);
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement8ReplType,
                    HorizontalArrangement8Name, HorizontalArrangement8ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement8Type, HorizontalArrangement8Name,
                    HorizontalArrangement8Init);
        // back_btn is the only child of HorizontalArrangement8 and the last component that gets a
        // handler in this method.
        back_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Name, back_btnReplType,
                    back_btnName, back_btnReplInit), $result);
        else
            addToComponents(HorizontalArrangement8Name, back_btnType, back_btnName, back_btnInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(back_btn$ClickSymbol, back_btn$Click);
        else {
            addToFormEnvironment(back_btn$ClickSymbol, back_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "back_btn", "Click");
        else {
            addToEvents(back_btnName, clickEventName);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, HorizontalArrangement11ReplType,
                    HorizontalArrangement11Name, HorizontalArrangement11ReplInit), $result);
        else
            addToComponents(settingsName, HorizontalArrangement11Type, HorizontalArrangement11Name,
                    HorizontalArrangement11Init);
        // Decoration1, TinyDB1 and EnhanceConnector1 pass Boolean.FALSE in both branches, where
        // other components pass an initializer ModuleMethod.
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, Decoration1ReplType, Decoration1Name,
                    Boolean.FALSE), $result);
        else
            addToComponents(settingsName, Decoration1Type, Decoration1Name, Boolean.FALSE);
        // TinyDB1 follows the same Boolean.FALSE pattern as Decoration1 and is added under the
        // form.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, TinyDB1ReplType, TinyDB1Name,
                    Boolean.FALSE), $result);
        else
            addToComponents(settingsName, TinyDB1Type, TinyDB1Name, Boolean.FALSE);
        // The three activity starters are added under the form after all visual components, each
        // with its own initializer pair.
        privacyPolicy_activityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, privacyPolicy_activityStarterReplType,
                    privacyPolicy_activityStarterName, privacyPolicy_activityStarterReplInit), $result);
        else
            addToComponents(settingsName, privacyPolicy_activityStarterType, privacyPolicy_activityStarterName,
                    privacyPolicy_activityStarterInit);
        GoogleRateUs_activityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, GoogleRateUs_activityStarterReplType,
                    GoogleRateUs_activityStarterName, GoogleRateUs_activityStarterReplInit), $result);
        else
            addToComponents(settingsName, GoogleRateUs_activityStarterType, GoogleRateUs_activityStarterName,
                    GoogleRateUs_activityStarterInit);
        website_activityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, website_activityStarterReplType,
                    website_activityStarterName, website_activityStarterReplInit), $result);
        else
            addToComponents(settingsName, website_activityStarterType, website_activityStarterName,
                    website_activityStarterInit);
        // EnhanceConnector1 is the last component added, again with Boolean.FALSE in place of an
        // initializer.
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(settingsName, EnhanceConnector1ReplType,
                    EnhanceConnector1Name, Boolean.FALSE), $result);
        else
            addToComponents(settingsName, EnhanceConnector1Type, EnhanceConnector1Name, Boolean.FALSE);
        // initRuntime is called once, last. By then every global, property, handler and component
        // step above has either been applied in REPL mode or recorded for later.
        runtime.initRuntime();
    }

    /**
     * The initializer procedures are declared null here. run passes the ReplInit and ReplValue
     * fields to the runtime in REPL mode, and the Init fields to the addTo methods otherwise.
     */
    static ModuleMethod updateLanguageTextsReplValue = null;
    /**
     * This is the deferred initializer for the first global and is used only in the
     * addToGlobalVars branch.
     */
    static ModuleMethod updateLanguageTextsInit = null;
    /**
     * This is the deferred initializer for the second global; its REPL branch binds
     * firstIndex instead.
     */
    static ModuleMethod languageIndexInit = null;
    /**
     * This field is used only outside the REPL. In REPL mode run builds the translations list
     * inline rather than through a procedure.
     */
    static ModuleMethod languageListInit = null;
    /**
     * Component initializers come in pairs. For the same component, ReplInit goes to
     * addComponentWithinRepl and Init goes to addToComponents.
     */
    static ModuleMethod HorizontalArrangement2ReplInit = null;
    static ModuleMethod HorizontalArrangement2Init = null;
    static ModuleMethod HorizontalArrangement3ReplInit = null;
    static ModuleMethod HorizontalArrangement3Init = null;
    static ModuleMethod settings_title_lblReplInit = null;
    static ModuleMethod settings_title_lblInit = null;
    static ModuleMethod HorizontalArrangement4ReplInit = null;
    static ModuleMethod HorizontalArrangement4Init = null;
    static ModuleMethod HorizontalArrangement5ReplInit = null;
    static ModuleMethod HorizontalArrangement5Init = null;
    static ModuleMethod HorizontalArrangement37ReplInit = null;
    static ModuleMethod HorizontalArrangement37Init = null;
    static ModuleMethod comingSoon_boxReplInit = null;
    static ModuleMethod comingSoon_boxInit = null;
    static ModuleMethod HorizontalArrangement40ReplInit = null;
    static ModuleMethod HorizontalArrangement40Init = null;
    static ModuleMethod comingSoon_lblReplInit = null;
    static ModuleMethod comingSoon_lblInit = null;
    static ModuleMethod HorizontalArrangement39ReplInit = null;
    static ModuleMethod HorizontalArrangement39Init = null;
    static ModuleMethod HorizontalArrangement6ReplInit = null;
    static ModuleMethod HorizontalArrangement6Init = null;
    static ModuleMethod HorizontalArrangement12ReplInit = null;
    static ModuleMethod HorizontalArrangement12Init = null;
    static ModuleMethod HorizontalArrangement14ReplInit = null;
    static ModuleMethod HorizontalArrangement14Init = null;
    /**
     * This initializer pair belongs to a8number_box, the container for the first number's picker
     * and textbox rows.
     */
    static ModuleMethod a8number_boxReplInit = null;
    static ModuleMethod a8number_boxInit = null;
    static ModuleMethod HorizontalArrangement17ReplInit = null;
    static ModuleMethod HorizontalArrangement17Init = null;
    static ModuleMethod HorizontalArrangement18ReplInit = null;
    static ModuleMethod HorizontalArrangement18Init = null;
    static ModuleMethod HorizontalArrangement20ReplInit = null;
    static ModuleMethod HorizontalArrangement20Init = null;
    /**
     * This initializer pair belongs to the first picker, whose AfterPicking handler is bound in
     * run right after the picker is added.
     */
    static ModuleMethod miniA8_PhoneNumberPickerReplInit = null;
    static ModuleMethod miniA8_PhoneNumberPickerInit = null;
    static ModuleMethod HorizontalArrangement19ReplInit = null;
    static ModuleMethod HorizontalArrangement19Init = null;
    static ModuleMethod miniA8number_textboxReplInit = null;
    static ModuleMethod miniA8number_textboxInit = null;
    static ModuleMethod HorizontalArrangement16ReplInit = null;
    static ModuleMethod HorizontalArrangement16Init = null;
    static ModuleMethod HorizontalArrangement13ReplInit = null;
    static ModuleMethod HorizontalArrangement13Init = null;
    static ModuleMethod HorizontalArrangement21ReplInit = null;
    static ModuleMethod HorizontalArrangement21Init = null;
    static ModuleMethod HorizontalArrangement22ReplInit = null;
    static ModuleMethod HorizontalArrangement22Init = null;
    static ModuleMethod HorizontalArrangement24ReplInit = null;
    static ModuleMethod HorizontalArrangement24Init = null;
    /**
     * This initializer pair belongs to yourNumber_box, the counterpart of a8number_box in the
     * second number subtree.
     */
    static ModuleMethod yourNumber_boxReplInit = null;
    static ModuleMethod yourNumber_boxInit = null;
    static ModuleMethod HorizontalArrangement27ReplInit = null;
    static ModuleMethod HorizontalArrangement27Init = null;
    static ModuleMethod HorizontalArrangement28ReplInit = null;
    static ModuleMethod HorizontalArrangement28Init = null;
    /**
     * These fields are declared in a different order from the components in run. The order of the
     * fields has no effect; only the sequence of calls in run sets the creation order.
     */
    static ModuleMethod Vertical_Arrangement1ReplInit = null;
    static ModuleMethod Vertical_Arrangement1Init = null;
    static ModuleMethod Label1ReplInit = null;
    static ModuleMethod Label1Init = null;
    /**
     * This initializer pair belongs to GDPR_sw, the one component registered for Clicked rather
     * than Click.
     */
    static ModuleMethod GDPR_swReplInit = null;
    static ModuleMethod GDPR_swInit = null;
    static ModuleMethod Horizontal_Arrangement3ReplInit = null;
    static ModuleMethod Horizontal_Arrangement3Init = null;
    static ModuleMethod HorizontalArrangement34ReplInit = null;
    static ModuleMethod HorizontalArrangement34Init = null;
    static ModuleMethod privacy_policy_lblReplInit = null;
    static ModuleMethod privacy_policy_lblInit = null;
    static ModuleMethod Horizontal_Arrangement1ReplInit = null;
    static ModuleMethod Horizontal_Arrangement1Init = null;
    static ModuleMethod HorizontalArrangement10ReplInit = null;
    static ModuleMethod HorizontalArrangement10Init = null;
    static ModuleMethod HorizontalArrangement9ReplInit = null;
    static ModuleMethod HorizontalArrangement9Init = null;
    static ModuleMethod HorizontalArrangement8ReplInit = null;
    static ModuleMethod HorizontalArrangement8Init = null;
    /**
     * This initializer pair belongs to back_btn, the last component with a bound handler.
     */
    static ModuleMethod back_btnReplInit = null;
    static ModuleMethod back_btnInit = null;
    static ModuleMethod HorizontalArrangement11ReplInit = null;
    static ModuleMethod HorizontalArrangement11Init = null;
    /**
     * These are the activity starter initializer pairs. Decoration1, TinyDB1 and EnhanceConnector1
     * have no fields here because run passes Boolean.FALSE for them.
     */
    static ModuleMethod privacyPolicy_activityStarterReplInit = null;
    static ModuleMethod privacyPolicy_activityStarterInit = null;
    static ModuleMethod GoogleRateUs_activityStarterReplInit = null;
    static ModuleMethod GoogleRateUs_activityStarterInit = null;
    static ModuleMethod website_activityStarterReplInit = null;
    static ModuleMethod website_activityStarterInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod HorizontalArrangement1ReplInit = null;
    static ModuleMethod HorizontalArrangement1Init = null;
    static ModuleMethod HorizontalArrangement29ReplInit = null;
    static ModuleMethod HorizontalArrangement29Init = null;
    static ModuleMethod yourNumber_PhoneNumberPickerReplInit = null;
    static ModuleMethod yourNumber_PhoneNumberPickerInit = null;
    static ModuleMethod HorizontalArrangement30ReplInit = null;
    static ModuleMethod HorizontalArrangement30Init = null;
    static ModuleMethod yourNumber_textboxReplInit = null;
    static ModuleMethod yourNumber_textboxInit = null;
    static ModuleMethod HorizontalArrangement26ReplInit = null;
    static ModuleMethod HorizontalArrangement26Init = null;
    static ModuleMethod HorizontalArrangement23ReplInit = null;
    static ModuleMethod HorizontalArrangement23Init = null;
    static ModuleMethod HorizontalArrangement31ReplInit = null;
    static ModuleMethod HorizontalArrangement31Init = null;
    static ModuleMethod HorizontalArrangement32ReplInit = null;
    static ModuleMethod HorizontalArrangement32Init = null;
    static ModuleMethod note_lblReplInit = null;
    static ModuleMethod note_lblInit = null;
    static ModuleMethod HorizontalArrangement33ReplInit = null;
    static ModuleMethod HorizontalArrangement33Init = null;
    static ModuleMethod HorizontalArrangement36ReplInit = null;
    static ModuleMethod HorizontalArrangement36Init = null;
    static ModuleMethod rateUs_lblReplInit = null;
    static ModuleMethod rateUs_lblInit = null;
    static ModuleMethod HorizontalArrangement35ReplInit = null;
    static ModuleMethod HorizontalArrangement35Init = null;
    static ModuleMethod HorizontalArrangement41ReplInit = null;
    static ModuleMethod HorizontalArrangement41Init = null;
    static ModuleMethod website_lblReplInit = null;
    static ModuleMethod website_lblInit = null;
    static ModuleMethod HorizontalArrangement7ReplInit = null;
    static ModuleMethod HorizontalArrangement7Init = null;
    static ModuleMethod Horizontal_Arrangement2ReplInit = null;
    static ModuleMethod Horizontal_Arrangement2Init = null;


/*
 * Runs the settings screen of an app form: it sets the screen's own properties, builds a table of
 * translated texts and puts one language's texts into five labels. settings$Initialize is the
 * control path. It binds this form, styles two components and fills two text boxes from values
 * saved under the keys "YourNumber" and "miniA8number". It then stores the saved language index as
 * a form global and calls the text-update procedure through its global name. Last, it sets the
 * consent switch from the saved "GDPRoptin" value. The update reads two form globals, the
 * language list and the language index, so both must be bound before it runs.
 */
/**
 * A screen form whose static fields are symbols, numbers and type lists passed to the runtime.
 * Symbols name components, properties, methods and globals in the form environment. Each
 * PairWithPosition holds the argument types that the runtime coerces a primitive's or component
 * method's arguments to before the call.
 */
    /**
     * Starts null, so updateLanguageTextsProcedure returns null until something assigns this
     * field.
     */
    static ModuleMethod updateLanguageTextsMethod = null;
    /**
     * Coercion type passed to setAndCoerceProperty$Ex whenever a property gets a string value.
     */
    static final SimpleSymbol textType;
    static final IntNum arrangementWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum arrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol checkedProperty;
    /**
     * Type list for the "=" comparison that turns the stored consent value into the switch
     * state.
     */
    static final PairWithPosition gdprEqualTypes;
    /**
     * Type list for the TinyDB GetValue call that reads the consent key with a false default.
     */
    static final PairWithPosition gdprGetTypes;
    static final PairWithPosition languageGetTypes;
    static final PairWithPosition miniA8NumberGetTypes;
    static final PairWithPosition yourNumberGetTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition secondStyleCallTypes;
    static final PairWithPosition fourthColorTypes;
    static final PairWithPosition fourthColorListTypes;
    static final PairWithPosition thirdColorTypes;
    static final PairWithPosition thirdColorListTypes;
    static final SimpleSymbol secondStyledComponent;
    static final PairWithPosition firstStyleCallTypes;
    static final PairWithPosition secondColorTypes;
    static final PairWithPosition secondColorListTypes;
    /**
     * Used three times to build the second color of each style call.
     */
    static final IntNum secondColorChannel;
    static final PairWithPosition firstColorTypes;
    static final PairWithPosition firstColorListTypes;
    /**
     * Used four times to build the first color of each style call.
     */
    static final IntNum firstColorChannel;
    static final SimpleSymbol firstStyledComponent;
    static final SimpleSymbol setShapeMethod;
    static final SimpleSymbol decorationComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final PairWithPosition languageListTypes;
    static final PairWithPosition indonesianListTypes;
    static final PairWithPosition polishListTypes;
    static final PairWithPosition bengaliListTypes;
    static final PairWithPosition spanishListTypes;
    static final PairWithPosition arabicListTypes;
    static final PairWithPosition germanListTypes;
    static final PairWithPosition italianListTypes;
    static final PairWithPosition portugueseListTypes;
    static final PairWithPosition hindiListTypes;
    static final PairWithPosition russianListTypes;
    static final PairWithPosition englishListTypes;
    static final PairWithPosition bodyRateUsItemTypes;
    static final PairWithPosition bodyRateUsRowTypes;
    static final PairWithPosition bodyNoteItemTypes;
    static final PairWithPosition bodyNoteRowTypes;
    static final PairWithPosition bodyYourNumberItemTypes;
    static final PairWithPosition bodyYourNumberRowTypes;
    static final PairWithPosition bodyMiniA8NumberItemTypes;
    static final PairWithPosition bodyMiniA8NumberRowTypes;
    static final PairWithPosition bodyHeadingItemTypes;
    static final PairWithPosition bodyHeadingRowTypes;
    static final PairWithPosition rateUsItemTypes;
    /**
     * Position in a language row of its fifth text, the one that goes on rateUsSymbol.
     */
    static final IntNum fifthIndex;
    static final PairWithPosition rateUsRowTypes;
    static final SimpleSymbol rateUsSymbol;
    static final PairWithPosition noteItemTypes;
    static final IntNum fourthIndex;
    static final PairWithPosition noteRowTypes;
    static final SimpleSymbol noteLabelSymbol;
    static final PairWithPosition yourNumberItemTypes;
    static final IntNum thirdIndex;
    static final PairWithPosition yourNumberRowTypes;
    static final PairWithPosition miniA8NumberItemTypes;
    static final IntNum secondIndex;
    static final PairWithPosition miniA8NumberRowTypes;
    static final SimpleSymbol miniA8NumberPicker;
    static final PairWithPosition headingItemTypes;
    /**
     * Position of the heading text in a row. It is also the fallback language index, so it doubles
     * as the first row of the table.
     */
    static final IntNum firstIndex;
    static final PairWithPosition headingRowTypes;
    /**
     * Global holding the current language's row number in the table.
     */
    static final SimpleSymbol languageIndexVar;
    /**
     * Global holding the table of translated texts: one row per language, five texts per row.
     */
    static final SimpleSymbol languageListVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol headingLabelSymbol;
    /**
     * Global name under which the text-update procedure is looked up and called in
     * settings$Initialize.
     */
    static final SimpleSymbol updateLanguageTextsName;
    static final SimpleSymbol settingsSymbol;
    public final ModuleMethod settings$Initialize;

    // Sets each translated text from the row of the current language.
    static Object updateLanguageTexts() {
        // Two nested "select list item" calls: the outer list's row at the language index, then
        // that row's item at firstIndex. The second argument of each global lookup is returned
        // when that name is unbound. Example: with index 5, row 5 is the Italian row and item 1 is
        // "impostazioni". Select list item counts from 1, so an index of 0 or above the row count
        // fails.
        runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), headingRowTypes,
                "select list item"), firstIndex), headingItemTypes, "select list item"), textType);
        // Same path as the heading, but with secondIndex. With index 5 this puts "Mini numero A8"
        // on this picker.
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), miniA8NumberRowTypes,
                "select list item"), secondIndex), miniA8NumberItemTypes, "select list item"), textType);
        // Third item of the current row, placed on the picker named by yourNumberPicker.
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), yourNumberRowTypes,
                "select list item"), thirdIndex), yourNumberItemTypes, "select list item"), textType);
        // Fourth item, the note about country codes in the chosen language.
        runtime.setAndCoerceProperty$Ex(noteLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), noteRowTypes,
                "select list item"), fourthIndex), noteItemTypes, "select list item"), textType);
        // Fifth item. The method returns whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(rateUsSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), rateUsRowTypes,
                "select list item"), fifthIndex), rateUsItemTypes, "select list item"), textType);
    }

    /**
     * Hands back the ModuleMethod stored in updateLanguageTextsMethod, not a new procedure.
     */
    static Procedure updateLanguageTextsProcedure() {
        return updateLanguageTextsMethod;
    }

    /**
     * Runs the same five row-and-item reads as updateLanguageTexts and sets the same five labels.
     * Only the type-list constants passed to each select call differ.
     */
    static Object updateLanguageTextsBody() {
        runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bodyHeadingRowTypes,
                "select list item"), firstIndex), bodyHeadingItemTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bodyMiniA8NumberRowTypes,
                "select list item"), secondIndex), bodyMiniA8NumberItemTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bodyYourNumberRowTypes,
                "select list item"), thirdIndex), bodyYourNumberItemTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(noteLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bodyNoteRowTypes,
                "select list item"), fourthIndex), bodyNoteItemTypes, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(rateUsSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bodyRateUsRowTypes,
                "select list item"), fifthIndex), bodyRateUsItemTypes, "select list item"), textType);
    }

    /**
     * The row picked when no language has been saved: the first row, English.
     */
    static IntNum defaultLanguageIndex() {
        return firstIndex;
    }

    // Builds the table of translations: one row of five texts per language.
    static Object buildLanguageList() {
        // Builds the outer list of rows at the end. Each row gets its own make-list reference
        // below.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeEnglishList = runtime.make$Mnyail$Mnlist;
        Pair englishItems;
        // chain4 hangs the four later texts after the one-pair list, so englishItems becomes the
        // five-item row. Its return value, the last pair, is not needed here.
        LList.chain4(englishItems = LList.list1("Settings"), "Mini A8 Number", "Your Number",
                "Please Note: Do not use your country code", "Rate Us!");
        Pair languageRows;
        // languageRows keeps the head of the row chain for the final make-list. rowsTail tracks
        // the last pair so later chain calls append in constant time.
        Pair rowsTail = languageRows = LList.list1(runtime.callYailPrimitive(makeEnglishList, englishItems, englishListTypes, "make a list"));
        ModuleMethod makeRussianList = runtime.make$Mnyail$Mnlist;
        Pair russianItems;
        LList.chain4(russianItems = LList.list1("\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438"),
                "\u041c\u0438\u043d\u0438-\u043d\u043e\u043c\u0435\u0440 A8",
                "\u0422\u0432\u043e\u0439 \u043d\u043e\u043c\u0435\u0440",
                "\u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435: \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043a\u043e\u0434 \u0441\u0442\u0440\u0430\u043d\u044b",
                "\u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u043d\u0430\u0441!");
        // Building a row does not place it. A row's index in the table is set only by the order of
        // the chain calls below.
        Object russianList = runtime.callYailPrimitive(makeRussianList, russianItems, russianListTypes, "make a list");
        ModuleMethod makeHindiList = runtime.make$Mnyail$Mnlist;
        Pair hindiItems;
        LList.chain4(hindiItems = LList.list1("\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938"),
                "\u092e\u093f\u0928\u0940 \u090f 8 \u0938\u0902\u0916\u094d\u092f\u093e",
                "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0928\u0902\u092c\u0930",
                "\u0915\u0943\u092a\u092f\u093e \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902: \u0905\u092a\u0928\u0947 \u0926\u0947\u0936 \u0915\u094b\u0921 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0928 \u0915\u0930\u0947\u0902",
                "\u0939\u092e\u0947\u0902 \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u0947\u0902!");
        Object hindiList = runtime.callYailPrimitive(makeHindiList, hindiItems, hindiListTypes, "make a list");
        ModuleMethod makePortugueseList = runtime.make$Mnyail$Mnlist;
        Pair portugueseItems;
        // The items stay in the same fixed order in every row (heading, Mini A8 number, your
        // number, note, rate us), matching firstIndex to fifthIndex. The Portuguese row also keeps
        // the English second item.
        LList.chain4(portugueseItems = LList.list1("Configura\u00e7\u00f5es"), "Mini A8 Number", "Seu n\u00famero",
                "Por favor Note: N\u00e3o use o c\u00f3digo do seu pa\u00eds", "Nos avalie!");
        Object portugueseList = runtime.callYailPrimitive(makePortugueseList, portugueseItems, portugueseListTypes, "make a list");
        ModuleMethod makeItalianList = runtime.make$Mnyail$Mnlist;
        Pair italianItems;
        LList.chain4(italianItems = LList.list1("impostazioni"), "Mini numero A8", "Il tuo numero",
                "Nota: non utilizzare il prefisso internazionale", "Votaci!");
        // Appends Russian, Hindi, Portuguese and Italian after English, so they become rows 2 to
        // 5. It returns the Italian pair as the new tail.
        Pair italianTail = LList.chain4(rowsTail, russianList, hindiList, portugueseList, runtime.callYailPrimitive(makeItalianList, italianItems, italianListTypes, "make a list"));
        ModuleMethod makeGermanList = runtime.make$Mnyail$Mnlist;
        Pair germanItems;
        LList.chain4(germanItems = LList.list1("die Einstellungen"), "Mini A8 Nummer", "Ihre Nummer",
                "Bitte beachten Sie: Verwenden Sie nicht Ihre Landesvorwahl", "Bewerten Sie uns!");
        // German, Arabic and Spanish are built first and appended together with Bengali in one
        // chain call.
        Object germanList = runtime.callYailPrimitive(makeGermanList, germanItems, germanListTypes, "make a list");
        ModuleMethod makeArabicList = runtime.make$Mnyail$Mnlist;
        Pair arabicItems;
        LList.chain4(arabicItems = LList.list1("\u0625\u0639\u062f\u0627\u062f\u0627\u062a"),
                "\u0631\u0642\u0645 \u0645\u064a\u0646\u064a A8", "\u0631\u0642\u0645\u0643",
                "\u064a\u0631\u062c\u0649 \u0645\u0644\u0627\u062d\u0638\u0629: \u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0628\u0644\u062f\u0643",
                "\u0642\u064a\u0645\u0646\u0627!");
        Object arabicList = runtime.callYailPrimitive(makeArabicList, arabicItems, arabicListTypes, "make a list");
        ModuleMethod makeSpanishList = runtime.make$Mnyail$Mnlist;
        Pair spanishItems;
        LList.chain4(spanishItems = LList.list1("Configuraciones"), "Mini A8 Number", "Tu n\u00famero",
                "Nota: No use su c\u00f3digo de pa\u00eds", "\u00a1Nos califica!");
        Object spanishList = runtime.callYailPrimitive(makeSpanishList, spanishItems, spanishListTypes, "make a list");
        ModuleMethod makeBengaliList = runtime.make$Mnyail$Mnlist;
        Pair bengaliItems;
        LList.chain4(bengaliItems = LList.list1("\u09b8\u09c7\u099f\u09bf\u0982\u09b8"),
                "\u09ae\u09bf\u09a8\u09bf A8 \u09b8\u0982\u0996\u09cd\u09af\u09be",
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0",
                "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09a8\u09cb\u099f \u0995\u09b0\u09c1\u09a8: \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u09b6 \u0995\u09cb\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be",
                "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u09a6\u09bf\u09a8!");
        // Appends German, Arabic, Spanish and Bengali as rows 6 to 9 after the Italian tail.
        Pair bengaliTail = LList.chain4(italianTail, germanList, arabicList, spanishList, runtime.callYailPrimitive(makeBengaliList, bengaliItems, bengaliListTypes, "make a list"));
        ModuleMethod makePolishList = runtime.make$Mnyail$Mnlist;
        Pair polishItems;
        LList.chain4(polishItems = LList.list1("Ustawienia"), "Mini A8 Number", "Tw\u00f3j numer",
                "Uwaga: Nie u\u017cywaj swojego kodu kraju", "Oce\u0144 nas!");
        // Polish becomes row 10. chain1 returns its pair for the last append.
        Pair polishTail = LList.chain1(bengaliTail, runtime.callYailPrimitive(makePolishList, polishItems, polishListTypes, "make a list"));
        ModuleMethod makeIndonesianList = runtime.make$Mnyail$Mnlist;
        Pair indonesianItems;
        LList.chain4(indonesianItems = LList.list1("Pengaturan"), "Nomor Mini A8", "Nomor Anda",
                "Harap Diperhatikan: Jangan gunakan kode negara Anda", " Beri kami peringkat!");
        // Indonesian becomes row 11, the last. The returned tail is dropped because nothing else
        // is appended. Its fifth text begins with a space, which shows on the label as it stands.
        LList.chain1(polishTail, runtime.callYailPrimitive(makeIndonesianList, indonesianItems, indonesianListTypes, "make a list"));
        // Wraps the chained rows into one list of eleven rows. That list is the value the
        // language-list global is expected to hold.
        return runtime.callYailPrimitive(makeList, languageRows, languageListTypes, "make a list");
    }

    /**
     * Sets the screen's fixed properties one by one, coercing strings with textType, colors with
     * numberType and the title flag with booleanType. It returns the result of the last set, which
     * hides the title bar.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(settingsSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, appNameProperty, "miniA8_Controller", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, titleProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object settings$Initialize() throws Throwable {
        // Must come first: it makes this form the current one, so the lookups and property sets
        // that follow resolve against its environment.
        runtime.setThisForm();
        // Calls SetShape on decorationComponent with four arguments: the component, a color made
        // from four copies of firstColorChannel, a color made from three copies of
        // secondColorChannel, and false.
        runtime.callComponentMethod(decorationComponent, setShapeMethod,
                LList.list4(runtime.lookupInCurrentFormEnvironment(firstStyledComponent),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(firstColorChannel, firstColorChannel, firstColorChannel, firstColorChannel), firstColorListTypes, "make a list")), firstColorTypes, "make-color"),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondColorChannel, secondColorChannel, secondColorChannel),
                secondColorListTypes, "make a list")), secondColorTypes, "make-color"), Boolean.FALSE), firstStyleCallTypes);
        // The same style call for secondStyledComponent, with the same channel values but separate
        // type lists.
        runtime.callComponentMethod(decorationComponent, setShapeMethod,
                LList.list4(runtime.lookupInCurrentFormEnvironment(secondStyledComponent),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(firstColorChannel, firstColorChannel, firstColorChannel, firstColorChannel), thirdColorListTypes, "make a list")), thirdColorTypes, "make-color"),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondColorChannel, secondColorChannel, secondColorChannel),
                fourthColorListTypes, "make a list")), fourthColorTypes, "make-color"), Boolean.FALSE), secondStyleCallTypes);
        // The empty-string default leaves the box blank when no number has been saved under
        // "YourNumber".
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("YourNumber", ""), yourNumberGetTypes), textType);
        // Fills the Mini A8 number box from "miniA8number", also blank by default.
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("miniA8number", ""), miniA8NumberGetTypes), textType);
        // Binds the language index global before the update call, which reads it. If nothing is
        // saved under "language", firstIndex is used, so English shows.
        runtime.addGlobalVarToCurrentFormEnvironment(languageIndexVar,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", firstIndex), languageGetTypes));
        // Calls whatever procedure is bound to the update name, with no arguments. Besides the
        // index above, it needs the language-list global already bound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateLanguageTextsName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The switch mirrors the stored GDPR consent.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GDPRoptin", Boolean.FALSE), gdprGetTypes),
                Boolean.FALSE), gdprEqualTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(gdprSwitch, checkedProperty, Boolean.FALSE, booleanType)
                : runtime.setAndCoerceProperty$Ex(gdprSwitch, checkedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the background color, height and width of the component named by arrangementSymbol,
     * each coerced as a number. It returns the result of the width set.
     */
    static Object initArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, arrangementWidth, numberType);
    }

/*
 * Configures a Form for a single number setting. Each static init method assigns a fixed list of
 * properties to one component, named by a symbol field, and coerces every value to the type symbol
 * passed with it. Almost every component has two init methods, a plain one and a Later one, which
 * set the same properties to the same values in the same order. The only behaviour is in the two
 * event handlers. Picking a contact copies the picker's phone-number property into the number text
 * box, and leaving that box passes its text to the store component under a fixed tag. All methods
 * read the shared static symbol and number fields.
 */
/**
 * The settings screen, where the number of the Mini A8 module is set.
 */
    static final SimpleSymbol yourNumberCentrePanel;
    static final SimpleSymbol yourNumberInnerSpacer;
    static final SimpleSymbol yourNumberOuterSpacer;
    static final SimpleSymbol yourNumberRow;
    static final SimpleSymbol afterNumberAlignedArrangement;
    static final SimpleSymbol afterNumberInnerArrangement;
    static final SimpleSymbol afterNumberArrangement;
    /**
     * Describes, position by position, the argument list built in the lost-focus handler: first
     * the tag string, then the text-box text. Adding, removing or reordering arguments there means
     * changing this list in step.
     */
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueMethod;
    /**
     * The IntNum fields hold the numeric property values, such as sizes, colours and alignments.
     * The SimpleSymbol fields are names that the runtime resolves, either to components of this
     * form or to their properties.
     */
    static final SimpleSymbol numbersOnlyProperty;
    static final IntNum textboxHintColor;
    static final SimpleSymbol hintColorProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textboxFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum textboxBackground;
    static final SimpleSymbol numberTextboxPanel;
    static final SimpleSymbol phoneNumberProperty;
    static final IntNum pickerBackground;
    static final SimpleSymbol numberPickerTrailingPanel;
    static final SimpleSymbol numberPickerLeadingPanel;
    static final SimpleSymbol numberPickerArrangement;
    static final SimpleSymbol numberSectionArrangement;
    static final SimpleSymbol miniA8NumberRow;
    static final SimpleSymbol afterComingSoonPanel;
    static final SimpleSymbol afterComingSoonArrangement;
    static final IntNum comingSoonTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum comingSoonFontSize;
    static final SimpleSymbol comingSoonLabel;
    static final SimpleSymbol comingSoonArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol comingSoonBox;
    static final SimpleSymbol contentRowArrangement;
    static final IntNum contentBackground;
    static final SimpleSymbol contentArrangement;
    static final IntNum titleFooterBackground;
    static final SimpleSymbol titleFooterArrangement;
    static final IntNum titleTextColor;
    static final IntNum titleFontSize;
    static final SimpleSymbol titleArrangement;
    static final IntNum topPanelBackground;
    static final SimpleSymbol topPanel;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum topArrangementBackground;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol numberStore;
    static final SimpleSymbol yourNumberPanel;
    static final SimpleSymbol numberSectionPanel;
    static final IntNum comingSoonTextAlignment;
    static final SimpleSymbol titleLabel;
    /**
     * Handles for the two event-handler methods of the same names. Java allows a field and a
     * method to share a name because the two live in separate namespaces.
     */
    public final ModuleMethod miniA8_PhoneNumberPicker$AfterPicking;
    public final ModuleMethod miniA8number_textbox$LostFocus;

    /**
     * Gives the top arrangement a background colour, spacerSize as its height and
     * fillParent as its width. Like every init method here, it returns whatever the last
     * property set returns, so the result reflects only the width, not all three assignments.
     */
    static Object initTopArrangement() {
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The top panel gets a vertical alignment, a background colour and a width, but no horizontal
     * alignment. This sets it apart from the other panels, which set both alignments.
     */
    static Object initTopPanel() {
        runtime.setAndCoerceProperty$Ex(topPanel, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topPanel, backgroundColorProperty, topPanelBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(topPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets exactly what initTopPanel sets. Each Later method mirrors its plain counterpart, so any
     * change to a value or property must be made in both, or the two calls would leave the
     * component in different states.
     */
    static Object initTopPanelLater() {
        runtime.setAndCoerceProperty$Ex(topPanel, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topPanel, backgroundColorProperty, topPanelBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(topPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Uses the reverse pairing from the top arrangement: fillParent as the height and
     * spacerSize as the width.
     */
    static Object initTitleArrangement() {
        runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * Same height and width as initTitleArrangement, in the same order.
     */
    static Object initTitleArrangementLater() {
        runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * The heading string is set with textType, while font size and text colour use numberType.
     * The colour is set last, so its result is what the method returns.
     */
    static Object initTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Mirrors initTitleLabel, including the literal heading text, which exists in both methods.
     */
    static Object initTitleLabelLater() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Same height and width as the top arrangement (spacerSize height, fillParent width), plus its
     * own background colour field.
     */
    static Object initTitleFooterArrangement() {
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, backgroundColorProperty, titleFooterBackground, numberType);
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleFooterArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors initTitleFooterArrangement step for step.
     */
    static Object initTitleFooterArrangementLater() {
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, backgroundColorProperty, titleFooterBackground, numberType);
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleFooterArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * A thin divider: a background colour, dividerHeight as its height and fillParent as its
     * width.
     */
    static Object initContentArrangement() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors initContentArrangement step for step.
     */
    static Object initContentArrangementLater() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * spacerSize height, fillParent width, like the top arrangement.
     */
    static Object initContentRowArrangement() {
        runtime.setAndCoerceProperty$Ex(contentRowArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentRowArrangement, widthProperty, fillParent, numberType);
    }

    static Object initContentRowArrangementLater() {
        runtime.setAndCoerceProperty$Ex(contentRowArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentRowArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Sets both alignments and the width first, then sets visible to Boolean.FALSE with booleanType.
     * The box therefore stays hidden unless something later sets it visible. This is the only
     * component here that is hidden at setup.
     */
    static Object initComingSoonBox() {
        runtime.setAndCoerceProperty$Ex(comingSoonBox, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonBox, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonBox, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirrors initComingSoonBox, including hiding the box as the final step.
     */
    static Object initComingSoonBoxLater() {
        runtime.setAndCoerceProperty$Ex(comingSoonBox, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonBox, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonBox, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * fillParent height, spacerSize width, the same pairing as the title arrangement.
     */
    static Object initComingSoonArrangement() {
        runtime.setAndCoerceProperty$Ex(comingSoonArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initComingSoonArrangementLater() {
        runtime.setAndCoerceProperty$Ex(comingSoonArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * Gives the label a font size, a text colour and a text alignment from comingSoonTextAlignment.
     * The long announcement string is written out literally, so any change to its wording must
     * also be made in the Later method.
     */
    static Object initComingSoonLabel() {
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, fontSizeProperty, comingSoonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textProperty,
                "COMING SOON! Commandroid. Command your android: Use an old android device to send SMS commands to and receive GPS location and plot it to a map, Battery state, Temperature and more!",
                textType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textAlignmentProperty, comingSoonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonLabel, textColorProperty, comingSoonTextColor, numberType);
    }

    /**
     * Mirrors initComingSoonLabel, with its own copy of the same literal message.
     */
    static Object initComingSoonLabelLater() {
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, fontSizeProperty, comingSoonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textProperty,
                "COMING SOON! Commandroid. Command your android: Use an old android device to send SMS commands to and receive GPS location and plot it to a map, Battery state, Temperature and more!",
                textType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textAlignmentProperty, comingSoonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonLabel, textColorProperty, comingSoonTextColor, numberType);
    }

    /**
     * Default height, alternate width.
     */
    static Object initAfterComingSoonArrangement() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initAfterComingSoonArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * Unlike the other panels, this one also sets a height. Height and width both get
     * fillParent, so it fills its parent both ways.
     */
    static Object initAfterComingSoonPanel() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors initAfterComingSoonPanel, including the extra height.
     */
    static Object initAfterComingSoonPanelLater() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Same alignments and width as the panels. Unlike comingSoonBox, it is not
     * hidden, so it stays visible and occupies space.
     */
    static Object initMiniA8NumberRow() {
        runtime.setAndCoerceProperty$Ex(miniA8NumberRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(miniA8NumberRow, widthProperty, fillParent, numberType);
    }

    static Object initMiniA8NumberRowLater() {
        runtime.setAndCoerceProperty$Ex(miniA8NumberRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(miniA8NumberRow, widthProperty, fillParent, numberType);
    }

    /**
     * fillParent height, spacerSize width, the pairing used by the narrow columns of both number
     * sections.
     */
    static Object initNumberSectionArrangement() {
        runtime.setAndCoerceProperty$Ex(numberSectionArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initNumberSectionArrangementLater() {
        runtime.setAndCoerceProperty$Ex(numberSectionArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * Standard panel settings: horizontalAlignment, verticalAlignment and fillParent as the width.
     */
    static Object initNumberSectionPanel() {
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionPanel, widthProperty, fillParent, numberType);
    }

    static Object initNumberSectionPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Holds the picker row and uses the same alignment pairing as the number section arrangement.
     */
    static Object initNumberPickerArrangement() {
        runtime.setAndCoerceProperty$Ex(numberPickerArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initNumberPickerArrangementLater() {
        runtime.setAndCoerceProperty$Ex(numberPickerArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * The leading and trailing picker panels get identical alignments and width, so any
     * change to one usually belongs in the other as well.
     */
    static Object initNumberPickerLeadingPanel() {
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, widthProperty, fillParent, numberType);
    }

    static Object initNumberPickerLeadingPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to the leading panel's settings.
     */
    static Object initNumberPickerTrailingPanel() {
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, widthProperty, fillParent, numberType);
    }

    static Object initNumberPickerTrailingPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the picker's background, width, label text and text colour. The label text is a
     * literal that is repeated in the Later method.
     */
    static Object initPhoneNumberPicker() {
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, backgroundColorProperty, pickerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, textProperty, "Mini A8 Number:", textType);
        return runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, textColorProperty, pickerTextColor, numberType);
    }

    static Object initPhoneNumberPickerLater() {
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, backgroundColorProperty, pickerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, textProperty, "Mini A8 Number:", textType);
        return runtime.setAndCoerceProperty$Ex(miniA8NumberPicker, textColorProperty, pickerTextColor, numberType);
    }

    // Copies the picked phone number into the number text box.
    public Object miniA8_PhoneNumberPicker$AfterPicking(Object selection) throws Throwable {
        // The selection is passed to sanitizeComponentData. The number written below, however,
        // comes from the picker's phone-number property, not from this argument.
        runtime.sanitizeComponentData(selection);
        // Makes this screen the runtime's current form before any component symbol is resolved.
        // The lost-focus handler does the same first.
        runtime.setThisForm();
        // Writes the picker's phone-number property into the text box as text. This does not store
        // the number. Storing happens only in the lost-focus handler, so a picked number is saved
        // only after the box later gains and loses focus.
        return runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, textProperty, runtime.getProperty$1(miniA8NumberPicker, phoneNumberProperty), textType);
    }

    /**
     * Standard panel settings around the text box.
     */
    static Object initNumberTextboxPanel() {
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberTextboxPanel, widthProperty, fillParent, numberType);
    }

    static Object initNumberTextboxPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberTextboxPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the hint to "#" in a given hint colour and turns on numbers-only entry with
     * booleanType. The remaining properties (background, cursor colour, font size and text colour)
     * are plain numbers, with the text colour set last and returned.
     */
    static Object initNumberTextbox() {
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, backgroundColorProperty, textboxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, cursorColorProperty, textboxCursorColor, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, fontSizeProperty, textboxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, hintProperty, "#", textType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, hintColorProperty, textboxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, textColorProperty, textboxTextColor, numberType);
    }

    /**
     * Mirrors initNumberTextbox, including the hint string and the numbers-only flag.
     */
    static Object initNumberTextboxLater() {
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, backgroundColorProperty, textboxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, cursorColorProperty, textboxCursorColor, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, fontSizeProperty, textboxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, hintProperty, "#", textType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, hintColorProperty, textboxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(miniA8NumberTextbox, textColorProperty, textboxTextColor, numberType);
    }

    // Stores the entered number under the "miniA8number" tag.
    public Object miniA8number_textbox$LostFocus() throws Throwable {
        // Sets the current form first, so that miniA8NumberTextbox and numberStore resolve to this
        // screen's components.
        runtime.setThisForm();
        // Reads the box's current text and calls the store component's storeValueMethod with the
        // tag and that text. The types come from storeValueArgTypes. The text is passed unchecked,
        // so an empty box is handed to the store as-is.
        return runtime.callComponentMethod(numberStore, storeValueMethod,
                LList.list2("miniA8number", runtime.getProperty$1(miniA8NumberTextbox, textProperty)), storeValueArgTypes);
    }

    /**
     * Default height, alternate width.
     */
    static Object initAfterNumberArrangement() {
        runtime.setAndCoerceProperty$Ex(afterNumberArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initAfterNumberArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterNumberArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * Same pairing as the surrounding after-number arrangement.
     */
    static Object initAfterNumberInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initAfterNumberInnerArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, widthProperty, spacerSize, numberType);
    }

    /**
     * Reverses the pairing used by its neighbours: spacerSize height, fillParent width, matching
     * the top and content-row arrangements.
     */
    static Object initAfterNumberAlignedArrangement() {
        runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors initAfterNumberAlignedArrangement, keeping the reversed pairing.
     */
    static Object initAfterNumberAlignedArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Standard panel settings: both alignments and fillParent as the width.
     */
    static Object initYourNumberRow() {
        runtime.setAndCoerceProperty$Ex(yourNumberRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberRow, widthProperty, fillParent, numberType);
    }

    static Object initYourNumberRowLater() {
        runtime.setAndCoerceProperty$Ex(yourNumberRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberRow, widthProperty, fillParent, numberType);
    }

    /**
     * Default height, alternate width.
     */
    static Object initYourNumberOuterSpacer() {
        runtime.setAndCoerceProperty$Ex(yourNumberOuterSpacer, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberOuterSpacer, widthProperty, spacerSize, numberType);
    }

    static Object initYourNumberOuterSpacerLater() {
        runtime.setAndCoerceProperty$Ex(yourNumberOuterSpacer, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberOuterSpacer, widthProperty, spacerSize, numberType);
    }

    /**
     * Standard panel settings, shared with the centre panel below.
     */
    static Object initYourNumberPanel() {
        runtime.setAndCoerceProperty$Ex(yourNumberPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberPanel, widthProperty, fillParent, numberType);
    }

    static Object initYourNumberPanelLater() {
        runtime.setAndCoerceProperty$Ex(yourNumberPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberPanel, widthProperty, fillParent, numberType);
    }

    /**
     * fillParent height, spacerSize width, matching the outer spacer.
     */
    static Object initYourNumberInnerSpacer() {
        runtime.setAndCoerceProperty$Ex(yourNumberInnerSpacer, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberInnerSpacer, widthProperty, spacerSize, numberType);
    }

    static Object initYourNumberInnerSpacerLater() {
        runtime.setAndCoerceProperty$Ex(yourNumberInnerSpacer, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberInnerSpacer, widthProperty, spacerSize, numberType);
    }

    /**
     * Standard panel settings. This is the last component configured by these methods.
     */
    static Object initYourNumberCentrePanel() {
        runtime.setAndCoerceProperty$Ex(yourNumberCentrePanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberCentrePanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberCentrePanel, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors initYourNumberCentrePanel step for step.
     */
    static Object initYourNumberCentrePanelLater() {
        runtime.setAndCoerceProperty$Ex(yourNumberCentrePanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberCentrePanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberCentrePanel, widthProperty, fillParent, numberType);
    }

/*
 * Sets up the look of the settings screen's components and handles five of its events through the
 * App Inventor runtime. Each configure method pushes a fixed set of properties onto one named
 * component with setAndCoerceProperty$Ex, pairing every value with a type symbol so the runtime
 * coerces it, and each has an Alt twin with identical steps. The event methods first call
 * setThisForm, then copy a property from one component to another, store a value in the tinyDb
 * component, or invoke a launch method. A phone number moves from the picker into the text box,
 * and from there into storage when the box loses focus. The consent switch stores a boolean under
 * a fixed tag and then turns a consent component on or off.
 */
// Event handlers and component property setup for the phone number, country code note, rating,
// website link, GDPR consent and privacy policy link on the settings screen.


    static final SimpleSymbol privacyPolicyLauncher;

    static final IntNum privacyPolicyTextColor;

    static final SimpleSymbol privacyPolicyLabel;

    static final SimpleSymbol privacyRow;

    static final SimpleSymbol privacyLayout;

    static final SimpleSymbol consentOnMethod;

    /**
     * Type list sent with the two-element argument list (the tag and TRUE) when consent is stored.
     * callComponentMethod uses it to coerce those arguments before StoreValue runs.
     */
    static final PairWithPosition storeOptInArgTypes;

    static final SimpleSymbol consentOffMethod;

    static final SimpleSymbol consentComponent;

    /**
     * Type list for the opt-out store, which sends the same tag with FALSE.
     */
    static final PairWithPosition storeOptOutArgTypes;

    /**
     * Operand types for the yail equality check that decides which consent branch GDPR_sw$Clicked
     * takes.
     */
    static final PairWithPosition equalArgTypes;

    /**
     * Used only to build the readable name in the unbound-variable error message of
     * GDPR_sw$Clicked.
     */
    static final SimpleSymbol isCheckedSymbol;

    static final SimpleSymbol onTextProperty;

    static final SimpleSymbol offTextProperty;

    static final IntNum gdprLabelTextColor;

    static final SimpleSymbol gdprLabel;

    static final SimpleSymbol gdprCheckLayout;

    static final SimpleSymbol gdprSpacer;

    static final SimpleSymbol gdprLayout;

    /**
     * Method symbol shared by both link handlers; the website and privacy clicks differ only in
     * the launcher component they call it on.
     */
    static final SimpleSymbol launchMethod;

    static final SimpleSymbol websiteLauncher;

    static final IntNum websiteTextColor;

    static final IntNum linkFontSize;

    static final SimpleSymbol fontBoldProperty;

    static final SimpleSymbol clickableProperty;

    static final SimpleSymbol websiteLabel;

    static final SimpleSymbol websiteRow;

    static final IntNum rateUsLayoutHeight;

    static final SimpleSymbol rateUsLayout;

    static final IntNum rateUsTextColor;

    static final IntNum rateUsFontSize;

    static final SimpleSymbol rateUsContainer;

    static final SimpleSymbol countryCodeLayout;

    static final IntNum noteTextColor;

    static final SimpleSymbol countryCodeNoteLayout;

    static final SimpleSymbol numberSpacerThree;

    static final SimpleSymbol numberSpacerTwo;

    static final SimpleSymbol numberSpacerOne;

    /**
     * Type list for storing the typed number under its tag. Its contents are not tied to the
     * consent type lists, so changing one leaves the others as they are.
     */
    static final PairWithPosition storeNumberArgTypes;

    static final IntNum textboxTextColor;


    static final IntNum textboxCursorColor;

    static final IntNum textboxBackgroundColor;

    static final SimpleSymbol yourNumberBoxLayout;

    static final IntNum pickerTextColor;

    static final IntNum pickerBackgroundColor;

    static final SimpleSymbol yourNumberPickerLayout;






    static final SimpleSymbol cursorColorProperty;





    static final SimpleSymbol textColorProperty;



    /**
     * The size -2, which makes a component fill its parent; used for width or height by nearly
     * every layout, picker, text box and spacer here.
     */
    static final IntNum fillParent;


    /**
     * The 10-pixel size of the narrow spacer rows and columns, used as the width of the columns
     * and the height of the rows.
     */
    static final IntNum spacerSize;


    static final SimpleSymbol gdprSwitch;


    static final SimpleSymbol yourNumberTextbox;




    static final IntNum gdprSpacerHeight;


    static final SimpleSymbol countryCodeNoteLabel;

    /**
     * Horizontal alignment given to every layout that sets AlignHorizontal, including
     * gdprCheckLayout, which sets nothing else but width.
     */
    static final IntNum horizontalAlignment;

    static final SimpleSymbol yourNumberPicker;

    static final IntNum verticalAlignment;

    /**
     * Text alignment shared by the country code note, the rate label and the privacy policy
     * label.
     */
    static final IntNum textAlignment;


    /**
     * Public handler object for the picker event, named exactly like the instance method below it.
     * Renaming either one separates them.
     */
    public final ModuleMethod yourNumber_PhoneNumberPicker$AfterPicking;

    public final ModuleMethod yourNumber_textbox$LostFocus;

    public final ModuleMethod website_lbl$Click;

    public final ModuleMethod GDPR_sw$Clicked;

    public final ModuleMethod privacy_policy_lbl$Click;

    /**
     * Applies the shared alignment pair, then makes the layout fill its parent's width. Like every
     * configure method, it returns whatever the last property set returns.
     */
    static Object configureYourNumberPickerLayout() {
        runtime.setAndCoerceProperty$Ex(yourNumberPickerLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPickerLayout, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberPickerLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Performs the same steps as configureYourNumberPickerLayout. A change to either one must be
     * copied to the other, or the two setups will no longer match.
     */
    static Object configureYourNumberPickerLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(yourNumberPickerLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPickerLayout, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberPickerLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Gives the picker its background, full width, "Your Number:" caption and text colour, in that
     * order.
     */
    static Object configureYourNumberPicker() {
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, textProperty, "Your Number:", textType);
        return runtime.setAndCoerceProperty$Ex(yourNumberPicker, textColorProperty, pickerTextColor, numberType);
    }

    static Object configureYourNumberPickerAlt() {
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberPicker, textProperty, "Your Number:", textType);
        return runtime.setAndCoerceProperty$Ex(yourNumberPicker, textColorProperty, pickerTextColor, numberType);
    }

    /**
     * Runs after the user picks a contact from the phone number picker. The event argument is
     * passed to sanitizeComponentData, but the text placed in the box is read from the picker's
     * PhoneNumber property.
     */
    public Object yourNumber_PhoneNumberPicker$AfterPicking(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);

        // Makes this screen the runtime's current form before any component symbol is resolved.
        // Property reads and writes below depend on this.
        runtime.setThisForm();
        // Copy the picked phone number into the number text box
        return runtime.setAndCoerceProperty$Ex(yourNumberTextbox, textProperty, runtime.getProperty$1(yourNumberPicker, phoneNumberProperty), textType);
    }

    /**
     * Uses the same alignment and width steps as the picker layout, so the picker row and the text
     * box row line up.
     */
    static Object configureYourNumberBoxLayout() {
        runtime.setAndCoerceProperty$Ex(yourNumberBoxLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberBoxLayout, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberBoxLayout, widthProperty, fillParent, numberType);
    }

    static Object configureYourNumberBoxLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(yourNumberBoxLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberBoxLayout, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(yourNumberBoxLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Styles the number box with a "#" hint and NumbersOnly set to true, which limits typing to
     * numeric input. Text colour is set last, and its result is the return value.
     */
    static Object configureYourNumberTextbox() {
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, backgroundColorProperty, textboxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, cursorColorProperty, textboxCursorColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, fontSizeProperty, textboxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, hintProperty, "#", textType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, hintColorProperty, textboxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(yourNumberTextbox, textColorProperty, textboxTextColor, numberType);
    }

    /**
     * Copy of configureYourNumberTextbox; keep the two in step.
     */
    static Object configureYourNumberTextboxAlt() {
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, backgroundColorProperty, textboxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, cursorColorProperty, textboxCursorColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, fontSizeProperty, textboxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, hintProperty, "#", textType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, hintColorProperty, textboxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(yourNumberTextbox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(yourNumberTextbox, textColorProperty, textboxTextColor, numberType);
    }

    /**
     * Saves whatever the box holds when it loses focus, including empty text. Each save overwrites
     * the value under the same tag, so only the latest entry is kept.
     */
    public Object yourNumber_textbox$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Persist the entered number under the "YourNumber" tag
        return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("YourNumber", runtime.getProperty$1(yourNumberTextbox, textProperty)),
                storeNumberArgTypes);
    }

    /**
     * Spacer one is tall and narrow: it fills the parent's height and takes spacerSize as its
     * width.
     */
    static Object configureNumberSpacerOne() {
        runtime.setAndCoerceProperty$Ex(numberSpacerOne, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSpacerOne, widthProperty, spacerSize, numberType);
    }

    static Object configureNumberSpacerOneAlt() {
        runtime.setAndCoerceProperty$Ex(numberSpacerOne, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSpacerOne, widthProperty, spacerSize, numberType);
    }

    /**
     * Spacer two has the same shape as spacer one, filling the height with spacerSize as its
     * width.
     */
    static Object configureNumberSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(numberSpacerTwo, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSpacerTwo, widthProperty, spacerSize, numberType);
    }

    static Object configureNumberSpacerTwoAlt() {
        runtime.setAndCoerceProperty$Ex(numberSpacerTwo, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSpacerTwo, widthProperty, spacerSize, numberType);
    }

    /**
     * Spacer three swaps the axes of spacers one and two. spacerSize becomes its height and it
     * fills the width, so it separates rows rather than columns.
     */
    static Object configureNumberSpacerThree() {
        runtime.setAndCoerceProperty$Ex(numberSpacerThree, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSpacerThree, widthProperty, fillParent, numberType);
    }

    static Object configureNumberSpacerThreeAlt() {
        runtime.setAndCoerceProperty$Ex(numberSpacerThree, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSpacerThree, widthProperty, fillParent, numberType);
    }

    /**
     * Layout that holds the country code note. It gets the shared alignment pair and full width.
     */
    static Object configureCountryCodeNoteLayout() {
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLayout, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(countryCodeNoteLayout, widthProperty, fillParent, numberType);
    }

    static Object configureCountryCodeNoteLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLayout, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(countryCodeNoteLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the warning not to type a country code, which matters because the stored number is kept
     * exactly as entered. Text, alignment and colour are set in that order.
     */
    static Object configureCountryCodeNote() {
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLabel, textProperty, "Please Note: Do not use your country code", textType);
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(countryCodeNoteLabel, textColorProperty, noteTextColor, numberType);
    }

    static Object configureCountryCodeNoteAlt() {
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLabel, textProperty, "Please Note: Do not use your country code", textType);
        runtime.setAndCoerceProperty$Ex(countryCodeNoteLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(countryCodeNoteLabel, textColorProperty, noteTextColor, numberType);
    }

    /**
     * Unlike most rows, this layout fills both height and width of its parent.
     */
    static Object configureCountryCodeLayout() {
        runtime.setAndCoerceProperty$Ex(countryCodeLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(countryCodeLayout, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(countryCodeLayout, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(countryCodeLayout, widthProperty, fillParent, numberType);
    }

    static Object configureCountryCodeLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(countryCodeLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(countryCodeLayout, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(countryCodeLayout, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(countryCodeLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Aligns and widens the rate-us container, then sets Visible to false last. Nothing in this
     * class makes it visible again.
     */
    static Object configureRateUsContainer() {
        runtime.setAndCoerceProperty$Ex(rateUsContainer, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsContainer, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsContainer, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureRateUsContainerAlt() {
        runtime.setAndCoerceProperty$Ex(rateUsContainer, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsContainer, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsContainer, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the rate label's font size, "Rate Us!" caption, shared text alignment and colour.
     */
    static Object configureRateUsLabel() {
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, fontSizeProperty, rateUsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textProperty, "Rate Us!", textType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsSymbol, textColorProperty, rateUsTextColor, numberType);
    }

    static Object configureRateUsLabelAlt() {
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, fontSizeProperty, rateUsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textProperty, "Rate Us!", textType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsSymbol, textColorProperty, rateUsTextColor, numberType);
    }

    /**
     * Gives the layout a fixed height and full width, then hides it, just as the container is
     * hidden.
     */
    static Object configureRateUsLayout() {
        runtime.setAndCoerceProperty$Ex(rateUsLayout, heightProperty, rateUsLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsLayout, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureRateUsLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(rateUsLayout, heightProperty, rateUsLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsLayout, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Row layout with the shared alignment pair and full width.
     */
    static Object configureWebsiteRow() {
        runtime.setAndCoerceProperty$Ex(websiteRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(websiteRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(websiteRow, widthProperty, fillParent, numberType);
    }

    static Object configureWebsiteRowAlt() {
        runtime.setAndCoerceProperty$Ex(websiteRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(websiteRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(websiteRow, widthProperty, fillParent, numberType);
    }

    /**
     * Clickable is set to true so the label can raise the click event that website_lbl$Click
     * handles. Bold text and the link font size set it apart from plain labels.
     */
    static Object configureWebsiteLink() {
        runtime.setAndCoerceProperty$Ex(websiteLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, linkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "appmaker.example", textType);
        return runtime.setAndCoerceProperty$Ex(websiteLabel, textColorProperty, websiteTextColor, numberType);
    }

    static Object configureWebsiteLinkAlt() {
        runtime.setAndCoerceProperty$Ex(websiteLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, linkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "appmaker.example", textType);
        return runtime.setAndCoerceProperty$Ex(websiteLabel, textColorProperty, websiteTextColor, numberType);
    }

    /**
     * Calls the launch method on websiteLauncher with empty argument and type lists, and returns
     * the launcher's result.
     */
    public Object website_lbl$Click() {

        runtime.setThisForm();
        return runtime.callComponentMethod(websiteLauncher, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Consent section layout. It fills both dimensions, like the country code layout.
     */
    static Object configureGdprLayout() {
        runtime.setAndCoerceProperty$Ex(gdprLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(gdprLayout, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(gdprLayout, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(gdprLayout, widthProperty, fillParent, numberType);
    }

    static Object configureGdprLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(gdprLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(gdprLayout, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(gdprLayout, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(gdprLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Spacer with its own fixed height (gdprSpacerHeight) and full width. It does not use
     * spacerSize, so resizing the other spacers leaves it unchanged.
     */
    static Object configureGdprSpacer() {
        runtime.setAndCoerceProperty$Ex(gdprSpacer, heightProperty, gdprSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(gdprSpacer, widthProperty, fillParent, numberType);
    }

    static Object configureGdprSpacerAlt() {
        runtime.setAndCoerceProperty$Ex(gdprSpacer, heightProperty, gdprSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(gdprSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Only horizontal alignment and width are set here; vertical alignment keeps its default.
     */
    static Object configureGdprCheckLayout() {
        runtime.setAndCoerceProperty$Ex(gdprCheckLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(gdprCheckLayout, widthProperty, fillParent, numberType);
    }

    static Object configureGdprCheckLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(gdprCheckLayout, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(gdprCheckLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the consent label's caption and text colour.
     */
    static Object configureGdprLabel() {
        runtime.setAndCoerceProperty$Ex(gdprLabel, textProperty, "GDPR consent for direct advertising purposes", textType);
        return runtime.setAndCoerceProperty$Ex(gdprLabel, textColorProperty, gdprLabelTextColor, numberType);
    }

    static Object configureGdprLabelAlt() {
        runtime.setAndCoerceProperty$Ex(gdprLabel, textProperty, "GDPR consent for direct advertising purposes", textType);
        return runtime.setAndCoerceProperty$Ex(gdprLabel, textColorProperty, gdprLabelTextColor, numberType);
    }

    /**
     * The "No" and "Yes" captions match the switch's off and on states, which GDPR_sw$Clicked maps
     * to storing FALSE and TRUE.
     */
    static Object configureGdprSwitch() {
        runtime.setAndCoerceProperty$Ex(gdprSwitch, offTextProperty, "No", textType);
        return runtime.setAndCoerceProperty$Ex(gdprSwitch, onTextProperty, "Yes", textType);
    }

    static Object configureGdprSwitchAlt() {
        runtime.setAndCoerceProperty$Ex(gdprSwitch, offTextProperty, "No", textType);
        return runtime.setAndCoerceProperty$Ex(gdprSwitch, onTextProperty, "Yes", textType);
    }

    /**
     * Records the consent choice and then applies it. When the switch reports false, FALSE is
     * stored under "GDPRoptin" and consentOffMethod is called; otherwise TRUE is stored and
     * consentOnMethod is called. The return value is the result of the consent call.
     */
    public Object GDPR_sw$Clicked(Object isCheckedValue) {
        Object isChecked = runtime.sanitizeComponentData(isCheckedValue);

        Object result;
        runtime.setThisForm();
        // An unbound event argument is reported as a runtime error
        if (isChecked instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(isCheckedSymbol);
            messageParts[2] = " is not bound in the current context";
            isChecked = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Only a value equal to false takes the opt-out branch; any other value, including a
        // non-boolean, counts as opting in. For example, false stores GDPRoptin = FALSE, then
        // calls consentOffMethod. The value is stored before the consent call, so the stored flag
        // is already written if that call throws.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.FALSE), equalArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("GDPRoptin", Boolean.FALSE), storeOptOutArgTypes);
            result = runtime.callComponentMethod(consentComponent, consentOffMethod, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("GDPRoptin", Boolean.TRUE), storeOptInArgTypes);
            result = runtime.callComponentMethod(consentComponent, consentOnMethod, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Gap above the privacy row: spacerSize high and full width, the same values spacer three
     * uses.
     */
    static Object configurePrivacyLayout() {
        runtime.setAndCoerceProperty$Ex(privacyLayout, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyLayout, widthProperty, fillParent, numberType);
    }

    static Object configurePrivacyLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(privacyLayout, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Row for the privacy link, with the shared alignment pair and full width.
     */
    static Object configurePrivacyRow() {
        runtime.setAndCoerceProperty$Ex(privacyRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(privacyRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyRow, widthProperty, fillParent, numberType);
    }

    static Object configurePrivacyRowAlt() {
        runtime.setAndCoerceProperty$Ex(privacyRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(privacyRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyRow, widthProperty, fillParent, numberType);
    }

    /**
     * Made clickable and given the website link's font size so both links look alike. Unlike the
     * website link it is not set bold, and it adds text alignment.
     */
    static Object configurePrivacyPolicyLink() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, fontSizeProperty, linkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textProperty, "Privacy Policy", textType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textColorProperty, privacyPolicyTextColor, numberType);
    }

    static Object configurePrivacyPolicyLinkAlt() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, fontSizeProperty, linkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textProperty, "Privacy Policy", textType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textColorProperty, privacyPolicyTextColor, numberType);
    }

    /**
     * Mirrors website_lbl$Click but launches privacyPolicyLauncher, again passing no arguments.
     */
    public Object privacy_policy_lbl$Click() {

        runtime.setThisForm();
        return runtime.callComponentMethod(privacyPolicyLauncher, launchMethod, LList.Empty, LList.Empty);
    }

/*
 * Builds and runs a settings screen for an App Inventor app on the Kawa Scheme runtime. The add-to
 * methods fill cons-list registries by prepending entries: components, global variables, deferred
 * actions and events. $define replays these registries in the order the entries were added. It
 * creates each component inside its container and binds it by name in the form environment, then
 * evaluates globals, forces deferred actions, applies each component's property setup and finally
 * initializes it. dispatchEvent and dispatchGenericEvent look up handlers by symbol in that same
 * environment, and the back button handler saves two text box values before closing the screen.
 */
/**
 * Settings screen form: property setup for its components, the back button
 * handler, the name and event registries, and the startup sequence that
 * builds the form.
 */
  static ModuleMethod globalVarValueThunk = null;
  static final SimpleSymbol playStoreLink;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final IntNum backBarBottomStripColor;
  static final SimpleSymbol backBarBottomStrip;
  static final PairWithPosition miniA8NumberCallPos;
  static final PairWithPosition yourNumberCallPos;
  static final SimpleSymbol pictureProperty;
  static final IntNum backButtonSize;
  static final IntNum backButtonBackgroundColor;
  static final SimpleSymbol backButton;
  static final IntNum backBarColor;
  static final SimpleSymbol backBar;
  static final IntNum backBarTopStripColor;
  static final SimpleSymbol backBarTopStrip;
  static final IntNum bottomDividerColor;
  static final SimpleSymbol bottomDivider;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol bottomSpacer;
  static final SimpleSymbol privacyPolicyLink;
  static final SimpleSymbol reviewLink;
  static final SimpleSymbol miniA8NumberTextbox;
  static final SimpleSymbol storageComponent;
  static final IntNum dividerHeight;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol formName;
  /**
   * Pending component entries, each a four-element list of container symbol, component type, field
   * name and init thunk. The newest entry is first, so $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, each registered for delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, forced once components and globals exist; also newest first and reversed
   * before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under formName and to event handlers; startup
   * and both dispatch paths read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk; $define reverses the list so globals are evaluated
   * in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod back_btn$Click;

  /**
   * Sets height, then width, on the spacer, coercing each value as a number; the result of the
   * last set is returned.
   */
  static Object configureBottomSpacer()
  {
    runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, fillParent, numberType);
  }

  static Object configureBottomSpacerAlt()
  {
    runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Sets background colour, height and width on the divider, with the height taken from
   * dividerHeight.
   */
  static Object configureBottomDivider()
  {
    runtime.setAndCoerceProperty$Ex(bottomDivider, backgroundColorProperty, bottomDividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomDivider, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomDivider, widthProperty, fillParent, numberType);
  }

  static Object configureBottomDividerAlt()
  {
    runtime.setAndCoerceProperty$Ex(bottomDivider, backgroundColorProperty, bottomDividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomDivider, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomDivider, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the strip's background colour, a height from spacerSize, and width, each coerced as
   * a number.
   */
  static Object configureBackBarTopStrip()
  {
    runtime.setAndCoerceProperty$Ex(backBarTopStrip, backgroundColorProperty, backBarTopStripColor, numberType);
    runtime.setAndCoerceProperty$Ex(backBarTopStrip, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backBarTopStrip, widthProperty, fillParent, numberType);
  }

  static Object configureBackBarTopStripAlt()
  {
    runtime.setAndCoerceProperty$Ex(backBarTopStrip, backgroundColorProperty, backBarTopStripColor, numberType);
    runtime.setAndCoerceProperty$Ex(backBarTopStrip, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backBarTopStrip, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the back bar's two alignments, background colour and width in that order, all coerced as
   * numbers.
   */
  static Object configureBackBar()
  {
    runtime.setAndCoerceProperty$Ex(backBar, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(backBar, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(backBar, backgroundColorProperty, backBarColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backBar, widthProperty, fillParent, numberType);
  }

  static Object configureBackBarAlt()
  {
    runtime.setAndCoerceProperty$Ex(backBar, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(backBar, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(backBar, backgroundColorProperty, backBarColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backBar, widthProperty, fillParent, numberType);
  }

  /**
   * Sets three numeric properties, then the picture from an asset file name coerced as text; that
   * last set supplies the return value.
   */
  static Object configureBackButton()
  {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, pictureProperty, "ic_arrow_back_ios.png", textType);
  }

  static Object configureBackButtonAlt()
  {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, pictureProperty, "ic_arrow_back_ios.png", textType);
  }

  /**
   * Reads the current text of both text boxes and stores each one under its fixed key through the
   * storage component, then applies the close-screen primitive with no arguments. setThisForm runs
   * first so that the runtime calls act on this form.
   */
  public Object back_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // The key string must match exactly wherever this value is read back, since it is the only
    // link to the stored number.
    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("YourNumber", runtime.getProperty$1(yourNumberTextbox, textProperty)), yourNumberCallPos);
    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("miniA8number", runtime.getProperty$1(miniA8NumberTextbox, textProperty)), miniA8NumberCallPos);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the strip's background colour, a height from spacerSize, and width.
   */
  static Object configureBackBarBottomStrip()
  {
    runtime.setAndCoerceProperty$Ex(backBarBottomStrip, backgroundColorProperty, backBarBottomStripColor, numberType);
    runtime.setAndCoerceProperty$Ex(backBarBottomStrip, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backBarBottomStrip, widthProperty, fillParent, numberType);
  }

  static Object configureBackBarBottomStripAlt()
  {
    runtime.setAndCoerceProperty$Ex(backBarBottomStrip, backgroundColorProperty, backBarBottomStripColor, numberType);
    runtime.setAndCoerceProperty$Ex(backBarBottomStrip, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backBarBottomStrip, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the view action before the data URI, so the link component holds both the intent action
   * and its target.
   */
  static Object configurePrivacyLink()
  {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLink, dataUriProperty, "https://appmaker.example/downloads/minia8app/docs/privacy_policy.pdf", textType);
  }

  static Object configurePrivacyLinkAlt()
  {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLink, dataUriProperty, "https://appmaker.example/downloads/minia8app/docs/privacy_policy.pdf", textType);
  }

  /**
   * Uses the same action-then-URI pattern as the privacy link, with a store page as the target.
   */
  static Object configurePlayLink()
  {
    runtime.setAndCoerceProperty$Ex(playStoreLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(playStoreLink, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.appmaker.miniA8_Controller", textType);
  }

  static Object configurePlayLinkAlt()
  {
    runtime.setAndCoerceProperty$Ex(playStoreLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(playStoreLink, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.appmaker.miniA8_Controller", textType);
  }

  /**
   * Uses the same action-then-URI pattern, aimed at a review page.
   */
  static Object configureReviewLink()
  {
    runtime.setAndCoerceProperty$Ex(reviewLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(reviewLink, dataUriProperty, "https://appmaker.example/mini-a8-spy-tracker-bug-a-user-review-android-controller-app/", textType);
  }

  static Object configureReviewLinkAlt()
  {
    runtime.setAndCoerceProperty$Ex(reviewLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(reviewLink, dataUriProperty, "https://appmaker.example/mini-a8-spy-tracker-bug-a-user-review-android-controller-app/", textType);
  }

  /**
   * Supplies the class part of the generic handler symbol built in dispatchGenericEvent; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the log text built by the environment helpers and the exception paths; because its
   * body is empty, calling it has no further effect.
   */
  public void androidLogForm(Object object)
  {
  }

  /**
   * Formats the message with Kawa's ~A directives, passes it to androidLogForm, and then binds the
   * symbol. form$Mnenvironment must be non-null, or put throws after the message is built.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    Object[] arrayOfObject = new Object[4];
	{
		arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
		arrayOfObject[1] = symbol;
		arrayOfObject[2] = this.form$Mnenvironment;
		arrayOfObject[3] = object;
	}
	
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object)
  {
    // Without a form environment the default is returned without touching it.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires an existing form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Follows the same log-then-bind steps as addToFormEnvironment, but writes to the global
   * variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    Object[] arrayOfObject = new Object[4];
	{
		arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
		arrayOfObject[1] = symbol;
		arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
		arrayOfObject[3] = object;
	}
	
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component name . event name) pair; $define takes the car and cdr of each pair as
   * strings.
   */
  public void addToEvents(Object object, Object object2)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four values as one list; $define reads them back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object object, Object object2, Object object3, Object object4)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object object, Object object2)
  {
    // Prepends a (symbol thunk) pair; the thunk is applied only during startup.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through as null, converts any other object with toString, and reports the result
   * via RetValManager.
   */
  public void sendError(Object object)
  {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * Gets the alert text by looking up messageProperty as a named part of the exception and
   * applying it with no arguments. The title is the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions. Any Throwable raised while alerting goes to rethrow$.
   */
  public void processException(Object object)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageProperty));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    
	if (isBoundInFormEnvironment(simpleSymbol))
	{
      if (lookupInFormEnvironment(simpleSymbol) == component)
      {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try
        {
          // Copies the event arguments into a Scheme list starting at index 0 and applies the
          // handler to that list.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException failure)
        {
          failure.printStackTrace();
  
          // A failure is shown through processException only when the form itself raised a
          // PermissionNeeded event. Every other permission failure goes to PermissionDenied with
          // the component, the event name and the permission the exception reports.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(failure);
		  else
            PermissionDenied(component, eventName, failure.getPermissionNeeded());
          handled = false;
        }
        catch (Throwable failure)
        {
          androidLogForm(failure.getMessage());
          failure.printStackTrace();
          processException(failure);
          handled = false;
        }
      }
      else
      {
        // The name is bound to some other object, so the event is ignored and its registration
        // stays in place.
        handled = false;
      }
	}
    else
    {
      // The name has no binding in the form environment, so delegation for this name and event
      // pair is withdrawn before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] arrayOfObject = new Object[4];
	{
		arrayOfObject[0] = "any$";
		arrayOfObject[1] = getSimpleName(component);
		arrayOfObject[2] = "$";
		arrayOfObject[3] = eventName;
	}
	
    // For example, a component whose class is Button raising Click gives the symbol
    // any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
    // Any value other than Boolean.FALSE is treated as a handler.
    if (lookupInFormEnvironment != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the boolean flag as Boolean.TRUE or
        // Boolean.FALSE, then the event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException failure)
      {
        failure.printStackTrace();

        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(failure);
		else
          PermissionDenied(component, eventName, failure.getPermissionNeeded());
      }
      catch (Throwable failure)
      {
        androidLogForm(failure.getMessage());
        failure.printStackTrace();
        processException(failure);
      }
    }
  }

  /**
   * Converts both arguments to strings, with null staying null, joins them with
   * EventDispatcher.makeFullEventName, and looks up the resulting symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown, but startup continues; other Throwables
        // reach the outer catch.
        run();
      }
      catch (Exception failure)
      {
        androidLogForm(failure.getMessage());
        processException(failure);
      }
	
      settings = this;
      addToFormEnvironment(formName, this);
	
      // Registers each event pair independently, using the car as the component name and the cdr
      // as the event name.
      for (Object object2 = this.events$Mnto$Mnregister; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
      {
        Object object = ((Pair)object2).getCar();
        Object componentName = lists.car.apply1(object);
        Object eventName = lists.cdr.apply1(object);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      Object component;
      try
      {
        // Reversing restores the order in which entries were added, so each container is created
        // before any child that looks it up by symbol.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Because the list is reversed later, this entry comes last: globals added as a then b
        // give (this b a), which reverses to (a b this).
        addToGlobalVars(globalVarName, globalVarValueThunk);
	  
        // create each component inside its container and bind it by name
	    for (Object object2 = components; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          // Entry layout: car is the container symbol, cadr the component type, caddr the field
          // name, and cadddr the init thunk.
          Object obj5 = lists.caddr.apply1(object);
          lists.cadddr.apply1(object);
          Object obj = lists.cadr.apply1(object);
          Object object5 = lists.car.apply1(object);

		  try
		  {
		    // A container name that is not a symbol raises WrongType. WrongType is not a
		    // YailRuntimeError, so it goes to the outer catch.
		    object = (Symbol)object5;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, object5);
          }

          object5 = lookupInFormEnvironment((Symbol)object);
          // Invoke.make constructs the type with the container as its argument. The new component
          // is stored in the field named by caddr and bound under that same name, so later
          // children can find it as their container.
          component = Invoke.make.apply2(obj, object5);
          SlotSet.set$Mnfield$Ex.apply3(this, obj5, component);

          try
		  {
            object = (Symbol)obj5;
          }
          catch (ClassCastException e)
		  {
            throw new WrongType(e, "add-to-form-environment", 0, obj5);
          }
		  addToFormEnvironment((Symbol)object, component); 
        }
	  
        // evaluate the global variables
	    for (Object object2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          Object var = lists.car.apply1(object);
          Object valThunk = lists.cadr.apply1(object);
		
          try
		  {
            object = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each thunk with no arguments and binds the resulting value, in the order the
          // globals were added.
          addToGlobalVarEnvironment((Symbol)object, Scheme.applyToArgs.apply1(valThunk));
        }
	  
        // run the deferred form actions
	    for (Object object2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
		  // Forces each deferred action once, in the order it was added.
		  misc.force(object);
        }
	  
        // apply each component's property setup
	    for (Object object2 = components; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          lists.caddr.apply1(object);
          Object init_thunk = lists.cadddr.apply1(object);
		
          // Boolean.FALSE marks an entry with no property setup, so that entry is skipped.
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk);
        }
	  
        // let each component finish its initialization
	    for (Object object2 = components; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          Object component_name = lists.caddr.apply1(object);
          lists.cadddr.apply1(object);
		
          // Runs as a separate pass so that every component has received its properties before any
          // is initialized; each component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      }
	  catch (YailRuntimeError exception)
      {
        // The catch sits outside all four loops, so a YailRuntimeError is shown and every
        // remaining step of startup is skipped.
        processException(exception);
      }
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  /**
   * Creates the dispatch frame and the procedures that run this form's methods through it, each
   * with the selector and argument count that the frame serves.
   */
  public settings() {
    settings$frame frame = new settings$frame();
    frame.$main = this;
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    globalVarValueThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, null, 0);
    updateLanguageTextsReplValue = new ModuleMethod(frame, 19, null, 0);
    updateLanguageTextsMethod = new ModuleMethod(frame, 20, null, 0);
    updateLanguageTextsInit = new ModuleMethod(frame, 21, null, 0);
    languageIndexInit = new ModuleMethod(frame, 22, null, 0);
    languageListInit = new ModuleMethod(frame, 23, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 24, null, 0);
    settings$Initialize = new ModuleMethod(frame, 25, SYM_SETTINGS_INITIALIZE, 0);
    HorizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    HorizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    HorizontalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
    HorizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    HorizontalArrangement3ReplInit = new ModuleMethod(frame, 30, null, 0);
    HorizontalArrangement3Init = new ModuleMethod(frame, 31, null, 0);
    settings_title_lblReplInit = new ModuleMethod(frame, 32, null, 0);
    settings_title_lblInit = new ModuleMethod(frame, 33, null, 0);
    HorizontalArrangement4ReplInit = new ModuleMethod(frame, 34, null, 0);
    HorizontalArrangement4Init = new ModuleMethod(frame, 35, null, 0);
    HorizontalArrangement5ReplInit = new ModuleMethod(frame, 36, null, 0);
    HorizontalArrangement5Init = new ModuleMethod(frame, 37, null, 0);
    HorizontalArrangement37ReplInit = new ModuleMethod(frame, 38, null, 0);
    HorizontalArrangement37Init = new ModuleMethod(frame, 39, null, 0);
    comingSoon_boxReplInit = new ModuleMethod(frame, 40, null, 0);
    comingSoon_boxInit = new ModuleMethod(frame, 41, null, 0);
    HorizontalArrangement40ReplInit = new ModuleMethod(frame, 42, null, 0);
    HorizontalArrangement40Init = new ModuleMethod(frame, 43, null, 0);
    comingSoon_lblReplInit = new ModuleMethod(frame, 44, null, 0);
    comingSoon_lblInit = new ModuleMethod(frame, 45, null, 0);
    HorizontalArrangement39ReplInit = new ModuleMethod(frame, 46, null, 0);
    HorizontalArrangement39Init = new ModuleMethod(frame, 47, null, 0);
    HorizontalArrangement6ReplInit = new ModuleMethod(frame, 48, null, 0);
    HorizontalArrangement6Init = new ModuleMethod(frame, 49, null, 0);
    HorizontalArrangement12ReplInit = new ModuleMethod(frame, 50, null, 0);
    HorizontalArrangement12Init = new ModuleMethod(frame, 51, null, 0);
    HorizontalArrangement14ReplInit = new ModuleMethod(frame, 52, null, 0);
    HorizontalArrangement14Init = new ModuleMethod(frame, 53, null, 0);
    a8number_boxReplInit = new ModuleMethod(frame, 54, null, 0);
    a8number_boxInit = new ModuleMethod(frame, 55, null, 0);
    HorizontalArrangement17ReplInit = new ModuleMethod(frame, 56, null, 0);
    HorizontalArrangement17Init = new ModuleMethod(frame, 57, null, 0);
    HorizontalArrangement18ReplInit = new ModuleMethod(frame, 58, null, 0);
    HorizontalArrangement18Init = new ModuleMethod(frame, 59, null, 0);
    HorizontalArrangement20ReplInit = new ModuleMethod(frame, 60, null, 0);
    HorizontalArrangement20Init = new ModuleMethod(frame, 61, null, 0);
    miniA8_PhoneNumberPickerReplInit = new ModuleMethod(frame, 62, null, 0);
    miniA8_PhoneNumberPickerInit = new ModuleMethod(frame, 63, null, 0);
    miniA8_PhoneNumberPicker$AfterPicking = new ModuleMethod(frame, 64, SYM_MINI_A8_PHONE_NUMBER_PICKER_AFTER_PICKING, 4097);
    HorizontalArrangement19ReplInit = new ModuleMethod(frame, 65, null, 0);
    HorizontalArrangement19Init = new ModuleMethod(frame, 66, null, 0);
    miniA8number_textboxReplInit = new ModuleMethod(frame, 67, null, 0);
    miniA8number_textboxInit = new ModuleMethod(frame, 68, null, 0);
    miniA8number_textbox$LostFocus = new ModuleMethod(frame, 69, SYM_MINI_A8_NUMBER_TEXTBOX_LOST_FOCUS, 0);
    HorizontalArrangement16ReplInit = new ModuleMethod(frame, 70, null, 0);
    HorizontalArrangement16Init = new ModuleMethod(frame, 71, null, 0);
    HorizontalArrangement13ReplInit = new ModuleMethod(frame, 72, null, 0);
    HorizontalArrangement13Init = new ModuleMethod(frame, 73, null, 0);
    HorizontalArrangement21ReplInit = new ModuleMethod(frame, 74, null, 0);
    HorizontalArrangement21Init = new ModuleMethod(frame, 75, null, 0);
    HorizontalArrangement22ReplInit = new ModuleMethod(frame, 76, null, 0);
    HorizontalArrangement22Init = new ModuleMethod(frame, 77, null, 0);
    HorizontalArrangement24ReplInit = new ModuleMethod(frame, 78, null, 0);
    HorizontalArrangement24Init = new ModuleMethod(frame, 79, null, 0);
    yourNumber_boxReplInit = new ModuleMethod(frame, 80, null, 0);
    yourNumber_boxInit = new ModuleMethod(frame, 81, null, 0);
    HorizontalArrangement27ReplInit = new ModuleMethod(frame, 82, null, 0);
    HorizontalArrangement27Init = new ModuleMethod(frame, 83, null, 0);
    HorizontalArrangement28ReplInit = new ModuleMethod(frame, 84, null, 0);
    HorizontalArrangement28Init = new ModuleMethod(frame, 85, null, 0);
    HorizontalArrangement29ReplInit = new ModuleMethod(frame, 86, null, 0);
    HorizontalArrangement29Init = new ModuleMethod(frame, 87, null, 0);
    yourNumber_PhoneNumberPickerReplInit = new ModuleMethod(frame, 88, null, 0);
    yourNumber_PhoneNumberPickerInit = new ModuleMethod(frame, 89, null, 0);
    yourNumber_PhoneNumberPicker$AfterPicking = new ModuleMethod(frame, 90, SYM_YOUR_NUMBER_PHONE_NUMBER_PICKER_AFTER_PICKING, 4097);
    HorizontalArrangement30ReplInit = new ModuleMethod(frame, 91, null, 0);
    HorizontalArrangement30Init = new ModuleMethod(frame, 92, null, 0);
    yourNumber_textboxReplInit = new ModuleMethod(frame, 93, null, 0);
    yourNumber_textboxInit = new ModuleMethod(frame, 94, null, 0);
    yourNumber_textbox$LostFocus = new ModuleMethod(frame, 95, SYM_YOUR_NUMBER_TEXTBOX_LOST_FOCUS, 0);
    HorizontalArrangement26ReplInit = new ModuleMethod(frame, 96, null, 0);
    HorizontalArrangement26Init = new ModuleMethod(frame, 97, null, 0);
    HorizontalArrangement23ReplInit = new ModuleMethod(frame, 98, null, 0);
    HorizontalArrangement23Init = new ModuleMethod(frame, 99, null, 0);
    HorizontalArrangement31ReplInit = new ModuleMethod(frame, 100, null, 0);
    HorizontalArrangement31Init = new ModuleMethod(frame, 101, null, 0);
    HorizontalArrangement32ReplInit = new ModuleMethod(frame, 102, null, 0);
    HorizontalArrangement32Init = new ModuleMethod(frame, 103, null, 0);
    note_lblReplInit = new ModuleMethod(frame, 104, null, 0);
    note_lblInit = new ModuleMethod(frame, 105, null, 0);
    HorizontalArrangement33ReplInit = new ModuleMethod(frame, 106, null, 0);
    HorizontalArrangement33Init = new ModuleMethod(frame, 107, null, 0);
    HorizontalArrangement36ReplInit = new ModuleMethod(frame, 108, null, 0);
    HorizontalArrangement36Init = new ModuleMethod(frame, 109, null, 0);
    rateUs_lblReplInit = new ModuleMethod(frame, 110, null, 0);
    rateUs_lblInit = new ModuleMethod(frame, 111, null, 0);
    HorizontalArrangement35ReplInit = new ModuleMethod(frame, 112, null, 0);
    HorizontalArrangement35Init = new ModuleMethod(frame, 113, null, 0);
    HorizontalArrangement41ReplInit = new ModuleMethod(frame, 114, null, 0);
    HorizontalArrangement41Init = new ModuleMethod(frame, 115, null, 0);
    website_lblReplInit = new ModuleMethod(frame, 116, null, 0);
    website_lblInit = new ModuleMethod(frame, 117, null, 0);
    website_lbl$Click = new ModuleMethod(frame, 118, SYM_WEBSITE_LBL_CLICK, 0);
    HorizontalArrangement7ReplInit = new ModuleMethod(frame, 119, null, 0);
    HorizontalArrangement7Init = new ModuleMethod(frame, 120, null, 0);
    Horizontal_Arrangement2ReplInit = new ModuleMethod(frame, 121, null, 0);
    Horizontal_Arrangement2Init = new ModuleMethod(frame, 122, null, 0);
    Vertical_Arrangement1ReplInit = new ModuleMethod(frame, 123, null, 0);
    Vertical_Arrangement1Init = new ModuleMethod(frame, 124, null, 0);
    Label1ReplInit = new ModuleMethod(frame, 125, null, 0);
    Label1Init = new ModuleMethod(frame, 126, null, 0);
    GDPR_swReplInit = new ModuleMethod(frame, 127, null, 0);
    GDPR_swInit = new ModuleMethod(frame, 128, null, 0);
    GDPR_sw$Clicked = new ModuleMethod(frame, 129, SYM_GDPR_SW_CLICKED, 4097);
    Horizontal_Arrangement3ReplInit = new ModuleMethod(frame, 130, null, 0);
    Horizontal_Arrangement3Init = new ModuleMethod(frame, 131, null, 0);
    HorizontalArrangement34ReplInit = new ModuleMethod(frame, 132, null, 0);
    HorizontalArrangement34Init = new ModuleMethod(frame, 133, null, 0);
    privacy_policy_lblReplInit = new ModuleMethod(frame, 134, null, 0);
    privacy_policy_lblInit = new ModuleMethod(frame, 135, null, 0);
    privacy_policy_lbl$Click = new ModuleMethod(frame, 136, SYM_PRIVACY_POLICY_LBL_CLICK, 0);
    Horizontal_Arrangement1ReplInit = new ModuleMethod(frame, 137, null, 0);
    Horizontal_Arrangement1Init = new ModuleMethod(frame, 138, null, 0);
    HorizontalArrangement10ReplInit = new ModuleMethod(frame, 139, null, 0);
    HorizontalArrangement10Init = new ModuleMethod(frame, 140, null, 0);
    HorizontalArrangement9ReplInit = new ModuleMethod(frame, 141, null, 0);
    HorizontalArrangement9Init = new ModuleMethod(frame, 142, null, 0);
    HorizontalArrangement8ReplInit = new ModuleMethod(frame, 143, null, 0);
    HorizontalArrangement8Init = new ModuleMethod(frame, 144, null, 0);
    back_btnReplInit = new ModuleMethod(frame, 145, null, 0);
    back_btnInit = new ModuleMethod(frame, 146, null, 0);
    back_btn$Click = new ModuleMethod(frame, 147, SYM_BACK_BTN_CLICK, 0);
    HorizontalArrangement11ReplInit = new ModuleMethod(frame, 148, null, 0);
    HorizontalArrangement11Init = new ModuleMethod(frame, 149, null, 0);
    privacyPolicy_activityStarterReplInit = new ModuleMethod(frame, 150, null, 0);
    privacyPolicy_activityStarterInit = new ModuleMethod(frame, 151, null, 0);
    GoogleRateUs_activityStarterReplInit = new ModuleMethod(frame, 152, null, 0);
    GoogleRateUs_activityStarterInit = new ModuleMethod(frame, 153, null, 0);
    website_activityStarterReplInit = new ModuleMethod(frame, 154, null, 0);
    website_activityStarterInit = new ModuleMethod(frame, 155, null, 0);
  }

  public void run() {
    run(CallContext.getInstance());
  }

  static RuntimeException rethrow$(Throwable thrown) {
    return settings$frame.rethrow(thrown);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The value of the global *the-null-value*.
   */
  static Object globalVarValue() {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
}
