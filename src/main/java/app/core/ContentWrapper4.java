/*
 * Holds one SwitchingProvider as payload, fixed at construction.
 */
package app.core;

public final class ContentWrapper4 {
    public final SwitchingProvider payload;

    public ContentWrapper4(SwitchingProvider switchingProvider) {
        this.payload = switchingProvider;
    }
}
