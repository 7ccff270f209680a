/*
 * RxJava Function whose work depends on variant. Variant 0 maps a Pair3 whose first element is the
 * audio output to an ActiveAudioOutputChanged event; any other variant maps a foreground flag to
 * an AudioOutputSelected event. Both read the current state from the holder's DeviceProvider,
 * return EmptyCookieHandler.INSTANCE when there is nothing to report, and otherwise wrap the event
 * in ListState3.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class StateMapper15 implements Function {
    public final int variant;
    public final ContextHolder holder;

    public StateMapper15(ContextHolder contextHolder, int i) {
        this.variant = i;
        this.holder = contextHolder;
    }

    @Override
    public final Object apply(Object obj) {
        AudioOutput audioOutput;
        OptionalValue optionalValue;
        // Variant 0 expects a Pair3 and every other variant a Boolean; other input fails the cast
        // with ClassCastException.
        switch (this.variant) {
            case 0:
                Pair3 pair3 = (Pair3) obj;
                Object output = pair3.obj1;
                ContextHolder contextHolder = this.holder;
                ContextStatePresenter contextStatePresenter = ((DeviceProvider) contextHolder.presenter).getCurrentState();
                if (contextStatePresenter != null) {
                    optionalValue = new ListState3(new ActiveAudioOutputChanged(contextStatePresenter, (AudioOutput) output, contextHolder.wiredHeadsetPlugged, ((SubscriptionHolder3) contextHolder.subscription).connected, contextHolder.appInForeground));
                } else {
                    optionalValue = EmptyCookieHandler.INSTANCE;
                }
                return optionalValue;
            default:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                ContextHolder contextHolder2 = this.holder;
                // The flag is stored before the checks, so later variant-0 events carry it even
                // when this call returns the empty value.
                contextHolder2.appInForeground = booleanValue;
                DeviceProvider deviceProvider = (DeviceProvider) contextHolder2.presenter;
                ContextStatePresenter contextStatePresenter2 = deviceProvider.getCurrentState();
                if (!bool.booleanValue() || contextStatePresenter2 == null) {
                    optionalValue = EmptyCookieHandler.INSTANCE;
                } else {
                    // The audio output is null when there is no current context.
                    ConnectLocalEntity currentContext = deviceProvider.getCurrentContext();
                    if (currentContext != null) {
                        audioOutput = currentContext.activeAudioOutput;
                    } else {
                        audioOutput = null;
                    }
                    optionalValue = new ListState3(new AudioOutputSelected(contextStatePresenter2, audioOutput, contextHolder2.wiredHeadsetPlugged, ((SubscriptionHolder3) contextHolder2.subscription).connected));
                }
                return optionalValue;
        }
    }
}
