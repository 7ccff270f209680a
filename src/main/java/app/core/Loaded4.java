/*
 * Parcelable loaded state holding a redirect flag, a chat ID and a contribution ID, compared,
 * hashed and printed as a value. writeToParcel writes the flag as an int, followed by the two
 * strings. CREATOR, an IndexedParcelCreator2 built with 6, is what reads them back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Loaded4 implements Parcelable {
  public static final Parcelable.Creator<Loaded4> CREATOR = new IndexedParcelCreator2(6);
  
  public final boolean shouldRedirect;
  
  public final String chatId;
  
  public final String contributionId;
  
  public Loaded4(boolean shouldRedirect, String chatId, String contributionId) {
    this.shouldRedirect = shouldRedirect;
    this.chatId = chatId;
    this.contributionId = contributionId;
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    return !(other instanceof Loaded4) ? false : ((this.shouldRedirect != ((Loaded4)other).shouldRedirect) ? false : (!Intrinsics.areEqual(this.chatId, ((Loaded4)other).chatId) ? false : (!Intrinsics.areEqual(this.contributionId, ((Loaded4)other).contributionId) ? false : true)));
  }
  
  @Override
  public final int hashCode() {
    // The flag maps to 1231 for true and 1237 for false, as Boolean.hashCode does. That seed is
    // combined with chatId through HashCombiner, then contributionId's hash is added. Example:
    // shouldRedirect true gives a seed of 1231 * 31 = 38161.
    int i = HashCombiner.combine((this.shouldRedirect ? 1231 : 1237) * 31, 31, this.chatId);
    return this.contributionId.hashCode() + i;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("Loaded(shouldRedirect=");
    stringBuilder.append(this.shouldRedirect);
    stringBuilder.append(", chatId=");
    stringBuilder.append(this.chatId);
    stringBuilder.append(", contributionId=");
    return StringFormatter2.appendAndClose(stringBuilder, this.contributionId, ')');
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The write order here is the wire order, so the reader must consume an int, then a string,
    // then a string.
    parcel.writeInt(this.shouldRedirect ? 1 : 0);
    parcel.writeString(this.chatId);
    parcel.writeString(this.contributionId);
  }
}
