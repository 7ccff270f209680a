/*
 * Pairs a premium-upsell flag with an ObjectSupplier named show. Two messages are equal only when
 * the flags match and the show values are equal under objectsEqual.
 */
package app.core;

public final class UpsellMessage {
    public final boolean isPremiumUpsell;
    public final ObjectSupplier show;

    public UpsellMessage(final ObjectSupplier show, final boolean isPremiumUpsell) {
        this.isPremiumUpsell = isPremiumUpsell;
        this.show = show;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpsellMessage)) {
            return false;
        }
        final UpsellMessage that = (UpsellMessage) object;
        // Compares the boolean first, so messages with different flags skip the show comparison.
        if (this.isPremiumUpsell != that.isPremiumUpsell) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.show, that.show)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // true with a show hash of 5 gives 1231 * 31 + 5 = 38166; show must be non-null.
        return this.show.hashCode() + ((this.isPremiumUpsell ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UpsellMessage(isPremiumUpsell=");
        sb.append(this.isPremiumUpsell);
        sb.append(", show=");
        return EnumMappers.appendWithSeparator(sb, this.show, ')');
    }
}
