/*
 * Mobius update function for a selection page in which each event yields either a copy of the
 * model with changed fields or a single dispatched effect. A reload dispatches the loading effect,
 * row-selection and line-index events replace those parts of the model, a line selection builds
 * share content from the chosen sections, and a track position sets the index found by searching
 * section start times. Any other event throws.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ScreenUpdate implements Update {
    /**
     * Stateless, so this one instance can serve every caller.
     */
    public static final ScreenUpdate instance = new ScreenUpdate();

    @Override
    public final Next update(Object modelObject, Object eventObject) {
        SelectionPageModel model = (SelectionPageModel) modelObject;
        TrackPositionResult event = (TrackPositionResult) eventObject;
        Next modelAction;
        if (event.equals(ReloadRequest.INSTANCE)) {
            modelAction = Next.dispatch(Collections.singleton(LoadingEffect.INSTANCE));
        } else if (event instanceof ChangeRowSelectionAction) {
            // copy$default takes a bitmask that tells it which arguments to ignore in favour of
            // the model's current values.
            modelAction = Next.next(SelectionPageModel.copy$default(model, ((ChangeRowSelectionAction) event).rowsSelectionState, null, 0, 1791));
        } else if (event instanceof LineIndicesChanged) {
            modelAction = Next.next(SelectionPageModel.copy$default(model, null, CollectionsKt.toList(((LineIndicesChanged) event).indices), 0, 1535));
        } else if (event instanceof LineSelectionEvent) {
            LineSelectionEvent lineSelectionEvent = (LineSelectionEvent) event;
            List lineIndices = model.lineIndicesToShare;
            List sections = model.sections;
            int capacity = MathUtils.mapCapacity(IterableHelpers.sizeOr$default(lineIndices, 10));
            // never allocate fewer than 16 slots
            Map labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator iterator = lineIndices.iterator();
            while (iterator.hasNext()) {
                // Keys are the line indices as strings, so index 3 maps "3" to sections[3].label;
                // an index outside sections throws, and the LinkedHashMap keeps the selection
                // order.
                int intValue = ((Number) iterator.next()).intValue();
                labels.put(String.valueOf(intValue), ((SectionEntry) sections.get(intValue)).label);
            }
            // The highlight is the gray_90 resource resolved through the event's color source, and
            // the model's background color fills the first two palette slots.
            int highlightColor = ContextColors.getColor(lineSelectionEvent.colorSource, R.color.gray_90);
            ColorPalette5 colorPalette = new ColorPalette5(model.backgroundColor, model.backgroundColor, model.textColor, highlightColor);
            boolean isRtl = Keys.isRtl(model.language);
            // The start time comes from the section of the first selected line, so an empty
            // selection makes CollectionsKt.first throw NoSuchElementException.
            long startMs = ((SectionModel) sections.get(((Number) CollectionsKt.first(lineIndices)).intValue())).startMs();
            ShareAssetContent shareAssetContent = new ShareAssetContent(model.showName, model.episodeName, model.coverArtUri, model.episodeUri, labels, colorPalette, isRtl, startMs);
            modelAction = Next.dispatch(Collections.singleton(new ShareAssetEffect(shareAssetContent)));
        } else if (event instanceof ScrollByTrackPosition) {
            ScrollByTrackPosition scrollByTrackPosition = (ScrollByTrackPosition) event;
            StartMsProperty startMsProperty = StartMsProperty.startMsProperty;
            // Searches.findIndex looks up the event timestamp among the sections by their start
            // times, and the result becomes the model's new index.
            modelAction = Next.next(SelectionPageModel.copy$default(model, null, null, Searches.findIndex(model.sections, scrollByTrackPosition.timestamp, 1, startMsProperty), 1023));
        } else {
            // Reached only for an event type that none of the branches above handle.
            throw new NoWhenBranchMatchedException();
        }
        return modelAction;
    }
}
