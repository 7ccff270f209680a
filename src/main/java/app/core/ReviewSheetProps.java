package app.core;

/**
 * Effect carrying the course whose review sheet is shown.
 */
public final class ReviewSheetProps implements TabEffect {
    public final String courseId;

    public ReviewSheetProps(String str) {
        this.courseId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSheetProps)) {
            return false;
        }
        ReviewSheetProps props = (ReviewSheetProps) obj;
        if (!PlaybackUtils.objectsEqual(this.courseId, props.courseId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // courseId must be non-null here.
        return this.courseId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowReviewBottomSheet(courseId="), this.courseId, ')');
    }
}
