package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A record of typed values, texts and coded attributes (ParcelCreator2 kind 18), filled field by
 * field. The album type, request code and category travel as their names (AlignmentMath.typeName)
 * and the condition as WatchfeedUtils.conditionName, null standing for none; the entries and extras
 * travel as serialized collections and are added into the record's own.
 */
public final class AttributeRecord implements Parcelable {
    public static final Parcelable.Creator<AttributeRecord> CREATOR = new ParcelCreator2(18);
    public int albumType;
    public Double primaryValue;
    public Double secondaryValue;
    public int requestCode;
    public String title;
    public String subtitle;
    public String description;
    public int category;
    public int condition;
    public String label;
    public Double minimumValue;
    public Double maximumValue;
    public Integer count;
    public Double rating;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String caption;
    public String footer;
    public Double startValue;
    public Double endValue;
    public final ArrayList entries = new ArrayList();
    public final HashMap extras = new HashMap();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.albumType == 0 ? null : AlignmentMath.typeName(this.albumType));
        parcel.writeSerializable(this.primaryValue);
        parcel.writeSerializable(this.secondaryValue);
        parcel.writeString(this.requestCode == 0 ? null : AlignmentMath.typeName(this.requestCode));
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.category == 0 ? null : AlignmentMath.typeName(this.category));
        parcel.writeString(this.condition == 0 ? null : WatchfeedUtils.conditionName(this.condition));
        parcel.writeString(this.label);
        parcel.writeSerializable(this.minimumValue);
        parcel.writeSerializable(this.maximumValue);
        parcel.writeSerializable(this.count);
        parcel.writeSerializable(this.rating);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
        parcel.writeString(this.caption);
        parcel.writeString(this.footer);
        parcel.writeSerializable(this.startValue);
        parcel.writeSerializable(this.endValue);
        parcel.writeSerializable(this.entries);
        parcel.writeSerializable(this.extras);
    }
}
