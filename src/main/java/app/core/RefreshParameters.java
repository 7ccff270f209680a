/*
 * Value pair of a delay in milliseconds and a refresh flag, compared field by field.
 */
package app.core;

public final class RefreshParameters {
  public final boolean isRefresh;
  public final long delayMs;

  public RefreshParameters(long delayMs, boolean isRefresh) {
    this.delayMs = delayMs;
    this.isRefresh = isRefresh;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof RefreshParameters)) return false;
    RefreshParameters o = (RefreshParameters) obj;
    return this.delayMs == o.delayMs && this.isRefresh == o.isRefresh;
  }

  @Override
  public int hashCode() {
    long v = delayMs;
    // Folds the long as Long.hashCode does, then adds the Boolean hash. For example, delayMs 0 and
    // isRefresh true gives 0*31+1231 = 1231.
    return (int) (v ^ (v >>> 32)) * 31 + (isRefresh ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "RefreshParameters(delayMs=" + delayMs + ", isRefresh=" + isRefresh + ')';
  }
}
