/*
 * Value object for an Empty variant holding a title, a description and an optional call to action,
 * compared and hashed on all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyState8 extends CommentStateUtils {
    /**
     * May be null: hashCode maps null to 0, and equals compares it through Intrinsics.areEqual.
     */
    public final CallToAction callToAction;
    public final String description;
    public final String title;

    public EmptyState8(String title, String description, CallToAction callToAction) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof EmptyState8) {
                EmptyState8 emptyState8 = (EmptyState8) obj;
                if (!(Intrinsics.areEqual(this.title, emptyState8.title) && Intrinsics.areEqual(this.description, emptyState8.description) && Intrinsics.areEqual(this.callToAction, emptyState8.callToAction))) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and passes it, along with 31 and description, to
        // HashCombiner.combine; title must be non-null here.
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.description);
        CallToAction callToAction = this.callToAction;
        return hash + (callToAction == null ? 0 : callToAction.hashCode());
    }

    @Override
    public final String toString() {
        return "Empty(title=" + this.title + ", description=" + this.description + ", callToAction=" + this.callToAction + ')';
    }
}
