/*
 * One answer option of a survey question: an ID, its displayed text and an exclusive flag, with
 * value equality over all three fields.
 */
package app.core;

public final class SurveyQuestionOption {
    public final String optionId;
    public final String primaryText;
    public final boolean exclusive;

    public SurveyQuestionOption(String str, String str2, boolean z) {
        this.optionId = str;
        this.primaryText = str2;
        this.exclusive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyQuestionOption)) {
            return false;
        }
        SurveyQuestionOption surveyQuestionOption = (SurveyQuestionOption) obj;
        return PlaybackUtils.objectsEqual(this.optionId, surveyQuestionOption.optionId) && PlaybackUtils.objectsEqual(this.primaryText, surveyQuestionOption.primaryText) && this.exclusive == surveyQuestionOption.exclusive;
    }

    @Override
    public final int hashCode() {
        // optionId's hash times 31 is passed with 31 and primaryText to HashCombiner.combine. Then
        // 1231 is added when exclusive, or 1237 otherwise, the Boolean.hashCode constants.
        return HashCombiner.combine(this.optionId.hashCode() * 31, 31, this.primaryText) + (this.exclusive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The string labels the fields id and isExclusive rather than optionId and exclusive,
        // which matters when searching logs by name.
        StringBuilder sb = new StringBuilder("SurveyQuestionOption(id=").append(this.optionId).append(", primaryText=").append(this.primaryText).append(", isExclusive=");
        return StringFormatter2.appendAndClose(sb, this.exclusive, ')');
    }
}
