package app.core;

/**
 * Holds one SwitchingProvider reference, fixed at construction.
 */
public final class ContentWrapper {
    public final SwitchingProvider payload;

    public ContentWrapper(SwitchingProvider switchingProvider) {
        this.payload = switchingProvider;
    }
}
