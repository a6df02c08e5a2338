/*
 * Runs the settings screen of an app form: it sets the screen's own properties, builds a table of
 * translated texts and puts one language's texts into five labels. settings$Initialize is the
 * control path. It binds this form, styles two components and fills two text boxes from values
 * saved under the keys "YourNumber" and "miniA8number". It then stores the saved language index as
 * a form global and calls the text-update procedure through its global name. Last, it sets the
 * consent check box from the saved "GDPRoptin" value. The update reads two form globals, the
 * language list and the language index, so both must be bound before it runs.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen form whose static fields are symbols, numbers and type lists passed to the runtime.
 * Symbols name components, properties, methods and globals in the form environment. Each
 * PairWithPosition holds the argument types that the runtime coerces a primitive's or component
 * method's arguments to before the call.
 */
public class settings extends Form implements Runnable {
    /**
     * Starts null, so updateLanguageTextsProcedure returns null until something assigns this
     * field.
     */
    static ModuleMethod updateLanguageTextsMethod = null;
    /**
     * Static reference to a settings instance, typed as the class it is declared in.
     */
    public static settings settings;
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
    static final SimpleSymbol gdprCheckBox;
    /**
     * Type list for the "=" comparison that turns the stored consent value into the check box
     * state.
     */
    static final PairWithPosition gdprEqualTypes;
    /**
     * Type list for the TinyDB GetValue call that reads the consent key with a false default.
     */
    static final PairWithPosition gdprGetTypes;
    static final PairWithPosition languageGetTypes;
    static final PairWithPosition miniA8NumberGetTypes;
    static final SimpleSymbol miniA8NumberBox;
    static final PairWithPosition yourNumberGetTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol yourNumberBox;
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
    static final SimpleSymbol styleMethod;
    static final SimpleSymbol styleHelper;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol displayModeProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol screenAnimationProperty;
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
    static final SimpleSymbol yourNumberLabelSymbol;
    static final PairWithPosition miniA8NumberItemTypes;
    static final IntNum secondIndex;
    static final PairWithPosition miniA8NumberRowTypes;
    static final SimpleSymbol miniA8NumberLabelSymbol;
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
        // on this label.
        runtime.setAndCoerceProperty$Ex(miniA8NumberLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), miniA8NumberRowTypes,
                "select list item"), secondIndex), miniA8NumberItemTypes, "select list item"), textType);
        // Third item of the current row, placed on the label named by yourNumberLabelSymbol.
        runtime.setAndCoerceProperty$Ex(yourNumberLabelSymbol, textProperty,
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
        runtime.setAndCoerceProperty$Ex(miniA8NumberLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bodyMiniA8NumberRowTypes,
                "select list item"), secondIndex), bodyMiniA8NumberItemTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(yourNumberLabelSymbol, textProperty,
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
        // the chain calls at 225, 250, 255 and 260.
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
        runtime.setAndCoerceProperty$Ex(settingsSymbol, screenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, displayModeProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, titleProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object settings$Initialize() throws Throwable {
        // Must come first: it makes this form the current one, so the lookups and property sets
        // that follow resolve against its environment.
        runtime.setThisForm();
        // Calls the style method on styleHelper with four arguments: the component, a color made
        // from four copies of firstColorChannel, a color made from three copies of
        // secondColorChannel, and false.
        runtime.callComponentMethod(styleHelper, styleMethod,
                LList.list4(runtime.lookupInCurrentFormEnvironment(firstStyledComponent),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(firstColorChannel, firstColorChannel, firstColorChannel, firstColorChannel), firstColorListTypes, "make a list")), firstColorTypes, "make-color"),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondColorChannel, secondColorChannel, secondColorChannel),
                secondColorListTypes, "make a list")), secondColorTypes, "make-color"), Boolean.FALSE), firstStyleCallTypes);
        // The same style call for secondStyledComponent, with the same channel values but separate
        // type lists.
        runtime.callComponentMethod(styleHelper, styleMethod,
                LList.list4(runtime.lookupInCurrentFormEnvironment(secondStyledComponent),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(firstColorChannel, firstColorChannel, firstColorChannel, firstColorChannel), thirdColorListTypes, "make a list")), thirdColorTypes, "make-color"),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondColorChannel, secondColorChannel, secondColorChannel),
                fourthColorListTypes, "make a list")), fourthColorTypes, "make-color"), Boolean.FALSE), secondStyleCallTypes);
        // The empty-string default leaves the box blank when no number has been saved under
        // "YourNumber".
        runtime.setAndCoerceProperty$Ex(yourNumberBox, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("YourNumber", ""), yourNumberGetTypes), textType);
        // Fills the Mini A8 number box from "miniA8number", also blank by default.
        runtime.setAndCoerceProperty$Ex(miniA8NumberBox, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("miniA8number", ""), miniA8NumberGetTypes), textType);
        // Binds the language index global before the update call, which reads it. If nothing is
        // saved under "language", firstIndex is used, so English shows.
        runtime.addGlobalVarToCurrentFormEnvironment(languageIndexVar,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", firstIndex), languageGetTypes));
        // Calls whatever procedure is bound to the update name, with no arguments. Besides the
        // index above, it needs the language-list global already bound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateLanguageTextsName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The check box mirrors the stored GDPR consent.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GDPRoptin", Boolean.FALSE), gdprGetTypes),
                Boolean.FALSE), gdprEqualTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(gdprCheckBox, checkedProperty, Boolean.FALSE, booleanType)
                : runtime.setAndCoerceProperty$Ex(gdprCheckBox, checkedProperty, Boolean.TRUE, booleanType);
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
}
