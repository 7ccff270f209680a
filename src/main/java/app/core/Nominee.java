/*
 * Parcelable value record for a voting nominee: id, url, title, subtitle and a vote count.
 * withVotes returns a copy with only the count changed. equals, hashCode, writeToParcel and
 * toString each cover the same five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Nominee implements Parcelable {
  public final int votes;
  public final String id;
  public final String url;
  public final String title;
  public final String subtitle;
  /**
   * The creator must read fields back in the order writeToParcel writes them: id, url, title,
   * subtitle, then votes.
   */
  public static final Creator<Nominee> CREATOR = new PolymorphicParcelCreator(28);

  /**
   * The vote count comes first here, unlike in the parcel and in toString.
   */
  public Nominee(int votes, String id, String url, String title, String subtitle) {
    this.id = id;
    this.url = url;
    this.title = title;
    this.subtitle = subtitle;
    this.votes = votes;
  }

  public static Nominee withVotes(Nominee nominee, int votes) {
    return new Nominee(
        votes, nominee.id, nominee.url, nominee.title, nominee.subtitle);
  }

  @Override
  public int hashCode() {
    // Chains id, url, title and subtitle with multiplier 31, then adds votes at the end without
    // multiplying.
    return HashCombiner.combine(
            HashCombiner.combine(
                HashCombiner.combine(this.id.hashCode() * 31, 31, this.url), 31, this.title),
            31,
            this.subtitle)
        + this.votes;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Nominee)) {
      return false;
    }
    Nominee other = (Nominee) obj;
    if (!PlaybackUtils.objectsEqual(this.id, other.id)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.url, other.url)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.title, other.title)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.subtitle, other.subtitle)) {
      return false;
    }
    return this.votes == other.votes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // This write order is what the CREATOR reads back.
    parcel.writeString(this.id);
    parcel.writeString(this.url);
    parcel.writeString(this.title);
    parcel.writeString(this.subtitle);
    parcel.writeInt(this.votes);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("Nominee(id=");
    sb.append(this.id);
    sb.append(", url=");
    sb.append(this.url);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", subtitle=");
    sb.append(this.subtitle);
    sb.append(", votes=");
    return StringFormatter2.appendAndClose(sb, this.votes, ')');
  }
}
