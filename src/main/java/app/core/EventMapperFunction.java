/*
 * Packs thirty unrelated one-argument mappings into one Function1 class and picks one by the
 * variant fixed at construction; each public constant is one preset instance. invoke switches on
 * variant and casts its argument to the type that branch expects, so the wrong argument type
 * throws ClassCastException. The branches turn results into lists and sections, filter options
 * into a filter model, filter UI events into actions or interactions, and set up a layout scope or
 * callback in place. Other branches ignore their input and return a fixed value or Unit, and
 * variant 24 returns its input unchanged.
 */
package app.core;

import android.content.Context;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class EventMapperFunction extends Lambda implements Function1 {
    /**
     * The first constructor argument is the arity handed to Lambda; every constant passes 1,
     * matching the one-argument invoke.
     */
    public static final EventMapperFunction CREATORS_TO_LIST = new EventMapperFunction(1, 0);
    public static final EventMapperFunction TO_FEATURING_CREATOR_SECTION = new EventMapperFunction(1, 1);
    public static final EventMapperFunction FEATURING_CREATORS_TO_LIST = new EventMapperFunction(1, 2);
    public static final EventMapperFunction TO_TOGGLE_EVENT = new EventMapperFunction(1, 3);
    public static final EventMapperFunction TO_ACTIVE_FLAG_FIRST = new EventMapperFunction(1, 4);
    public static final EventMapperFunction TO_ACTIVE_FLAG_SECOND = new EventMapperFunction(1, 5);
    public static final EventMapperFunction TO_EMPTY_MODEL = new EventMapperFunction(1, 6);
    public static final EventMapperFunction TO_FEEDBACK_CONFIG = new EventMapperFunction(1, 7);
    public static final EventMapperFunction TO_SECTION_TYPE_2 = new EventMapperFunction(1, 8);
    public static final EventMapperFunction TO_SECTION_TYPE_1 = new EventMapperFunction(1, 9);
    public static final EventMapperFunction TO_SECTION_TYPE_0 = new EventMapperFunction(1, 10);
    public static final EventMapperFunction TO_FILTER_AND_SORT_URI = new EventMapperFunction(1, 11);
    public static final EventMapperFunction TO_FILTER_MODEL = new EventMapperFunction(1, 12);
    public static final EventMapperFunction TO_FILTER_ACTION = new EventMapperFunction(1, 13);
    public static final EventMapperFunction TO_FILTER_INTERACTION = new EventMapperFunction(1, 14);
    public static final EventMapperFunction TO_STATE_HOLDER = new EventMapperFunction(1, 15);
    public static final EventMapperFunction CONSTRAIN_WRAPPED = new EventMapperFunction(1, 16);
    public static final EventMapperFunction TO_FIRST_SAVE_MODEL = new EventMapperFunction(1, 17);
    public static final EventMapperFunction IGNORE_EMPTY_BASE = new EventMapperFunction(1, 18);
    public static final EventMapperFunction TO_CONTENT_STATE = new EventMapperFunction(1, 19);
    public static final EventMapperFunction CREATE_PLAY_INDICATOR = new EventMapperFunction(1, 20);
    public static final EventMapperFunction IGNORE_ACTION_FIRST = new EventMapperFunction(1, 21);
    public static final EventMapperFunction IGNORE_ACTION_SECOND = new EventMapperFunction(1, 22);
    public static final EventMapperFunction IGNORE_ACTION_THIRD = new EventMapperFunction(1, 23);
    public static final EventMapperFunction IDENTITY = new EventMapperFunction(1, 24);
    public static final EventMapperFunction IGNORE_LAYOUT_EVENT_FIRST = new EventMapperFunction(1, 25);
    public static final EventMapperFunction IGNORE_LAYOUT_EVENT_SECOND = new EventMapperFunction(1, 26);
    public static final EventMapperFunction UNSUSPEND_ATTACHMENT = new EventMapperFunction(1, 27);
    public static final EventMapperFunction TO_DEFAULT_RESPONSE_FIRST = new EventMapperFunction(1, 28);
    public static final EventMapperFunction TO_DEFAULT_RESPONSE_SECOND = new EventMapperFunction(1, 29);
    // Selects which mapping invoke applies.
    public final int variant;

    /**
     * Any variant above 28 reaches the default branch and behaves like 28.
     */
    public EventMapperFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Turns the items of the result into a List.
                return CollectionsKt.toList(((CreatorListResult) obj).items);
            case 1:
                List creators = ((FeaturingCreatorsResult) obj).creators;
                // The id "featuring-creator", the null and the trailing 1 reach CreatorSection
                // unchanged; only the creator list comes from the input.
                return new CreatorSection("featuring-creator", null, creators, 1);
            case 2:
                return CollectionsKt.toList(((FeaturingCreatorsResult) obj).creators);
            case 3:
                return new ToggleEvent(((Boolean) obj).booleanValue());
            case 4:
            // Variants 4 and 5 share this branch, ignore the input and both return a flag set to
            // true.
            case 5:
                return new ActiveFlag(true);
            case 6:
                return new EmptyModel();
            case 7:
                return new FeedbackConfig();
            case 8:
                // Variants 8, 9 and 10 wrap the same request and differ only in the int they pass:
                // 2, 1 and 0.
                return new ControlsSection((FeedbackLocationRequest) obj, 2);
            case 9:
                return new ControlsSection((FeedbackLocationRequest) obj, 1);
            case 10:
                return new ControlsSection((FeedbackLocationRequest) obj, 0);
            case 11:
                // Ignores its input and returns the fixed FILTER_AND_SORT URI.
                return UriPatterns.FILTER_AND_SORT.uri;
            case 12:
                // Case 12 builds two things from the options: the full filter tree and the first
                // selected entry.
                Iterable iterable = (Iterable) ((FilterOptionsResult) obj).options;
                Iterable<Filter4> iterable2 = iterable;
                // The size only sets the ArrayList's starting capacity; the list still grows as
                // needed.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                // Each option becomes a PrimaryFilter whose children become SecondaryFilter
                // entries; the constants 0, 4 and 4 pass through unchanged.
                for (Filter4 primary : iterable2) {
                    String id = primary.id;
                    Iterable<Filter4> children = primary.children;
                    ArrayList childFilters = new ArrayList(IterableHelpers.sizeOr(children, 10));
                    for (Filter4 child : children) {
                        childFilters.add(new SecondaryFilter(child.id, child.title, 4, child.subtitle));
                    }
                    arrayList.add(new PrimaryFilter(id, primary.title, 0, AdStateStreams.toImmutableList(childFilters), primary.subtitle, 4));
                }
                v4 filters = AdStateStreams.toImmutableList(arrayList);
                // Second pass: keeps only primaries whose selected flag is true, in input order.
                ArrayList selectedPrimaries = new ArrayList();
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Filter4) next).selected) {
                        selectedPrimaries.add(next);
                    }
                }
                ArrayList selections = new ArrayList(IterableHelpers.sizeOr((Iterable) selectedPrimaries, 10));
                Iterator it2 = selectedPrimaries.iterator();
                while (it2.hasNext()) {
                    Filter4 filter4 = (Filter4) it2.next();
                    Iterator it3 = ((Iterable) filter4.children).iterator();
                    Object found;
                    // Linear search for the first selected child; found stays null when no child
                    // is selected, and any later selected children are ignored.
                    while (true) {
                        if (it3.hasNext()) {
                            Object next2 = it3.next();
                            if (((Filter4) next2).selected) {
                                found = next2;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Filter4 selectedChild = (Filter4) found;
                    Iterable<Filter4> children = filter4.children;
                    Marker101 selection;
                    // A primary with a selected child yields SecondarySelected, pairing the
                    // rebuilt primary with that child; otherwise PrimarySelected holds the primary
                    // alone. Both rebuild the child list the same way as the first pass.
                    if (selectedChild != null) {
                        ArrayList childFilters = new ArrayList(IterableHelpers.sizeOr(children, 10));
                        for (Filter4 child : children) {
                            childFilters.add(new SecondaryFilter(child.id, child.title, 4, child.subtitle));
                        }
                        selection = new SecondarySelected(new PrimaryFilter(filter4.id, filter4.title, 0, AdStateStreams.toImmutableList(childFilters), filter4.subtitle, 4), new SecondaryFilter(selectedChild.id, selectedChild.title, 4, selectedChild.subtitle));
                    } else {
                        ArrayList childFilters = new ArrayList(IterableHelpers.sizeOr(children, 10));
                        for (Filter4 child : children) {
                            childFilters.add(new SecondaryFilter(child.id, child.title, 4, child.subtitle));
                        }
                        selection = new PrimarySelected(new PrimaryFilter(filter4.id, filter4.title, 0, AdStateStreams.toImmutableList(childFilters), filter4.subtitle, 4));
                    }
                    selections.add(selection);
                }
                // Only the first selected primary counts, and NoFilterSelection is used when none
                // is selected. Example: option A unselected and option B selected with child B2
                // selected gives SecondarySelected(B, B2).
                Marker101 firstSelection = (Marker101) CollectionsKt.firstOrNull(selections);
                if (firstSelection == null) {
                    firstSelection = NoFilterSelection.INSTANCE;
                }
                // The false and the 28 reach FilterModel2 unchanged.
                return new FilterModel2(filters, firstSelection, false, 28);
            case 13:
                // Case 13 maps each filter UI event one-to-one to an action; an event of any other
                // type throws IllegalStateException.
                Marker41 event = (Marker41) obj;
                if (event instanceof PrimaryFilterSelected) {
                    return new FilterSelected2(((PrimaryFilterSelected) event).filter);
                }
                if (event instanceof PrimaryFilterDeselected) {
                    return new FilterDeselected(((PrimaryFilterDeselected) event).filter);
                }
                if (event instanceof FilterResetEvent) {
                    // A reset carries no data, so the shared instance is returned.
                    return FiltersReset.INSTANCE;
                }
                if (event instanceof SecondaryFilterSelected) {
                    SecondaryFilterSelected secondarySelected = (SecondaryFilterSelected) event;
                    return new SecondaryFilterSelectedAction(secondarySelected.primary, secondarySelected.secondary);
                } else if (event instanceof SecondaryFilterDeselected) {
                    SecondaryFilterDeselected secondaryDeselected = (SecondaryFilterDeselected) event;
                    return new SecondaryFilterDeselectedAction(secondaryDeselected.primary, secondaryDeselected.secondary);
                } else {
                    throw new IllegalStateException("Event not supported");
                }
            case 14:
                // Case 14 maps the same events to interactions that carry only the primary
                // filter's id; a reset maps to a shared instance.
                Marker41 interactionEvent = (Marker41) obj;
                if (interactionEvent instanceof FilterResetEvent) {
                    return FilterResetInteraction.INSTANCE;
                }
                if (interactionEvent instanceof UnhandledFilterEvent) {
                    // Unhandled events and secondary select or deselect events throw
                    // NotImplementedException, and any other type throws
                    // NoWhenBranchMatchedException. Callers may therefore pass only reset and
                    // primary select or deselect events.
                    throw new NotImplementedException();
                } else if (interactionEvent instanceof PrimaryFilterDeselected) {
                    return new FilterDeselectInteraction(((PrimaryFilterDeselected) interactionEvent).filter.id);
                } else {
                    if (interactionEvent instanceof PrimaryFilterSelected) {
                        return new FilterSelectInteraction(((PrimaryFilterSelected) interactionEvent).filter.id);
                    }
                    if (interactionEvent instanceof SecondaryFilterDeselected) {
                        throw new NotImplementedException("An operation is not implemented: Not used");
                    } else if (interactionEvent instanceof SecondaryFilterSelected) {
                        throw new NotImplementedException("An operation is not implemented: Not used");
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            case 15:
                // Ignores its input and pairs the filter-row animation spec with the default
                // transition.
                return new StateHolder13(FilterRowComponents.animationSpec, TransitionDefaults.DEFAULT);
            case 16:
                // Case 16 sets up the scope in place: width and height wrap their content, the
                // horizontal edges link to the parent's start and end with a margin of 16 on each
                // side, and the top links to the parent's top. 0.0f, 112 and 6 pass through
                // unchanged. It returns Unit because the result is the side effect.
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                viewDrawScope.setWidth(new DimensionSpec(null, "wrap"));
                viewDrawScope.setHeight(new DimensionSpec(null, "wrap"));
                ParentReference parent = viewDrawScope.parent;
                float margin = 16;
                ViewDrawScope.linkHorizontally(viewDrawScope, parent.start, parent.end, margin, margin, 0.0f, 112);
                AnchorLinks.linkTo(viewDrawScope.top, parent.top, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                return new FirstSaveModel();
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Case 19 takes only the id from the props; every text is empty, the flags are
                // false, play state is NONE, video mode is REGULAR and accessory type is NONE.
                Props8 props = (Props8) obj;
                VideoMode videoMode = VideoMode.REGULAR;
                AccessoryType accessoryType = AccessoryType.NONE;
                PlayState playState = PlayState.NONE;
                return new ContentState2(props.id, "", "", "", "", false, 3, false, false, false, playState, false, false, false, videoMode, accessoryType, false, false, false);
            case 20:
                // The input must be a Context; the view gets null attributes, and 0, 6 and null
                // pass through as given.
                return new PlayIndicatorView((Context) obj, null, 0, 6, null);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Identity mapping: the argument comes back unchanged.
                return obj;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                AttachmentCallback attachmentCallback = (AttachmentCallback) obj;
                // Side effect only: the callback is marked as not suspended.
                attachmentCallback.setSuspended(false);
                return Unit.INSTANCE;
            case 28:
                // Returns DEFAULT whatever value holds, but the cast still requires a tap
                // instance.
                int value = ((tap) obj).value;
                return ResponseStates.DEFAULT;
            // Covers variant 29 and any other number and behaves like case 28.
            default:
                int otherValue = ((tap) obj).value;
                return ResponseStates.DEFAULT;
        }
    }
}
