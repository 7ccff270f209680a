/*
 * Subscribes to the given Flowable as soon as it is built and delivers items to a
 * SwitchingConsumer2 bound to this. It keeps the Disposable so that shutdown can end the
 * subscription; getApi returns the holder itself.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriptionHolder3 implements ApiHolder2 {
	public boolean connected;
	public final Disposable subscription;
	
	public SubscriptionHolder3(Flowable flowable, Scheduler scheduler) {
		this.subscription = flowable.compose(FlowableOperators.SELECTOR).M(scheduler).subscribe(new SwitchingConsumer2(this, 3));
	}
	
	@Override
	public final Object getApi() {
		return this;
	}
	
	@Override
	public final void shutdown() {
		this.subscription.dispose();
	}
}
