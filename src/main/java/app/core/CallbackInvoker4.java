/*
 * Packs one of twenty deferred actions into a single zero-argument callable. The constructor
 * records a kind selector, two object slots and an int, and invoke() switches on the kind to cast
 * the slots to the types that branch expects. Most branches build an event from the int and the
 * payload, hand it to a sink held in source, and return Unit. A few return a computed value
 * instead: a descriptor array, a regex match, a stored int, or a traced result. Whoever constructs
 * an instance must pair each kind with matching source and payload types, or invoke() fails with a
 * ClassCastException.
 */
package app.core;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

import com.spotify.mobius.functions.Consumer;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionCount;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker4 extends Lambda implements ObjectSupplier {
    /**
     * Branch selector read by invoke(): 0 to 18 pick a numbered case, and any other value falls to
     * the coroutine-launch default.
     */
    public final int kind;
    public final Object payload;
    public final Object source;
    public final int value;

    /**
     * The three constructors differ only in argument order; each stores the same four values, and
     * the last int is always the kind.
     */
    public CallbackInvoker4(int n, Object p0, Object p1, int n2) {
        this.kind = n2;
        this.value = n;
        this.source = p0;
        this.payload = p1;
        // Arity 0 matches the no-argument invoke() below.
        super(0);
    }

    public CallbackInvoker4(Object p0, int n, Object p1, int n2) {
        this.kind = n2;
        this.source = p0;
        this.value = n;
        this.payload = p1;
        super(0);
    }

    public CallbackInvoker4(Object p0, Object p1, int n, int n2) {
        this.kind = n2;
        this.source = p0;
        this.payload = p1;
        this.value = n;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.payload;
                // The event is dispatched only while the flag is false, and the flag is reset to
                // false either way, so a true flag suppresses exactly one dispatch.
                if (!(Boolean) mutableState.getValue()) {
                    int n = this.value;
                    ForegroundedEvent event = new ForegroundedEvent(n);
                    ((BrowsePresenter2) this.source).dispatch(event);
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                ChipItem chip = (ChipItem) this.payload;
                int n = this.value;
                ChipClicked event = new ChipClicked(chip, n);
                ((Function1) this.source).invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                // The int is boxed so it can be passed as the first argument of the four-argument
                // function.
                Integer index = this.value;
                ClickPayload clickPayload = (ClickPayload) this.payload;
                ClickTarget target = clickPayload.target;
                ((QuadFunction) this.source).invoke(index, target, clickPayload.metadata, clickPayload.extras);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 listener = (Function1) ((CardViewHolder5) this.source).listener;
                String id = ((MerchItemUi) this.payload).id;
                int n = this.value;
                listener.invoke(new MerchItemClicked(id, n));
                return Unit.INSTANCE;
            }
            case 4: {
                int count = this.value;
                // value is the element count, and one descriptor is built per element name. The
                // count must not exceed elementNames.length, or the loop indexes past the array.
                ElementDescriptor[] descriptors = new ElementDescriptor[count];
                int n = 0;
                while (n < count) {
                    // Qualified name is the source prefix joined to the element name with a dot,
                    // for example "Foo" and "bar" give "Foo.bar".
                    String name = (String) this.source + "." + ((NamedElements) this.payload).elementNames[n];
                    PriorityLevel elementKind = PriorityLevel.DELTA;
                    ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                    if (StringHelpers.isBlank(name)) {
                        String message = "Blank serial names are prohibited".toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (elementKind.equals(PriorityLevel.BETA)) {
                        String message = "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    ElementRegistry elementRegistry = new ElementRegistry(name);
                    // The size is read from the registry created just above, for this element
                    // only.
                    int size = elementRegistry.registeredNames.size();
                    List list = ArrayHelpers.toList(typeParameters);
                    descriptors[n] = new ElementDescriptorImpl(name, elementKind, size, list, elementRegistry);
                    n++;
                }
                return descriptors;
            }
            case 5: {
                String uri = ((VideoCard2) this.payload).uri;
                int n = this.value;
                VideoNavigation navigation = new VideoNavigation(n, uri);
                ((Function1) this.source).invoke(navigation);
                return Unit.INSTANCE;
            }
            case 6: {
                Ad2 ad = (Ad2) this.payload;
                int n = this.value;
                AdClicked event = new AdClicked(ad, n);
                ((Function1) this.source).invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                holder tracingHolder = (holder) this.source;
                TraceFactory factory = tracingHolder.tracerFactory;
                int n = this.value;
                // The trace name and section label both derive from the same int. The section
                // opens before the payload runs and closes after it, then the snapshot is
                // reported; an exception from the payload propagates before endSection and report
                // run.
                String name = "list_ux_platform_".concat(StringFormatter.formatKey(n));
                Tracer tracer = ((LoadListener2) factory).createTracer(name);
                ViewUtils2.beginSection(tracer, StringFormatter.formatLabel(n), 4);
                ComposeLambdaWrapper4 wrapper = new ComposeLambdaWrapper4(24, tracingHolder, tracer);
                Object result = ((Function1) this.payload).invoke(wrapper);
                tracer.endSection(StringFormatter.formatLabel(n));
                LoadSnapshot snapshot = tracer.snapshot();
                ((LoadListener2) tracingHolder.tracerFactory).report(snapshot);
                return result;
            }
            case 8: {
                int n = this.value;
                NotInterestedReason reason = (NotInterestedReason) this.payload;
                NotInterestedReasonClicked event = new NotInterestedReasonClicked(n, reason);
                ((Function1) this.source).invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                HostScreen screen = (HostScreen) this.source;
                Iterator iterator = ((ContextStatePresenter) screen.presenter).getItems().iterator();
                Object next;
                // Find the first active item, if any
                do {
                    // Stops at the first item whose isActive() is true; next stays null when the
                    // iterator runs out without a match.
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((MediaItem) next).isActive());
                MediaItem item = (MediaItem) next;
                // The disconnect happens only when an active item exists and it has a connection;
                // otherwise the branch just returns Unit.
                if ((item != null ? item.getConnection() : null) != null) {
                    int n = this.value;
                    String deviceId = (String) this.payload;
                    DisconnectFromRemoteDevice command = new DisconnectFromRemoteDevice(n, deviceId);
                    String encoded = screen.encoder.encode(command);
                    // The encoded disconnect command is written before any pending request is
                    // completed.
                    screen.preferences.write(encoded, false);
                    ComponentBinder4 binder = screen.binder;
                    String store = (String) binder.store;
                    // A pending store id triggers a completable request whose subscription is
                    // tracked by the handler. The binder's three fields are then cleared whether
                    // or not a request was made.
                    if (store != null) {
                        Disposable disposable = ((ClientMessagingSession) binder.provider).requestCompletable(store).subscribe();
                        ((DisposableHolder3) binder.handler).add(disposable);
                    }
                    binder.store = null;
                    binder.holder = null;
                    binder.listener = null;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionHandler15 handler = (ActionHandler15) this.source;
                ActionModel model = (ActionModel) ((LinkedHashMap) handler.models).get((ActionKey) this.payload);
                Consumer consumer = handler.consumer;
                int n = this.value;
                ComposableLambda5 lambda = new ComposableLambda5(n, 19);
                // The lambda is always constructed but runs only when both the model for this key
                // and the consumer are present.
                if (model != null && consumer != null) {
                    lambda.invoke(model, consumer);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ToolbarOwnerC owner = (ToolbarOwnerC) this.source;
                MultiPurposeHandler handler = (MultiPurposeHandler) owner.handler;
                String reaction = ((ReactionCount) this.payload).getReaction();
                // The stored position is shifted by one, so position 0 is reported as 1, and the
                // same number goes to both the handler update and the event.
                int n = this.value + 1;
                handler.update(n, reaction);
                ReactionSelected event = new ReactionSelected(n);
                ((Function1) owner.eventSink).invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                Pattern pattern = ((RegexWrapper) this.source).pattern;
                CharSequence input = (CharSequence) this.payload;
                // value is passed on as the index from which the match is sought in the input.
                return RegexMatching.findMatch(pattern.matcher(input), this.value, input);
            }
            case 13: {
                String label = ((LabeledItem) this.payload).label;
                int n = this.value;
                LabeledItemClicked event = new LabeledItemClicked(label, n);
                ((Function1) this.source).invoke(event);
                return Unit.INSTANCE;
            }
            case 14:
                // Cases 14 to 16 read an int preference, returning value as the default when the
                // key has no stored value.
                return ((ContextReader) this.source).getPreferences().getInt(((IntPreferenceKey) this.payload).key, this.value);
            case 15: {
                int n = this.value;
                return ((SharedPreferences) this.source).getInt((String) this.payload, n);
            }
            case 16:
                return ((ContextReader) ((FallbackPreferences) this.source).fallback).getPreferences().getInt((String) this.payload, this.value);
            case 17: {
                List tabs = (List) this.source;
                int size = tabs.size();
                int n = this.value;
                // Only the upper bound is checked: with 3 tabs, n = 3 logs a warning and returns
                // without selecting anything.
                if (n >= size) {
                    Logger6.warn("Cultural Moments selected tab index not found. Size is " + tabs.size() + ", given: " + n);
                } else {
                    TabsController controller = ((TabsComponent) this.payload).controller;
                    ComponentModel2 tab = (ComponentModel2) tabs.get(n);
                    CallbackHub hub = (CallbackHub) controller.hub;
                    InteractionIntent intent = InteractionIntent.SELECT;
                    // A "click" interaction with SELECT intent is published for the chosen tab
                    // before the selection event is pushed to the state holder's subject.
                    Response2 response = new Response2("click", tab, intent);
                    InteractionHit hit = ((GreenroomImpl3) hub.greenroom).buildInteractionHit(response).build();
                    ((EventPublisher) hub.publisher).publish(hit);
                    ((StateHolder62) controller.stateHolder).subject.onNext(new TabSelectedEvent(n));
                }
                return Unit.INSTANCE;
            }
            // The tab index is set on the view before the callback runs.
            case 18: {
                ((TabsView) this.source).setSelectedTabIndex(this.value);
                ((GreenroomHolder) this.payload).callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                CarouselState2 state = (CarouselState2) this.payload;
                int n = this.value;
                CarouselAction action = new CarouselAction(state, n, null);
                // Any kind outside 0 to 18 launches the carousel action in the scope held in
                // source.
                CoroutineHelpers.launch((CoroutineScope) this.source, null, 0, action, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
