/*
 * Describes one album track row as a list element. The constructor stores the row's collaborators
 * and builds one stateful behavior from two TrackRowLambda callbacks and the stateMapper
 * reference. The getters then hand that behavior, an empty instrumentation and a UI spec to the
 * hosting list.
 */
package app.core;

import android.view.View;

public final class AlbumTrackRow implements ListElement {

    public final TrackRowDependencies dependencies;
    public final TrackActions actions;
    public final RowStateSource stateSource;
    public final RowNavigator navigator;
    public final RowLogger logger;
    public final RowPlayback playback;
    public final RowConfig config;
    public final StatefulBehavior behavior;
    public final EmptyInstrumentation instrumentation;
    /**
     * The constructor never sets this, so it stays null until code outside this class assigns it.
     */
    public View view;

    public AlbumTrackRow(TrackRowDependencies dependencies, DefaultTrackActions actions, RowStateSource stateSource, RowNavigator navigator, RowLogger logger, RowPlayback playback, RowConfig config) {
        this.dependencies = dependencies;
        this.actions = actions;
        this.stateSource = stateSource;
        this.navigator = navigator;
        this.logger = logger;
        this.playback = playback;
        this.config = config;
        int i = 4;
        // Built once per row. The lambdas hold this row, so the fields they may read are assigned
        // above first. The method reference points at stateMapper, which maps Props and
        // ExternalState to a State.
        this.behavior = StatefulBehaviors.create(new TrackRowLambda(this, 0),
                new MethodReference(2, this, AlbumTrackRow.class, "stateMapper", "stateMapper(Lcom/spotify/listuxplatformconsumers/album/rows/albumtrackrow/AlbumTrackRowElement$Props;Lcom/spotify/listuxplatformconsumers/album/rows/albumtrackrow/AlbumTrackRowElement$ExternalState;)Lcom/spotify/listuxplatformconsumers/album/rows/albumtrackrow/AlbumTrackRowElement$State;", 0, 2), new TrackRowLambda(this, 1), i);
        this.instrumentation = new EmptyInstrumentation();
    }

    @Override
    public final BehaviorSpec getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return DebugNames.of(this);
    }

    @Override
    public final InstrumentationSpec getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComposedUiSpec getUi() {
        // Creates a new composed UI on every call, wrapping the shared TrackRowViews.BINDER
        // between TrackRowLambda cases 2 and 3.
        return UiFactory.compose(new TrackRowLambda(this, 2), TrackRowViews.BINDER, new TrackRowLambda(this, 3));
    }
}
