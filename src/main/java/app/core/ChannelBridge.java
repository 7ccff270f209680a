/*
 * Forwards each SharingEvent it collects into one Dispatcher6 built by DispatcherFactory, and
 * exposes that same dispatcher to readers through flowView.
 */
package app.core;

import kotlin.Unit;

public final class ChannelBridge implements ShareFlow, kotlinx.coroutines.flow.FlowCollector {
	
	public final Dispatcher6 flow = DispatcherFactory.create(0, 0, 0, 7);
	public final Dispatcher6 flowView = this.flow;
	
	@Override public final Object emit(Object value, kotlin.coroutines.Continuation context) {
		SharingEvent event = (SharingEvent)value;
		Object result = this.flow.emit(event, context);
		// Passing the suspended marker back lets the calling coroutine pause; any other result
		// means the emit finished, reported as Unit.
		if(result == CoroutineState.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}
	
	public final Dispatcher6 getFlowView() {
		return this.flowView;
	}
}
