/*
 * Immutable model for a single-line pretitle with a text style, optional leading and trailing
 * icons and a disabled look. equals compares the five fields. hashCode and toString also fold in
 * the fixed LineMode.SingleLine, so the type shows in the output even though no field stores it.
 */
package app.core;

public final class SingleLineModel {
    public final CharSequence pretitle;
    public final PretitleStyle textState;
    public final PretitleIcon leadingIcon;
    public final PretitleIcon trailingIcon;
    public final boolean shouldLookDisabled;

    public SingleLineModel(CharSequence charSequence, PretitleStyle textState, PretitleIcon pretitleIcon, PretitleIcon pretitleIcon2, boolean z) {
        this.pretitle = charSequence;
        this.textState = textState;
        this.leadingIcon = pretitleIcon;
        this.trailingIcon = pretitleIcon2;
        this.shouldLookDisabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
        } else if (!(obj instanceof SingleLineModel)) {
            return false;
        } else {
            SingleLineModel singleLineModel = (SingleLineModel) obj;
            if (!PlaybackUtils.objectsEqual(this.pretitle, singleLineModel.pretitle)) {
                return false;
            }
            // The line type is not compared because every instance has the same SingleLine value.
            if (!PlaybackUtils.objectsEqual(this.textState, singleLineModel.textState) || !PlaybackUtils.objectsEqual(this.leadingIcon, singleLineModel.leadingIcon) || !PlaybackUtils.objectsEqual(this.trailingIcon, singleLineModel.trailingIcon)) {
                return false;
            }
            if (this.shouldLookDisabled != singleLineModel.shouldLookDisabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pretitle and textState are hashed directly and must be non-null. Null icons add 0, and
        // the flag adds 1231 or 1237 as Boolean.hashCode does. The constant type term shifts every
        // hash by the same amount, so it never tells two models apart.
        return ((((((((this.pretitle.hashCode() * 31) + this.textState.hashCode()) * 31) + LineMode.SingleLine.hashCode()) * 31) + (this.leadingIcon == null ? 0 : this.leadingIcon.hashCode())) * 31) + (this.trailingIcon != null ? this.trailingIcon.hashCode() : 0)) * 31 + (this.shouldLookDisabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sbK = new StringBuilder("Model(pretitle=").append((Object) this.pretitle).append(", textState=");
        sbK.append(this.textState);
        sbK.append(", type=");
        sbK.append(LineMode.SingleLine);
        sbK.append(", leadingIcon=");
        sbK.append(this.leadingIcon);
        sbK.append(", trailingIcon=");
        sbK.append(this.trailingIcon);
        sbK.append(", shouldLookDisabled=");
        return StringFormatter2.appendAndClose(sbK, this.shouldLookDisabled, ')');
    }
}
