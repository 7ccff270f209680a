/*
 * MobiusLoop.Logger for a loop whose model is PlayerModel and whose events are ClickEvent3. Each
 * hook casts its arguments first, so a loop with another model or event type makes these hooks
 * throw ClassCastException.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

public final class ModelLoopLogger implements MobiusLoop.Logger {

	@Override
	public final void a(Object model, Object event, Next next) {
	    PlayerModel playerModel = (PlayerModel)model;
	    ClickEvent3 clickEvent3 = (ClickEvent3)event;
	    // Only a and d go past the casts: they call toString on their arguments and discard the
	    // strings.
	    playerModel.toString();
	    clickEvent3.toString();
	    next.toString();
	}

	@Override
	public final void b(Object model, First first) {
	    // The cast is the only work done here, as it is in c, e and f.
	    PlayerModel playerModel = (PlayerModel)model;
	}

	@Override
	public final void c(Exception exception, Object model) {
	    PlayerModel playerModel = (PlayerModel)model;
	}

	@Override
	public final void d(Object model, Object event) {
	    PlayerModel playerModel = (PlayerModel)model;
	    ClickEvent3 clickEvent3 = (ClickEvent3)event;
	    playerModel.toString();
	    clickEvent3.toString();
	}

	@Override
	public final void e(Object model) {
	    PlayerModel playerModel = (PlayerModel)model;
	}

	@Override
	public final void f(Exception exception, Object model, Object event) {
	    PlayerModel playerModel = (PlayerModel)model;
	    ClickEvent3 clickEvent3 = (ClickEvent3)event;
	}
}
