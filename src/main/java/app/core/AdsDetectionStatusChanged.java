/*
 * Value event that carries one int chapter-list update state and is compared, hashed and printed
 * by that state alone. Two instances are equal exactly when their state ints match, and equal
 * instances always hash alike.
 */
package app.core;

public final class AdsDetectionStatusChanged implements ChapterListEvent {
    /**
     * The only data the event holds; equals, hashCode and toString all read it, and it is final,
     * so it never changes after construction.
     */
    public final int chapterListUpdateState;

    public AdsDetectionStatusChanged(int chapterListUpdateState) {
        this.chapterListUpdateState = chapterListUpdateState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdsDetectionStatusChanged)) {
            return false;
        } else {
            AdsDetectionStatusChanged that = (AdsDetectionStatusChanged) other;
            int thisState = this.chapterListUpdateState;
            int otherState = that.chapterListUpdateState;
            if (thisState != otherState) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int state = this.chapterListUpdateState;
        // Hashing uses the same single int that equals compares, which keeps the equals and
        // hashCode contract.
        return ArrayFactory.hashInt(state);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdsDetectionStatusChanged(chapterListUpdateState=");
        int state = this.chapterListUpdateState;
        // The state is printed through AlignmentMath.typeName rather than as the raw number.
        String stateName = AlignmentMath.typeName(state);
        builder.append(stateName);
        builder.append(")");
        return builder.toString();
    }
}
