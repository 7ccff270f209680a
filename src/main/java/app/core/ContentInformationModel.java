/*
 * Value wrapper around one View; equality, hash and string form all follow that view.
 */
package app.core;

import android.view.View;

public final class ContentInformationModel {
    public final View view;

    public ContentInformationModel(View view) {
        this.view = view;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentInformationModel)) {
            return false;
        }
        ContentInformationModel other = (ContentInformationModel)object;
        View view = this.view;
        // Two models are equal exactly when PlaybackUtils.objectsEqual accepts their views.
        if (!PlaybackUtils.objectsEqual(view, other.view)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The view is dereferenced directly, so hashing requires a non-null view.
        return this.view.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ContentInformationModel(contentInformationView=");
        View view = this.view;
        return StringFormatter2.appendAndClose(stringBuilder, view, ')');
    }
}
