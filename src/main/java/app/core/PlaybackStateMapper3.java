/*
 * Function used by TrackRowsPresenter. Variant 0 turns a track-section event into a
 * RowRenderModel, and every other variant asks the presenter's row factory for a new item. For
 * variant 0 it decides whether the row is expanded and maps the play-state ordinal to a loading
 * state from 1 to 3. It also copies any concert data together with the event's selection flag.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class PlaybackStateMapper3 extends AbstractLambda implements Function1 {
    public final int variant;
    public final TrackRowsPresenter presenter;

    public PlaybackStateMapper3(TrackRowsPresenter trackRowsPresenter, int variant) {
        super(1);
        this.variant = variant;
        this.presenter = trackRowsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TrackSectionEvent2 trackSectionEvent2 = (TrackSectionEvent2) obj;
                TrackRowsPresenter trackRowsPresenter = this.presenter;
                SwitchingHandler2 switchingHandler2 = (SwitchingHandler2) trackRowsPresenter.rowMapper;
                Props22 props22 = trackSectionEvent2.props;
                LoadedItem2 loadedItem2 = props22.loadedItem;
                boolean expandActive = trackRowsPresenter.expandActiveRow;
                boolean isActive = trackSectionEvent2.isActive;
                // With expandActiveRow on and the row active, the row is forced open; otherwise
                // the stored isExpanded is used, and it may be null.
                Boolean expandedValue = (!expandActive || !isActive) ? props22.data.isExpanded : Boolean.TRUE;
                if (expandedValue == null) {
                    // Without an explicit state only the active first row starts expanded.
                    expandedValue = Boolean.valueOf(isActive && props22.data.position == 0);
                }
                boolean expanded = expandedValue.booleanValue();
                // getClass() here only forces a null check, throwing NullPointerException if
                // rowMapper is null.
                switchingHandler2.getClass();
                int loadingState;
                // Ordinals 0, 1 and 2 map to 1, 2 and 3; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (Ordinals.of(loadedItem2.playState)) {
                    case 0:
                        loadingState = 1;
                        break;
                    case 1:
                        loadingState = 2;
                        break;
                    case 2:
                        loadingState = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                IndividualConcert concertData = loadedItem2.concertData;
                IndividualConcert individualConcert;
                // Without concert data, the model's concert is null.
                if (concertData == null) {
                    individualConcert = null;
                } else {
                    // A new IndividualConcert is built so that concertSelected comes from the
                    // event while the other concert fields are copied.
                    individualConcert = new IndividualConcert(concertData.uri, concertData.name, concertData.dateTime, concertData.venue, concertData.location, trackSectionEvent2.concertSelected, 16);
                }
                return new RowRenderModel(loadedItem2.title, loadedItem2.artistNames, loadedItem2.artwork, loadedItem2.downloadState, loadedItem2.contentRestriction, loadingState, loadedItem2.isPlayable, expanded, trackSectionEvent2.isActive, individualConcert);
            default:
                return ((PvaFactory) this.presenter.rowFactory).make();
        }
    }
}
