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
package io.zaldatec.installtekz.Mini_A8_Controller;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The `settings` class extends `Form` and implements `Runnable`.
 * It is responsible for initializing the settings screen of the app.
 */
public class settings extends Form implements Runnable {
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureInitializedGlobal,
                    procedureInitializedGlobalReplValue), $result);
        else
            addToGlobalVars(procedureInitializedGlobal, procedureInitializedGlobalInit);
        // A second global uses the same two-way pattern. It binds constantInitializedGlobalValue
        // at once in REPL mode, and otherwise registers constantInitializedGlobalInit for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(constantInitializedGlobal,
                    constantInitializedGlobalValue), $result);
        else
            addToGlobalVars(constantInitializedGlobal, constantInitializedGlobalInit);
        // In REPL mode the translations global is built inline as a list of per-language lists,
        // each holding five strings. In the other mode none of these lists are built here; only
        // translationsGlobalInit is registered, in the else branch at the end of this block.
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
            // That list is bound as translationsGlobal in the current form environment and written
            // to $result. To add a language, chain its list in before this call and keep its five
            // strings in the shared slot order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(translationsGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, translations, translationsTypes,
                            "make a list")),
                    $result);
        } else
            addToGlobalVars(translationsGlobal, translationsGlobalInit);
        // In REPL mode each setAndCoerceProperty$Ex call sets one property on the form named by
        // settingsName, coercing the value to the type symbol given as the last argument. Only the
        // final call's result, for the title-visible property, is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text-valued properties are paired with textType and numeric ones with numberType.
            // When a value is changed, its type symbol must be changed along with it so the
            // coercion still matches.
            runtime.setAndCoerceProperty$Ex(settingsName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(settingsName, appNameProperty, "miniA8_Controller", textType);
            // The three number properties take their values from the fields firstNumberValue,
            // secondNumberValue and thirdNumberValue rather than from literals, each coerced with
            // numberType.
            runtime.setAndCoerceProperty$Ex(settingsName, firstNumberProperty, firstNumberValue, numberType);
            // The close-screen and open-screen animations are given as plain text values,
            // slidehorizontal here and none further down.
            runtime.setAndCoerceProperty$Ex(settingsName, closeScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(settingsName, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(settingsName, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(settingsName, openScreenAnimationProperty, "none", textType);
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
    static ModuleMethod procedureInitializedGlobalReplValue = null;
    /**
     * This is the deferred initializer for the first global and is used only in the
     * addToGlobalVars branch.
     */
    static ModuleMethod procedureInitializedGlobalInit = null;
    /**
     * This is the deferred initializer for the second global; its REPL branch binds
     * constantInitializedGlobalValue instead.
     */
    static ModuleMethod constantInitializedGlobalInit = null;
    /**
     * This field is used only outside the REPL. In REPL mode run builds the translations list
     * inline rather than through a procedure.
     */
    static ModuleMethod translationsGlobalInit = null;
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
    /**
     * This is the static reference to a settings instance. run sets it to null, and no shown code
     * assigns it a value.
     */
    public static settings settings;

}
