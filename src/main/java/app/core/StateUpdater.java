/*
 * Mobius update function for a concerts screen: it takes the current ConcertsState and an incoming
 * ConcertsEvent and returns the next model plus any effects. Only a ConcertsModel reacts to
 * events. Click events leave the model alone and dispatch navigation, player, close or share
 * effects. Filter events copy the model with the new location, date range or concepts and emit
 * FetchEvents carrying the full filter set. Sheet events change the sheet slot. LoadFailed
 * replaces the model with a ConcertsError, and an unhandled event type throws.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdater implements Update {
    /**
     * Holds no state, so one shared instance can serve every loop.
     */
    public static final StateUpdater INSTANCE = new StateUpdater();

    @Override
    public final Next update(Object obj, Object obj2) {
        ConcertsState model = (ConcertsState) obj;
        ConcertsEvent event = (ConcertsEvent) obj2;
        // This check runs first, so in any other state, such as a ConcertsError, even LoadFailed
        // and unhandled events give no change.
        if (!(model instanceof ConcertsModel)) {
            return Next.noChange();
        }
        if (event instanceof OpenEventClicked) {
            return Next.dispatch(Effects.effects(new OpenEvent[]{new OpenEvent(((OpenEventClicked) event).uri, ((OpenEventClicked) event).extras)}));
        }
        if (event instanceof LocationCleared) {
            // Refetches with a null location and the model's current date range and concepts.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, null, null, null, null, 55), Effects.effects(new FetchEvents[]{new FetchEvents(null, ((ConcertsModel) model).dateRange, ((ConcertsModel) model).concepts)}));
        }
        if (event instanceof HeaderLoaded) {
            ConcertsModel concertsEventsModel = (ConcertsModel) model;
            Header header = concertsEventsModel.header;
            Header newHeader2;
            // If a header already exists, Header.copy takes the title, items, subtitle and link
            // from the loaded header and keeps its other fields; otherwise the loaded header is
            // used whole.
            if (header != null) {
                Header newHeader = ((HeaderLoaded) event).header;
                List list = newHeader.items;
                newHeader2 = Header.copy(header, newHeader.title, list, newHeader.subtitle, newHeader.link, 0);
            } else {
                newHeader2 = ((HeaderLoaded) event).header;
            }
            return Next.next(ConcertsModel.copy(concertsEventsModel, newHeader2, null, null, null, null, null, 62));
        }
        if (event instanceof EventClicked) {
            // An entry that groups several events opens a bottom sheet to choose one; a single
            // event navigates directly to its URI.
            if (((EventClicked) event).hasMultipleEvents) {
                return Next.dispatch(Effects.effects(new ShowMultiEventBottomSheet[]{new ShowMultiEventBottomSheet(((EventClicked) event).multiEvent)}));
            }
            return Next.dispatch(Effects.effects(new NavigateCommand[]{new NavigateCommand(((EventClicked) event).uri, ((EventClicked) event).extras)}));
        }
        if (event instanceof LinkClicked) {
            return Next.dispatch(Effects.effects(new NavigateCommand[]{new NavigateCommand(((LinkClicked) event).uri, ((LinkClicked) event).extras)}));
        }
        if (event instanceof CloseClicked) {
            return Next.dispatch(Effects.effects(new DefaultSingleton16[]{DefaultSingleton16.instance}));
        }
        if (event instanceof NotificationSettingsClicked) {
            // Navigates to a fixed notification-settings URI instead of a URI carried by the
            // event.
            return Next.dispatch(Effects.effects(new NavigateCommand[]{new NavigateCommand("spotify:settings:notifications:category-details:notify-in-person-concerts-and-events", ((NotificationSettingsClicked) event).extras)}));
        }
        if (event instanceof CardClicked) {
            return Next.dispatch(Effects.effects(new NavigateCommand[]{new NavigateCommand(((CardClicked) event).uri, ((CardClicked) event).extras)}));
        }
        if (event instanceof ButtonClicked) {
            return Next.dispatch(Effects.effects(new NavigateCommand[]{new NavigateCommand(((ButtonClicked) event).uri, ((ButtonClicked) event).extras)}));
        }
        if (event instanceof PlayingUriChanged) {
            // Stores the playing URI so that a later PlayClicked can choose between resuming and
            // starting fresh.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, ((PlayingUriChanged) event).uri, null, null, null, null, 61));
        }
        if (event instanceof PauseClicked) {
            return Next.dispatch(Effects.effects(new PerformPlayerCommand[]{new PerformPlayerCommand(new PauseCommand(((PauseClicked) event).extras))}));
        }
        if (event instanceof PlayClicked) {
            // Example: with playingUri x, PlayClicked for x sends Resume2(extras), while
            // PlayClicked for y sends PlayCommand(y, extras).
            if (PlaybackUtils.objectsEqual(((ConcertsModel) model).playingUri, ((PlayClicked) event).uri)) {
                return Next.dispatch(Effects.effects(new PerformPlayerCommand[]{new PerformPlayerCommand(new Resume2(((PlayClicked) event).extras))}));
            }
            return Next.dispatch(Effects.effects(new PerformPlayerCommand[]{new PerformPlayerCommand(new PlayCommand(((PlayClicked) event).uri, ((PlayClicked) event).extras))}));
        }
        if (event instanceof ItemClicked) {
            return Next.dispatch(Effects.effects(new NavigateCommand[]{new NavigateCommand(((ItemClicked) event).uri, ((ItemClicked) event).extras)}));
        }
        if (event instanceof SavedEventsClicked) {
            // Navigates to a fixed saved-events collection URI.
            return Next.dispatch(Effects.effects(new NavigateCommand[]{new NavigateCommand("spotify:collection:events", ((SavedEventsClicked) event).extras)}));
        }
        // Uses equals because IgnoredEvent is a singleton.
        if (event.equals(IgnoredEvent.INSTANCE)) {
            return Next.noChange();
        }
        if (event.equals(SheetDismissed.INSTANCE)) {
            // Puts Sentinel7.INSTANCE in the third copy slot, the same slot that
            // DatePickerRequested and the concept events use for the open sheet.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, Sentinel7.INSTANCE, null, null, null, 59));
        }
        if (event instanceof DateRangeSelected) {
            CalendarDate start = ((DateRangeSelected) event).start;
            // A range is built only when both ends are present. For example, a start with a null
            // end sends FetchEvents(location, null, concepts).
            DateRange dateRange = null;
            if (start != null) {
                CalendarDate end = ((DateRangeSelected) event).end;
                if (end != null) {
                    dateRange = new DateRange(start, end);
                }
            }
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, Sentinel7.INSTANCE, null, dateRange, null, 43), Effects.effects(new FetchEvents[]{new FetchEvents(((ConcertsModel) model).location, dateRange, ((ConcertsModel) model).concepts)}));
        }
        if (event instanceof ShareClicked) {
            Header header2 = ((ConcertsModel) model).header;
            if (header2 != null) {
                String text = header2.link;
                // Sharing needs a header whose link is non-null and non-empty; otherwise the event
                // gives no change.
                if (text != null && text.length() != 0) {
                    return Next.dispatch(Effects.effects(new ShareHeader[]{new ShareHeader(header2, text)}));
                }
            }
            return Next.noChange();
        }
        if (event.equals(DatePickerRequested.INSTANCE)) {
            ConcertsModel concertsEventsModel2 = (ConcertsModel) model;
            DateRange currentRange = concertsEventsModel2.dateRange;
            // The date picker opens pre-filled with the current range ends, or with two nulls when
            // no range is set.
            CalendarDate startDate = currentRange != null ? currentRange.start : null;
            return Next.next(ConcertsModel.copy(concertsEventsModel2, null, null, new DatePickerSheet(startDate, currentRange != null ? currentRange.end : null), null, null, null, 59));
        }
        if (event.equals(ConceptsRequested.INSTANCE)) {
            // Shows a loading sheet while GetConcepts requests options for the current location.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, ConceptsLoadingSheet.INSTANCE, null, null, null, 59), Effects.effects(new GetConcepts[]{new GetConcepts(((ConcertsModel) model).location)}));
        }
        if (event instanceof DateRangeCleared) {
            // Refetches with a null date range and the model's current location and concepts.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, null, null, null, null, 47), Effects.effects(new FetchEvents[]{new FetchEvents(((ConcertsModel) model).location, null, ((ConcertsModel) model).concepts)}));
        }
        if (event instanceof LocationSelected) {
            // The fetch takes the location from the event, since the model passed to FetchEvents
            // is the old one.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, null, ((LocationSelected) event).location, null, null, 55), Effects.effects(new FetchEvents[]{new FetchEvents(((LocationSelected) event).location, ((ConcertsModel) model).dateRange, ((ConcertsModel) model).concepts)}));
        }
        if (event instanceof ConceptsSelected) {
            // Sets the sheet slot to Sentinel7 and fetches with the newly chosen concepts from the
            // event.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, Sentinel7.INSTANCE, null, null, ((ConceptsSelected) event).concepts, 27), Effects.effects(new FetchEvents[]{new FetchEvents(((ConcertsModel) model).location, ((ConcertsModel) model).dateRange, ((ConceptsSelected) event).concepts)}));
        }
        if (event.equals(ConceptsCleared.INSTANCE)) {
            // Clearing stores EmptyList2 rather than null, and the fetch uses that same empty
            // list.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, null, null, null, EmptyList2.INSTANCE, 31), Effects.effects(new FetchEvents[]{new FetchEvents(((ConcertsModel) model).location, ((ConcertsModel) model).dateRange, EmptyList2.INSTANCE)}));
        }
        if (event instanceof ConceptsPickerRequested) {
            // The picker opens with the stored concepts as its current choice and the options
            // carried by the event.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, new ConceptsPickerSheet(((ConcertsModel) model).concepts, ((ConceptsPickerRequested) event).options), null, null, null, 59));
        }
        if (event instanceof ConceptsChanged) {
            // Updates the stored concepts only; this branch emits no FetchEvents effect.
            return Next.next(ConcertsModel.copy((ConcertsModel) model, null, null, null, null, null, ((ConceptsChanged) event).concepts, 31));
        }
        Next next;
        if (event instanceof LoadFailed) {
            // A load failure replaces the whole model, so filters and header are not kept.
            next = Next.next(new ConcertsError(((LoadFailed) event).error));
        } else {
            // Reached only by an event type that none of the branches above handle.
            throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
