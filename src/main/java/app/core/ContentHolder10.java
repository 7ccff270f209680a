/*
 * Immutable holder that wraps one ServiceProvider3 as its content.
 */
package app.core;

public final class ContentHolder10 {
    public final ServiceProvider3 content;

    public ContentHolder10(ServiceProvider3 serviceProvider3) {
        this.content = serviceProvider3;
    }
}
