/*
 * Factory for volume slider rows that builds a shared flow for a given row item. It reads the
 * player-state source's stateObservable, turns it into a flow and maps it through MappedFlow2 with
 * the row item and this factory.
 */
package app.core;

import javax.inject.Provider;

public final class VolumeSliderFactory implements TypedFactory2 {
    public final Provider volumeStore;
    public final Provider playerStateSource;
    public final Provider settingsStore;
    public final VolumeItemFactory factory;

    public VolumeSliderFactory(Provider provider7, Provider provider72, Provider provider73, DefaultVolumeItemFactory volumeItemFactory) {
        this.volumeStore = provider7;
        this.playerStateSource = provider72;
        this.settingsStore = provider73;
        this.factory = volumeItemFactory;
    }

    @Override
    public final CallbackRegistry create(ActiveRowItem activeRowItem) {
        CallbackFlowBuilder flow = ObservableOps.toObservable(((ContextStatePresenter) ((DeviceProvider) this.playerStateSource.get())).stateObservable);
        // MappedFlow2 gets mode 0. toSharedFlow lets several collectors use one upstream.
        return CoroutinesBuildersKt.toSharedFlow(new MappedFlow2(flow, activeRowItem, this, 0));
    }

    @Override
    public final ControlType getType() {
        return ControlType.VolumeSlider;
    }
}
