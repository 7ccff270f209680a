/*
 * Tab effect naming one course by its courseUri, with value equality on that uri.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromCollection implements TabEffect {

    public final String courseUri;

    public RemoveFromCollection(String courseUri) {
        this.courseUri = courseUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RemoveFromCollection) || !Intrinsics.areEqual(this.courseUri, ((RemoveFromCollection) obj).courseUri)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // courseUri must be non-null here; equals compares it null-safely.
        return this.courseUri.hashCode();
    }

    @Override
    public final String toString() {
        // Built by StringFormatter2.appendAndClose from the prefix, the uri and a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("RemoveFromCollection(courseUri="), courseUri, ')');
    }
}
