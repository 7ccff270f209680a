/*
 * Interface that extends FactoryArgs and declares nothing more of its own.
 */
package app.core;

public interface ExtendedMarker extends FactoryArgs {}
