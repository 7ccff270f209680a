/*
 * Groups many unrelated one-argument callbacks into a single Function1. The integer kind, fixed
 * when the object is built, selects which body runs on each invoke, and the four Object fields
 * carry that body's captured values. Each body casts the captures to the types it expects, so a
 * capture of the wrong type only fails when the callback is invoked. Most bodies turn a UI event
 * into a registered event, a state update or a layout step and return Unit. Others return a built
 * object, such as a view, a wrapped component, a page model or a disposer. Several bodies change
 * objects they captured, so repeated calls on one instance can see each other's effects.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.betamax.player.VideoSurfaceView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An arity-one Kotlin lambda, as passed to super(1). invoke dispatches to a private body chosen by
 * kind. Kinds 0 through 28 each have their own body, and every other value, negative ones
 * included, runs invoke29.
 */
public final class MultiActionLambda2 extends Lambda implements Function1 {
    /**
     * Read only by invoke to pick a body. It is never changed after construction, so one instance
     * always behaves as the same callback.
     */
    public final int kind;
    /**
     * Captured value whose type and role depend on kind. For example, it holds the AtomicReference
     * for kind 0 and the visible View for kind 24.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the Function1 for the kinds that call back into the caller. The constructors at 46, 64
     * and 73 always route their Function1 argument here.
     */
    public final Object fourth;

    /**
     * The arguments do not land in order: f goes to fourth and c goes to third. Java overload
     * resolution picks this constructor over the all-Object one whenever the third argument's
     * static type is Function1. A call whose first and third arguments are both typed Function1
     * matches this constructor and the one at 64 equally, so it is ambiguous and does not compile.
     */
    public MultiActionLambda2(Object a, Object b, Function1 f, Object c, int kind) {
        super(1);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.fourth = f;
        this.third = c;
    }

    /**
     * Plain positional constructor: a, b, c and d go to first through fourth. It is chosen only
     * when neither the first nor the third argument is statically a Function1.
     */
    public MultiActionLambda2(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /**
     * The leading Function1 is stored in fourth, and the remaining three objects shift down into
     * first, second and third. Callers that build a kind this way must put the callback first even
     * though the bodies read it from fourth.
     */
    public MultiActionLambda2(Function1 f, Object b, Object c, Object d, int kind) {
        super(1);
        this.kind = kind;
        this.fourth = f;
        this.first = b;
        this.second = c;
        this.third = d;
    }

    /**
     * Always builds kind 23. The field assignments match what invoke23 casts: the edit state in
     * first, the MutableState in second, the Context in third and the click callback in fourth.
     */
    public MultiActionLambda2(EditState editState, Function1 f, MutableState state, Context context) {
        super(1);
        this.kind = 23;
        this.first = editState;
        this.fourth = f;
        this.second = state;
        this.third = context;
    }

    @Override
    public final Object invoke(Object input) {
        // The Throwable catch exists because some bodies throw checked exceptions. invoke18, for
        // example, opens and closes content streams, and Function1.invoke cannot declare those
        // exceptions. The catch rethrows them unchanged instead of wrapping them.
        try {
            switch (this.kind) {
                case 0:
                    return invoke0(input);
                case 1:
                    return invoke1(input);
                case 2:
                    return invoke2(input);
                case 3:
                    return invoke3(input);
                case 4:
                    return invoke4(input);
                case 5:
                    return invoke5(input);
                case 6:
                    return invoke6(input);
                case 7:
                    return invoke7(input);
                case 8:
                    return invoke8(input);
                case 9:
                    return invoke9(input);
                case 10:
                    return invoke10(input);
                case 11:
                    return invoke11(input);
                case 12:
                    return invoke12(input);
                case 13:
                    return invoke13(input);
                case 14:
                    return invoke14(input);
                case 15:
                    return invoke15(input);
                case 16:
                    return invoke16(input);
                case 17:
                    return invoke17(input);
                case 18:
                    return invoke18(input);
                case 19:
                    return invoke19(input);
                case 20:
                    return invoke20(input);
                case 21:
                    return invoke21(input);
                case 22:
                    return invoke22(input);
                case 23:
                    return invoke23(input);
                case 24:
                    return invoke24(input);
                case 25:
                    return invoke25(input);
                case 26:
                    return invoke26(input);
                case 27:
                    return invoke27(input);
                case 28:
                    return invoke28(input);
                default:
                    return invoke29(input);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached. It only tells the
            // compiler that the catch branch does not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the action on the first call. After that, it runs the action only when the third
     * capture, given the previous and the new value, returns true. The reference keeps the latest
     * input either way. Example: calls with 5, 5 and 7 run the action for the first 5, then for
     * the second 5 or for 7 only if the comparison allows it.
     */
    private Object invoke0(Object input) {
        AtomicReference<Object> reference = (AtomicReference) this.first;
        Object lastValue = reference.get();
        EventDispatcher dispatcher = (EventDispatcher) this.second;
        // The || short-circuits, so the comparison is skipped while the dispatcher's flag is
        // false. On that first pass lastValue may be whatever the reference started with.
        if (!dispatcher.invoked || (Boolean) ((BinaryFunction) this.third).invoke(lastValue, input)) {
            Function1 action = (Function1) this.fourth;
            action.invoke(input);
            // The flag is set only after the action returns. If the action throws, neither the
            // flag nor the stored value at 161 is updated, so the next call is treated as a first
            // call again.
            dispatcher.invoked = true;
        }
        reference.set(input);
        return Unit.INSTANCE;
    }

    /**
     * Maps the list's current mode to one callback event and ignores the input. The early return
     * leaves the callback untouched when the holder reports a special item among the list items.
     */
    private Object invoke1(Object input) {
        ListState state = (ListState) this.second;
        List items = state.items;
        ElementHolder holder = (ElementHolder) this.first;
        if (ElementHolder.containsSpecialItem(holder, items)) {
            return Unit.INSTANCE;
        }
        PrimaryMode primaryMode = PrimaryMode.INSTANCE;
        ListMode mode = state.mode;
        boolean isPrimary = PlaybackUtils.objectsEqual(mode, primaryMode);
        BlockNode blockNode = (BlockNode) this.third;
        Function1 callback = (Function1) this.fourth;
        // Modes are checked in this order: primary, secondary, custom or default, no-action. A
        // mode object matching none of them throws NoWhenBranchMatchedException rather than
        // silently doing nothing.
        if (isPrimary) {
            callback.invoke(new PrimaryModeEvent(blockNode));
        } else if (PlaybackUtils.objectsEqual(mode, SecondaryMode.INSTANCE)) {
            callback.invoke(new SecondaryModeEvent(blockNode));
        } else if ((mode instanceof CustomMode) || PlaybackUtils.objectsEqual(mode, DefaultMode.DEFAULT)) {
            callback.invoke(ResetEvent.INSTANCE);
        } else if (PlaybackUtils.objectsEqual(mode, NoActionMode.INSTANCE)) {
            return Unit.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * The input is the host to bind. EntityActionLambda, built with kind 3 from the presenter
     * factory, callback and image loader, becomes the action passed with the state flow in first
     * to ErrorCodes.bindContent.
     */
    private Object invoke2(Object input) {
        ScreenHost holder = (ScreenHost) input;
        ActionCallback callback = (ActionCallback) this.fourth;
        PresenterFactory7 presenterFactory = (PresenterFactory7) this.second;
        ImageLoader3 imageLoader = (ImageLoader3) this.third;
        EntityActionLambda action = new EntityActionLambda(presenterFactory, callback, imageLoader, 3);
        ErrorCodes.bindContent(holder, (MutableStateFlow) this.first, action);
        return Unit.INSTANCE;
    }

    /**
     * The state in third is read when the error arrives, so the report carries its current value
     * after mapping through the function in fourth. It also carries the element held in first and
     * the debug identifier from second.
     */
    private Object invoke3(Object input) {
        Throwable error = (Throwable) input;
        Object value = ((State) this.third).getValue();
        ErrorReporter.report(error, ((Function1) this.fourth).invoke(value), ((ValueRef) this.first).element,
                ((DebugTarget) this.second).getDebugIdentifier(), null);
        throw null;
    }

    /**
     * Turns a RowEvent into a named event on the content spec's consumer. Branches go by the
     * enum's ordinal, so reordering RowEvent's constants silently changes which event is sent.
     */
    private Object invoke4(Object input) {
        int ordinal = ((RowEvent) input).ordinal();
        ErrorFactory errorFactory = (ErrorFactory) this.fourth;
        ContentSpec2 contentSpec = (ContentSpec2) this.third;
        ComponentModel2 componentModel = (ComponentModel2) this.second;
        RowBinder rowBinder = (RowBinder) this.first;
        if (ordinal == 0) {
            // The payload is the negation of the current liked flag read from the shared model
            // holder. A liked row sends shouldAddToLibrary=false, meaning remove, and an unliked
            // row sends true.
            boolean liked = ((RowModel) errorFactory.element).liked;
            // getClass() is called only so a null binder fails here with NullPointerException
            // before any event is registered. The same pattern appears in the other row handlers.
            rowBinder.getClass();
            ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
            Map map = Collections.singletonMap("shouldAddToLibrary", !liked);
            eventConsumer.register(new Response2("toggleLikeStateClick", componentModel, map));
        } else {
            // Events without a payload all share the same empty handler map instead of allocating
            // a new map each time.
            BinderHandlerMap binderHandlerMap = BinderHandlerMap.EMPTY;
            if (ordinal == 1) {
                rowBinder.getClass();
                contentSpec.eventConsumer.register(new Response2("click", componentModel, binderHandlerMap));
            } else if (ordinal == 2) {
                // This event is not reported.
            } else if (ordinal == 3) {
                rowBinder.getClass();
                contentSpec.eventConsumer.register(new Response2("showMoreClick", componentModel, binderHandlerMap));
            } else if (ordinal == 4) {
                // Like the like toggle, this sends the opposite of the model's current playing
                // flag. A playing row requests shouldPlay=false.
                boolean shouldPlay = !((RowModel) errorFactory.element).playing;
                rowBinder.getClass();
                ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
                Map map = Collections.singletonMap("shouldPlay", shouldPlay);
                eventConsumer.register(new Response2("togglePlayStateClick", componentModel, map));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    private Object invoke5(Object input) {
        // The first item is always placed at the origin. The start and end items are placed only
        // when the container height is known, and only if each item exists.
        LayoutPlacer placer = (LayoutPlacer) input;
        LayoutPlacer.placeAt(placer, (PlacedItem) this.first, 0, 0);
        Integer containerHeight = (Integer) this.second;
        if (containerHeight != null) {
            PlacedItem startItem = (PlacedItem) this.third;
            if (startItem != null) {
                // Bottom-aligns the item. The offset is the container height minus the item
                // height, clamped at zero. Example: container 100 and item 40 place it at y=60; an
                // item 120 tall is placed at y=0 rather than -20.
                int offset = containerHeight.intValue() - startItem.height;
                placer.placeWithOffset(startItem, 0, offset < 0 ? 0 : offset, 0.0F);
            }
            PlacedItem endItem = (PlacedItem) this.fourth;
            if (endItem != null) {
                int offset = containerHeight.intValue() - endItem.height;
                placer.placeWithOffset(endItem, 0, offset < 0 ? 0 : offset, 0.0F);
            }
        }
        return Unit.INSTANCE;
    }

    private Object invoke6(Object input) {
        // Merges an episode state update into the current model, renders it, then saves the
        // progress for later restore.
        EpisodeStateUpdate update = (EpisodeStateUpdate) input;
        ErrorFactory modelRef = (ErrorFactory) this.first;
        EpisodeRowModel model = (EpisodeRowModel) modelRef.element;
        Integer progress = update.progress;
        // A null progress in the update keeps the model's existing progress. Liked and playing are
        // always taken from the update.
        int newProgress = progress != null ? progress.intValue() : model.progress;
        EpisodeRowModel updated = new EpisodeRowModel(model.uri, model.title, model.subtitle, model.description,
                model.imageUri, model.publishDate, model.durationLabel, newProgress, update.liked, update.playing,
                model.explicit, model.accessibilityLabel);
        // The new model is written back to the shared holder before rendering. The row's event
        // handler (invoke7) reads liked and playing from this same holder, so its toggles then
        // negate the updated flags.
        modelRef.element = updated;
        ((CardRenderer) this.second).component.render(updated);
        Pair3[] pairs = new Pair3[1];
        // Read back from the holder, so this is the progress just merged at 268. It is stored
        // under "progressKey" in the bundle saved for the component model in fourth.
        Integer savedProgress = ((EpisodeRowModel) modelRef.element).progress;
        pairs[0] = new Pair3("progressKey", savedProgress);
        Bundle bundle = ErrorCodes.bundleOf(pairs);
        ((ComponentStateStore) this.third).saveState((ComponentModel2) this.fourth, bundle);
        return Unit.INSTANCE;
    }

    /**
     * Episode row events map by ordinal: 0 click, 1 nothing, 2 showMoreClick, 3 like toggle, 4
     * play toggle. Any other ordinal throws.
     */
    private Object invoke7(Object input) {
        int ordinal = ((EpisodeRowEvent) input).ordinal();
        BinderHandlerMap binderHandlerMap = BinderHandlerMap.EMPTY;
        ContentSpec2 contentSpec = (ContentSpec2) this.third;
        ComponentModel2 componentModel = (ComponentModel2) this.second;
        CardRenderer cardRenderer = (CardRenderer) this.first;
        if (ordinal == 0) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("click", componentModel, binderHandlerMap));
        } else if (ordinal == 1) {
            // This event is not reported.
        } else if (ordinal == 2) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("showMoreClick", componentModel, binderHandlerMap));
        } else {
            // The model holder is needed only for the two toggle branches, which read the current
            // liked or playing flag and send its negation.
            ErrorFactory errorFactory = (ErrorFactory) this.fourth;
            if (ordinal == 3) {
                boolean shouldAddToLibrary = !((EpisodeRowModel) errorFactory.element).liked;
                cardRenderer.getClass();
                ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
                Map map = Collections.singletonMap("shouldAddToLibrary", shouldAddToLibrary);
                eventConsumer.register(new Response2("toggleLikeStateClick", componentModel, map));
            } else if (ordinal == 4) {
                boolean shouldPlay = !((EpisodeRowModel) errorFactory.element).playing;
                cardRenderer.getClass();
                ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
                Map map = Collections.singletonMap("shouldPlay", shouldPlay);
                eventConsumer.register(new Response2("togglePlayStateClick", componentModel, map));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Track row events by ordinal: 0 click, 1 and 5 lockedClick, 2 accessoryItemClick, 3 play
     * toggle, 4 showMoreClick. Ordinals above 5 throw. The branches are not in numeric order, but
     * each ordinal reaches exactly one branch.
     */
    private Object invoke8(Object input) {
        int ordinal = ((TrackRowEvent) input).ordinal();
        BinderHandlerMap binderHandlerMap = BinderHandlerMap.EMPTY;
        ContentSpec2 contentSpec = (ContentSpec2) this.third;
        ComponentModel2 componentModel = (ComponentModel2) this.second;
        CardRenderer cardRenderer = (CardRenderer) this.first;
        if (ordinal == 0) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("click", componentModel, binderHandlerMap));
        } else if (ordinal == 2) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("accessoryItemClick", componentModel, binderHandlerMap));
        } else if (ordinal == 3) {
            // Unlike the episode and album rows, the track play toggle sends two entries: the
            // negated playing flag and navigateToNpv, which is always true.
            Pair3[] pairs = new Pair3[2];
            boolean shouldPlay = !((TrackRowModel) ((ErrorFactory) this.fourth).element).playing;
            cardRenderer.getClass();
            ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
            pairs[0] = new Pair3("shouldPlay", Boolean.valueOf(shouldPlay));
            Boolean navigateToNpv = Boolean.TRUE;
            pairs[1] = new Pair3("navigateToNpv", navigateToNpv);
            Map map = MapUtils.mapOf(pairs);
            eventConsumer.register(new Response2("togglePlayStateClick", componentModel, map));
        } else if (ordinal == 4) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("showMoreClick", componentModel, binderHandlerMap));
        } else if (ordinal == 1 || ordinal == 5) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("lockedClick", componentModel, binderHandlerMap));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Album row events by ordinal: 0 and 4 both send the like toggle, 1 click, 2 nothing, 3
     * showMoreClick, 5 play toggle. Anything else throws.
     */
    private Object invoke9(Object input) {
        int ordinal = ((AlbumRowEvent) input).ordinal();
        ErrorFactory errorFactory = (ErrorFactory) this.fourth;
        ContentSpec2 contentSpec = (ContentSpec2) this.third;
        ComponentModel2 componentModel = (ComponentModel2) this.second;
        RowBinder rowBinder = (RowBinder) this.first;
        if (ordinal == 0) {
            boolean liked = ((AlbumRowModel) errorFactory.element).liked;
            rowBinder.getClass();
            ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
            Map map = Collections.singletonMap("shouldAddToLibrary", !liked);
            eventConsumer.register(new Response2("toggleLikeStateClick", componentModel, map));
        } else {
            BinderHandlerMap binderHandlerMap = BinderHandlerMap.EMPTY;
            if (ordinal == 1) {
                rowBinder.getClass();
                contentSpec.eventConsumer.register(new Response2("click", componentModel, binderHandlerMap));
            } else if (ordinal == 2) {
                // This event is not reported.
            } else if (ordinal == 3) {
                rowBinder.getClass();
                contentSpec.eventConsumer.register(new Response2("showMoreClick", componentModel, binderHandlerMap));
            } else if (ordinal == 4) {
                boolean liked = ((AlbumRowModel) errorFactory.element).liked;
                rowBinder.getClass();
                ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
                Map map = Collections.singletonMap("shouldAddToLibrary", !liked);
                eventConsumer.register(new Response2("toggleLikeStateClick", componentModel, map));
            } else if (ordinal == 5) {
                boolean shouldPlay = !((AlbumRowModel) errorFactory.element).playing;
                rowBinder.getClass();
                ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
                Map map = Collections.singletonMap("shouldPlay", shouldPlay);
                eventConsumer.register(new Response2("togglePlayStateClick", componentModel, map));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the packed dimensions and builds a gesture modifier from a DrawingLambda of kind 1.
     * That lambda carries the size, both swipe actions and the layout direction, and the result
     * replaces the holder's modifier.
     */
    private Object invoke10(Object input) {
        PackedDimensions packedDimensions = (PackedDimensions) input;
        long packed = packedDimensions.packedValue;
        SwipeAction2 dismissAction = (SwipeAction2) this.second;
        LayoutDirection layout = (LayoutDirection) this.third;
        SwipeAction2 secondaryAction = (SwipeAction2) this.fourth;
        GestureModifier plan = androidx.compose.foundation.gestures.a.a(new DrawingLambda(packed, dismissAction, layout, secondaryAction, 1));
        ModifierHolder.update((ModifierHolder) this.first, plan);
        return Unit.INSTANCE;
    }

    /**
     * Video row events by ordinal: 0 click, 1 accessoryItemClick, 2 togglePlayStateClick, 3
     * showMoreClick, 4 lockedClick. Ordinals 0 and 2 send the same two-entry payload and differ
     * only in event name.
     */
    private Object invoke11(Object input) {
        int ordinal = ((VideoRowEvent) input).ordinal();
        ErrorFactory errorFactory = (ErrorFactory) this.fourth;
        ContentSpec2 contentSpec = (ContentSpec2) this.third;
        ComponentModel2 componentModel = (ComponentModel2) this.second;
        CardRenderer cardRenderer = (CardRenderer) this.first;
        BinderHandlerMap binderHandlerMap = BinderHandlerMap.EMPTY;
        if (ordinal == 0) {
            Pair3[] pairs = new Pair3[2];
            // Even a plain click on a video row carries shouldPlay, the negation of the current
            // playing flag, and navigateToNpv=true.
            boolean shouldPlay = !((VideoRowModel) errorFactory.element).playing;
            cardRenderer.getClass();
            ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
            pairs[0] = new Pair3("shouldPlay", Boolean.valueOf(shouldPlay));
            Boolean navigateToNpv = Boolean.TRUE;
            pairs[1] = new Pair3("navigateToNpv", navigateToNpv);
            Map map = MapUtils.mapOf(pairs);
            eventConsumer.register(new Response2("click", componentModel, map));
        } else if (ordinal == 1) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("accessoryItemClick", componentModel, binderHandlerMap));
        } else if (ordinal == 2) {
            Pair3[] togglePairs = new Pair3[2];
            boolean togglePlay = !((VideoRowModel) errorFactory.element).playing;
            cardRenderer.getClass();
            ServiceHolder4 toggleConsumer = contentSpec.eventConsumer;
            togglePairs[0] = new Pair3("shouldPlay", Boolean.valueOf(togglePlay));
            Boolean toggleNavigate = Boolean.TRUE;
            togglePairs[1] = new Pair3("navigateToNpv", toggleNavigate);
            Map toggleMap = MapUtils.mapOf(togglePairs);
            toggleConsumer.register(new Response2("togglePlayStateClick", componentModel, toggleMap));
        } else if (ordinal == 3) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("showMoreClick", componentModel, binderHandlerMap));
        } else if (ordinal == 4) {
            cardRenderer.getClass();
            contentSpec.eventConsumer.register(new Response2("lockedClick", componentModel, binderHandlerMap));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip row events by ordinal: 0 accessoryItemClick, 1 click and 2 togglePlayStateClick (both
     * with the play payload), 3 lockedClick. The model holder in fourth is read only for the play
     * branches.
     */
    private Object invoke12(Object input) {
        int ordinal = ((ChipRowEvent) input).ordinal();
        ContentSpec2 contentSpec = (ContentSpec2) this.third;
        ComponentModel2 componentModel = (ComponentModel2) this.second;
        ChipRowBinder chipRowBinder = (ChipRowBinder) this.first;
        BinderHandlerMap binderHandlerMap = BinderHandlerMap.EMPTY;
        if (ordinal == 0) {
            chipRowBinder.getClass();
            contentSpec.eventConsumer.register(new Response2("accessoryItemClick", componentModel, binderHandlerMap));
        } else {
            ErrorFactory errorFactory = (ErrorFactory) this.fourth;
            if (ordinal == 1) {
                Pair3[] pairs = new Pair3[2];
                boolean shouldPlay = !((ChipRowModel) errorFactory.element).playing;
                chipRowBinder.getClass();
                ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
                pairs[0] = new Pair3("shouldPlay", Boolean.valueOf(shouldPlay));
                Boolean navigateToNpv = Boolean.TRUE;
                pairs[1] = new Pair3("navigateToNpv", navigateToNpv);
                Map map = MapUtils.mapOf(pairs);
                eventConsumer.register(new Response2("click", componentModel, map));
            } else if (ordinal == 2) {
                Pair3[] togglePairs = new Pair3[2];
                boolean togglePlay = !((ChipRowModel) errorFactory.element).playing;
                chipRowBinder.getClass();
                ServiceHolder4 toggleConsumer = contentSpec.eventConsumer;
                togglePairs[0] = new Pair3("shouldPlay", Boolean.valueOf(togglePlay));
                Boolean toggleNavigate = Boolean.TRUE;
                togglePairs[1] = new Pair3("navigateToNpv", toggleNavigate);
                Map toggleMap = MapUtils.mapOf(togglePairs);
                toggleConsumer.register(new Response2("togglePlayStateClick", componentModel, toggleMap));
            } else if (ordinal == 3) {
                chipRowBinder.getClass();
                contentSpec.eventConsumer.register(new Response2("lockedClick", componentModel, binderHandlerMap));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ordinal 1 always adds the captured item. Ordinals 2 and 3 act only while the view holder is
     * enabled. Ordinal 0 and any other value do nothing and, unlike the row handlers, throw
     * nothing.
     */
    private Object invoke13(Object input) {
        int ordinal = ((ListAction) input).ordinal();
        Function1 addRemoveAction = (Function1) this.fourth;
        if (ordinal == 1) {
            CurationItem item = (CurationItem) this.first;
            addRemoveAction.invoke(new AddItemPressed(item));
        } else {
            Identifiable9 row = (Identifiable9) this.third;
            AssistedCurationAddViewHolder holder = (AssistedCurationAddViewHolder) this.second;
            if (ordinal == 2) {
                if (holder.enabled) {
                    CurationItem item = ((CurationRow) row).item;
                    // The toggle always passes false in its fourth position. The saved flag and
                    // playable flag come from the row's current item.
                    addRemoveAction.invoke(new ItemTogglePressed(item.uri, item.title, item.saved, false, item.playable));
                }
            } else if (ordinal == 3 && holder.enabled) {
                CurationItem item = ((CurationRow) row).item;
                addRemoveAction.invoke(new ItemInfoPressed(item.uri, item.title));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes a list page event to the effect callback. Each click is first tracked through the
     * presenter, and the returned interaction id is passed into the effect, so tracking must
     * succeed before the effect fires.
     */
    private Object invoke14(Object input) {
        ListPageEvent listPageEvent = (ListPageEvent) input;
        boolean isAlbum = listPageEvent instanceof AlbumCardClickedEvent;
        Function1 addRemoveAction = (Function1) this.fourth;
        CarouselModel carouselEvent = (CarouselModel) this.second;
        LiveEventsPresenter2 presenterHolder = (LiveEventsPresenter2) this.first;
        if (isAlbum) {
            AlbumCardClickedEvent albumEvent = (AlbumCardClickedEvent) listPageEvent;
            String contextDescription = carouselEvent.contextDescription;
            String uri = albumEvent.uri;
            int clickedIndex = albumEvent.index;
            int carouselPosition = carouselEvent.position;
            InteractionId interaction = presenterHolder.trackFilterEvent(new CarouselPlayableCardHit(contextDescription, carouselPosition, clickedIndex, uri));
            addRemoveAction.invoke(new AlbumCardEffect(uri, clickedIndex, interaction));
        } else if (listPageEvent instanceof ArtistCardClickedEvent) {
            ArtistCardClickedEvent artistEvent = (ArtistCardClickedEvent) listPageEvent;
            String uri2 = artistEvent.uri;
            String contextDescription2 = carouselEvent.contextDescription;
            int clickedIndex2 = artistEvent.index;
            int carouselPosition2 = carouselEvent.position;
            InteractionId interaction2 = presenterHolder.trackFilterEvent(new CarouselEventHit(contextDescription2, carouselPosition2, clickedIndex2, uri2));
            ClickCharacteristic clickCharacteristic = artistEvent.clickCharacteristic;
            boolean requiresSignUp = artistEvent.requiresSignUp;
            addRemoveAction.invoke(new ArtistCardEffect(uri2, interaction2, clickCharacteristic, requiresSignUp));
        } else if (listPageEvent instanceof CloseClickedEvent) {
            addRemoveAction.invoke(CloseEffect.INSTANCE);
        } else if (listPageEvent instanceof HeaderClickEvent) {
            HeaderClickEvent headerClickEvent = (HeaderClickEvent) listPageEvent;
            String uri3 = headerClickEvent.uri;
            boolean following = headerClickEvent.following;
            int clickedIndex3 = headerClickEvent.index;
            // The header's following flag chooses both the tracked hit and the effect: true gives
            // a follow hit with FollowEffect, false gives an unfollow hit with UnfollowEffect.
            if (following) {
                String contextDescription3 = carouselEvent.contextDescription;
                int carouselPosition3 = carouselEvent.position;
                InteractionId interaction3 = presenterHolder.trackFilterEvent(new HeaderFollowHit(contextDescription3, carouselPosition3, clickedIndex3, uri3));
                addRemoveAction.invoke(new FollowEffect(uri3, clickedIndex3, interaction3));
            } else {
                String contextDescription4 = carouselEvent.contextDescription;
                int carouselPosition4 = carouselEvent.position;
                InteractionId interaction4 = presenterHolder.trackFilterEvent(new HeaderUnfollowHit(contextDescription4, carouselPosition4, clickedIndex3, uri3));
                addRemoveAction.invoke(new UnfollowEffect(uri3, clickedIndex3, interaction4));
            }
        } else {
            // Visibility is the last accepted event type. Any other ListPageEvent subtype throws
            // NoWhenBranchMatchedException.
            if (!(listPageEvent instanceof VisibilityEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            VisibilityEvent visibilityEvent = (VisibilityEvent) listPageEvent;
            int carouselIndex = visibilityEvent.carouselIndex;
            Integer carouselKey = carouselIndex;
            // Maps carousel index to the last visible range reported. It lives in the capture, so
            // it persists across calls and suppresses repeat impressions.
            Map seenRanges = (Map) this.third;
            boolean containsKey = seenRanges.containsKey(carouselKey);
            Range3 visibilityRange = visibilityEvent.visibleRange;
            Set itemsToReport;
            // A carousel seen for the first time reports every index in its visible range and
            // records that range.
            if (!containsKey) {
                seenRanges.put(carouselIndex, visibilityRange);
                itemsToReport = CollectionsKt.toSet(visibilityRange);
            } else {
                Range3 previousRange = (Range3) seenRanges.get(carouselIndex);
                if (previousRange != null && !previousRange.equals(visibilityRange)) {
                    // Only the items that became visible since the last report.
                    itemsToReport = CollectionsKt.subtract(visibilityRange, previousRange);
                    seenRanges.put(carouselIndex, visibilityRange);
                } else {
                    // An unchanged range reports nothing. So does a key present in the map with a
                    // null range, and in that case nothing is stored either.
                    itemsToReport = EmptySet.INSTANCE;
                }
            }
            Iterable range = (Iterable) itemsToReport;
            ArrayList seenItems = new ArrayList<>();
            for (Number carouselItemNumber : (Iterable<Number>) range) {
                int itemIndex = carouselItemNumber.intValue();
                // getOrNull skips indices past the end of the carousel's items, so a visible range
                // longer than the list reports only existing items.
                CarouselItem carouselItem = (CarouselItem) CollectionUtils.getOrNull(itemIndex, carouselEvent.items);
                CarouselItemSeenEvent carouselSeen = null;
                // Placeholder and loading items produce no event. Content items produce a seen
                // event with the carousel's context and position. Any other item type throws.
                if (carouselItem != null && !(carouselItem instanceof PlaceholderItem)) {
                    if (carouselItem instanceof ContentItem) {
                        String uri4 = ((ContentItem) carouselItem).entity.uri;
                        String contextDescription5 = carouselEvent.contextDescription;
                        int carouselPosition5 = carouselEvent.position;
                        carouselSeen = new CarouselItemSeenEvent(contextDescription5, carouselPosition5, itemIndex, uri4);
                    } else if (!(carouselItem instanceof LoadingItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                if (carouselSeen != null) {
                    seenItems.add(carouselSeen);
                }
            }
            // toSet drops duplicate seen events by equality before each one is tracked.
            for (CarouselItemSeenEvent carouselsSeen : (Set<CarouselItemSeenEvent>) CollectionsKt.toSet(seenItems)) {
                presenterHolder.trackUiEvent(carouselsSeen);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch registers its event on the consumer first and then sets a matching
     * InteractionLog listener on the binder's overlay handler.
     */
    private Object invoke15(Object input) {
        int ordinal = ((PlayButtonEvent) input).ordinal();
        BinderHandlerMap binderHandlerMap = BinderHandlerMap.EMPTY;
        RowBinder rowBinder = (RowBinder) this.third;
        ContentSpec2 contentSpec = (ContentSpec2) this.first;
        ComponentModel2 componentModel = (ComponentModel2) this.second;
        if (ordinal == 0) {
            contentSpec.eventConsumer.register(new Response2("click", componentModel, binderHandlerMap));
            OverlayHandler overlay = (OverlayHandler) rowBinder.overlayHandler;
            ClickInteraction clickInteraction = ClickInteraction.INSTANCE;
            overlay.setListener(new InteractionLog(componentModel, clickInteraction));
        } else if (ordinal == 1) {
            // The requested state is the negation of the captured flag. shouldPlay=true records a
            // PlayInteraction and false records a PauseInteraction.
            boolean shouldPlay = !((DraggingFlag) this.fourth).value;
            rowBinder.getClass();
            ServiceHolder4 eventConsumer = contentSpec.eventConsumer;
            Map map = Collections.singletonMap("shouldPlay", Boolean.valueOf(shouldPlay));
            eventConsumer.register(new Response2("togglePlayStateClick", componentModel, map));
            PlaybackInteraction playbackInteraction = shouldPlay ? PlayInteraction.INSTANCE : PauseInteraction.INSTANCE;
            InteractionLog interaction = new InteractionLog(componentModel, playbackInteraction);
            OverlayHandler overlay2 = (OverlayHandler) rowBinder.overlayHandler;
            overlay2.setListener(interaction);
        } else if (ordinal == 2) {
            contentSpec.eventConsumer.register(new Response2("contextMenuClick", componentModel, binderHandlerMap));
            OverlayHandler overlay3 = (OverlayHandler) rowBinder.overlayHandler;
            ContextMenuInteraction contextMenuInteraction = ContextMenuInteraction.INSTANCE;
            overlay3.setListener(new InteractionLog(componentModel, contextMenuInteraction));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    private Object invoke16(Object input) {
        // Builds the promo header component from the page's providers. The input is ignored, and
        // the wrapped component is returned instead of Unit.
        PromoViewHolder promoViewHolder = (PromoViewHolder) this.first;
        // The page uri and the lazily created header configuration are read first. The
        // configuration's getValue creates it on first use.
        String uri = ((CreatorPageParameters) promoViewHolder.source).uri;
        HeaderConfiguration headerConfig = (HeaderConfiguration) ((SynchronizedLazy) promoViewHolder.extra).getValue();
        SwitchingProvider5 storeProvider = ((StateHolder40) promoViewHolder.dependency).viewModel;
        HasLifecycle navigator = ((ScopeOwner) storeProvider.component).getNavigator();
        ScopeOwner scopeOwner = (ScopeOwner) storeProvider.component;
        CurationProvider curationProvider = (CurationProvider) ((ServiceLocator) scopeOwner.component).curationProvider.get();
        // Each provider result is checked for null right after get, so a missing binding fails
        // here instead of inside the binder.
        ScreenComposables.requireNonNullComponentReturn(curationProvider);
        SessionController sessionController = scopeOwner.createSessionController();
        ServiceLocator serviceLocator = (ServiceLocator) scopeOwner.component;
        SearchSuggestionsProvider searchSuggestionsProvider = (SearchSuggestionsProvider) serviceLocator.searchSuggestionsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(searchSuggestionsProvider);
        CreatorPageParameters pageParameters = (CreatorPageParameters) scopeOwner.source;
        ItemStatusProvider itemStatusProvider = new ItemStatusProvider(sessionController, pageParameters, searchSuggestionsProvider);
        CredentialsProvider credentialsProvider = (CredentialsProvider) ((Provider) scopeOwner.statusProvider).get();
        DependencyHolder6 configuration = (DependencyHolder6) serviceLocator.configurationProvider.get();
        ScreenComposables.requireNonNullComponentReturn(configuration);
        PlaylistPermissionsProvider playlistPermissionsProvider = (PlaylistPermissionsProvider) serviceLocator.playlistPermissionsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(playlistPermissionsProvider);
        ContextMenuHelper contextMenuHelper = (ContextMenuHelper) serviceLocator.contextMenuHelperProvider.get();
        ScreenComposables.requireNonNullComponentReturn(contextMenuHelper);
        HeaderDependencies headerDependencies = (HeaderDependencies) ((Provider) scopeOwner.completionProvider).get();
        RowDependencies rowDependencies = (RowDependencies) serviceLocator.rowDependenciesProvider.get();
        ScreenComposables.requireNonNullComponentReturn(rowDependencies);
        ArtworkDependencies artworkDependencies = (ArtworkDependencies) serviceLocator.artworkDependenciesProvider.get();
        ScreenComposables.requireNonNullComponentReturn(artworkDependencies);
        ImageLoader3 imageLoader = (ImageLoader3) this.second;
        ValueProvider6 contextMenuModel = (ValueProvider6) this.third;
        // One binder serves every header row below, so banner, metadata, action and secondary rows
        // all share its navigator, uri, image loader and configuration.
        EntityBinder entityBinder = new EntityBinder(navigator, curationProvider, itemStatusProvider, credentialsProvider, configuration, playlistPermissionsProvider, contextMenuHelper, headerDependencies, rowDependencies, artworkDependencies, uri, imageLoader, headerConfig, contextMenuModel, 9);
        HeaderRow bannerRow = headerConfig.bannerRow;
        // Banner and metadata rows are optional. An absent row, or one the binder turns into null,
        // leaves that slot of the promo component null.
        RowComponent bannerComponent = bannerRow != null ? entityBinder.bindRow(bannerRow.spec) : null;
        HeaderRow metaDataRow = headerConfig.metadataRow;
        RowComponent metaDataComponent = metaDataRow != null ? entityBinder.bindRow(metaDataRow.spec) : null;
        PrimaryActions actionsRow = headerConfig.actions.primary;
        // Up to five primary action slots, kept in main-to-quinary order. Empty slots are dropped
        // first, and rows whose binding yields null are dropped in the loop.
        List actionList = ArraysKt.filterNotNull(new HeaderRow[]{actionsRow != null ? actionsRow.main : null, actionsRow != null ? actionsRow.secondary : null, actionsRow != null ? actionsRow.tertiary : null, actionsRow != null ? actionsRow.quaternary : null, actionsRow != null ? actionsRow.quinary : null});
        ArrayList actionComponents = new ArrayList<>();
        for (HeaderRow actionItem : (ArrayList<HeaderRow>) actionList) {
            RowComponent actionComponent = entityBinder.bindRow(actionItem.spec);
            if (actionComponent != null) {
                actionComponents.add(actionComponent);
            }
        }
        // Secondary actions are read from the binder's callbacks field rather than directly from
        // the header configuration built above. Only the start and end slots are used, in that
        // order.
        HeaderConfiguration callbacks = (HeaderConfiguration) entityBinder.callbacks;
        SecondaryActions secondaryRow = callbacks.actions.secondary;
        List secondaryList = ArraysKt.filterNotNull(new HeaderRow[]{secondaryRow != null ? secondaryRow.start : null, secondaryRow != null ? secondaryRow.end : null});
        ArrayList contentComponents = new ArrayList<>();
        for (HeaderRow contentItem : (ArrayList<HeaderRow>) secondaryList) {
            RowComponent contentComponent = entityBinder.bindRow(contentItem.spec);
            if (contentComponent != null) {
                contentComponents.add(contentComponent);
            }
        }
        SwitchingProvider5 promoProvider = ((PromoStateHolder) promoViewHolder.first).viewModel;
        AudioSource playerUtility = (AudioSource) ((ServiceLocator) ((ScopeOwner) promoProvider.component).component).audioSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(playerUtility);
        ScopeOwner promoScope = (ScopeOwner) promoProvider.component;
        Navigator viewContext = ((ServiceLocator) promoScope.component).navigator();
        ScreenComposables.requireNonNullComponentReturn(viewContext);
        // The provider's Boolean is unboxed here, so a null value throws NullPointerException.
        boolean isAutoAdEligible = (Boolean) ((ServiceLocator) promoScope.component).autoAdEligibleProvider.get();
        PromoComponent promoComponent = new PromoComponent(playerUtility, viewContext, metaDataComponent, bannerComponent, actionComponents, contentComponents, isAutoAdEligible);
        InteractionLogger interactionLogger = (InteractionLogger) this.fourth;
        DispatchLambda12 dispatchLambda = new DispatchLambda12(interactionLogger, 19);
        // The promo component is returned wrapped together with a DispatchLambda12 of kind 19 over
        // the logger in fourth.
        return new InstrumentedWrapper(promoComponent, dispatchLambda);
    }

    /**
     * Emits one lazy item per column, with keys from ItemKeyProvider kind 21. Each item's content
     * is a FilterItemContent holding the columns and the three filter handlers.
     */
    private Object invoke17(Object input) {
        CoroutineScope coroutineScope = (CoroutineScope) input;
        List columns = (List) this.first;
        // The item count is taken from the list's size at the moment this runs.
        int size = columns.size();
        ItemKeyProvider key = new ItemKeyProvider(21, columns);
        PrimaryFilter onColumnClicked = (PrimaryFilter) this.second;
        ScreenEventHandler3 onReservationClicked = (ScreenEventHandler3) ((Function1) this.fourth);
        SecondaryFilter2 onDownloadedToggled = (SecondaryFilter2) this.third;
        FilterItemContent itemContent = new FilterItemContent(columns, onColumnClicked, onReservationClicked, onDownloadedToggled, 5);
        coroutineScope.items(size, null, key, new ComposableLambdaWrapper(itemContent, -1091073711, true));
        return Unit.INSTANCE;
    }

    /**
     * Resolves a picked or captured image. The image is decoded, downscaled, rotated by its EXIF
     * orientation and written as PNG to a temporary file. The file's uri goes into the photo state
     * in fourth. An empty uri marks a failure, and null means no image was chosen.
     */
    private Object invoke18(Object input) throws Exception {
        PickerResult result = (PickerResult) input;
        Uri imageUri = (Uri) ((MutableState) this.third).getValue();
        FlexLayoutController flexLayoutController = (FlexLayoutController) this.first;
        flexLayoutController.getClass();
        int resultCode = result.resultCode;
        TempImageFile tempFile = null;
        Object newValue = null;
        // A camera capture keeps the prepared photo uri; otherwise the picked uri is read from the result.
        if (resultCode != -1 || !((ImagePickerPageParameters) flexLayoutController.extra).usingCamera) {
            Intent intentResult = result.data;
            if (resultCode == -1 && (intentResult != null ? intentResult.getData() : null) != null) {
                imageUri = intentResult != null ? intentResult.getData() : null;
            } else if (resultCode == -1) {
                ClipData clipData;
                int clipDataCount;
                if (intentResult != null && (clipData = intentResult.getClipData()) != null) {
                    clipDataCount = clipData.getItemCount();
                } else {
                    clipDataCount = 0;
                }
                ClipData clipData2;
                ClipData.Item firstItem;
                if (clipDataCount > 0 && intentResult != null && (clipData2 = intentResult.getClipData()) != null
                        && (firstItem = clipData2.getItemAt(0)) != null) {
                    imageUri = firstItem.getUri();
                } else {
                    imageUri = null;
                }
            } else {
                imageUri = null;
            }
        }
        if (imageUri != null) {
            UiStateHolder flags = (UiStateHolder) flexLayoutController.flags;
            InputStream streamBounds = ((Context) flags.source).getContentResolver().openInputStream(imageUri);
            BitmapFactory.Options optionsBounds;
            if (streamBounds == null) {
                optionsBounds = null;
            } else {
                optionsBounds = new BitmapFactory.Options();
                // The first pass reads only the image size, because inJustDecodeBounds skips pixel
                // allocation. The stream must then be reopened for the real decode.
                optionsBounds.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(streamBounds, null, optionsBounds);
                streamBounds.close();
            }
            if (optionsBounds == null) {
                newValue = Uri.EMPTY;
            } else {
                // Sampling options are derived from the measured bounds so that large images
                // decode smaller in memory.
                BitmapFactory.Options optionsSampled = UiStateHolder.createSampledOptions(optionsBounds);
                Context flagsSource = (Context) flags.source;
                InputStream streamBitmap = flagsSource.getContentResolver().openInputStream(imageUri);
                Bitmap bitmap;
                if (streamBitmap == null) {
                    bitmap = null;
                } else {
                    bitmap = BitmapFactory.decodeStream(streamBitmap, null, UiStateHolder.createSampledOptions(optionsSampled));
                    streamBitmap.close();
                }
                if (bitmap == null) {
                    newValue = Uri.EMPTY;
                } else {
                    // EXIF data is read from a third fresh stream. The finally block closes it
                    // even if parsing throws.
                    InputStream streamExif = flagsSource.getContentResolver().openInputStream(imageUri);
                    ExifReader exifReader;
                    if (streamExif == null) {
                        exifReader = null;
                    } else {
                        try {
                            exifReader = new ExifReader(streamExif);
                        } finally {
                            streamExif.close();
                        }
                    }
                    if (exifReader == null) {
                        newValue = Uri.EMPTY;
                    } else {
                        // Falls back to orientation 1 when the tag is absent.
                        int orientation = exifReader.getIntAttribute(1, "Orientation");
                        Matrix matrix = new Matrix();
                        int sourceWidth = bitmap.getWidth();
                        int sourceHeight = bitmap.getHeight();
                        int maxNewWidth = 2000;
                        // Downscale so that neither side exceeds 2000 pixels, keeping the aspect ratio.
                        if (sourceWidth > 2000 || sourceHeight > 2000) {
                            float width = sourceWidth;
                            float height = sourceHeight;
                            float aspectRatio = width / height;
                            int maxNewHeight;
                            if (1.0F > aspectRatio) {
                                maxNewWidth = ErrorCodes.roundToInt(2000 * aspectRatio);
                                maxNewHeight = 2000;
                            } else {
                                maxNewHeight = ErrorCodes.roundToInt(2000 / aspectRatio);
                            }
                            matrix.setScale(maxNewWidth / width, maxNewHeight / height);
                        }
                        // The orientation correction is applied on top of any scale, so both
                        // happen in the single createBitmap call.
                        UiStateHolder.applyExifMatrix(matrix, orientation);
                        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        // A null temp file leaves newValue null, which the check below turns into
                        // Uri.EMPTY.
                        TempImageFile createdFile = flags.getTempImageFile(true);
                        if (createdFile != null) {
                            TempFileOutputStream output = ((FileContext) flags.secondary).openOutput(createdFile, false);
                            newBitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                            output.close();
                            tempFile = createdFile;
                            newValue = tempFile;
                        }
                        if (newValue == null) {
                            newValue = Uri.EMPTY;
                        } else {
                            newValue = Uri.fromFile(tempFile);
                        }
                    }
                }
            }
        }
        // The state is always written, including null when no uri was found and Uri.EMPTY when
        // decoding failed.
        MutableState photoUriState = (MutableState) this.fourth;
        photoUriState.setValue(newValue);
        // Both null and an empty uri dismiss the player components captured in second.
        if (((Uri) photoUriState.getValue()) == null || PlaybackUtils.objectsEqual((Uri) photoUriState.getValue(), Uri.EMPTY)) {
            ActiveIconCache16.dismiss((PlayerComponents) this.second);
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-frame step for a group of child animations. The input is the frame time in nanoseconds.
     * A capped play time from the state in first, when present, replaces the frame time for
     * progress.
     */
    private Object invoke19(Object input) {
        long frameTime = ((Number) input).longValue();
        State cappedMaxFrameTime = (State) ((MutableState) this.first).getValue();
        long playTime = cappedMaxFrameTime != null ? ((Number) cappedMaxFrameTime.getValue()).longValue() : frameTime;
        RepeatingAnimationState animationState = (RepeatingAnimationState) this.second;
        long startTime = animationState.startTimeNanos;
        NodeStack animations = animationState.animations;
        FrameClockOwner clockOwner = (FrameClockOwner) this.fourth;
        int index = 0;
        DragAccumulator durationScale = (DragAccumulator) this.third;
        // Restart all animations when not started yet or when the duration scale changed.
        if (startTime == Long.MIN_VALUE || durationScale.value != MotionScale.durationScaleOf(clockOwner.context())) {
            animationState.startTimeNanos = frameTime;
            int size = animations.size;
            if (size > 0) {
                Object[] content = animations.items;
                int resetIndex = 0;
                // The do/while runs at least once, so the size>0 guard is what keeps it off an
                // empty stack.
                do {
                    ((ChildAnimationState) content[resetIndex]).needsReset = true;
                } while (++resetIndex < size);
            }
            durationScale.value = MotionScale.durationScaleOf(clockOwner.context());
        }
        float scale = durationScale.value;
        // A zero scale would divide by zero below, so every child is instead set straight to its
        // target and flagged to rebase once animations resume.
        if (scale == 0.0F) {
            // Animations are disabled: jump straight to the target values.
            int size = animations.size;
            if (size > 0) {
                Object[] content = animations.items;
                do {
                    ChildAnimationState anim = (ChildAnimationState) content[index];
                    Object targetValue = anim.animation.targetValue;
                    anim.value.setValue(targetValue);
                    anim.needsReset = true;
                } while (++index < size);
            }
        } else {
            // Elapsed time is stretched by the duration scale. Example: start 1,000,000 ns, play
            // time 3,000,000 ns, scale 2.0 gives 1,000,000 ns of animation time.
            long playTimeNanos = (long) ((playTime - animationState.startTimeNanos) / scale);
            int size = animations.size;
            boolean isFinished;
            if (size > 0) {
                Object[] content = animations.items;
                isFinished = true;
                int animIndex = 0;
                do {
                    ChildAnimationState anim = (ChildAnimationState) content[animIndex];
                    if (!anim.finished) {
                        Boolean notRunning = Boolean.FALSE;
                        anim.transition.isRunning.setValue(notRunning);
                        // A flagged child takes the current time as its zero point. Its first
                        // frame after a reset therefore evaluates at time 0 rather than jumping
                        // ahead.
                        if (anim.needsReset) {
                            anim.needsReset = false;
                            anim.playTimeOffset = playTimeNanos;
                        }
                        long animPlayTime = playTimeNanos - anim.playTimeOffset;
                        Object animValue = anim.animation.valueAt(animPlayTime);
                        anim.value.setValue(animValue);
                        TargetAnimation animation = anim.animation;
                        animation.getClass();
                        anim.finished = StreamUtils.isFinishedAt(animation, animPlayTime);
                    }
                    // The group counts as finished only if every child is. An empty group counts
                    // as finished, so running becomes false.
                    if (!anim.finished) {
                        isFinished = false;
                    }
                } while (++animIndex < size);
            } else {
                isFinished = true;
            }
            Boolean running = !isFinished;
            animationState.running.setValue(running);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the component into the holder's host only when a predicate exists and it rejects the
     * snapshot. A null predicate renders nothing.
     */
    private Object invoke20(Object input) {
        Function1 holderClassPredicate = (Function1) this.fourth;
        if (holderClassPredicate != null && !(Boolean) holderClassPredicate.invoke((ItemSnapshot) this.first)) {
            Component component = (Component) this.third;
            ((ItemHolder9) this.second).host.render(component);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its input. The handler is built from the canned data store, the page context and the
     * canned data as a TaggedHolder2 of kind 17. The returned disposer is a DisposableWrapper2 of
     * kind 16.
     */
    private Object invoke21(Object input) {
        final CannedData cannedData = (CannedData) this.fourth;
        final CannedDataStore cannedDataHolderStore = (CannedDataStore) this.second;
        final PageContext pageContext = (PageContext) this.third;
        TaggedHolder2 prevHandler = new TaggedHolder2(cannedDataHolderStore, pageContext, cannedData, 17);
        ObserverHolder observer = (ObserverHolder) this.first;
        // The handler is installed at once. The disposer wraps the same observer and is returned
        // in place of Unit.
        observer.handler = prevHandler;
        DisposableWrapper2 disposer = new DisposableWrapper2(observer, 16);
        return disposer;
    }

    /**
     * The input is a visible fraction. Logging happens at most once per view state: only from 0.3
     * upward, and only while viewLogged is false.
     */
    private Object invoke22(Object input) {
        Object bucket = this.second;
        if (((Number) input).floatValue() >= 0.3F) {
            ViewLoggingState viewState = (ViewLoggingState) this.first;
            if (!viewState.viewLogged) {
                String bucketId = (String) bucket;
                // Podcast buckets log every item. All other buckets treat only the first item as
                // an ad card.
                boolean isPodcast = ComposableLambdaFactory.isPodcastBucket(bucketId);
                List items = (List) this.third;
                if (isPodcast) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative after passing Integer.MAX_VALUE items,
                        // and that case throws rather than logging a wrong position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FeedEntry item = (FeedEntry) next;
                        String entityId = item.entityUri;
                        String title = item.title;
                        viewState.impressionTracker.trackImpression(entityId, bucketId, title);
                        PageType what = PageType.PODCAST_SCROLL_NPV;
                        String itemUri = item.entityUri;
                        String trackingId = item.trackingId;
                        viewState.itemLogger.logItemViewed(index, bucketId, itemUri, trackingId, what);
                        IndexedListView positionInContainer = item.feedItem.toPosition();
                        viewState.interactionLogger.logInteraction(item.entityUri, "viewed", positionInContainer, what, item.trackingId);
                        index = nextIndex;
                    }
                } else {
                    // first throws NoSuchElementException on an empty list, so a non-podcast
                    // bucket must contain at least one item.
                    FeedEntry adItem = (FeedEntry) CollectionsKt.first(items);
                    ArrayList viewedCache = viewState.viewedIds;
                    // viewedIds persists in the view state, so the same ad id is logged once even
                    // if this path is reached again with a fresh flag.
                    if (!viewedCache.contains(adItem.id)) {
                        StreamAdViewModel craftedAd = ViewLoggingState.toAdViewModel(adItem);
                        RequestInput viewedLogger = viewState.adLogger;
                        viewedLogger.getClass();
                        BlockNode uiContext = BlockNode.DEFAULT;
                        EventInfo eventInfo = EventInfo.DEFAULT;
                        EventBuilder commons = EventFactory2.newBuilder();
                        commons.appName = "music";
                        commons.schemaName = "mobile-ads-cta-cards";
                        commons.schemaVersion = "2.0.0";
                        commons.libraryVersion = "16.2.8";
                        commons.pageUri = null;
                        commons.pageId = "music_npv";
                        // The common fields are built first, then copied into a builder. The card
                        // element is appended there and marked as changed so that the second build
                        // includes it.
                        EventBuilder cardBuilder = commons.build().toBuilder();
                        EventElement cardEvent = new EventElement("cta_card", craftedAd.adId, null, craftedAd.creativeId, null);
                        cardBuilder.elements.add(cardEvent);
                        cardBuilder.elementsChanged = true;
                        EventInfo info = cardBuilder.build();
                        Builder builder = new EventBuilder2(0);
                        builder.info = info;
                        builder.context = uiContext;
                        builder.timestamp = System.currentTimeMillis();
                        UiEvent event = (UiEvent) builder.build();
                        ((DerivedMarker) viewedLogger.eventSink).log(event);
                        PageType musicPage = PageType.MUSIC_NPV;
                        String musicBucketId = (String) bucket;
                        viewState.itemLogger.logItemViewed(0, musicBucketId, adItem.entityUri, adItem.trackingId, musicPage);
                        IndexedListView positionInContainer = adItem.feedItem.toPosition();
                        String trackingId = adItem.trackingId;
                        viewedLogger.subscribeAll(adItem.entityUri, "viewed", positionInContainer, trackingId);
                        viewedCache.add(adItem.id);
                    }
                }
                // Clearing the pending event, setting the flag and removing the scroll listeners
                // together stop this callback from logging this view again.
                viewState.pendingEvent = null;
                viewState.viewLogged = true;
                ((ScrollListenerRegistry) this.fourth).removeListeners();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a chip row in three steps: an optional leading chip, one chip per listed item, and a
     * trailing graduation chip. The edit state's ui state and graduation field decide which parts
     * appear.
     */
    private Object invoke23(Object input) {
        ItemPopulator populator = (ItemPopulator) input;
        EditState editState = (EditState) this.first;
        EditUiState uiState = editState.uiState;
        AllOptionsState allOptions = AllOptionsState.INSTANCE;
        boolean showAll = PlaybackUtils.objectsEqual(uiState, allOptions);
        Function1 clickedCallback = (Function1) this.fourth;
        // The leading chip appears whenever a single option is selected, that is whenever the
        // state is not the all-options state.
        if (!showAll) {
            ComposeLambdaWrapper4 leadingContent = new ComposeLambdaWrapper4(23, editState, clickedCallback);
            ComposableLambdaWrapper leadingLambda = new ComposableLambdaWrapper(leadingContent, -2045211860, true);
            populator.items.add(new ChipConfig("LeadingChip", leadingLambda));
        }
        EditUiState uiState2 = editState.uiState;
        List items;
        if (PlaybackUtils.objectsEqual(uiState2, allOptions)) {
            items = editState.options;
        } else {
            // Only the all-options and selected-option states are handled. Any other ui state
            // throws before any items are added, although a leading chip may already have been
            // added.
            if (!(uiState2 instanceof SelectedOptionState)) {
                throw new NoWhenBranchMatchedException();
            }
            items = Collections.singletonList(((SelectedOptionState) uiState2).selected);
        }
        SelectedOptionState selectedState = uiState2 instanceof SelectedOptionState ? (SelectedOptionState) uiState2 : null;
        // The selected item is passed to the item content so it can be told apart from the others.
        // In the all-options state it is null.
        ChipItem graduationItem = selectedState != null ? selectedState.selected : null;
        int rowItemCount = items.size();
        ItemKeyProvider key = new ItemKeyProvider(23, items);
        ComposeContentLambda14 contentLambda = new ComposeContentLambda14(items, graduationItem, clickedCallback, 6);
        populator.populate(rowItemCount, key, new ComposableLambdaWrapper(contentLambda, -1673449743, true));
        // The graduation chip uses the MutableState in second and the Context in third, and is
        // added last so it follows all items.
        if (editState.graduation != null) {
            GraduationScreenLambda graduationContent = new GraduationScreenLambda((MutableState) this.second, clickedCallback, (Context) this.third, 18);
            ComposableLambdaWrapper graduationLambda = new ComposableLambdaWrapper(graduationContent, -117277483, true);
            populator.items.add(new ChipConfig("GraduationChip", graduationLambda));
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the episode id once its item covers at least the tracker's threshold share of the
     * view's visible area.
     */
    private Object invoke24(Object input) {
        Bounds position = ActivityRouter.boundsOf((VisibilityState) input);
        Rect rect = new Rect();
        ((View) this.first).getGlobalVisibleRect(rect);
        Bounds otherPos = UiHelpers6.fromRect(rect);
        float top = Math.max(position.top, otherPos.top);
        // A zero or negative overlap on either axis leaves the fraction at 0 without computing an
        // area.
        float intersectHeight = Math.min(position.bottom, otherPos.bottom) - top;
        // Share of the visible view area covered by the item.
        float visibilityFraction = 0.0F;
        if (!(intersectHeight <= 0.0F)) {
            float left = Math.max(position.left, otherPos.left);
            float intersectWidth = Math.min(position.right, otherPos.right) - left;
            if (!(intersectWidth <= 0.0F)) {
                float height = otherPos.height();
                // Example: the view shows 0..100 by 0..200 and the item spans 0..100 by 100..300.
                // The overlap is 100x100, so the fraction is 10000/20000 = 0.5.
                visibilityFraction = intersectHeight * intersectWidth / (otherPos.width() * height);
            }
        }
        VisibilityTracker visibility = (VisibilityTracker) this.second;
        if (visibilityFraction >= visibility.threshold) {
            List reportedIds = visibility.reportedIds;
            String episodeId = (String) this.third;
            if (!reportedIds.contains(episodeId)) {
                // The id is recorded before the action runs, so a re-entrant or repeated call does
                // not report it twice.
                reportedIds.add(episodeId);
                Function1 action = (Function1) this.fourth;
                action.invoke(episodeId);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * View factory: builds a video surface for the given context, applies the scale type and the
     * current content description, attaches it to the engine, and starts playback of the uri in
     * third. The description is read once at creation, so later state changes do not reach this
     * view.
     */
    private Object invoke25(Object input) {
        Context context = (Context) input;
        VideoSurfaceView view = new VideoSurfaceView(context);
        view.setScaleType((VideoScaleType) this.first);
        MutableState contentDescription = (MutableState) this.fourth;
        view.setContentDescription((String) contentDescription.getValue());
        PlayerEngine playerEngine = (PlayerEngine) this.second;
        playerEngine.attachSurface(view);
        PlaybackRequest3 playbackRequest = new PlaybackRequest3(14, (String) this.third, null);
        PlaybackOptions2 playbackOptions = new PlaybackOptions2(0L, 0L, false, false, null, null, 239);
        playerEngine.play(playbackRequest, playbackOptions);
        return view;
    }

    private Object invoke26(Object input) {
        LicenseResult licenseResult = (LicenseResult) input;
        Object value = ((MutableState2) this.first).getValue();
        // The metadata state must already hold a value. A null fails here before the page model is
        // built.
        PlaybackUtils.checkNotNull(value);
        MetadataValues metadataValues = (MetadataValues) value;
        ScreenConfig layout = (ScreenConfig) this.second;
        // Layout flags are copied from the screen config, and ads are enabled separately through
        // the enableAds argument of buildPageModel.
        RadioCollectorParams radioConfig = new RadioCollectorParams(metadataValues, layout.columnCount, false, layout.compact, false, layout.showArtwork, false, layout.showBadges, layout.showSubtitle, false, layout.showDividers, 19124);
        boolean enableAds = layout.enableAds;
        EventLogger eventLogger = (EventLogger) this.fourth;
        return MediaViewUtils.buildPageModel(licenseResult, radioConfig, (AppHelper) this.third, eventLogger, enableAds);
    }

    /**
     * Adds a single lazy item keyed "downgradeSubaccountElement", whose content combines the name
     * formatter, the downgrade state, the account state and the session handle.
     */
    private Object invoke27(Object input) {
        CoroutineScope coroutineScope = (CoroutineScope) input;
        AccountState state = (AccountState) this.third;
        SessionHandle memberDetailsState = (SessionHandle) this.fourth;
        UserNameFormatter composeComposedUserName = (UserNameFormatter) this.first;
        MemberDetailsState downgradeState = (MemberDetailsState) this.second;
        ComposeLambda27 elementContent = new ComposeLambda27(composeComposedUserName, downgradeState, state, memberDetailsState, 23);
        LazyScopeHelpers.addItem(coroutineScope, "downgradeSubaccountElement", new ComposableLambdaWrapper(elementContent, 1974640792, true), 2);
        return Unit.INSTANCE;
    }

    private Object invoke28(Object input) {
        // The captured flag in first is set to true before navigation starts, so it is already set
        // while navigate runs and stays set if navigate throws. The target route and bundle come
        // from third and fourth, with an empty list as the last argument.
        NavHostEntry navBackStackEntry = (NavHostEntry) input;
        ((DraggingFlag) this.first).value = true;
        EmptyList2 defaultRoute = EmptyList2.INSTANCE;
        Route target = (Route) this.third;
        Bundle bundle = (Bundle) this.fourth;
        ((RouteNavigator) this.second).navigate(target, bundle, navBackStackEntry, defaultRoute);
        return Unit.INSTANCE;
    }

    /**
     * Starts a share submission in the coroutine scope of the input's services. The captures map
     * as first = sender profile uri, second = content, third = email and fourth = sender profile
     * image uri. The call returns without waiting for the launched work.
     */
    private Object invoke29(Object input) {
        ServiceHolder5 credential = ((ServiceOwner) input).services();
        CoroutineScope launchScope = credential.scope;
        String contentValue = (String) this.second;
        String senderProfileUri = (String) this.first;
        String emailValue = (String) this.third;
        String senderProfileImageUri = (String) this.fourth;
        Launcher.launch(launchScope, null, 0, new ShareSubmission(credential, senderProfileUri, contentValue, emailValue, senderProfileImageUri, null), 3);
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions unchanged from invoke, which cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and checked exceptions escape
        // without being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
