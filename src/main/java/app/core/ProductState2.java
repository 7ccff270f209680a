/*
 * Immutable value of three product flags, with field-by-field equality, a hash that agrees with
 * that equality, and a readable string.
 */
package app.core;

public final class ProductState2 {
    public final boolean allowChildVideo;
    public final boolean isExplicitContentFiltered;
    public final boolean isPremium;

    public ProductState2(boolean isPremium, boolean allowChildVideo, boolean isExplicitContentFiltered) {
        this.isPremium = isPremium;
        this.allowChildVideo = allowChildVideo;
        this.isExplicitContentFiltered = isExplicitContentFiltered;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks premium, then child video, then explicit filtering; the first flag that differs
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductState2)) {
            return false;
        }
        ProductState2 productState2 = (ProductState2) obj;
        if (this.isPremium != productState2.isPremium) {
            return false;
        }
        if (this.allowChildVideo != productState2.allowChildVideo) {
            return false;
        }
        return this.isExplicitContentFiltered == productState2.isExplicitContentFiltered;
    }

    @Override
    public final int hashCode() {
        boolean premium = this.isPremium;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. i holds the hash
        // of the explicit-filter flag.
        int i = 1231;
        int premiumHash = premium ? 1231 : 1237;
        boolean childVideo = this.allowChildVideo;
        int childVideoHash = childVideo ? 1231 : 1237;
        boolean explicitFiltered = this.isExplicitContentFiltered;
        if (!explicitFiltered) {
            i = 1237;
        }
        // This equals 31*(31*premium + childVideo) + explicit. With all three flags true: (1231*31
        // + 1231)*31 + 1231 = 39392*31 + 1231 = 1222383.
        return i + (((premiumHash * 31) + childVideoHash) * 31);
    }

    @Override
    public final String toString() {
        // Writes the prefix and the first two flags, then hands the last flag and ')' to
        // StringFormatter2.appendAndClose.
        StringBuilder builder = new StringBuilder("ProductState(isPremium=");
        builder.append(this.isPremium);
        builder.append(", allowChildVideo=");
        builder.append(this.allowChildVideo);
        builder.append(", isExplicitContentFiltered=");
        return StringFormatter2.appendAndClose(builder, this.isExplicitContentFiltered, ')');
    }
}
