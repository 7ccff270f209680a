/*
 * Drives a MobiusLoop controller from lifecycle callbacks: starts it in onStart, stops it in
 * onStop and calls its b method in onDestroy. The other callbacks do nothing.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class LoopLifecycleObserver implements ActivityLifecycleListener {
	
	public final MobiusLoop.Controller controller;
	
	public LoopLifecycleObserver(MobiusLoop.Controller controller) {
		this.controller = controller;
	}
	
	@Override
	public final void onCreate(HasLifecycle hasLifecycle) {
	}
	
	@Override
	public final void onDestroy(HasLifecycle hasLifecycle) {
		this.controller.b();
	}
	
	@Override
	public final void onPause(HasLifecycle hasLifecycle) {
	}
	
	@Override
	public final void onResume(HasLifecycle hasLifecycle) {
	}
	
	@Override
	public final void onStart(HasLifecycle hasLifecycle) {
		// Each start here is matched by a stop in onStop, so the loop runs only while the owner is
		// started.
		this.controller.start();
	}
	
	@Override
	public final void onStop(HasLifecycle hasLifecycle) {
		this.controller.stop();
	}
}
