/*
 * Marker interface extending ComponentSpec without adding any members.
 */
package app.core;

public interface ExtendedComponentSpec extends ComponentSpec {
}
