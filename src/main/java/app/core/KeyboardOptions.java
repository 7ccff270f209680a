/*
 * Holds the keyboard settings of a text field as an immutable value, with equals, hashCode and
 * toString over its fields. Unset values use markers: -1 for capitalization and imeAction, 0 for
 * keyboardType, and null for the Booleans and hintLocales. The mask constructor turns chosen
 * arguments into those markers, and copy builds from DEFAULT. toTextOptions resolves every marker
 * to a concrete value when producing TextInputOptions.
 */
package app.core;

public final class KeyboardOptions {
    /**
     * Mask 127 sets every bit, so all fields start unset: capitalization -1, keyboardType 0,
     * imeAction -1, and null for the Booleans and hintLocales.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, null, 0, 0, null, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final HintLocaleList hintLocales;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, HintLocaleList hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    /**
     * Mask bits 1, 4 and 8 swap capitalization, keyboardType and imeAction for DEFAULT's values.
     * autoCorrectEnabled always comes from DEFAULT, and showKeyboardOnFocus and hintLocales are
     * null. Example: mask 9 keeps the given keyboardType and takes -1 for capitalization and
     * imeAction.
     */
    public static KeyboardOptions copy(int capitalization, int keyboardType, int imeAction, int mask) {
        KeyboardOptions keyboardOptions = DEFAULT;
        if ((mask & 1) != 0) {
            capitalization = keyboardOptions.capitalization;
        }
        int newKeyboardType = (mask & 4) != 0 ? keyboardOptions.keyboardType : keyboardType;
        int newImeAction = (mask & 8) != 0 ? keyboardOptions.imeAction : imeAction;
        return new KeyboardOptions(capitalization, keyboardOptions.autoCorrectEnabled, newKeyboardType, newImeAction, null, null);
    }

    /**
     * An unset imeAction (-1) resolves to 1; any other value passes through unchanged.
     */
    public final int imeActionValue() {
        ImeActionValue action = new ImeActionValue(this.imeAction);
        if (ImeActionValue.areEqual(action.value, -1)) {
            action = null;
        }
        if (action != null) {
            return action.value;
        }
        return 1;
    }

    public final TextInputOptions toTextOptions(boolean singleLine) {
        int keyboardTypeResult;
        Object defaults = TextInputOptions.DEFAULT;
        // Resolves markers: capitalization -1 becomes 0, a null autoCorrectEnabled becomes true,
        // keyboardType 0 becomes 1, and null hintLocales becomes HintLocaleList.EMPTY; the IME
        // action comes from imeActionValue.
        int capitalizationRaw = this.capitalization;
        CapitalizationValue capitalizationValue = new CapitalizationValue(capitalizationRaw);
        if (CapitalizationValue.areEqual(capitalizationValue.value, -1)) {
            capitalizationValue = null;
        }
        int capitalizationResult = capitalizationValue != null ? capitalizationValue.value : 0;
        Boolean autoCorrect = this.autoCorrectEnabled;
        boolean autoCorrectResult = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardTypeRaw = this.keyboardType;
        KeyboardTypeValue keyboardTypeValue = new KeyboardTypeValue(keyboardTypeRaw);
        if (KeyboardTypeValue.areEqual(keyboardTypeValue.value, 0)) {
            keyboardTypeValue = null;
        }
        if (keyboardTypeValue != null) {
            keyboardTypeResult = keyboardTypeValue.value;
        } else {
            keyboardTypeResult = 1;
        }
        return new TextInputOptions(singleLine, capitalizationResult, autoCorrectResult, keyboardTypeResult, imeActionValue(), this.hintLocales != null ? this.hintLocales : HintLocaleList.EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeyboardOptions)) {
                return false;
            }
            KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
            // Compares the int fields through their value classes' areEqual and the nullable
            // fields through PlaybackUtils.objectsEqual.
            if (!CapitalizationValue.areEqual(this.capitalization, keyboardOptions.capitalization)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)) {
                return false;
            }
            if (!KeyboardTypeValue.areEqual(this.keyboardType, keyboardOptions.keyboardType)) {
                return false;
            }
            if (!ImeActionValue.areEqual(this.imeAction, keyboardOptions.imeAction)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(null, null)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.hintLocales, keyboardOptions.hintLocales)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31, ((capitalization*31 + autoCorrect)*31 +
        // keyboardType)*31 + imeAction, then adds showKeyboardOnFocus and the locales' hash; null
        // fields contribute 0.
        int result = this.capitalization * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        // the always-null platformImeOptions slot contributes a zero hash, hence 31 * 31
        int partialHash = (this.imeAction + ((this.keyboardType + ((result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31)) * 31)) * 961;
        Boolean showOnFocus = this.showKeyboardOnFocus;
        int partialHash2 = (partialHash + (showOnFocus != null ? showOnFocus.hashCode() : 0)) * 31;
        HintLocaleList locales = this.hintLocales;
        return partialHash2 + (locales != null ? locales.locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + CapitalizationValue.nameOf(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardTypeValue.nameOf(this.keyboardType) + ", imeAction=" + ImeActionValue.nameOf(this.imeAction) + ", platformImeOptions=null" + ("showKeyboardOnFocus=" + this.showKeyboardOnFocus) + ", hintLocales=" + this.hintLocales + ')';
    }

    /**
     * Bits 1, 2, 4, 8 and 32 of defaultsMask reset capitalization, autoCorrectEnabled,
     * keyboardType, imeAction and showKeyboardOnFocus to their unset markers; hintLocales is
     * always null here.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? -1 : capitalization, (defaultsMask & 2) != 0 ? null : autoCorrectEnabled, (defaultsMask & 4) != 0 ? 0 : keyboardType, (defaultsMask & 8) != 0 ? -1 : imeAction, (defaultsMask & 32) != 0 ? null : showKeyboardOnFocus, null);
    }
}
