/*
 * Mobius Init that starts the loop from the given model with no initial effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class ModelInit implements Init {
    
	public static final ModelInit INSTANCE = new ModelInit();
	
	@Override
	public final First init(Object model) {
		// The model must be a SharedInstanceHolder3, or this cast throws.
		return First.first((SharedInstanceHolder3) model);
	}
}
