/*
 * Compliance info that carries an external privacy context and a product-id origin fixed to
 * EVENT_OVERRIDE, with null-tolerant equality, hashing and a string form.
 */
package app.core;

public final class ComplianceData extends ComplianceInfo {
    public final ProductIdOrigin productIdOrigin;
    public final PrivacyContext privacyContext;

    public ComplianceData(ExternalPrivacyContext externalPrivacyContext) {
        this.privacyContext = externalPrivacyContext;
        // Every instance built by this constructor has origin EVENT_OVERRIDE.
        this.productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComplianceInfo) {
            ComplianceInfo other = (ComplianceInfo) obj;
            PrivacyContext context = this.privacyContext;
            // Both fields are compared null-safely: two nulls match, and otherwise the field's own
            // equals decides.
            if (context == null ? ((ComplianceData) other).privacyContext == null : context.equals(((ComplianceData) other).privacyContext)) {
                ProductIdOrigin origin = this.productIdOrigin;
                if (origin == null ? ((ComplianceData) other).productIdOrigin == null : origin.equals(((ComplianceData) other).productIdOrigin)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        PrivacyContext context = this.privacyContext;
        int hashCode = context == null ? 0 : context.hashCode();
        ProductIdOrigin origin = this.productIdOrigin;
        if (origin != null) {
            i = origin.hashCode();
        } else {
            i = 0;
        }
        // The hash is (contextHash ^ 1000003) * 1000003 ^ originHash, using 0 for a null field.
        // Multiplying before the second XOR keeps the two fields from cancelling when their hashes
        // are equal.
        return (hashCode ^ 1000003) * 1000003 ^ i;
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }
}
