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
package io.zaldatec.installtekz.Mini_A8_Controller;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Event handlers and component property setup for the phone number, country code note, rating,
// website link, GDPR consent and privacy policy link on the settings screen.
public class settings extends Form implements Runnable {
    /**
     * Shares its name with the class. Java resolves a simple name to a variable before a type, so
     * an unqualified settings inside this class means this static field and not the type.
     */
    public static settings settings;

    /**
     * Type tag passed with every string value, such as labels, hints and switch texts, so
     * setAndCoerceProperty$Ex converts the value to text. numberType and booleanType play the same
     * role for IntNum and Boolean values.
     */
    static final SimpleSymbol textType;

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

    static final SimpleSymbol rateUsRow;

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

    static final IntNum textboxHintColor;

    static final IntNum textboxCursorColor;

    static final IntNum textboxBackgroundColor;

    static final SimpleSymbol yourNumberBoxLayout;

    static final IntNum pickerTextColor;

    static final IntNum pickerBackgroundColor;

    static final SimpleSymbol yourNumberPickerLayout;

    /**
     * StoreValue-style method invoked on tinyDb for both the phone number and the consent flag.
     * Both values go to the same store, under the tags "YourNumber" and "GDPRoptin", so a new tag
     * must not reuse either.
     */
    static final SimpleSymbol storeValueMethod;

    static final SimpleSymbol numbersOnlyProperty;

    static final SimpleSymbol hintColorProperty;

    static final SimpleSymbol hintProperty;

    static final IntNum textboxFontSize;

    static final SimpleSymbol cursorColorProperty;

    static final SimpleSymbol phoneNumberProperty;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol alignHorizontalProperty;

    static final SimpleSymbol textColorProperty;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol alignVerticalProperty;

    /**
     * Size value reused for width or height by nearly every layout, picker, text box and spacer
     * here. Changing it changes all of them at once.
     */
    static final IntNum fillParent;

    static final SimpleSymbol widthProperty;

    /**
     * Fixed size shared by four components. It is the width of spacers one and two and the height
     * of spacer three and the privacy layout, so one edit resizes all four.
     */
    static final IntNum spacerSize;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol gdprSwitch;

    /**
     * Component that holds the persisted settings written by the lost-focus and consent handlers.
     */
    static final SimpleSymbol tinyDb;

    static final SimpleSymbol yourNumberTextbox;

    static final SimpleSymbol numberType;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol backgroundColorProperty;

    static final IntNum gdprSpacerHeight;

    static final SimpleSymbol rateUsButton;

    static final SimpleSymbol countryCodeNoteLabel;

    /**
     * Horizontal alignment given to every layout that sets AlignHorizontal, including
     * gdprCheckLayout, which sets nothing else but width.
     */
    static final IntNum horizontalAlignment;

    static final SimpleSymbol yourNumberPicker;

    static final IntNum verticalAlignment;

    /**
     * Text alignment shared by the country code note, the rate button and the privacy policy
     * label.
     */
    static final IntNum textAlignment;

    static final SimpleSymbol textProperty;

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
    public Object yourNumber_PhoneNumberPicker$AfterPicking(Object pickedValue) throws Throwable {
        Object selection = pickedValue;

        runtime.sanitizeComponentData(selection);
        Object result;

        // Makes this screen the runtime's current form before any component symbol is resolved.
        // Property reads and writes below depend on this.
        runtime.setThisForm();
        // Copy the picked phone number into the number text box
        result = runtime.setAndCoerceProperty$Ex(yourNumberTextbox, textProperty, runtime.getProperty$1(yourNumberPicker, phoneNumberProperty), textType);
        return result;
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
     * Sets the rate button's font size, "Rate Us!" caption, shared text alignment and colour.
     */
    static Object configureRateUsButton() {
        runtime.setAndCoerceProperty$Ex(rateUsButton, fontSizeProperty, rateUsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsButton, textProperty, "Rate Us!", textType);
        runtime.setAndCoerceProperty$Ex(rateUsButton, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsButton, textColorProperty, rateUsTextColor, numberType);
    }

    static Object configureRateUsButtonAlt() {
        runtime.setAndCoerceProperty$Ex(rateUsButton, fontSizeProperty, rateUsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsButton, textProperty, "Rate Us!", textType);
        runtime.setAndCoerceProperty$Ex(rateUsButton, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsButton, textColorProperty, rateUsTextColor, numberType);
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
    static Object configureRateUsRow() {
        runtime.setAndCoerceProperty$Ex(rateUsRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsRow, widthProperty, fillParent, numberType);
    }

    static Object configureRateUsRowAlt() {
        runtime.setAndCoerceProperty$Ex(rateUsRow, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsRow, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsRow, widthProperty, fillParent, numberType);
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
        // The runtime's yail equality primitive, passed to callYailPrimitive below with
        // equalArgTypes and the "=" label.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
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
        if (runtime.callYailPrimitive(equalMethod, LList.list2(isChecked, Boolean.FALSE), equalArgTypes, "=") != Boolean.FALSE) {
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
}
