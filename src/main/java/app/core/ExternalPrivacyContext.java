/*
 * PrivacyContext variant that wraps one external request context; equality and hashing depend only
 * on that wrapped value, and a null value is handled explicitly.
 */
package app.core;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final SealedBase5 prequest;

    public ExternalPrivacyContext(ExternalPRequestContext externalPRequestContext) {
        prequest = externalPRequestContext;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivacyContext)) {
            return false;
        }
        SealedBase5 sealedBase5 = prequest;
        SealedBase5 sealedBase52 = ((ExternalPrivacyContext) ((PrivacyContext) obj)).prequest;
        // Two null requests are equal, and a null request never equals a non-null one.
        if (sealedBase5 == null) {
            if (sealedBase52 != null) {
                z = false;
            }
            return z;
        }
        // When this request is non-null, the comparison is left to the request's own equals.
        z = sealedBase5.equals(sealedBase52);
        return z;
    }

    @Override
    public final int hashCode() {
        int i;
        SealedBase5 sealedBase5 = prequest;
        if (sealedBase5 == null) {
            i = 0;
        } else {
            i = sealedBase5.hashCode();
        }
        // The wrapped hash is XORed with 1000003; a null request gives 0 ^ 1000003 = 1000003.
        return i ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + prequest + "}";
    }
}
