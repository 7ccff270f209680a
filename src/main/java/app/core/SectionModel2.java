package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A section with its type, liked date, context uri, two lists of nested sections and two flags
 * (ParcelCreator2 kind 28). The id goes before the type on the wire.
 */
public final class SectionModel2 implements SectionModel, Parcelable {
    public static final Parcelable.Creator<SectionModel2> CREATOR = new ParcelCreator2(28);
    public final int sectionType;
    public final String sectionId;
    public final String likedDate;
    public final String contextUri;
    public final List firstSections;
    public final List secondSections;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SectionModel2(int sectionType, String sectionId, String likedDate, String contextUri, List firstSections, List secondSections, boolean firstFlag, boolean secondFlag) {
        this.sectionType = sectionType;
        this.sectionId = sectionId;
        this.likedDate = likedDate;
        this.contextUri = contextUri;
        this.firstSections = firstSections;
        this.secondSections = secondSections;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.sectionId);
        parcel.writeInt(this.sectionType);
        parcel.writeString(this.likedDate);
        parcel.writeString(this.contextUri);
        parcel.writeInt(this.firstSections.size());
        for (Object section : this.firstSections) {
            parcel.writeParcelable((Parcelable) section, flags);
        }
        parcel.writeInt(this.secondSections.size());
        for (Object section : this.secondSections) {
            parcel.writeParcelable((Parcelable) section, flags);
        }
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
    }
}
