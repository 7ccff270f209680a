/*
 * Hosts one UI component built from a descriptor and ties a model-driven runtime to the life of
 * its root view. The constructor builds the component and hooks attach callbacks. onAttached runs
 * once to create a session and runtime and to restore saved view state, and attachRuntimeIfReady
 * subscribes only once the view is attached and parented. setModel and bind push new models,
 * either updating the live runtime or replacing it when the session key differs. disposeRuntime is
 * the shared teardown: it marks the runtime disposed by setting its payload's enabled flag, which
 * the other methods check, and it does not clear the field.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ElementHost {
    /**
     * Created lazily in trackEvent from the logger factory found in the view state. It is reset to
     * null, together with trackerExpired, whenever attachRuntimeIfReady finds the view parented.
     */
    public Tracker4 tracker;
    public boolean trackerExpired;
    public Object auxObject;
    public Object auxValue;
    /**
     * Only onAttached sets this. Until it is true, startRuntime just stores the handle and builds
     * no runtime.
     */
    public boolean started;
    /**
     * True while a runtime subscription is registered. It keeps attachRuntimeIfReady from
     * subscribing twice, and disposeRuntime clears it.
     */
    public boolean observing;
    public boolean tracking;
    public boolean auxFlag;
    /**
     * Current runtime; its payload's enabled flag turns true once it is disposed. disposeRuntime
     * leaves the reference in place, so null here means no runtime has been built yet.
     */
    public TaggedWrapper2 runtime;
    public boolean auxMarker;
    public final ViewGroup container;
    public final ComponentDescriptor element;
    public SessionHandle sessionHandle;
    /**
     * Model given at construction, or null if the flags dropped it. While it is null, the first
     * non-null setModel tries to start a runtime.
     */
    public final Object initialModel;
    public final ElementStateHolder stateHolder;
    public Object model;
    public final Function1 inputMapper;
    public final EventSinkImpl eventSink;
    public final Component component;
    /**
     * Holds the disposables registered by startObserving; disposeRuntime disposes them and empties
     * the list.
     */
    public final ArrayList subscriptions;
    public final View hostView;
    public Function0 pendingAction;

    /**
     * Creates the component right away but no runtime. A runtime is built only after onAttached
     * has set started.
     */
    public ElementHost(Context context, ViewGroup viewGroup, ComponentDescriptor componentDescriptor, SessionHandle sessionHandle, Object obj, int i) {
        // Bit 0x10 of the flags drops the initial model.
        if ((i & 0x10) != 0) {
            obj = null;
        }
        ScrollVisibilityTracker scrollVisibilityTracker = new ScrollVisibilityTracker();
        this.container = viewGroup;
        this.element = componentDescriptor;
        this.sessionHandle = sessionHandle;
        this.initialModel = obj;
        this.stateHolder = scrollVisibilityTracker;
        this.model = obj;
        // Built once from the descriptor's wrapper chain. addCrashContextAndRethrow uses it to map
        // the model before reporting.
        this.inputMapper = buildInputMapper(componentDescriptor);
        this.eventSink = new EventSinkImpl();
        Ui ui = componentDescriptor.getUi();
        Component createdComponent;
        try {
            createdComponent = ui.createComponent(context, viewGroup, new ViewConfig(this.eventSink), new ElementInstrumentationAction(this, 0));
        } catch (Exception e) {
            // A failure while creating the component is reported with the raw model and ends in a
            // throw, so construction does not continue.
            rethrowWithContext(this, e);
            throw null;
        }
        this.component = createdComponent;
        this.subscriptions = new ArrayList();
        InstrumentationCallback instrumentationCallback = new InstrumentationCallback(this, 21);
        View rootView = this.component.getView();
        rootView.setTag(R.id.view_tree_instrumentation_environment_inner, new InstrumentationEnvironment(instrumentationCallback));
        rootView.addOnAttachStateChangeListener(new ViewAttachListener5(this, 8));
        ViewAttachObserver attachObserver = new ViewAttachObserver(rootView, this);
        ViewAttachWatcher viewAttachWatcher = new ViewAttachWatcher();
        viewAttachWatcher.attach(rootView);
        ListenerState listenerState = new ListenerState();
        ObserverCallback observerCallback = new ObserverCallback(attachObserver, 27);
        AttachStateListener attachStateListener = new AttachStateListener(20, listenerState, observerCallback);
        viewAttachWatcher.listeners.add(attachStateListener);
        // If the view is already attached when the listener is added, the listener is called
        // directly, so the attached case is handled now rather than waiting for a later callback.
        if (viewAttachWatcher.attached) {
            View watchedView = viewAttachWatcher.view;
            Preconditions.checkNotNull(watchedView);
            attachStateListener.onViewAttachedToWindow(watchedView);
        }
        this.hostView = rootView;
        this.pendingAction = DependencyProvider5.unitSignal;
    }

    // Reports the failure with the mapped model attached; never returns normally.
    public static final void addCrashContextAndRethrow(ElementHost elementHost, Throwable th) {
        // Requires a non-null model. Unlike rethrowWithContext, it reports the model after passing
        // it through inputMapper.
        Object obj = elementHost.model;
        Preconditions.checkNotNull(obj);
        Object invoke = elementHost.inputMapper.invoke(obj);
        TaggedWrapper2 taggedWrapper2 = elementHost.runtime;
        ErrorReporter.report(th, invoke, taggedWrapper2 != null ? taggedWrapper2.currentValue() : null, elementHost.element.getDebugIdentifier(), null);
        throw null;
    }

    /**
     * Acts only for a runtime that is not yet disposed. Event i goes to a tracker created on
     * demand from the logger factory in the view state; if there is no factory, nothing is
     * submitted.
     */
    public static final void trackEvent(ElementHost elementHost, TaggedWrapper2 taggedWrapper2, int i) {
        if (!((StateHolder) taggedWrapper2.payload).enabled) {
            Tracker4 tracker4 = elementHost.tracker;
            // A missing or disabled tracker is dropped only when trackerExpired is set and i is 0.
            // The same reset runs again after submission, so under those conditions a tracker that
            // was disabled beforehand is not reused, and one disabled by the submit is not kept.
            if ((tracker4 == null || !tracker4.isEnabled()) && elementHost.trackerExpired && i == 0) {
                elementHost.tracker = null;
                elementHost.trackerExpired = false;
            }
            if (elementHost.tracker == null) {
                InstrumentationLoggerFactory instrumentationLoggerFactory = (InstrumentationLoggerFactory) elementHost.getViewState().get(PlayerCallbacks.LOGGER_FACTORY_KEY);
                TrackerFactory trackerFactory;
                if (instrumentationLoggerFactory != null) {
                    trackerFactory = instrumentationLoggerFactory.factory;
                } else {
                    trackerFactory = null;
                }
                elementHost.tracker = trackerFactory != null ? trackerFactory.create() : null;
            }
            Tracker4 tracker42 = elementHost.tracker;
            if (tracker42 != null) {
                tracker42.submit(i, new ActionLambda4(28, elementHost, taggedWrapper2));
            }
            Tracker4 tracker43 = elementHost.tracker;
            if ((tracker43 == null || !tracker43.isEnabled()) && elementHost.trackerExpired && i == 0) {
                elementHost.tracker = null;
                elementHost.trackerExpired = false;
            }
        }
    }

    /**
     * The body runs once per host, guarded by started.
     */
    public static final void onAttached(View attachedView, ElementHost elementHost) {
        if (!elementHost.started) {
            elementHost.started = true;
            if (elementHost.model != null) {
                TaggedWrapper2 current = elementHost.runtime;
                // A new session and runtime are built only when there is a model and no live
                // runtime (none yet, or a disposed one). The session comes from the current
                // handle's factory and key, and it replaces sessionHandle before the runtime uses
                // it.
                if (current == null || ((StateHolder) current.payload).enabled) {
                    SessionFactory sessionFactory = elementHost.sessionHandle.getFactory();
                    Object key = elementHost.sessionHandle.getKey();
                    Object currentModel = elementHost.model;
                    Preconditions.checkNotNull(currentModel);
                    ComponentDescriptor componentDescriptor = elementHost.element;
                    elementHost.sessionHandle = sessionFactory.create(key, currentModel, componentDescriptor.getBehavior().getConfig(), new ElementStateCallback(elementHost, 0));
                    Object runtimeModel = elementHost.model;
                    Preconditions.checkNotNull(runtimeModel);
                    SessionHandle handle = elementHost.sessionHandle;
                    DelegatingFunction crashHandler = new DelegatingFunction(1, elementHost, ElementHost.class, "addCrashContextAndRethrow",
                            "addCrashContextAndRethrow(Ljava/lang/Throwable;)Ljava/lang/Void;", 0, 6);
                    TaggedWrapper2 taggedWrapper2 = new TaggedWrapper2(componentDescriptor, runtimeModel, handle, crashHandler);
                    // The old runtime is disposed before the new one is stored, so its
                    // subscriptions and scroll tracking are released first.
                    elementHost.disposeRuntime();
                    elementHost.runtime = taggedWrapper2;
                }
            }
            View rootView = elementHost.hostView;
            // Saved view state is restored from the session's bundle under "view_state", but only
            // when the root view allows saving. A missing bundle or entry skips this step.
            if (rootView.isSaveEnabled()) {
                Bundle bundle = elementHost.sessionHandle.getSavedState();
                if (bundle != null) {
                    SparseArray savedState = bundle.getSparseParcelableArray("view_state");
                    if (savedState != null) {
                        rootView.restoreHierarchyState(savedState);
                    }
                }
            }
            // Subscribing comes last, so observation starts after the state restore, and only if
            // the view is already attached and parented.
            elementHost.attachRuntimeIfReady(attachedView);
        }
    }

    /**
     * Precondition: the runtime is not disposed; otherwise this throws, naming the element's
     * class. The returned subscription is kept in subscriptions so disposeRuntime can release it.
     */
    public static final void startObserving(ElementHost elementHost, TaggedWrapper2 taggedWrapper2) {
        StateHolder stateHolder = (StateHolder) taggedWrapper2.payload;
        if (!stateHolder.enabled) {
            elementHost.observing = true;
            Disposable3 observeCallback = stateHolder.observeCallback(new EntityActionLambda(elementHost, taggedWrapper2, taggedWrapper2, 4));
            elementHost.subscriptions.add(observeCallback);
            return;
        }
        Class elementClass = ((ComponentDescriptor) taggedWrapper2.target).getClass();
        throw new IllegalStateException(("ElementRuntime is disposed and should not be used anymore. Element: " + ClassRegistry3.INSTANCE.classOf(elementClass).getSimpleName()).toString());
    }

    /**
     * Called from the constructor. It reports the raw model, which may be null, rather than the
     * mapped one, and it ends in a throw.
     */
    public static void rethrowWithContext(ElementHost elementHost, Exception exc) {
        Object obj = elementHost.model;
        TaggedWrapper2 taggedWrapper2 = elementHost.runtime;
        ErrorReporter.report(exc, obj, taggedWrapper2 != null ? taggedWrapper2.currentValue() : null, elementHost.element.getDebugIdentifier(), null);
        throw null;
    }

    /**
     * Each InstrumentedWrapper layer chains its policy onto the mapper built for its delegate, and
     * the recursion ends at a non-wrapper, which yields identity. For example, wrapper(P,
     * wrapper(Q, base)) gives ChainedFunction(P, ChainedFunction(Q, IDENTITY)).
     */
    public static Function1 buildInputMapper(ComponentDescriptor componentDescriptor) {
        if (componentDescriptor instanceof InstrumentedWrapper) {
            InstrumentedWrapper instrumentedWrapper = (InstrumentedWrapper) componentDescriptor;
            return new ChainedFunction(instrumentedWrapper.policy, buildInputMapper(instrumentedWrapper.delegate), 1);
        } else if (componentDescriptor instanceof InstrumentedWrapper) {
            return buildInputMapper(((InstrumentedWrapper) componentDescriptor).delegate);
        } else {
            return Identities.IDENTITY;
        }
    }

    /**
     * Replaces the runtime using a fresh empty session handle. When a runtime already exists,
     * disposeRuntime leaves it non-null but disposed, so the setModel step only stores the model
     * and pushes nothing into the old runtime.
     */
    public static void resetWithModel(ElementHost elementHost, Object obj) {
        BasicSessionHandle basicSessionHandle = new BasicSessionHandle(null, null, null);
        elementHost.disposeRuntime();
        elementHost.setModel(obj);
        elementHost.startRuntime(basicSessionHandle);
    }

    /**
     * Before the first attach, this only records a non-null handle for onAttached to use. After
     * the attach, the model must be non-null; the previous runtime is disposed, and the new one is
     * subscribed if the view is ready.
     */
    public final void startRuntime(SessionHandle handle) {
        if (this.started) {
            Object obj = this.model;
            Preconditions.checkNotNull(obj);
            DelegatingFunction crashHandler = new DelegatingFunction(1, this, ElementHost.class, "addCrashContextAndRethrow",
                    "addCrashContextAndRethrow(Ljava/lang/Throwable;)Ljava/lang/Void;", 0, 5);
            TaggedWrapper2 taggedWrapper2 = new TaggedWrapper2(this.element, obj, handle, crashHandler);
            disposeRuntime();
            this.runtime = taggedWrapper2;
            attachRuntimeIfReady(this.hostView);
        } else if (handle != null) {
            this.sessionHandle = handle;
        }
    }

    public final ViewState getViewState() {
        return LoginUiUtils.collectEnvironment(this.component.getView());
    }

    /**
     * First branch: with no initial model and no runtime built yet, the first non-null model
     * starts a runtime on the current session handle. Otherwise a non-null model is forwarded to a
     * live runtime's sink; a null model, or a disposed runtime, only updates the field.
     */
    public final void setModel(Object newModel) {
        this.model = newModel;
        if (this.initialModel == null && this.runtime == null && newModel != null) {
            SessionHandle handle = this.sessionHandle;
            disposeRuntime();
            startRuntime(handle);
        } else {
            TaggedWrapper2 current = this.runtime;
            if (current != null) {
                StateHolder stateHolder = (StateHolder) current.payload;
                boolean enabled = stateHolder.enabled;
                if (!enabled && newModel != null && current != null) {
                    if (enabled) {
                        throw new IllegalStateException("ElementRuntime is disposed".toString());
                    }
                    // A sink failure is passed to the runtime's primary handler, and then
                    // KotlinNothingValueException is thrown, so an update error does not return
                    // normally.
                    try {
                        ((RuntimeSink) stateHolder.tertiary).update(newModel);
                    } catch (Exception e) {
                        ((Function1) stateHolder.primary).invoke(e);
                        throw new KotlinNothingValueException();
                    }
                }
            }
        }
    }

    /**
     * Does nothing until the view is attached to a window, onAttached has run and no subscription
     * exists yet.
     */
    public final void attachRuntimeIfReady(View view) {
        if (view.isAttachedToWindow() && this.started && !this.observing) {
            // Having a parent means the view is placed. The tracker is reset, and a live runtime,
            // if there is one, starts being observed; an absent or disposed runtime leaves things
            // idle.
            if (view.getParent() != null) {
                this.tracker = null;
                this.trackerExpired = false;
                TaggedWrapper2 taggedWrapper2 = this.runtime;
                if (taggedWrapper2 != null) {
                    if (((StateHolder) taggedWrapper2.payload).enabled) {
                        taggedWrapper2 = null;
                    }
                    if (taggedWrapper2 != null) {
                        startObserving(this, taggedWrapper2);
                        return;
                    }
                    return;
                }
                return;
            }
            // Not in the hierarchy yet; retry on the next animation frame.
            view.postOnAnimation(new TaskRunner3(view, this, this));
        }
    }

    /**
     * Teardown order: the scroll tracker is reported as zero-sized, unhooked from its view, its
     * job is cancelled and its callbacks are reset to no-ops. Then the subscriptions are disposed
     * and emptied. Last, the runtime's sink is disposed and the runtime is marked disposed.
     */
    public final void disposeRuntime() {
        this.tracking = false;
        ScrollVisibilityTracker scrollVisibilityTracker = (ScrollVisibilityTracker) this.stateHolder;
        Integer integer = 0;
        // The zero-dimension pair is published first, while the tracker's callbacks are still the
        // live ones; they are replaced by no-ops further down.
        scrollVisibilityTracker.notifyIfChanged(new Pair3(ScrollVisibilityTracker.ZERO_DIMENSIONS, integer));
        View trackedView = scrollVisibilityTracker.view;
        if (trackedView != null) {
            ViewTreeObserver viewTreeObserver = trackedView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                viewTreeObserver.removeOnScrollChangedListener(scrollVisibilityTracker);
            }
        }
        CoroutineScope coroutineScope2 = scrollVisibilityTracker.visibilityJob;
        if (coroutineScope2 != null) {
            ActivityRouter.cancel(coroutineScope2, null);
        }
        scrollVisibilityTracker.visibilityJob = null;
        scrollVisibilityTracker.view = null;
        scrollVisibilityTracker.visibleRectProvider = Rects.EMPTY;
        scrollVisibilityTracker.onChanged = SwitchFunction16.ToIntIgnorer;
        scrollVisibilityTracker.onRectChanged = SwitchFunction16.ToUnitResult;
        scrollVisibilityTracker.attached = false;
        scrollVisibilityTracker.visibleEnabled = true;
        ArrayList subscriptionList = this.subscriptions;
        for (Disposable3 subscription : (ArrayList<Disposable3>) subscriptionList) {
            subscription.dispose();
        }
        subscriptionList.clear();
        TaggedWrapper2 taggedWrapper2 = this.runtime;
        if (taggedWrapper2 != null) {
            StateHolder stateHolder = (StateHolder) taggedWrapper2.payload;
            try {
                ((RuntimeSink) stateHolder.tertiary).dispose();
            } catch (Exception e) {
                ((Function1) stateHolder.primary).invoke(e);
                throw new KotlinNothingValueException();
            }
            // The runtime reference stays set. This flag is what setModel, trackEvent,
            // startObserving and attachRuntimeIfReady test.
            stateHolder.enabled = true;
        }
        // Clearing this lets a later attachRuntimeIfReady subscribe to a new runtime.
        this.observing = false;
    }

    /**
     * NewBehavior: a handle is built from the spec's factory on each call. If its key matches the
     * current session, only the model is updated; otherwise the runtime is replaced using that
     * handle. KeyedBehavior: a null or matching key only updates the model, and a different key
     * resets with a fresh empty handle. Any other spec throws NoWhenBranchMatchedException.
     */
    public final void bind(Object newModel, BehaviorSpec behaviorSpec, ModelCallback modelCallback) {
        if (behaviorSpec instanceof NewBehavior) {
            NewBehavior newBehavior = (NewBehavior) behaviorSpec;
            BehaviorConfig behaviorConfig = this.element.getBehavior().getConfig();
            BehaviorCallback behaviorCallback = new BehaviorCallback(this, newModel, behaviorSpec, modelCallback, 11);
            SessionHandle handle = newBehavior.factory.create(newBehavior.key, behaviorConfig, null, behaviorCallback);
            if (Intrinsics.areEqual(handle.getKey(), this.sessionHandle.getKey())) {
                setModel(newModel);
            } else {
                // With an existing runtime, disposing before setModel keeps the new model out of
                // the old runtime, because setModel skips a disposed runtime.
                disposeRuntime();
                setModel(newModel);
                startRuntime(handle);
            }
        } else {
            if (!(behaviorSpec instanceof KeyedBehavior)) {
                throw new NoWhenBranchMatchedException();
            }
            Object key = ((KeyedBehavior) behaviorSpec).key;
            if (key != null) {
                if (key.equals(this.sessionHandle.getKey())) {
                    setModel(newModel);
                } else {
                    resetWithModel(this, newModel);
                }
            } else {
                setModel(newModel);
            }
        }
    }

    public ElementHost(Context context, ViewGroup group, ComponentDescriptor componentDescriptor, Object obj) {
        this(context, group, componentDescriptor, obj, new BasicSessionHandle(null, null, null));
    }

    /**
     * Flags 96 (0x60) leave bit 0x10 clear, so the model passed in is kept.
     */
    public ElementHost(Context context, ViewGroup group, ComponentDescriptor componentDescriptor, Object obj, SessionHandle sessionHandle) {
        this(context, group, componentDescriptor, sessionHandle, obj, 96);
    }
}
