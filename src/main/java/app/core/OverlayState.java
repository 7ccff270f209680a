package app.core;

/**
 * The state of an overlay drawn over the player. Declares no methods, so it serves only as a type.
 */
public interface OverlayState extends PageProperty {
}
