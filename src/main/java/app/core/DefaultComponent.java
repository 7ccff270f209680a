/*
 * Stateless ComponentBase implementation exposed through a single shared INSTANCE.
 */
package app.core;

public final class DefaultComponent implements ComponentBase {

    public static final DefaultComponent INSTANCE = new DefaultComponent();
}
