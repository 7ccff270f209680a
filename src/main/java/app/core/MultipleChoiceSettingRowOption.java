/*
 * Holds one option of a multiple-choice settings row in final fields: its text, badge, selection,
 * click handlers, enabled state and premium marker. equals, hashCode and toString each cover all
 * eight fields in constructor order, so two options with equal fields compare and hash alike.
 */
package app.core;

import kotlin.jvm.functions.Function1;


public final class MultipleChoiceSettingRowOption {
    public final String title;
    public final AnnotatedText description;
    public final String badge;
    public final boolean selected;
    public final ClickAction3 onClick;
    public final Function1 onDisabledClick;
    public final AbstractParcelableState enabledState;
    public final boolean showPremiumSignifier;

    public MultipleChoiceSettingRowOption(String title, AnnotatedText description, String badge, boolean selected, ClickAction3 onClick, Function1 onDisabledClick, AbstractParcelableState enabledState, boolean showPremiumSignifier) {
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.selected = selected;
        this.onClick = onClick;
        this.onDisabledClick = onDisabledClick;
        this.enabledState = enabledState;
        this.showPremiumSignifier = showPremiumSignifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleChoiceSettingRowOption)) {
            return false;
        }
        MultipleChoiceSettingRowOption other = (MultipleChoiceSettingRowOption) obj;
        // Reference-typed fields are compared through PlaybackUtils.objectsEqual, while the two
        // booleans compare with ==.
        return PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.description, other.description) && PlaybackUtils.objectsEqual(this.badge, other.badge) && this.selected == other.selected && PlaybackUtils.objectsEqual(this.onClick, other.onClick) && PlaybackUtils.objectsEqual(this.onDisabledClick, other.onDisabledClick) && PlaybackUtils.objectsEqual(this.enabledState, other.enabledState) && this.showPremiumSignifier == other.showPremiumSignifier;
    }

    @Override
    public final int hashCode() {
        // title, onClick, onDisabledClick and enabledState are dereferenced directly, so hashCode
        // requires them to be non-null. description and badge may be null, and then they add 0.
        int hashCode = this.title.hashCode() * 31;
        AnnotatedText description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String str = this.badge;
        // Folds the fields in the order title, description, badge, selected, onClick,
        // onDisabledClick, enabledState, showPremiumSignifier, multiplying the running sum by 31
        // before each next field. Booleans add 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses, so selected=true adds 1231.
        int hashCode3 = ((((this.onDisabledClick.hashCode() + ((this.onClick.hashCode() + ((((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (this.selected ? 1231 : 1237)) * 31)) * 31)) * 31) + this.enabledState.hashCode()) * 31) + (this.showPremiumSignifier ? 1231 : 1237);
        return hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("MultipleChoiceSettingRowOption(");
        b.append("title=");
        b.append(this.title);
        b.append(", ");
        b.append("description=");
        b.append(this.description);
        b.append(", ");
        b.append("badge=");
        b.append(this.badge);
        b.append(", ");
        // The output label is isSelected, not the field name selected.
        b.append("isSelected=");
        b.append(this.selected);
        b.append(", ");
        b.append("onClick=");
        b.append(this.onClick);
        b.append(", ");
        b.append("onDisabledClick=");
        b.append(this.onDisabledClick);
        b.append(", ");
        b.append("enabledState=");
        b.append(this.enabledState);
        b.append(", ");
        b.append("showPremiumSignifier=");
        // The last field and the closing ')' are handed to StringFormatter2.appendAndClose, and
        // its result is the returned string.
        return StringFormatter2.appendAndClose(b, this.showPremiumSignifier, ')');
    }
}
