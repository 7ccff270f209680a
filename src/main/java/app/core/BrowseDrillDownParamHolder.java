/*
 * Value holder for the parameters of a browse drill-down: connection state, session info,
 * pagination and a boolean setting. Instances are compared, hashed and printed field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseDrillDownParamHolder {
    public final EmptyMarker62 connectionState;
    public final BrowseSessionInfo browseSessionInfo;
    public final PaginationParameters paginationParameters;
    public final boolean dsaSetting;

    public BrowseDrillDownParamHolder(EmptyMarker62 connectionState, BrowseSessionInfo browseSessionInfo, PaginationParameters paginationParameters, boolean dsaSetting) {
        this.connectionState = connectionState;
        this.browseSessionInfo = browseSessionInfo;
        this.paginationParameters = paginationParameters;
        this.dsaSetting = dsaSetting;
    }

    /**
     * The three object fields are compared with the null-safe Intrinsics.areEqual, and the boolean
     * is compared directly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseDrillDownParamHolder)) {
            return false;
        }
        BrowseDrillDownParamHolder o = (BrowseDrillDownParamHolder)other;
        if (!Intrinsics.areEqual(connectionState, o.connectionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(browseSessionInfo, o.browseSessionInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(paginationParameters, o.paginationParameters)) {
            return false;
        }
        if (dsaSetting != o.dsaSetting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each object field must be non-null here, because hashCode is called on it directly. The
        // boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
        // with field hashes 1, 2 and 3 and true, the steps are 1*31+2 = 33, 33*31+3 = 1026, and
        // 1026*31+1231 = 33037.
        return (((((connectionState.hashCode() * 31) + browseSessionInfo.hashCode())) * 31) + paginationParameters.hashCode()) * 31 + (dsaSetting != false ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowseDrillDownParamHolder(connectionState=");
        sb.append(connectionState).append(", browseSessionInfo=");
        sb.append(browseSessionInfo).append(", paginationParameters=");
        sb.append(paginationParameters).append(", dsaSetting=");
        // The output has the form BrowseDrillDownParamHolder(connectionState=...,
        // browseSessionInfo=..., paginationParameters=..., dsaSetting=...).
        return StringFormatter2.appendAndClose(sb, dsaSetting, ')');
    }
}
