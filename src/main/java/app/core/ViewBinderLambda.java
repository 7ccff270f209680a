/*
 * Single-argument function whose behaviour depends on which constructor built it. Each constructor
 * fixes a kind from 0 to 3 and stores its arguments in the shared fields, and invoke() casts them
 * back according to that kind. Kind 0 routes a row event to a forwarder or a consumer. Kind 1
 * builds and renders a row view for a given context. Kind 2 records an item's visibility and
 * derives two int states from it. Kind 3 launches sheet content in a coroutine scope. The field
 * names fit some kinds only; kind 3, for example, keeps a sheet state in callback.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter$NoEventConsumerOrViewBinderFound;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class ViewBinderLambda extends Lambda implements Function1 {
    public final int kind;
    public final int position;
    public final Object item;
    public final Object binder;
    public final Object callback;
    public final Object payload;

    /**
     * Builds kind 3: item is the source, binder the mutable state, callback the sheet state and
     * payload the list.
     */
    public ViewBinderLambda(int i, Source2 source2, MutableState mutableState3, SheetState sheetState, ImmutableList3 immutableList3) {
        super(1);
        this.kind = 3;
        this.position = i;
        this.item = source2;
        this.binder = mutableState3;
        this.callback = sheetState;
        this.payload = immutableList3;
    }

    /**
     * Builds kind 1: item is the entry, binder the audio source, callback the presenter and
     * payload the function passed on to the row's event handler.
     */
    public ViewBinderLambda(ItemEntry itemEntry, AudioSource audioSource, int i, LiveEventsPresenter2 liveEventsPresenter2, Function1 function) {
        super(1);
        this.kind = 1;
        this.item = itemEntry;
        this.binder = audioSource;
        this.position = i;
        this.callback = liveEventsPresenter2;
        this.payload = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Object eventSource = this.payload;
                PresenterViewHolder2 presenterViewHolder2 = (PresenterViewHolder2) this.binder;
                EventForwarder forwarder = (EventForwarder) this.item;
                // A forwarder takes priority. Without one, the consumer from the holder's binding
                // is used. With neither, the exception names the class of payload, not of the
                // event.
                if (forwarder != null) {
                    presenterViewHolder2.getClass();
                    forwarder.forward(new EventDetails((RowComponent) this.callback, this.position, eventSource, obj));
                } else {
                    EventConsumer consumer = (EventConsumer) presenterViewHolder2.binding;
                    if (consumer != null) {
                        consumer.accept(obj);
                    } else {
                        Class<?> cls = eventSource.getClass();
                        throw new ComponentRecyclerAdapter$NoEventConsumerOrViewBinderFound("No Consumer<AnyEvent> or ComponentViewBinder<AnyModel, AnyEvent> instance for " + ClassRegistry3.INSTANCE.classOf(cls) + " supplied.");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                ItemEntry itemEntry = (ItemEntry) this.item;
                boolean compact = itemEntry.compact;
                AudioSource audioSource = (AudioSource) this.binder;
                // A compact entry uses factory variant 27; otherwise variant 25 is used, both on
                // the audio source's component context.
                RowComponentFactory componentFactory = compact ? new ComponentFactory11(audioSource.componentContext, 27) : new ComponentFactory11(audioSource.componentContext, 25);
                RowComponent rowComponent = componentFactory.make();
                rowComponent.onEvent(new RowEventHandler(itemEntry, this.position, (LiveEventsPresenter2) this.callback, (Function1) this.payload, 7));
                rowComponent.render(itemEntry);
                View view = rowComponent.getView();
                // Stores the component as the view's tag, so the returned view carries the
                // component that renders it.
                view.setTag(rowComponent);
                return view;
            case 2:
                VisibilityState visibilityState = (VisibilityState) obj;
                MutableState mutableState3 = (MutableState) this.binder;
                mutableState3.setValue(visibilityState);
                // Takes the upper 32 bits of the packed size; a packed value of 0x000000C800000064
                // gives 200.
                int height = (int) (visibilityState.packedSize() >> 32);
                ((MutableIntState) this.callback).update(height);
                View rootView = ((View) this.item).getRootView();
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                Bounds windowBounds = UiHelpers6.fromRect(rect);
                // Reads back the value just written, so Bounds.DEFAULT is used only when a null
                // state was passed in.
                VisibilityState currentState = (VisibilityState) mutableState3.getValue();
                Bounds itemBounds = currentState == null ? Bounds.DEFAULT : UiUtils.rectFromOffsetAndSize(currentState.toWindow(0L), NotificationUiHelpers.unpackHighLowInts(currentState.packedSize()));
                // The offset is derived from position, the window's visible frame and the item's
                // window bounds, and is written to the payload int state.
                int offset = OffsetMath.computeOffset(this.position, windowBounds, itemBounds);
                ((MutableIntState) this.payload).update(offset);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SheetState sheetState = (SheetState) this.callback;
                ImmutableList3 immutableList3 = (ImmutableList3) this.payload;
                Source2 source2 = (Source2) this.item;
                MutableState mutableState32 = (MutableState) this.binder;
                ItemContentLambda itemContent = new ItemContentLambda(source2, mutableState32, sheetState, immutableList3, 11);
                // position is forwarded to the dispatch together with the wrapped item content; no
                // optional action is supplied.
                DsaScreens.dispatchWithOptionalAction(coroutineScope2, this.position, null, ComposableLambdaKt.composableLambdaInstance(1255805384, true, itemContent), 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2: item is the view whose root supplies the visible frame, and callback and
     * payload are the int states for the height and the offset.
     */
    public ViewBinderLambda(View view, int i, MutableState mutableState3, MutableIntState controller3, MutableIntState controller32) {
        super(1);
        this.kind = 2;
        this.item = view;
        this.position = i;
        this.binder = mutableState3;
        this.callback = controller3;
        this.payload = controller32;
    }

    /**
     * Builds kind 0: item is the optional forwarder, binder the holder, callback the row component
     * and payload the event source used in the error message.
     */
    public ViewBinderLambda(EventForwarder eventForwarder, PresenterViewHolder2 presenterViewHolder2, RowComponent rowComponent, int i, Object obj) {
        super(1);
        this.kind = 0;
        this.item = eventForwarder;
        this.binder = presenterViewHolder2;
        this.callback = rowComponent;
        this.position = i;
        this.payload = obj;
    }
}
