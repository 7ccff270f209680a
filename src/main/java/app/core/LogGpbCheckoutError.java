/*
 * Checkout event recording a context id and an integer error code; equality needs both to match,
 * and the text form prints the code as a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LogGpbCheckoutError implements CheckoutEvent {
    public final String contextId;
    /**
     * Codes 1 to 8 have names in toString; any other value prints as "null".
     */
    public final int error;

    public LogGpbCheckoutError(String contextId, int error) {
        this.contextId = contextId;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogGpbCheckoutError)) {
            return false;
        }
        LogGpbCheckoutError other = (LogGpbCheckoutError) obj;
        if (!Intrinsics.areEqual(this.contextId, other.contextId)) {
            return false;
        }
        return this.error == other.error;
    }

    @Override
    public final int hashCode() {
        int result = this.contextId.hashCode() * 31;
        // The error code goes through ArrayFactory.hashInt before being added to the context id
        // hash times 31.
        return ArrayFactory.hashInt(this.error) + result;
    }

    @Override
    public final String toString() {
        String errorName;
        StringBuilder builder = new StringBuilder("LogGpbCheckoutError(contextId=");
        builder.append(this.contextId);
        builder.append(", error=");
        // For example contextId "c1" with error 3 yields "LogGpbCheckoutError(contextId=c1,
        // error=INVALID_RESPONSE)"; error 0 or 9 falls to the default branch.
        switch (this.error) {
            case 1:
                errorName = "NETWORK_ERROR";
                break;
            case 2:
                errorName = "BACKEND_ERROR";
                break;
            case 3:
                errorName = "INVALID_RESPONSE";
                break;
            case 4:
                errorName = "SESSION_LOCKED";
                break;
            case 5:
                errorName = "SESSION_COMPLETED";
                break;
            case 6:
                errorName = "SESSION_EXPIRED";
                break;
            case 7:
                errorName = "FAILED_PRECONDITION";
                break;
            case 8:
                errorName = "GPB_SDK_ERROR";
                break;
            default:
                // The literal text "null" is printed, not a null reference.
                errorName = "null";
                break;
        }
        return builder.append(errorName).append(')').toString();
    }
}
