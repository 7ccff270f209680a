/*
 * Immutable parcelable model of a hero item: tag, title, subtitle, media, tint, navigation URI,
 * feature id and an activated flag. equals and hashCode cover all eight fields in declaration
 * order, and writeToParcel lays them out in a fixed order that the HeroCreator behind CREATOR has
 * to read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Hero extends ParcelableBase {
    public static final Parcelable.Creator<Hero> CREATOR = new HeroCreator(3);
    public final String tag;
    public final String title;
    public final String subtitle;
    public final MediaModel media;
    public final String tint;
    public final String navigationUri;
    public final String featureId;
    public final boolean activated;

    public Hero(String str, String str2, String str3, MediaModel mediaModel, String str4, String str5, String str6, boolean z) {
        this.tag = str;
        this.title = str2;
        this.subtitle = str3;
        this.media = mediaModel;
        this.tint = str4;
        this.navigationUri = str5;
        this.featureId = str6;
        this.activated = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hero)) {
            return false;
        }
        Hero hero = (Hero) obj;
        // Fields are compared in declaration order and the first mismatch returns false; activated
        // is checked only once featureId matches.
        if (!PlaybackUtils.objectsEqual(this.tag, hero.tag)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, hero.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, hero.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.media, hero.media)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.tint, hero.tint)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.navigationUri, hero.navigationUri)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.featureId, hero.featureId)) {
            return this.activated == hero.activated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tag and media are dereferenced directly, so both must be non-null; the other strings are
        // passed to HashCombiner.combine with 31, in the same field order as equals.
        int b = HashCombiner.combine(HashCombiner.combine((this.media.hashCode() + HashCombiner.combine(HashCombiner.combine(this.tag.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31, 31, this.tint), 31, this.navigationUri);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return HashCombiner.combine(b, 31, this.featureId) + (this.activated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hero(tag=");
        sb.append(this.tag);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", tint=");
        // The tint is rendered through HexColor.format rather than printed raw.
        sb.append((Object) HexColor.format(this.tint));
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", featureId=");
        sb.append(this.featureId);
        sb.append(", activated=");
        return StringFormatter2.appendAndClose(sb, this.activated, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order of these writes is the parcel layout; moving one line without changing the
        // reader shifts every later field.
        parcel.writeString(this.tag);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // media writes itself inline, without a class name, so the reader has to rebuild
        // MediaModel directly at this position.
        this.media.writeToParcel(parcel, i);
        parcel.writeString(this.tint);
        parcel.writeString(this.navigationUri);
        parcel.writeString(this.featureId);
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.activated ? 1 : 0);
    }
}
