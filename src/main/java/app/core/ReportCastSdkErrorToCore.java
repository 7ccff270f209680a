/*
 * Event carrying an integer reason code. Equality, the hash (the code itself) and the string form
 * ReportCastSdkErrorToCore(reasonCode=N) all derive from that one code.
 */
package app.core;

public final class ReportCastSdkErrorToCore extends ViewTintUtils {
    public final int reasonCode;

    public ReportCastSdkErrorToCore(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCastSdkErrorToCore)) {
            return false;
        }
        return this.reasonCode == ((ReportCastSdkErrorToCore) obj).reasonCode;
    }

    @Override
    public final int hashCode() {
        return this.reasonCode;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ReportCastSdkErrorToCore(reasonCode="), this.reasonCode, ')');
    }
}
