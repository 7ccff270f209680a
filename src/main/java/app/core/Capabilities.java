/*
 * Immutable value type holding six feature flags, compared, hashed and printed field by field, so
 * two instances with the same flags are equal and hash alike.
 */
package app.core;

public final class Capabilities {

    public final boolean featureEnabled;

    public final boolean canHostJam;

    public final boolean canJoinIplSession;
    public final boolean canJoinRemoteSession;
    public final boolean canDisplayContextMenuEntryPoint;
    public final boolean canShowPremiumUpsell;

    public Capabilities(boolean featureEnabled, boolean canHostJam, boolean canJoinIplSession, boolean canJoinRemoteSession, boolean canDisplayContextMenuEntryPoint, boolean canShowPremiumUpsell) {
        this.featureEnabled = featureEnabled;
        this.canHostJam = canHostJam;
        this.canJoinIplSession = canJoinIplSession;
        this.canJoinRemoteSession = canJoinRemoteSession;
        this.canDisplayContextMenuEntryPoint = canDisplayContextMenuEntryPoint;
        this.canShowPremiumUpsell = canShowPremiumUpsell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so an instanceof test is enough and no subclass can make equals
        // asymmetric.
        if (!(obj instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) obj;
        // All six flags must match; a field added here but not to hashCode would break the equals
        // and hashCode contract.
        return this.featureEnabled == capabilities.featureEnabled && this.canHostJam == capabilities.canHostJam && this.canJoinIplSession == capabilities.canJoinIplSession && this.canJoinRemoteSession == capabilities.canJoinRemoteSession && this.canDisplayContextMenuEntryPoint == capabilities.canDisplayContextMenuEntryPoint && this.canShowPremiumUpsell == capabilities.canShowPremiumUpsell;
    }

    @Override
    public final int hashCode() {
        // Folds the flags with the usual 31 multiplier, starting from featureEnabled, so
        // featureEnabled is weighted by 31^5 and canShowPremiumUpsell by 1. Each flag contributes
        // 1231 when true and 1237 when false, and int overflow simply wraps; for example, flipping
        // only canShowPremiumUpsell from false to true lowers the hash by 6.
        return Boolean.hashCode(this.canShowPremiumUpsell) + ((Boolean.hashCode(this.canDisplayContextMenuEntryPoint) + ((Boolean.hashCode(this.canJoinRemoteSession) + ((Boolean.hashCode(this.canJoinIplSession) + ((Boolean.hashCode(this.canHostJam) + ((Boolean.hashCode(this.featureEnabled) + 0) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Capabilities(featureEnabled=");
        sb.append(this.featureEnabled);
        sb.append(", canHostJam=");
        sb.append(this.canHostJam);
        sb.append(", canJoinIplSession=");
        sb.append(this.canJoinIplSession);
        sb.append(", canJoinRemoteSession=");
        sb.append(this.canJoinRemoteSession);
        sb.append(", canDisplayContextMenuEntryPoint=");
        sb.append(this.canDisplayContextMenuEntryPoint);
        sb.append(", canShowPremiumUpsell=");
        return StringFormatter2.appendAndClose(sb, this.canShowPremiumUpsell, ')');
    }
}
