/*
 * Holds one ServiceFactory25 as its final source.
 */
package app.core;

public final class ConfigHolder46 {
    public final ServiceFactory25 source;

    public ConfigHolder46(ServiceFactory25 serviceFactory25) {
        this.source = serviceFactory25;
    }
}
