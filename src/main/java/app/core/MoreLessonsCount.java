/*
 * Count entry for more lessons, built from a video icon, the number 1 and a label resource chosen
 * by ViewUtils.pickIfNotOne.
 */
package app.core;

import com.spotify.musiclone.R;

public final class MoreLessonsCount extends CountBase {
    public final String value;

    public MoreLessonsCount(String value) {
        // Both label resource ids and the raw value string go to ViewUtils.pickIfNotOne, whose
        // result becomes the third superclass argument. value is also kept for getValue and
        // equality.
        super(R.drawable.encore_icon_video_24,
                1,
                ViewUtils.pickIfNotOne(R.string.bidget_more_lessons_label_singular,
                        R.string.bidget_more_lessons_label_plural,
                        value));
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoreLessonsCount)) return false;
        MoreLessonsCount other = (MoreLessonsCount) o;
        return PlaybackUtils.objectsEqual(this.value, other.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MoreLessonsCount(value="), this.value, ')');
    }
}
