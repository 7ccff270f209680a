/*
 * Contract for a source of labels per accessory request and an external accessory description.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

public interface ExternalAccessoryProvider {
    String getLabel(AccessoryRequest accessoryRequest);

    ExternalAccessoryDescription getDescription();
}
