/*
 * Holds the package, uid and resource name of a caller as an immutable value whose equality and
 * hash cover all three fields.
 */
package app.core;

public final class CallerDescription {
    public final String callingPackage;
    public final int callingUid;
    public final String resourceName;

    public CallerDescription(String str, int i, String str2) {
        this.callingPackage = str;
        this.callingUid = i;
        this.resourceName = str2;
    }

    /**
     * Compares the two strings through PlaybackUtils.objectsEqual and the uid by value, so two
     * descriptions match only when all three agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallerDescription)) {
            return false;
        }
        CallerDescription callerDescription = (CallerDescription) obj;
        if (!PlaybackUtils.objectsEqual(this.callingPackage, callerDescription.callingPackage)) {
            return false;
        }
        if (this.callingUid != callerDescription.callingUid) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.resourceName, callerDescription.resourceName)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields with the usual multiplier 31: for package hash 1, uid 2 and resource hash 3
     * the result is (1 * 31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.callingPackage.hashCode();
        return this.resourceName.hashCode() + (((hashCode * 31) + this.callingUid) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CallerDescription(callingPackage=").append(this.callingPackage)
                .append(", callingUid=").append(this.callingUid).append(", resourceName="), this.resourceName, ')');
    }
}
