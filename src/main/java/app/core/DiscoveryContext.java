/*
 * Value type holding three flags (personalized context, video, podcast), with field-by-field
 * equality, hashing and a text form.
 */
package app.core;

public final class DiscoveryContext {

    public final boolean isPersonalizedContext;

    public final boolean isVideo;

    public final boolean isPodcast;

    public DiscoveryContext(boolean z, boolean z2, boolean z3) {
        this.isPersonalizedContext = z;
        this.isVideo = z2;
        this.isPodcast = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryContext)) {
            return false;
        }
        DiscoveryContext discoveryContext = (DiscoveryContext) obj;
        if (this.isPersonalizedContext != discoveryContext.isPersonalizedContext) {
            return false;
        }
        if (this.isVideo != discoveryContext.isVideo) {
            return false;
        }
        if (this.isPodcast != discoveryContext.isPodcast) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, as Boolean.hashCode does,
        // folded with 31. With all three false the result is ((1237·31 + 1237)·31) + 1237 =
        // 1,228,341.
        int i = (this.isPersonalizedContext ? 1231 : 1237) * 31;
        int i2 = ((this.isVideo ? 1231 : 1237) + i) * 31;
        return (this.isPodcast ? 1231 : 1237) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveryContext(isPersonalizedContext=");
        sb.append(this.isPersonalizedContext);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", isPodcast=");
        return StringFormatter2.appendAndClose(sb, this.isPodcast, ')');
    }
}
