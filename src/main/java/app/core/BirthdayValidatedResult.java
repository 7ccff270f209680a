/*
 * Immutable result that records whether a birthday date was valid, with equality based only on
 * that flag.
 */
package app.core;

public final class BirthdayValidatedResult implements StateMarker4 {

  public final boolean isDateValid;

  public BirthdayValidatedResult(boolean isDateValid) {
 
    this.isDateValid = isDateValid;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof BirthdayValidatedResult)) {
      return false;
    }
    BirthdayValidatedResult other = (BirthdayValidatedResult) obj;
    return isDateValid == other.isDateValid;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    return isDateValid ? 1231 : 1237;
  }

  @Override
  public String toString() {
    // Produces, for example, "BirthdayValidated(isDateValid=true)".
    return StringFormatter2.appendAndClose(new StringBuilder("BirthdayValidated(isDateValid="), isDateValid, ')');
  }
}
