package app.core;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Marker interface with no members. Implementing it adds no behavior; markers are emitted as Compose interactions.
 */
public interface UiMarker extends Interaction {
}
