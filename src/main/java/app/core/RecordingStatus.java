/*
 * RecordingInfo variant carrying only a StatusCode; equals, hashCode and toString all derive from
 * that status.
 */
package app.core;

public final class RecordingStatus extends RecordingInfo {
  public final StatusCode status;

  public RecordingStatus(StatusCode status) {
    this.status = status;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof RecordingInfo) {
      RecordingInfo that = (RecordingInfo)o;
      return this.status.equals(((RecordingStatus) that).status);
    } else {
      return false;
    }
  }

  public int hashCode() {
    // XOR with 1000003 mixes the status hash; a status hash of 0 gives 1000003.
    return this.status.hashCode() ^ 1000003;
  }

  public String toString() {
    return Preconditions2.format("RecordingInfo{status=", this.status.toString(), "}");
  }
}
