/*
 * Value object pairing pagination parameters with a boolean DSA setting, compared and hashed on
 * both fields.
 */
package app.core;

public final class BrowseDrillDownRequest {
    public final PaginationParameters paginationParameters;
    public final boolean dsaSetting;

    public BrowseDrillDownRequest(PaginationParameters paginationParameters, boolean dsaSetting) {
        this.paginationParameters = paginationParameters;
        this.dsaSetting = dsaSetting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseDrillDownRequest)) {
            return false;
        }
        BrowseDrillDownRequest browseDrillDownRequest = (BrowseDrillDownRequest) obj;
        return PlaybackUtils.objectsEqual(this.paginationParameters, browseDrillDownRequest.paginationParameters) && this.dsaSetting == browseDrillDownRequest.dsaSetting;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the pagination hash plus 1231 for true or 1237 for false, the
        // constants Boolean.hashCode uses. For example, a pagination hash of 2 with dsaSetting
        // true gives 62 + 1231 = 1293. paginationParameters must be non-null here.
        return (this.paginationParameters.hashCode() * 31) + (this.dsaSetting ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label reads BrowseDrillDownRequestParameters rather than the class name.
        StringBuilder sb = new StringBuilder("BrowseDrillDownRequestParameters(paginationParameters=");
        sb.append(this.paginationParameters);
        sb.append(", dsaSetting=");
        return StringFormatter2.appendAndClose(sb, this.dsaSetting, ')');
    }
}
