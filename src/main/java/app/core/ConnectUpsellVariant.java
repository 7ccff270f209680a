/*
 * Enumerates the four variants a Connect upsell can take.
 */
package app.core;

public enum ConnectUpsellVariant {
    EMP,
    PUFFIN,
    JAM_UPSELL,
    CONNECT_DEBUG
}
