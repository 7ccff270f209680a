/*
 * Declares two lookups: fetching a payload by id and variant, and resolving an asset.
 */
package app.core;

public interface Gateway {
    Object fetchPayload(int s, String id, String variant, EventSource4 context);
    InteractionEvent2 resolveAsset(SizeDefaults style, String id);
}
