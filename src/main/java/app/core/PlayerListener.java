/*
 * Marker interface: adds no members to FactoryArgs, so implementing it only tags a type.
 */
package app.core;

public interface PlayerListener extends FactoryArgs {
}
