/*
 * Value holding a URI, a playback state and an estimated file size, with equality and hashing over
 * all three fields.
 */
package app.core;

public final class StateResponse2 {
  public final String uri;

  public final PlaybackState state;

  public final long estimatedFileSize;

  public StateResponse2(String uri, PlaybackState state,
      long estimatedFileSize) {
    this.uri = uri;
    this.state = state;
    this.estimatedFileSize = estimatedFileSize;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StateResponse2)) {
      return false;
    }
    StateResponse2 other = (StateResponse2) o;
    if (!PlaybackUtils.objectsEqual(uri, other.uri)) {
      return false;
    }
    // state is compared by reference, not with equals.
    if (state != other.state) {
      return false;
    }
    if (estimatedFileSize != other.estimatedFileSize) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = uri.hashCode();
    hash = hash * 31 + state.hashCode();
    // The long is folded into an int by XOR of its high and low halves. For example, 4294967301
    // (2^32 + 5) gives 1 XOR 5 = 4.
    hash = hash * 31 + (int) (estimatedFileSize ^ (estimatedFileSize >>> 32));
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("StateResponse(uri=");
    sb.append(uri);
    sb.append(", state=");
    sb.append(state);
    sb.append(", estimatedFileSize=");
    return FloatHashUtils.appendAndClose(')', estimatedFileSize, sb);
  }
}
