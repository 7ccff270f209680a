/*
 * Pairs an integer error type with a message for partner account linking. Equality and hash use
 * both fields, and toString turns codes 1 to 9 into readable names.
 */
package app.core;

public final class PartnerAccountLinkingError {
    public final String errorMessage;
    /**
     * The codes 1 to 9 have names in toString. Code 0 and every other value print as null.
     */
    public final int errorType;

    public PartnerAccountLinkingError(int i, String str) {
        this.errorType = i;
        this.errorMessage = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAccountLinkingError)) {
            return false;
        }
        PartnerAccountLinkingError partnerAccountLinkingError = (PartnerAccountLinkingError) obj;
        if (this.errorType != partnerAccountLinkingError.errorType) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.errorMessage, partnerAccountLinkingError.errorMessage);
    }

    public int hashCode() {
        // The hash uses the ordinal helper on errorType, not the raw code. The message must be
        // non-null.
        return (ArrayFactory.ordinalOf(this.errorType) * 31) + this.errorMessage.hashCode();
    }

    public String toString() {
        int i = this.errorType;
        String str = "null";
        if (i != 0) {
            // The nested conditions check 1 to 9 in turn. For example, errorType 4 fails the tests
            // for 1, 2 and 3 and gives ERROR_USER_CANCELLED. Code 10 falls through all nine tests
            // and stays "null".
            str = i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? str : "ERROR_UNKNOWN" : "ERROR_USER_LOGGED_OUT" : "ERROR_INTERNAL" : "ERROR_DOING_ACCOUNT_LINKING" : "ERROR_CAN_NOT_CONNECT" : "ERROR_USER_CANCELLED" : "ERROR_CLIENT_LOGIN" : "ERROR_NO_PARTNER_ACCOUNT_APP" : "ERROR_SPOTIFY_LOGIN";
        }
        StringBuilder sb = new StringBuilder("PartnerAccountLinkingError(errorType=");
        sb.append(str);
        sb.append(", errorMessage=");
        return StringFormatter2.appendAndClose(sb, this.errorMessage, ')');
    }
}
