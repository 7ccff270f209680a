/*
 * Stateless Mobius Init that starts a loop by casting the model to ViewModel2 and passing it to
 * SelectionUtils.reselect.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class Initializer implements Init {
	public static final Initializer INSTANCE = new Initializer();

	@Override
	public final First init(Object model) {
		return SelectionUtils.reselect((ViewModel2) model);
	}
}
