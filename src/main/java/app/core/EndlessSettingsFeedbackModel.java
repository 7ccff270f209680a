/*
 * Holds the feedback screen's state as four immutable fields, and equality, hashing and toString
 * all cover every field. copy$default builds a new instance from an existing one, taking each
 * field either from the arguments or from the source model, as chosen by a bit mask.
 */
package app.core;

public final class EndlessSettingsFeedbackModel {
    public final int selectedFeedbackOption;
    public final boolean feedbackSubmitted;
    public final String feedbackConfirmationText;
    public final boolean submissionError;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndlessSettingsFeedbackModel)) {
            return false;
        }
        EndlessSettingsFeedbackModel other = (EndlessSettingsFeedbackModel) obj;
        return this.selectedFeedbackOption == other.selectedFeedbackOption && this.feedbackSubmitted == other.feedbackSubmitted && PlaybackUtils.objectsEqual(this.feedbackConfirmationText, other.feedbackConfirmationText) && this.submissionError == other.submissionError;
    }

    /**
     * The constructor takes the confirmation text first, unlike the field order, so callers pass
     * (text, option, submitted, error).
     */
    public EndlessSettingsFeedbackModel(String str, int i, boolean z, boolean z2) {
        this.selectedFeedbackOption = i;
        this.feedbackSubmitted = z;
        this.feedbackConfirmationText = str;
        this.submissionError = z2;
    }

    /**
     * Bit 1 of i2 keeps the option, 2 keeps submitted, 4 keeps the text and 8 keeps the error flag
     * from model; a clear bit takes the argument instead. For example, i2 = 5 keeps option and
     * text and uses the given z and z2.
     */
    public static EndlessSettingsFeedbackModel copy$default(EndlessSettingsFeedbackModel model, int i, boolean z, String str, boolean z2, int i2) {
        if ((i2 & 1) != 0) {
            i = model.selectedFeedbackOption;
        }
        if ((i2 & 2) != 0) {
            z = model.feedbackSubmitted;
        }
        if ((i2 & 4) != 0) {
            str = model.feedbackConfirmationText;
        }
        if ((i2 & 8) != 0) {
            z2 = model.submissionError;
        }
        // Forces a NullPointerException on a null model even when the mask reads none of its
        // fields.
        model.getClass();
        return new EndlessSettingsFeedbackModel(str, i, z, z2);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses, and each earlier part
        // is multiplied by 31 before the next is added.
        return HashCombiner.combine(((ArrayFactory.hashInt(this.selectedFeedbackOption) * 31) + (this.feedbackSubmitted ? 1231 : 1237)) * 31, 31, this.feedbackConfirmationText) + (this.submissionError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The option is printed through AlignmentMath.typeName rather than as its raw int.
        return StringFormatter2.appendAndClose(new StringBuilder("EndlessSettingsFeedbackModel(selectedFeedbackOption=").append(AlignmentMath.typeName(this.selectedFeedbackOption))
                .append(", feedbackSubmitted=").append(this.feedbackSubmitted).append(", feedbackConfirmationText=").append(this.feedbackConfirmationText)
                .append(", submissionError="), this.submissionError, ')');
    }
}
