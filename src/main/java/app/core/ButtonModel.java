/*
 * Immutable button description holding an optional label resource id and a click callback, with
 * value-style equals, hashCode and toString. The labelText string is fixed to null by its
 * initializer, so the label exists only in resource form; equality and hashing still include
 * labelText, which keeps them consistent with each other. Fields are compared in declaration
 * order, and the first mismatch decides.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ButtonModel {
    /**
     * Initialized inline and never assigned by the constructor, so it is null on every instance.
     */
    public final String labelText = null;
    public final Integer labelRes;
    public final Function1 clickListener;

    public ButtonModel(Integer labelRes, Function1 clickListener) {
        this.labelRes = labelRes;
        this.clickListener = clickListener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ButtonModel)) {
            return false;
        } else {
            ButtonModel that = (ButtonModel) other;
            String thisLabel = this.labelText;
            String otherLabel = that.labelText;
            boolean same = AlignmentMath.areEqual(thisLabel, otherLabel);
            if (!same) {
                return false;
            } else {
                Integer thisRes = this.labelRes;
                Integer otherRes = that.labelRes;
                same = AlignmentMath.areEqual(thisRes, otherRes);
                if (!same) {
                    return false;
                } else {
                    Function1 thisListener = this.clickListener;
                    Function1 otherListener = that.clickListener;
                    same = AlignmentMath.areEqual(thisListener, otherListener);
                    return same;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        String label = this.labelText;
        // Combines the three fields with the 31-multiplier scheme; labelText and labelRes each add
        // 0 when null. Example: null label, labelRes hash 5 and listener hash 7 give ((0 * 31) +
        // 5) * 31 + 7 = 162.
        int resHash = 0;
        int labelHash;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }

        int result = labelHash * 31;
        Integer res = this.labelRes;
        if (res != null) {
            resHash = res.hashCode();
        }

        int combined = (result + resHash) * 31;
        Function1 listener = this.clickListener;
        // The listener is hashed without a null check, so a model that is hashed must have a
        // non-null listener.
        int listenerHash = listener.hashCode();
        return combined + listenerHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Button(label=");
        String label = this.labelText;
        builder.append(label);
        builder.append(", labelRes=");
        Integer res = this.labelRes;
        builder.append(res);
        builder.append(", clickListener=");
        Function1 listener = this.clickListener;
        return StringFormatter2.appendAndClose(builder, listener, ')');
    }
}
