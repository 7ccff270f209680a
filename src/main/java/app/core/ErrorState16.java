/*
 * Confirmation action carrying an integer error type; equality compares that number, and toString
 * names the known types.
 */
package app.core;

public final class ErrorState16 extends ConfirmationAction {

  public final int errorType;

  public ErrorState16(int errorType) {

    this.errorType = errorType;
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (!(o instanceof ErrorState16)) {
          return false;
      }
      ErrorState16 other = (ErrorState16) o;
      return errorType == other.errorType;
  }
  
  @Override
  public int hashCode() {
    int res = ArrayFactory.ordinalOf(errorType);
    return res;
  }

  @Override
  public String toString() {
    // Type 1 prints as GENERAL, type 2 as OFFLINE and any other value as the text "null", for
    // example "Error(errorType=OFFLINE)".
    return new StringBuilder()
    .append("Error")
    .append('(')
    .append("errorType=")
    .append(errorType != 1 ? errorType != 2 ? "null" : "OFFLINE" : "GENERAL")
    .append(')')
    .toString();
  }
}
