/*
 * Holds the parameters for a creator page (a URI, a creator type, a username and an autoplay URI
 * that may be null) and moves them across a Parcel as four strings, with the int creator type
 * written as its name. equals and hashCode compare every field, and toString prints the same
 * names, falling back to "null" where writeToParcel would throw.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorPageParameters implements Parcelable {
  public static final Parcelable.Creator<CreatorPageParameters> CREATOR = new ModelCreator(22);

  public final String uri;
  public final int creatorType;
  public final String username;
  public final String autoPlayUri;

  public CreatorPageParameters(String uri, String username, int creatorType,
      String autoPlayUri) {
    this.uri = uri;
    this.creatorType = creatorType;
    this.username = username;
    this.autoPlayUri = autoPlayUri;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The four writes fix the parcel layout as uri, type name, username, autoPlayUri; whatever
    // reads the parcel back must take them in this order.
    dest.writeString(uri);
    String creatorTypeString;
    // 1 is an artist, 2 an author; any other value is not writable
    switch(creatorType) {
      case 1:
        creatorTypeString = "ARTIST";
        break;
      case 2:
        creatorTypeString = "AUTHOR";
        break;
      default:
        // throw null raises a NullPointerException, so a parcel is never written with a type other
        // than 1 or 2.
        throw null;
    }
    dest.writeString(creatorTypeString);
    dest.writeString(username);
    dest.writeString(autoPlayUri);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreatorPageParameters)) {
      return false;
    }
    CreatorPageParameters that = (CreatorPageParameters) other;
    if (!Intrinsics.areEqual(uri, that.uri)) {
      return false;
    }
    if (creatorType != that.creatorType) {
      return false;
    }
    if (!Intrinsics.areEqual(username, that.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(autoPlayUri, that.autoPlayUri)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // uri is dereferenced here, so hashing needs a non-null uri; autoPlayUri below may be null and
    // then adds 0.
    int result = uri.hashCode() * 31;
    result = HashUtils.combineInt(creatorType, result, 31);
    result = HashCombiner.combine(result, 31, username);
    result = result + (autoPlayUri == null ? 0 : autoPlayUri.hashCode());
    return result;
  }

  @Override
  public String toString() {
    String creatorType;
    switch(this.creatorType) {
      case 1:
        creatorType = "ARTIST";
        break;
      case 2:
        creatorType = "AUTHOR";
        break;
      default:
        creatorType = "null";
    }
    return (((((new StringBuilder("CreatorPageParameters(uri=")).append(uri).append(", creatorType=").append(creatorType)).append(", username=").append(username)).append(", autoPlayUri=").append(autoPlayUri)).append(')')).toString();
  }
}
