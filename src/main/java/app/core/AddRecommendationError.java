/*
 * Value type holding one error string and marked as an ErrorMarker; equality, hashing and the
 * printed form all depend on that single string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddRecommendationError implements ErrorMarker {
    public final String error;

    public AddRecommendationError(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddRecommendationError)) {
            return false;
        }
        AddRecommendationError addRecommendationError = (AddRecommendationError) obj;
        if (!Intrinsics.areEqual(this.error, addRecommendationError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on error directly, so a null error throws NullPointerException here, even
        // though equals accepts null through Intrinsics.areEqual.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddRecommendationError(error="), this.error, ')');
    }
}
