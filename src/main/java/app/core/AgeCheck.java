/*
 * Age request carrying a single integer threshold that can be sent through an Android Parcel.
 * Equality and hash depend only on the threshold.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AgeCheck extends AgeRequest {

  public static final Parcelable.Creator<AgeCheck> CREATOR = new ModelCreator3(9);

  public final int ageThreshold;

  public AgeCheck(int ageThreshold) {
    // Each check passes the same fixed start address to the parent, so only the threshold tells
    // checks apart.
    super("https://age-assurance.example/check/start");
    this.ageThreshold = ageThreshold;
  }

  public int describeContents() {

    return 0;  }

  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof AgeCheck) {
        final var other = (AgeCheck)o;
        if (this.ageThreshold == other.ageThreshold) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {

    return this.ageThreshold;  }

  public String toString() {

    return StringFormatter2.appendAndClose(new StringBuilder("Check(ageThreshold="), this.ageThreshold, ')');  }

  public void writeToParcel(Parcel out, int flags) {
    // Only the threshold is written, so CREATOR must read back exactly one int.
    out.writeInt(this.ageThreshold);
  }
}
