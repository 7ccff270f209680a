/*
 * A Kotlin one-argument function whose mode selects one of three actions on a SettingsScreen. Mode
 * 0 builds a combined flow from the screen's sources, and mode 1 builds a track UI model from the
 * store's current value. Any other mode installs a continuation block on an ActionConfig and
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingAction extends Lambda implements Function1 {
    public final int mode;
    public final SettingsScreen screen;

    public LoadingAction(SettingsScreen settingsScreen, int i) {
        super(1);
        this.mode = i;
        this.screen = settingsScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ModelScope scope = (ModelScope) obj;
                SettingsScreen settingsScreen = this.screen;
                // Turns the observable state source into a flow, then wraps and transforms it with
                // a StartBlock before combining.
                CallbackFlowBuilder source = ObservableOps.asFlow(((StateSource) settingsScreen.stateSource).observe());
                TransformedStream started = FlowOps.transform(FlowOps.wrap(new StreamStep(source, 8)), new StartBlock(3, 4, null));
                // Combines the state store, the transformed state flow, the merged source and the
                // playlist updates, with a CombineBlock bound to this screen building each result.
                return FlowOps.combine(StoreFlows.of((StateStore2) settingsScreen.stateStore), started, ((SourceMerger) settingsScreen.sourceMerger).source(), ((CreatePlaylistComponent) settingsScreen.playlistComponent).updates(), new CombineBlock(settingsScreen, null, 4));
            }
            case 1: {
                ModelScope scope = (ModelScope) obj;
                DefaultRowStyle style = DefaultRowStyle.INSTANCE;
                SettingsScreen settingsScreen = this.screen;
                Object e = ((StateStore2) settingsScreen.stateStore).value();
                // The store must already hold a value; a null value fails this check before the
                // cast to MetadataValues.
                PlaybackUtils.checkNotNull(e);
                MetadataValues metadata = (MetadataValues) e;
                // The model is built in the given scope from the metadata, the default row style,
                // the experimentation and the UI config.
                return PlaybackUiHelpers.buildTrackUiModel(scope, new ExternalState14(metadata, null, style, null, (ExternalExperimentation) settingsScreen.experimentation, (TrackUiConfig) settingsScreen.uiConfig));
            }
            default:
                ActionConfig config = (ActionConfig) obj;
                // The argument is an ActionConfig; its block is set to a continuation bound to
                // this screen.
                config.block = new CollectionActionContinuation(this.screen, null, 14);
                return Unit.INSTANCE;
        }
    }
}
