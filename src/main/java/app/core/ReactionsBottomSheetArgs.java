/*
 * Arguments for showing a reactions bottom sheet: a parent entity URI, an entity URI and a view
 * URI source. They are compared field by field, with a matching hash and a readable text form.
 */
package app.core;

public final class ReactionsBottomSheetArgs {
    public final String parentEntityUri;
    public final String entityUri;
    public final ConnectivitySource viewUri;

    public ReactionsBottomSheetArgs(String parentEntityUri, String entityUri, ConnectivitySource viewUri) {
        this.parentEntityUri = parentEntityUri;
        this.entityUri = entityUri;
        this.viewUri = viewUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsBottomSheetArgs)) {
            return false;
        }
        ReactionsBottomSheetArgs reactionsBottomSheetArgs = (ReactionsBottomSheetArgs) obj;
        // All three fields must match through PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.parentEntityUri, reactionsBottomSheetArgs.parentEntityUri) && PlaybackUtils.objectsEqual(this.entityUri, reactionsBottomSheetArgs.entityUri) && PlaybackUtils.objectsEqual(this.viewUri, reactionsBottomSheetArgs.viewUri);
    }

    public final int hashCode() {
        // The parent URI hash times 31 is combined with the entity URI by HashCombiner.combine,
        // then the hash of viewUri.value is added. All three fields must be non-null here.
        return this.viewUri.value.hashCode() + HashCombiner.combine(this.parentEntityUri.hashCode() * 31, 31, this.entityUri);
    }

    public final String toString() {
        // The text form is labelled ShowReactionsBottomSheet rather than with the class name.
        return "ShowReactionsBottomSheet(parentEntityUri=" + this.parentEntityUri + ", entityUri=" + this.entityUri + ", viewUri=" + this.viewUri + ")";
    }
}
