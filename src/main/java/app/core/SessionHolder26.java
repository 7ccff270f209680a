/*
 * Holds one ComponentProvider16 for later use.
 */
package app.core;

public final class SessionHolder26 {
    public final ComponentProvider16 provider;

    public SessionHolder26(ComponentProvider16 provider) {
        this.provider = provider;
    }
}
