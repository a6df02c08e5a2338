/*
 * Configures a Form for a single number setting. Each static init method assigns a fixed list of
 * properties to one component, named by a symbol field, and coerces every value to the type symbol
 * passed with it. Almost every component has two init methods, a plain one and a Later one, which
 * set the same properties to the same values in the same order. The only behaviour is in the two
 * event handlers. Picking a contact copies the picker's phone-number property into the number text
 * box, and leaving that box passes its text to the store component under a fixed tag. All methods
 * read the shared static symbol and number fields.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The settings screen, where the number of the Mini A8 module is set.
 */
public class settings extends Form implements Runnable {
    public static settings settings;
    /**
     * textType, numberType and booleanType are the type symbols passed as the last argument of
     * every property set. They tell the runtime which type to coerce the value to before assigning
     * it, so each value must be paired with the matching symbol: strings with textType, IntNum
     * fields with numberType, and Boolean constants with booleanType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol footerPanel;
    static final SimpleSymbol footerArrangement;
    static final SimpleSymbol bottomArrangement;
    static final SimpleSymbol afterNumberPanel;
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
    static final IntNum textboxWidth;
    static final SimpleSymbol numbersOnlyProperty;
    static final IntNum textboxHintColor;
    static final SimpleSymbol hintColorProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textboxHeight;
    static final IntNum textboxFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum textboxBackground;
    static final SimpleSymbol numberTextboxPanel;
    static final SimpleSymbol phoneNumberProperty;
    static final IntNum pickerWidth;
    static final IntNum pickerBackground;
    static final SimpleSymbol numberPickerTrailingPanel;
    static final SimpleSymbol numberPickerLeadingPanel;
    static final SimpleSymbol numberPickerArrangement;
    static final SimpleSymbol numberSectionArrangement;
    static final SimpleSymbol afterComingSoonSpacer;
    static final SimpleSymbol afterComingSoonPanel;
    static final SimpleSymbol afterComingSoonArrangement;
    static final IntNum comingSoonWidth;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum comingSoonHeight;
    static final SimpleSymbol comingSoonLabel;
    static final SimpleSymbol comingSoonArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol panelSizeProperty;
    static final SimpleSymbol contentSpacer;
    static final SimpleSymbol contentRowArrangement;
    static final IntNum contentBackground;
    static final SimpleSymbol contentArrangement;
    static final IntNum titleFooterBackground;
    static final SimpleSymbol titleFooterArrangement;
    static final IntNum titleWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum titleHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol titleArrangement;
    static final IntNum topPanelBackground;
    static final SimpleSymbol panelSpacingProperty;
    static final SimpleSymbol topPanel;
    /**
     * defaultAlignment and alternateAlignment are the two alignment values shared by nearly every
     * arrangement below. Most arrangements set one of them horizontally and the other vertically,
     * so changing either field moves many components at once.
     */
    static final IntNum defaultAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alternateAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum topArrangementBackground;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol numberTextbox;
    static final SimpleSymbol numberStore;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol bottomPanel;
    static final SimpleSymbol numberSectionPanel;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * panelSize and panelSpacing are reused by every panel and spacer, so these two values keep
     * the gaps on the screen uniform.
     */
    static final IntNum panelSize;
    static final IntNum panelSpacing;
    static final SimpleSymbol phoneNumberPicker;
    static final IntNum comingSoonTextAlignment;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol titleLabel;
    /**
     * Handles for the two event-handler methods of the same names. Java allows a field and a
     * method to share a name because the two live in separate namespaces.
     */
    public final ModuleMethod miniA8_PhoneNumberPicker$AfterPicking;
    public final ModuleMethod miniA8number_textbox$LostFocus;

    /**
     * Gives the top arrangement a background colour, alternateAlignment horizontally and
     * defaultAlignment vertically. Like every init method here, it returns whatever the last
     * property set returns, so the result reflects only the vertical alignment, not all three
     * assignments.
     */
    static Object initTopArrangement() {
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, alternateAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * The top panel gets spacing, a background colour and vertical alignment, but no panelSize.
     * This sets it apart from the other panels, which all set a size.
     */
    static Object initTopPanel() {
        runtime.setAndCoerceProperty$Ex(topPanel, panelSpacingProperty, panelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(topPanel, backgroundColorProperty, topPanelBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(topPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Sets exactly what initTopPanel sets. Each Later method mirrors its plain counterpart, so any
     * change to a value or property must be made in both, or the two calls would leave the
     * component in different states.
     */
    static Object initTopPanelLater() {
        runtime.setAndCoerceProperty$Ex(topPanel, panelSpacingProperty, panelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(topPanel, backgroundColorProperty, topPanelBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(topPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Uses the reverse pairing from the top arrangement: defaultAlignment horizontally and
     * alternateAlignment vertically.
     */
    static Object initTitleArrangement() {
        runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Same two alignments as initTitleArrangement, in the same order.
     */
    static Object initTitleArrangementLater() {
        runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * The heading string is set with textType, while height and width use numberType. Width is set
     * last, so its result is what the method returns.
     */
    static Object initTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    }

    /**
     * Mirrors initTitleLabel, including the literal heading text, which exists in both methods.
     */
    static Object initTitleLabelLater() {
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    }

    /**
     * Same alignment pairing as the top arrangement (alternate horizontal, default vertical), plus
     * its own background colour field.
     */
    static Object initTitleFooterArrangement() {
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, backgroundColorProperty, titleFooterBackground, numberType);
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, alignHorizontalProperty, alternateAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleFooterArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Mirrors initTitleFooterArrangement step for step.
     */
    static Object initTitleFooterArrangementLater() {
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, backgroundColorProperty, titleFooterBackground, numberType);
        runtime.setAndCoerceProperty$Ex(titleFooterArrangement, alignHorizontalProperty, alternateAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleFooterArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * The horizontal alignment here takes panelSpacing rather than either alignment field.
     * Changing panelSpacing therefore also changes this arrangement's horizontal alignment, not
     * just the gaps in the panels.
     */
    static Object initContentArrangement() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Mirrors initContentArrangement, including the use of panelSpacing as the horizontal
     * alignment value.
     */
    static Object initContentArrangementLater() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Alternate horizontal, default vertical, like the top arrangement.
     */
    static Object initContentRowArrangement() {
        runtime.setAndCoerceProperty$Ex(contentRowArrangement, alignHorizontalProperty, alternateAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(contentRowArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initContentRowArrangementLater() {
        runtime.setAndCoerceProperty$Ex(contentRowArrangement, alignHorizontalProperty, alternateAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(contentRowArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Sets size, spacing and alignment first, then sets visible to Boolean.FALSE with booleanType.
     * The spacer therefore stays hidden unless something later sets it visible. This is the only
     * component here that is hidden at setup.
     */
    static Object initContentSpacer() {
        runtime.setAndCoerceProperty$Ex(contentSpacer, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(contentSpacer, panelSpacingProperty, panelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(contentSpacer, alignVerticalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(contentSpacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirrors initContentSpacer, including hiding the spacer as the final step.
     */
    static Object initContentSpacerLater() {
        runtime.setAndCoerceProperty$Ex(contentSpacer, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(contentSpacer, panelSpacingProperty, panelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(contentSpacer, alignVerticalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(contentSpacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Default horizontal, alternate vertical, the same pairing as the title arrangement.
     */
    static Object initComingSoonArrangement() {
        runtime.setAndCoerceProperty$Ex(comingSoonArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initComingSoonArrangementLater() {
        runtime.setAndCoerceProperty$Ex(comingSoonArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Gives the label a fixed height and width and a text alignment from comingSoonTextAlignment.
     * The long announcement string is written out literally, so any change to its wording must
     * also be made in the Later method.
     */
    static Object initComingSoonLabel() {
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, heightProperty, comingSoonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textProperty,
                "COMING SOON! Commandroid. Command your android: Use an old android device to send SMS commands to and receive GPS location and plot it to a map, Battery state, Temperature and more!",
                textType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textAlignmentProperty, comingSoonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonLabel, widthProperty, comingSoonWidth, numberType);
    }

    /**
     * Mirrors initComingSoonLabel, with its own copy of the same literal message.
     */
    static Object initComingSoonLabelLater() {
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, heightProperty, comingSoonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textProperty,
                "COMING SOON! Commandroid. Command your android: Use an old android device to send SMS commands to and receive GPS location and plot it to a map, Battery state, Temperature and more!",
                textType);
        runtime.setAndCoerceProperty$Ex(comingSoonLabel, textAlignmentProperty, comingSoonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(comingSoonLabel, widthProperty, comingSoonWidth, numberType);
    }

    /**
     * Default horizontal, alternate vertical.
     */
    static Object initAfterComingSoonArrangement() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initAfterComingSoonArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Unlike the other panels, this one also sets a horizontal alignment. Both axes get
     * defaultAlignment, so it is the only panel aligned the same way on both.
     */
    static Object initAfterComingSoonPanel() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, panelSpacingProperty, panelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Mirrors initAfterComingSoonPanel, including the extra horizontal alignment.
     */
    static Object initAfterComingSoonPanelLater() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, panelSpacingProperty, panelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Same size, spacing and vertical alignment as the panels. Unlike contentSpacer, it is not
     * hidden, so it stays visible and occupies space.
     */
    static Object initAfterComingSoonSpacer() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonSpacer, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonSpacer, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonSpacer, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initAfterComingSoonSpacerLater() {
        runtime.setAndCoerceProperty$Ex(afterComingSoonSpacer, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(afterComingSoonSpacer, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(afterComingSoonSpacer, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Default horizontal, alternate vertical, the pairing used by every section arrangement down
     * to the footer.
     */
    static Object initNumberSectionArrangement() {
        runtime.setAndCoerceProperty$Ex(numberSectionArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initNumberSectionArrangementLater() {
        runtime.setAndCoerceProperty$Ex(numberSectionArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Standard panel settings: panelSize, panelSpacing and defaultAlignment vertically.
     */
    static Object initNumberSectionPanel() {
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initNumberSectionPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberSectionPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberSectionPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Holds the picker row and uses the same alignment pairing as the number section arrangement.
     */
    static Object initNumberPickerArrangement() {
        runtime.setAndCoerceProperty$Ex(numberPickerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initNumberPickerArrangementLater() {
        runtime.setAndCoerceProperty$Ex(numberPickerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * The leading and trailing picker panels get identical size, spacing and alignment, so any
     * change to one usually belongs in the other as well.
     */
    static Object initNumberPickerLeadingPanel() {
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initNumberPickerLeadingPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerLeadingPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Identical to the leading panel's settings.
     */
    static Object initNumberPickerTrailingPanel() {
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initNumberPickerTrailingPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberPickerTrailingPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Sets the picker's background, vertical alignment, label text and width. The label text is a
     * literal that is repeated in the Later method.
     */
    static Object initPhoneNumberPicker() {
        runtime.setAndCoerceProperty$Ex(phoneNumberPicker, backgroundColorProperty, pickerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(phoneNumberPicker, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(phoneNumberPicker, textProperty, "Mini A8 Number:", textType);
        return runtime.setAndCoerceProperty$Ex(phoneNumberPicker, widthProperty, pickerWidth, numberType);
    }

    static Object initPhoneNumberPickerLater() {
        runtime.setAndCoerceProperty$Ex(phoneNumberPicker, backgroundColorProperty, pickerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(phoneNumberPicker, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(phoneNumberPicker, textProperty, "Mini A8 Number:", textType);
        return runtime.setAndCoerceProperty$Ex(phoneNumberPicker, widthProperty, pickerWidth, numberType);
    }

    // Copies the picked phone number into the number text box.
    public Object miniA8_PhoneNumberPicker$AfterPicking(Object selection) throws Throwable {
        // The selection is copied to a local and passed to sanitizeComponentData. The number
        // written below, however, comes from the picker's phone-number property, not from this
        // argument.
        Object $selection = selection;
        runtime.sanitizeComponentData($selection);
        // Makes this screen the runtime's current form before any component symbol is resolved.
        // The lost-focus handler does the same first.
        runtime.setThisForm();
        // Writes the picker's phone-number property into the text box as text. This does not store
        // the number. Storing happens only in the lost-focus handler, so a picked number is saved
        // only after the box later gains and loses focus.
        return runtime.setAndCoerceProperty$Ex(numberTextbox, textProperty, runtime.getProperty$1(phoneNumberPicker, phoneNumberProperty), textType);
    }

    /**
     * Standard panel settings around the text box.
     */
    static Object initNumberTextboxPanel() {
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberTextboxPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initNumberTextboxPanelLater() {
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextboxPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(numberTextboxPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Sets the hint to "#" in a given hint colour and turns on numbers-only entry with
     * booleanType. The remaining properties (background, font size, height and width) are plain
     * numbers, with width set last and returned.
     */
    static Object initNumberTextbox() {
        runtime.setAndCoerceProperty$Ex(numberTextbox, backgroundColorProperty, textboxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, fontSizeProperty, textboxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, heightProperty, textboxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, hintProperty, "#", textType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, hintColorProperty, textboxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(numberTextbox, widthProperty, textboxWidth, numberType);
    }

    /**
     * Mirrors initNumberTextbox, including the hint string and the numbers-only flag.
     */
    static Object initNumberTextboxLater() {
        runtime.setAndCoerceProperty$Ex(numberTextbox, backgroundColorProperty, textboxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, fontSizeProperty, textboxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, heightProperty, textboxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, hintProperty, "#", textType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, hintColorProperty, textboxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(numberTextbox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(numberTextbox, widthProperty, textboxWidth, numberType);
    }

    // Stores the entered number under the "miniA8number" tag.
    public Object miniA8number_textbox$LostFocus() throws Throwable {
        // Sets the current form first, so that numberTextbox and numberStore resolve to this
        // screen's components.
        runtime.setThisForm();
        // Reads the box's current text and calls the store component's storeValueMethod with the
        // tag and that text. The types come from storeValueArgTypes. The text is passed unchecked,
        // so an empty box is handed to the store as-is.
        return runtime.callComponentMethod(numberStore, storeValueMethod,
                LList.list2("miniA8number", runtime.getProperty$1(numberTextbox, textProperty)), storeValueArgTypes);
    }

    /**
     * Default horizontal, alternate vertical.
     */
    static Object initAfterNumberArrangement() {
        runtime.setAndCoerceProperty$Ex(afterNumberArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initAfterNumberArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterNumberArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Same pairing as the surrounding after-number arrangement.
     */
    static Object initAfterNumberInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initAfterNumberInnerArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberInnerArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Reverses the pairing used by its neighbours: alternate horizontal, default vertical,
     * matching the top and content-row arrangements.
     */
    static Object initAfterNumberAlignedArrangement() {
        runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, alignHorizontalProperty, alternateAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Mirrors initAfterNumberAlignedArrangement, keeping the reversed pairing.
     */
    static Object initAfterNumberAlignedArrangementLater() {
        runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, alignHorizontalProperty, alternateAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberAlignedArrangement, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Standard panel settings: size, spacing and default vertical alignment.
     */
    static Object initAfterNumberPanel() {
        runtime.setAndCoerceProperty$Ex(afterNumberPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(afterNumberPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initAfterNumberPanelLater() {
        runtime.setAndCoerceProperty$Ex(afterNumberPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(afterNumberPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(afterNumberPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Default horizontal, alternate vertical.
     */
    static Object initBottomArrangement() {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initBottomArrangementLater() {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Standard panel settings, shared with the footer panel below.
     */
    static Object initBottomPanel() {
        runtime.setAndCoerceProperty$Ex(bottomPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(bottomPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    static Object initBottomPanelLater() {
        runtime.setAndCoerceProperty$Ex(bottomPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(bottomPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Default horizontal, alternate vertical, matching the bottom arrangement.
     */
    static Object initFooterArrangement() {
        runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    static Object initFooterArrangementLater() {
        runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, alternateAlignment, numberType);
    }

    /**
     * Standard panel settings. This is the last component configured by these methods.
     */
    static Object initFooterPanel() {
        runtime.setAndCoerceProperty$Ex(footerPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(footerPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(footerPanel, alignVerticalProperty, defaultAlignment, numberType);
    }

    /**
     * Mirrors initFooterPanel step for step.
     */
    static Object initFooterPanelLater() {
        runtime.setAndCoerceProperty$Ex(footerPanel, panelSizeProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(footerPanel, panelSpacingProperty, panelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(footerPanel, alignVerticalProperty, defaultAlignment, numberType);
    }
}
