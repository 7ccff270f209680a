/*
 * Provider base type that exposes one Marker28 through getProvider.
 */
package app.core;

public interface ProviderHolder7 extends ProviderBase {
    Marker28 getProvider();
}
