/*
 * Feature state holding two flags, one for the NFT feature and one for offline. Equality needs
 * both flags to match, and the hash and text are built from the pair.
 */
package app.core;

public final class ProductStateChange extends FeatureStateBase {

    public final boolean isNftFeatureEnabled;
    public final boolean isOfflineFeatureEnabled;

    public ProductStateChange(boolean isNftFeatureEnabled, boolean isOfflineFeatureEnabled) {
        this.isNftFeatureEnabled = isNftFeatureEnabled;
        this.isOfflineFeatureEnabled = isOfflineFeatureEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductStateChange)) {
            return false;
        }
        ProductStateChange productStateChange = (ProductStateChange) obj;
        return this.isNftFeatureEnabled == productStateChange.isNftFeatureEnabled && this.isOfflineFeatureEnabled == productStateChange.isOfflineFeatureEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines the flags in declaration order using Boolean's hash values. For example, NFT on
        // and offline off gives 1231*31 + 1237 = 39398.
        return (this.isOfflineFeatureEnabled ? 1231 : 1237) + ((this.isNftFeatureEnabled ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductStateChange(isNftFeatureEnabled=");
        sb.append(this.isNftFeatureEnabled);
        sb.append(", isOfflineFeatureEnabled=");
        // appendAndClose adds the offline flag and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.isOfflineFeatureEnabled, ')');
    }
}
