/*
 * ComponentWrapperBase subclass that only forwards its ComponentHost8 to the base constructor.
 */
package app.core;

public final class HostedComponentWrapper extends ComponentWrapperBase {
    public HostedComponentWrapper(ComponentHost8 componentHost8) {
        super(componentHost8);
    }
}
