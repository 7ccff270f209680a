/*
 * Immutable value holding a list of rows, an image URL, a free-lesson count, two colour ints and a
 * flag that hides every course info card button. It provides field-by-field equality, a combined
 * hash and a text form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CourseInfoModel {
    public final List rows;
    public final String imageUrl;
    public final int freeLessonsCount;
    public final int backgroundColour;
    public final int coverArtFrameColour;
    public final boolean isEveryCourseInfoCardButtonHidden;

    /**
     * rows arrives as an ArrayList but is stored as a List, and the same list object is kept.
     */
    public CourseInfoModel(ArrayList rows, String imageUrl, int freeLessonsCount, int backgroundColour, int coverArtFrameColour, boolean isEveryCourseInfoCardButtonHidden) {
        this.rows = rows;
        this.imageUrl = imageUrl;
        this.freeLessonsCount = freeLessonsCount;
        this.backgroundColour = backgroundColour;
        this.coverArtFrameColour = coverArtFrameColour;
        this.isEveryCourseInfoCardButtonHidden = isEveryCourseInfoCardButtonHidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseInfoModel)) {
            return false;
        }
        CourseInfoModel courseInfoModel = (CourseInfoModel) obj;
        // rows and imageUrl are compared through objectsEqual and the four primitive fields with
        // ==, so two models are equal only when all six match.
        return PlaybackUtils.objectsEqual(this.rows, courseInfoModel.rows) && PlaybackUtils.objectsEqual(this.imageUrl, courseInfoModel.imageUrl) && this.freeLessonsCount == courseInfoModel.freeLessonsCount && this.backgroundColour == courseInfoModel.backgroundColour && this.coverArtFrameColour == courseInfoModel.coverArtFrameColour && this.isEveryCourseInfoCardButtonHidden == courseInfoModel.isEveryCourseInfoCardButtonHidden;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from rows.hashCode() * 31 combined
        // with imageUrl. The flag maps to 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses.
        return ((((((HashCombiner.combine(this.rows.hashCode() * 31, 31, this.imageUrl) + this.freeLessonsCount) * 31) + this.backgroundColour) * 31) + this.coverArtFrameColour) * 31) + (this.isEveryCourseInfoCardButtonHidden ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(rows=");
        sb.append(this.rows);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", freeLessonsCount=");
        sb.append(this.freeLessonsCount);
        // The label printed for backgroundColour is bidgetBackgroundColour, so logs show that name
        // rather than the field name.
        sb.append(", bidgetBackgroundColour=");
        sb.append(this.backgroundColour);
        sb.append(", coverArtFrameColour=");
        sb.append(this.coverArtFrameColour);
        sb.append(", isEveryCourseInfoCardButtonHidden=");
        return StringFormatter2.appendAndClose(sb, this.isEveryCourseInfoCardButtonHidden, ')');
    }
}
