/*
 * Result holding whether setting a preferred location succeeded; equality and hashing use only
 * that flag, so any two results with the same outcome compare equal.
 */
package app.core;

public final class PreferredLocationSetResult extends AbstractPlaceholder10 {
    public final boolean isSuccess;

    public PreferredLocationSetResult(boolean z) {
        this.isSuccess = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredLocationSetResult)) {
            return false;
        }
        PreferredLocationSetResult preferredLocationSetResult = (PreferredLocationSetResult) obj;
        boolean z = preferredLocationSetResult.isSuccess;
        boolean z2 = this.isSuccess;
        return z2 == z;
    }

    public final int hashCode() {
        boolean z = this.isSuccess;
        // 1231 and 1237 match what Boolean.hashCode returns for true and false.
        return z ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PreferredLocationSet(isSuccess="), this.isSuccess, ')');
    }
}
