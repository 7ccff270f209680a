/*
 * Event value describing a failed preview fetch. It records where the fetch happened (source page,
 * share format, card position and state) and why it failed (message and throwable). equals
 * compares all six fields in turn, and hashCode folds them together with multiplier 31 so that
 * equal events hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewFetchingFailed extends BaseEvent5 {
    public final SourcePage sourcePage;
    public final ShareFormatData shareFormat;
    public final int shareCardPosition;
    public final int shareCardState;
    public final String message;
    public final Throwable throwable;


    public PreviewFetchingFailed(SourcePage sourcePage, ShareFormatData shareFormatData, int shareCardPosition, int shareCardState, String message,
                                 Throwable throwable) {
        this.sourcePage = sourcePage;
        this.shareFormat = shareFormatData;
        this.shareCardPosition = shareCardPosition;
        this.shareCardState = shareCardState;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreviewFetchingFailed)) {
            return false;
        }
        // Object fields go through Intrinsics.areEqual, which accepts nulls, and the two int
        // fields use ==; the first difference returns false.
        PreviewFetchingFailed other = (PreviewFetchingFailed) object;
        if (!Intrinsics.areEqual(this.sourcePage, other.sourcePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareFormat, other.shareFormat)) {
            return false;
        }
        if (this.shareCardPosition != other.shareCardPosition) {
            return false;
        }
        if (this.shareCardState != other.shareCardState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works from the inside out. The source page hash is multiplied by 31 and the format hash
        // added; that is multiplied by 31 and the position added, then multiplied by 31 again.
        // HashUtils.combineInt folds in the state, HashCombiner.combine folds in the message, and
        // the throwable hash is added last.
        return this.throwable.hashCode() + HashCombiner.combine(HashUtils.combineInt(this.shareCardState, ((this.sourcePage.hashCode() * 31 + this.shareFormat.hashCode()) * 31 + this.shareCardPosition) * 31, 31), 31, this.message);
    }

    /**
     * The card state is printed through AlignmentMath.typeName, as its number.
     */
    @Override
    public final String toString() {
        // The throwable goes through appendAndClose, which also adds the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("PreviewFetchingFailed(sourcePage=").append(this.sourcePage).append(", shareFormat=")
                .append(this.shareFormat).append(", shareCardPosition=").append(this.shareCardPosition).append(", shareCardState=").append(AlignmentMath.typeName(this.shareCardState))
                .append(", message=").append(this.message).append(", throwable="), this.throwable, ')');
    }
}
