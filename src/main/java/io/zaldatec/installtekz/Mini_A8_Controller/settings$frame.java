/*
 * Routes calls to the settings screen's procedures to the Java methods of the settings class. Each
 * procedure is identified by a numeric selector on its ModuleMethod. The runtime first calls the
 * matchN method for a call with N arguments. It accepts the selectors it knows, checks argument
 * types where needed, stores the arguments and the procedure in the CallContext and sets pc to N.
 * The applyN method of the same arity then runs the target. Zero-argument selectors cover form
 * definition, language texts, component init and configure steps and button or focus handlers. The
 * one-, two- and four-argument selectors cover form environment lookups, registration and event
 * dispatch. Unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Most selectors belong to a single arity here. Selector 4 is the only one shown in two:
 * lookup-in-form-environment with one symbol, or with a symbol and a second value.
 */
public class settings$frame extends ModuleBody {
  /**
   * The settings instance that receives every call made on an instance method, such as selectors
   * 18 and 25 and the event handlers; static selectors never read it. Nothing in this class
   * assigns it, so it must refer to the screen before any such selector runs, or the call fails
   * with a NullPointerException.
   */
  settings $main;

  /**
   * Returns the target's result as is. Because this method declares Throwable, exceptions from the
   * targets propagate unchanged, without the rethrow wrapping used by the other apply methods.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return settings.globalVarValue();
      case 18:
        // $define produces no value, so the empty multiple-value result Values.empty is returned
        // in its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        return settings.updateLanguageTexts();
      case 20:
        return settings.updateLanguageTextsBody();
      case 21:
        return settings.updateLanguageTextsProcedure();
      case 22:
        return settings.defaultLanguageIndex();
      case 23:
        return settings.buildLanguageList();
      case 24:
        return settings.setFormProperties();
      case 25:
        // Initialize is an instance method like $define, so it goes through $main, while most
        // neighbouring selectors are static calls on settings.
        return this.$main.settings$Initialize();
      case 26:
        return settings.initArrangementProperties();
      case 27:
        return settings.initTopArrangement();
      // From 28 onward the selectors mostly come in pairs: a step and its Later or Alt counterpart
      // at the next number. Instance event handlers (69, 95, 118, 136 and 147) sit between the
      // pairs.
      case 28:
        return settings.initTopPanel();
      case 29:
        return settings.initTopPanelLater();
      case 30:
        return settings.initTitleArrangement();
      case 31:
        return settings.initTitleArrangementLater();
      case 32:
        return settings.initTitleLabel();
      case 33:
        return settings.initTitleLabelLater();
      case 34:
        return settings.initTitleFooterArrangement();
      case 35:
        return settings.initTitleFooterArrangementLater();
      case 36:
        return settings.initContentArrangement();
      case 37:
        return settings.initContentArrangementLater();
      case 38:
        return settings.initContentRowArrangement();
      case 39:
        return settings.initContentRowArrangementLater();
      case 40:
        return settings.initComingSoonBox();
      case 41:
        return settings.initComingSoonBoxLater();
      case 42:
        return settings.initComingSoonArrangement();
      case 43:
        return settings.initComingSoonArrangementLater();
      case 44:
        return settings.initComingSoonLabel();
      case 45:
        return settings.initComingSoonLabelLater();
      case 46:
        return settings.initAfterComingSoonArrangement();
      case 47:
        return settings.initAfterComingSoonArrangementLater();
      case 48:
        return settings.initAfterComingSoonPanel();
      case 49:
        return settings.initAfterComingSoonPanelLater();
      case 50:
        return settings.initMiniA8NumberRow();
      case 51:
        return settings.initMiniA8NumberRowLater();
      case 52:
        return settings.initNumberSectionArrangement();
      case 53:
        return settings.initNumberSectionArrangementLater();
      case 54:
        return settings.initNumberSectionPanel();
      case 55:
        return settings.initNumberSectionPanelLater();
      case 56:
        return settings.initNumberPickerArrangement();
      case 57:
        return settings.initNumberPickerArrangementLater();
      case 58:
        return settings.initNumberPickerLeadingPanel();
      case 59:
        return settings.initNumberPickerLeadingPanelLater();
      case 60:
        return settings.initNumberPickerTrailingPanel();
      case 61:
        return settings.initNumberPickerTrailingPanelLater();
      case 62:
        return settings.initPhoneNumberPicker();
      case 63:
        return settings.initPhoneNumberPickerLater();
      // Selector 64 does not appear here because the picker's AfterPicking handler takes one
      // argument and is dispatched from apply1; 90 and 129 are handled the same way.
      case 65:
        return settings.initNumberTextboxPanel();
      case 66:
        return settings.initNumberTextboxPanelLater();
      case 67:
        return settings.initNumberTextbox();
      case 68:
        return settings.initNumberTextboxLater();
      case 69:
        // LostFocus is an instance handler, so it is invoked on $main rather than statically, like
        // the other handler selectors in this switch.
        return this.$main.miniA8number_textbox$LostFocus();
      case 70:
        return settings.initAfterNumberArrangement();
      case 71:
        return settings.initAfterNumberArrangementLater();
      case 72:
        return settings.initAfterNumberInnerArrangement();
      case 73:
        return settings.initAfterNumberInnerArrangementLater();
      case 74:
        return settings.initAfterNumberAlignedArrangement();
      case 75:
        return settings.initAfterNumberAlignedArrangementLater();
      case 76:
        return settings.initYourNumberRow();
      case 77:
        return settings.initYourNumberRowLater();
      case 78:
        return settings.initYourNumberOuterSpacer();
      case 79:
        return settings.initYourNumberOuterSpacerLater();
      case 80:
        return settings.initYourNumberPanel();
      case 81:
        return settings.initYourNumberPanelLater();
      case 82:
        return settings.initYourNumberInnerSpacer();
      case 83:
        return settings.initYourNumberInnerSpacerLater();
      case 84:
        return settings.initYourNumberCentrePanel();
      case 85:
        return settings.initYourNumberCentrePanelLater();
      case 86:
        return settings.configureYourNumberPickerLayout();
      case 87:
        return settings.configureYourNumberPickerLayoutAlt();
      case 88:
        return settings.configureYourNumberPicker();
      case 89:
        return settings.configureYourNumberPickerAlt();
      case 91:
        return settings.configureYourNumberBoxLayout();
      case 92:
        return settings.configureYourNumberBoxLayoutAlt();
      case 93:
        return settings.configureYourNumberTextbox();
      case 94:
        return settings.configureYourNumberTextboxAlt();
      case 95:
        return this.$main.yourNumber_textbox$LostFocus();
      case 96:
        return settings.configureNumberSpacerOne();
      case 97:
        return settings.configureNumberSpacerOneAlt();
      case 98:
        return settings.configureNumberSpacerTwo();
      case 99:
        return settings.configureNumberSpacerTwoAlt();
      case 100:
        return settings.configureNumberSpacerThree();
      case 101:
        return settings.configureNumberSpacerThreeAlt();
      case 102:
        return settings.configureCountryCodeNoteLayout();
      case 103:
        return settings.configureCountryCodeNoteLayoutAlt();
      case 104:
        return settings.configureCountryCodeNote();
      case 105:
        return settings.configureCountryCodeNoteAlt();
      case 106:
        return settings.configureCountryCodeLayout();
      case 107:
        return settings.configureCountryCodeLayoutAlt();
      case 108:
        return settings.configureRateUsContainer();
      case 109:
        return settings.configureRateUsContainerAlt();
      case 110:
        return settings.configureRateUsLabel();
      case 111:
        return settings.configureRateUsLabelAlt();
      case 112:
        return settings.configureRateUsLayout();
      case 113:
        return settings.configureRateUsLayoutAlt();
      case 114:
        return settings.configureWebsiteRow();
      case 115:
        return settings.configureWebsiteRowAlt();
      case 116:
        return settings.configureWebsiteLink();
      case 117:
        return settings.configureWebsiteLinkAlt();
      case 118:
        return this.$main.website_lbl$Click();
      case 119:
        return settings.configureGdprLayout();
      case 120:
        return settings.configureGdprLayoutAlt();
      case 121:
        return settings.configureGdprSpacer();
      case 122:
        return settings.configureGdprSpacerAlt();
      case 123:
        return settings.configureGdprCheckLayout();
      case 124:
        return settings.configureGdprCheckLayoutAlt();
      case 125:
        return settings.configureGdprLabel();
      case 126:
        return settings.configureGdprLabelAlt();
      case 127:
        return settings.configureGdprSwitch();
      case 128:
        return settings.configureGdprSwitchAlt();
      case 130:
        return settings.configurePrivacyLayout();
      case 131:
        return settings.configurePrivacyLayoutAlt();
      case 132:
        return settings.configurePrivacyRow();
      case 133:
        return settings.configurePrivacyRowAlt();
      case 134:
        return settings.configurePrivacyPolicyLink();
      case 135:
        return settings.configurePrivacyPolicyLinkAlt();
      case 136:
        return this.$main.privacy_policy_lbl$Click();
      case 137:
        return settings.configureBottomSpacer();
      case 138:
        return settings.configureBottomSpacerAlt();
      case 139:
        return settings.configureBottomDivider();
      case 140:
        return settings.configureBottomDividerAlt();
      case 141:
        return settings.configureBackBarTopStrip();
      case 142:
        return settings.configureBackBarTopStripAlt();
      case 143:
        return settings.configureBackBar();
      case 144:
        return settings.configureBackBarAlt();
      case 145:
        return settings.configureBackButton();
      case 146:
        return settings.configureBackButtonAlt();
      case 147:
        return this.$main.back_btn$Click();
      case 148:
        return settings.configureBackBarBottomStrip();
      case 149:
        return settings.configureBackBarBottomStripAlt();
      case 150:
        return settings.configurePrivacyLink();
      case 151:
        return settings.configurePrivacyLinkAlt();
      case 152:
        return settings.configurePlayLink();
      case 153:
        return settings.configurePlayLinkAlt();
      case 154:
        return settings.configureReviewLink();
      case 155:
        return settings.configureReviewLinkAlt();
      // Selectors not listed, including 1 to 16 and the one-argument handlers, go to ModuleBody's
      // own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no type checks since there are no
   * arguments. The two lists must stay in step, or a matched call would land in apply0's default
   * branch.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        break;
      case 18:
        break;
      case 19:
        break;
      case 20:
        break;
      case 21:
        break;
      case 22:
        break;
      case 23:
        break;
      case 24:
        break;
      case 25:
        break;
      case 26:
        break;
      case 27:
        break;
      case 28:
        break;
      case 29:
        break;
      case 30:
        break;
      case 31:
        break;
      case 32:
        break;
      case 33:
        break;
      case 34:
        break;
      case 35:
        break;
      case 36:
        break;
      case 37:
        break;
      case 38:
        break;
      case 39:
        break;
      case 40:
        break;
      case 41:
        break;
      case 42:
        break;
      case 43:
        break;
      case 44:
        break;
      case 45:
        break;
      case 46:
        break;
      case 47:
        break;
      case 48:
        break;
      case 49:
        break;
      case 50:
        break;
      case 51:
        break;
      case 52:
        break;
      case 53:
        break;
      case 54:
        break;
      case 55:
        break;
      case 56:
        break;
      case 57:
        break;
      case 58:
        break;
      case 59:
        break;
      case 60:
        break;
      case 61:
        break;
      case 62:
        break;
      case 63:
        break;
      case 65:
        break;
      case 66:
        break;
      case 67:
        break;
      case 68:
        break;
      case 69:
        break;
      case 70:
        break;
      case 71:
        break;
      case 72:
        break;
      case 73:
        break;
      case 74:
        break;
      case 75:
        break;
      case 76:
        break;
      case 77:
        break;
      case 78:
        break;
      case 79:
        break;
      case 80:
        break;
      case 81:
        break;
      case 82:
        break;
      case 83:
        break;
      case 84:
        break;
      case 85:
        break;
      case 86:
        break;
      case 87:
        break;
      case 88:
        break;
      case 89:
        break;
      case 91:
        break;
      case 92:
        break;
      case 93:
        break;
      case 94:
        break;
      case 95:
        break;
      case 96:
        break;
      case 97:
        break;
      case 98:
        break;
      case 99:
        break;
      case 100:
        break;
      case 101:
        break;
      case 102:
        break;
      case 103:
        break;
      case 104:
        break;
      case 105:
        break;
      case 106:
        break;
      case 107:
        break;
      case 108:
        break;
      case 109:
        break;
      case 110:
        break;
      case 111:
        break;
      case 112:
        break;
      case 113:
        break;
      case 114:
        break;
      case 115:
        break;
      case 116:
        break;
      case 117:
        break;
      case 118:
        break;
      case 119:
        break;
      case 120:
        break;
      case 121:
        break;
      case 122:
        break;
      case 123:
        break;
      case 124:
        break;
      case 125:
        break;
      case 126:
        break;
      case 127:
        break;
      case 128:
        break;
      case 130:
        break;
      case 131:
        break;
      case 132:
        break;
      case 133:
        break;
      case 134:
        break;
      case 135:
        break;
      case 136:
        break;
      case 137:
        break;
      case 138:
        break;
      case 139:
        break;
      case 140:
        break;
      case 141:
        break;
      case 142:
        break;
      case 143:
        break;
      case 144:
        break;
      case 145:
        break;
      case 146:
        break;
      case 147:
        break;
      case 148:
        break;
      case 149:
        break;
      case 150:
        break;
      case 151:
        break;
      case 152:
        break;
      case 153:
        break;
      case 154:
        break;
      case 155:
        break;
      default:
        return super.match0(moduleMethod, callContext);
    }
    // A match stores only the procedure and an argument count of 0 in pc; returning 0 reports the
    // match.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Type-checks only where apply1 casts or needs a type: selectors 4 and 6 need a Symbol and 13
   * needs a settings instance. The other listed selectors accept any object, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          // A rejection returns before anything is stored, so callContext is left as it was.
          return -786431;
        }
        break;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 13:
        if (!(obj instanceof settings)) {
          return -786431;
        }
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 64:
      case 90:
      case 129:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // value1, proc and pc=1 are written only for a matched call.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * apply1 does not declare Throwable, so any exception from a target, checked or not, is caught
   * and passed to rethrow, which throws the same object rather than wrapping it.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          // The cast repeats the Symbol check from match1 so that a direct caller still gets a
          // WrongType naming lookup-in-form-environment at argument position 1 instead of a bare
          // ClassCastException. The outer catch then rethrows that WrongType unchanged.
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // Boxes the primitive result into the shared Boolean constants, so callers can compare
          // it by identity, the way match4's selector 15 compares with Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        case 64:
          // Selectors 64, 90 and 129 are event handlers that take the single event argument and
          // return their handler's result.
          return this.$main.miniA8_PhoneNumberPicker$AfterPicking(obj);
        case 90:
          return this.$main.yourNumber_PhoneNumberPicker$AfterPicking(obj);
        case 129:
          return this.$main.GDPR_sw$Clicked(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword here only satisfies the compiler's flow
      // analysis.
      throw rethrow(thrown);
    }
  }

  /**
   * Follows the same scheme as apply1 for two arguments. Selectors 3, 4 and 7 cast the first
   * argument to Symbol and report position 1 on failure, while the second argument passes through
   * untouched. Selectors 8, 10 and 16 pass both arguments straight on.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // The two-argument form passes obj2 to the two-parameter lookup, while apply1's
          // one-argument form calls the single-parameter version.
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2: only the first argument of selectors 3, 4 and 7 is tested against Symbol. A
   * failure returns -786431, the same code match1 uses for a bad first argument.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    // Both values are stored only after the checks pass, and pc=2 records the argument count.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Selector 9 hands its four arguments straight to addToComponents. Selectors 14 and 15 cast each
   * argument in order, so the first failing cast decides which position, 1 to 4, the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's boolean result is boxed into a Boolean constant. dispatchGenericEvent
          // returns nothing, so selector 15 yields Values.empty.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try {
            // Any obj3 other than the exact Boolean.FALSE object counts as true. Boolean.TRUE,
            // null and the string "no" all give notAlreadyHandled = true, so a false flag must
            // arrive as that constant.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * obj5, obj6 and callContext2 are plain aliases of obj3, obj4 and callContext. The rejection
   * codes run from -786431 to -786428, one higher for each later argument position, so the value
   * returned shows which argument failed first.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    Object obj5 = obj3;
    Object obj6 = obj4;
    CallContext callContext2 = callContext;
    switch (moduleMethod.selector) {
      case 9:
        break;
      case 14:
        // Selector 14 checks its arguments one at a time and stores each one as it passes. A
        // rejection at a later position therefore leaves the earlier value slots already written.
        // On success it sets proc and pc itself and returns without reaching the shared tail.
        if (!(obj instanceof settings)) {
          return -786431;
        }
        callContext2.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext2.value2 = obj2;
        if (!(obj5 instanceof String)) {
          // Argument 3 must be a String; apply4 casts the same position to the event name.
          return -786429;
        }
        callContext2.value3 = obj5;
        if (!(obj6 instanceof String)) {
          return -786428;
        }
        callContext2.value4 = obj6;
        callContext2.proc = moduleMethod;
        callContext2.pc = 4;
        return 0;
      case 15:
        // Selector 15 tests only the first three arguments, and obj6 reaches the shared tail
        // unchecked. The tail then writes value1 and value2 again with the same objects and fills
        // value3 and value4.
        if (!(obj instanceof settings)) {
          return -786431;
        }
        callContext2.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext2.value2 = obj2;
        if (!(obj5 instanceof String)) {
          return -786429;
        }
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // Shared tail for selectors 9 and 15; selector 9 arrives here with no checks at all, so any
    // four objects match.
    callContext2.value1 = obj;
    callContext2.value2 = obj2;
    callContext2.value3 = obj5;
    callContext2.value4 = obj6;
    callContext2.proc = moduleMethod;
    callContext2.pc = 4;
    return 0;
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, which satisfies the checked-exception
    // rule while the original object is thrown. The declared RuntimeException return is never
    // produced. It only lets callers write throw rethrow(...) so the compiler treats the catch
    // block as ending there.
    throw (T) thrown;
  }
}
