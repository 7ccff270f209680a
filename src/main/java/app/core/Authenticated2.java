/*
 * Immutable Parcelable value holding an AuthMetadata, a flag for whether it came right after
 * registration, and CredentialManagerCredentials that may be null. equals and hashCode cover all
 * three fields, and writeToParcel writes them in a fixed order that CREATOR has to read back in
 * the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Authenticated2 implements Parcelable2 {
  public static final Parcelable.Creator<Authenticated2> CREATOR = new ParcelCreator10(23);
  public final AuthMetadata metadata;
  public final CredentialManagerCredentials credentialManagerCredentials;
  public final boolean isAfterRegistration;

  public Authenticated2(AuthMetadata metadata, boolean isAfterRegistration, CredentialManagerCredentials credentialManagerCredentials) {
    this.metadata = metadata;
    this.isAfterRegistration = isAfterRegistration;
    this.credentialManagerCredentials = credentialManagerCredentials;
  }

  @Override
  public final int describeContents() {
    // Returns 0 because nothing here is flagged as needing special parcel handling, such as a file
    // descriptor.
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Authenticated2)) {
      return false;
    }
    Authenticated2 dataNativeAuthenticated = (Authenticated2) obj;
    if (!PlaybackUtils.objectsEqual(this.metadata, dataNativeAuthenticated.metadata)) {
      return false;
    }
    if (isAfterRegistration != dataNativeAuthenticated.isAfterRegistration) {
      return false;
    }
    return PlaybackUtils.objectsEqual(credentialManagerCredentials, dataNativeAuthenticated.credentialManagerCredentials);
  }

  @Override
  public final int hashCode() {
    // Uses the Boolean.hashCode constants 1231 and 1237. For example, a metadata hash of 2 with
    // the flag true gives (1231 + 2*31) * 31 = 40083.
    int hash = ((isAfterRegistration ? 1231 : 1237) + metadata.hashCode() * 31) * 31;
    CredentialManagerCredentials credentialManagerCredentials = this.credentialManagerCredentials;
    // Null credentials add nothing, so in the example above the result stays 40083. This matches
    // equals, which treats two nulls as equal.
    if (credentialManagerCredentials == null) {
      return hash;
    }
    return credentialManagerCredentials.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "Authenticated(metadata=" + metadata + ", isAfterRegistration=" + isAfterRegistration + ", credentialManagerCredentials=" + credentialManagerCredentials + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int p1) {
    // Field order is metadata, then the flag as an int, then the credentials. Reordering these
    // writes breaks any parcel read back through CREATOR.
    metadata.writeToParcel(parcel, p1);
    // Parcel has no single-boolean write here, so the flag goes out as 1 for true and 0 for false.
    parcel.writeInt(this.isAfterRegistration ? 1 : 0);
    parcel.writeParcelable(this.credentialManagerCredentials, p1);
  }
}
