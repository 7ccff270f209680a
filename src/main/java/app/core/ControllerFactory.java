/*
 * Builds a Mobius loop controller from an object and an ArtistTourUriTransformer.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public interface ControllerFactory {
    MobiusLoop.Controller createController(Object obj, ArtistTourUriTransformer artistTourUriTransformer);
}
