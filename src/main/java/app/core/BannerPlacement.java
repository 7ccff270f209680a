package app.core;

/**
 * Where the premium banner is laid out (android-feature-premium-banner's layout_variant). value()
 * returns the string the remote config uses for the constant.
 */
public enum BannerPlacement implements StringValued {
    TOP_BANNER("top_banner");

    public final String value;

    BannerPlacement(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
