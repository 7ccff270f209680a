/*
 * Rx consumer whose kind picks how a signal updates its SignalController. Kinds 0 and 1 push FALSE
 * for a pause and TRUE for a play into the hub's playEvents, and do nothing when no hub is set.
 * Other kinds copy a dimension event's two values into the primary and secondary command data.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateSignalConsumer implements Consumer {
	public final SignalController owner;

	public final int kind;
	public StateSignalConsumer(SignalController owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(Object object) {
		switch (this.kind) {
			case 0: {
				final Object event = object;
				final PauseSignal pauseSignal = (PauseSignal)event;
				final EventHub eventHubEvent = (EventHub)owner.hub;
				if (eventHubEvent != null) {
					eventHubEvent.playEvents.onNext(Boolean.FALSE);
				}

				return;
			}
			case 1: {
				final Object event = object;
				final PlaySignal playSignal = (PlaySignal)event;
				final EventHub eventHubEvent = (EventHub)owner.hub;
				if (eventHubEvent != null) {
					eventHubEvent.playEvents.onNext(Boolean.TRUE);
				}

				return;
			}

			default: {
				final Object event = object;
				final DimensionEvent dimensionEvent = (DimensionEvent)event;
				final DimensionState dimensionState = owner.dimensions;
				final int eventA = dimensionEvent.primaryValue;
				final CommandData aConfig = dimensionState.primary;
				// getClass throws NullPointerException here if the primary config is missing,
				// before it is updated.
				aConfig.getClass();
				aConfig.updateState(null, eventA);
				// secondaryValue is a boxed Integer and may be passed on as null, unlike the int
				// primary value.
				final Integer eventB = dimensionEvent.secondaryValue;
				final CommandData bConfig = dimensionState.secondary;
				bConfig.getClass();
				bConfig.updateState(null, eventB);

				return;
			}
		}
	}
}
