/*
 * Value recording a click on a lesson row, made of the lesson id, the row position and an
 * interaction id that may be null. Equality compares all three fields, and hashing combines them
 * with the usual multiply-by-31 scheme.
 */
package app.core;

public final class LessonRowClicked
implements Marker99 {
    public final InteractionId interaction;
    public final String lessonId;
    public final int position;

    public LessonRowClicked(String string, int n, InteractionId interactionId) {
        this.lessonId = string;
        this.position = n;
        this.interaction = interactionId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LessonRowClicked)) {
            return false;
        }
        object = (LessonRowClicked)object;
        if (!PlaybackUtils.objectsEqual(this.lessonId, ((LessonRowClicked)object).lessonId)) {
            return false;
        }
        if (this.position != ((LessonRowClicked)object).position) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interaction, ((LessonRowClicked)object).interaction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = this.lessonId.hashCode() * 31 + this.position;
        int n2 = n * 31;
        InteractionId interactionId = this.interaction;
        // A null interaction adds 0, while lessonId must be non-null; with lesson hash h, position
        // 3 and no interaction, the result is (h*31 + 3)*31.
        n = interactionId == null ? 0 : interactionId.value.hashCode();
        return n2 + n;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LessonRowClicked(lessonId=");
        stringBuilder.append(this.lessonId);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", interactionId=");
        return StringFormatter2.appendAndClose(stringBuilder, this.interaction, ')');
    }
}
