package app.core;

/**
 * Market whose disclaimer the endless feed shows, read from android-libs-endless-feed. value()
 * gives the remote-config string, the constant's lowercase name.
 */
public enum DisclaimerMarket implements StringValued {
    US_MARKET("us_market");

    public final String value;

    DisclaimerMarket(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
