package app.core;

/**
 * The debug input fields that a feature model may be handed to override its defaults. The models
 * keep it as their dialog settings source.
 */
public interface Input3 extends DialogMarker {
}
