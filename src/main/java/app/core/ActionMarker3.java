/*
 * Declares an interface that adds nothing to FactoryArgs, so it only tags the types that implement
 * it.
 */
package app.core;

public interface ActionMarker3 extends FactoryArgs {
}
