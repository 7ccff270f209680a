/*
 * Immutable value describing how a completion indicator is shown: past and current completion, a
 * progress float, a numeric text type, a text style and whether the check mark appears. equals and
 * hashCode cover all six fields, so two instances are equal only when every field matches.
 * toString renders the numeric text type as a name. The second constructor takes a bit mask that
 * swaps selected arguments for defaults before delegating to the first.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

public final class CompletionModel
{
    /**
     * Read as a code: toString prints 1, 2 and 3 as Played, Finished and None, and any other value
     * as null.
     */
    public final int completionTextType;
    public final TextStyle completionTextStyle;
    public final boolean isActive;
    public final float progress;
    public final boolean showCompletionCheckMark;
    public final boolean wasPreviouslyCompleted;

    public CompletionModel(final boolean wasPreviouslyCompleted, final boolean isActive, final float progress, final int completionTextType, final TextStyle completionTextStyle, final boolean showCompletionCheckMark) {
        this.wasPreviouslyCompleted = wasPreviouslyCompleted;
        this.isActive = isActive;
        this.progress = progress;
        this.completionTextType = completionTextType;
        this.completionTextStyle = completionTextStyle;
        this.showCompletionCheckMark = showCompletionCheckMark;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletionModel)) {
            return false;
        }

        final CompletionModel completionModel = (CompletionModel) o;
        if (this.wasPreviouslyCompleted != completionModel.wasPreviouslyCompleted) {
            return false;
        }
        if (this.isActive != completionModel.isActive) {
            return false;
        }
        // Float.compare rather than == makes a NaN progress equal to another NaN and tells 0.0
        // apart from -0.0.
        if (Float.compare(this.progress, completionModel.progress) != 0) {
            return false;
        }
        if (this.completionTextType != completionModel.completionTextType) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.completionTextStyle, completionModel.completionTextStyle)) {
            return false;
        }
        return this.showCompletionCheckMark == completionModel.showCompletionCheckMark;
    }

    @Override
    public int hashCode() {
        int n;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so each flag
        // contributes as a boxed Boolean would.
        if (this.wasPreviouslyCompleted) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        int n2;
        if (this.isActive) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        // The two leading flags are folded first: with both true, (1231 + 1231 * 31) * 31 =
        // 1,221,152 is passed on before progress is mixed in.
        final int n3 = FloatHashUtils.combine((n2 + n * 31) * 31, this.progress, 31);
        final int n5 = HashUtils.combineInt(this.completionTextType, n3, 31);
        int n6;
        if (this.showCompletionCheckMark) {
            n6 = 1231;
        }
        else {
            n6 = 1237;
        }
        // showCompletionCheckMark is added last without a further multiply, so two models
        // differing only in that flag have hash codes 6 apart.
        return n6 + (this.completionTextStyle.hashCode() + n5) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Model(wasPreviouslyCompleted=");
        sb.append(this.wasPreviouslyCompleted);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", completionTextType=");
        final int completionTextType = this.completionTextType;
        String s;
        // The nested checks map the code to a label; 0, 4 or any other value yields the literal
        // text null instead of throwing.
        if (completionTextType != 1) {
            if (completionTextType != 2) {
                if (completionTextType != 3) {
                    s = "null";
                }
                else {
                    s = "None";
                }
            }
            else {
                s = "Finished";
            }
        }
        else {
            s = "Played";
        }
        sb.append(s);
        sb.append(", completionTextStyle=");
        sb.append(this.completionTextStyle);
        sb.append(", showCompletionCheckMark=");
        return StringFormatter2.appendAndClose(sb, this.showCompletionCheckMark, ')');
    }

    /**
     * Each set bit replaces one argument with a default before delegating: 0x2 forces isActive
     * false, 0x4 sets progress 0.0, 0x10 uses the default TextStyle and 0x20 forces
     * showCompletionCheckMark true. Bits 0x1 and 0x8 are not read, so wasPreviouslyCompleted and
     * completionTextType always pass through. For example, mask 0x24 with progress 0.5 and check
     * mark false yields progress 0.0 and check mark true.
     */
    public CompletionModel(final boolean wasPreviouslyCompleted, final boolean isActive, final float progress, final int completionTextType, final TextStyle completionTextStyle, final boolean showCompletionCheckMark, final int defaultsMask) {
        this(wasPreviouslyCompleted, (defaultsMask & 2) != 0 ? false : isActive, (defaultsMask & 4) != 0 ? 0.0F : progress,
                completionTextType, (defaultsMask & 0x10) != 0 ? TextStyle.Companion.getDefault() : completionTextStyle,
                (defaultsMask & 0x20) != 0 ? true : showCompletionCheckMark);
    }
}
