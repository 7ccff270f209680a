/*
 * Parcelable record of a failed share, fixed at construction: an entity URI, an optional content
 * type, a stack trace, a description, an error code and a severity. equals compares the strings
 * with PlaybackUtils.objectsEqual and the three typed fields by reference. hashCode folds the same
 * six fields with factor 31. writeToParcel emits them in declaration order, which is the order
 * CREATOR must read them back in.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SharingFailure extends ConfigBase implements Parcelable {
    public static final Parcelable.Creator<SharingFailure> CREATOR = new MultiTypeParcelCreator(12);
    public final String entityUri;
    public final ShareContentType capability;
    public final String stackTrace;
    public final String description;
    public final ErrorCode errorCode;
    public final SeverityLevel severityLevel;

    public SharingFailure(String entityUri, ShareContentType shareContentType, String stackTrace, String description, ErrorCode errorCode, SeverityLevel severityLevel) {
        this.entityUri = entityUri;
        this.capability = shareContentType;
        this.stackTrace = stackTrace;
        this.description = description;
        this.errorCode = errorCode;
        this.severityLevel = severityLevel;
    }

    @Override
    public final int describeContents() {
        // 0 says the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingFailure)) {
            return false;
        }
        SharingFailure sharingFailure = (SharingFailure) obj;
        if (!PlaybackUtils.objectsEqual(this.entityUri, sharingFailure.entityUri) || this.capability != sharingFailure.capability || !PlaybackUtils.objectsEqual(this.stackTrace, sharingFailure.stackTrace) || !PlaybackUtils.objectsEqual(this.description, sharingFailure.description) || this.errorCode != sharingFailure.errorCode || this.severityLevel != sharingFailure.severityLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // capability is the only field hashCode checks for null, and it counts as 0. entityUri,
        // errorCode and severityLevel are dereferenced, so they must be non-null.
        int hashCode = this.entityUri.hashCode() * 31;
        ShareContentType shareContentType = this.capability;
        return this.severityLevel.hashCode() + ((this.errorCode.hashCode() + HashCombiner.combine(HashCombiner.combine((hashCode + (shareContentType == null ? 0 : shareContentType.hashCode())) * 31, 31, this.stackTrace), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is SharingFailed, not the class name.
        return "SharingFailed(entityUri=" + this.entityUri + ", capability=" + this.capability + ", stackTrace=" + this.stackTrace + ", description=" + this.description + ", errorCode=" + this.errorCode + ", severityLevel=" + this.severityLevel + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.entityUri);
        // The three typed fields go through writeParcelable with the same flags. Each is written
        // along with its class so the reader can rebuild it.
        parcel.writeParcelable(this.capability, i);
        parcel.writeString(this.stackTrace);
        parcel.writeString(this.description);
        parcel.writeParcelable(this.errorCode, i);
        parcel.writeParcelable(this.severityLevel, i);
    }
}
