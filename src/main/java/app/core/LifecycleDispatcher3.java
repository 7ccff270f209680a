/*
 * Routes Lifecycle events from a HasLifecycle owner to one of many handlers, chosen by the kind
 * code fixed at construction and acting on the captured target object. Each branch casts target to
 * the type it expects, so kind and target must be paired correctly when built; a mismatch fails
 * with ClassCastException on the first event. Several branches remove this observer once their
 * work is done, such as the one-shot ON_CREATE restorers and the ON_DESTROY teardowns. Branches
 * that test event.ordinal() depend on the Lifecycle.Event order: ON_CREATE 0, ON_START 1,
 * ON_RESUME 2, ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5, ON_ANY 6.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.DialogFragment;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleDispatcher3 implements LifecycleListener, Tagged9 {
    // Selects which handler in onStateChanged runs for the captured target.
    public final int kind;
    /**
     * Public and non-final, so it can be assigned after construction; any branch that dereferences
     * it while it is still null throws NullPointerException.
     */
    public Object target;

    /**
     * Leaves target null; it has to be set before the first event reaches a branch that uses it.
     */
    public LifecycleDispatcher3(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind. The default branch handles every value not listed, including negatives
     * and anything above 26.
     */
    @Override
    public void onStateChanged(HasLifecycle owner, Lifecycle.Event event) {
        int i = this.kind;
        // Shared by the entry-search branches: it stays null when no entry matches, and that null
        // is what skips the select call.
        Object obj = null;
        View decorView;
        int i2;
        switch (i) {
            case 0:
                // One-shot restore. The observer removes itself on ON_CREATE, so the work runs
                // only for the first create, and any other first event fails the assertion below.
                if (event == Lifecycle.Event.ON_CREATE) {
                    owner.getLifecycle().removeObserver(this);
                    StatefulSource statefulSource = (StatefulSource) this.target;
                    // A null bundle means nothing was saved under the Restarter key, and the
                    // branch returns without doing anything.
                    Bundle bundle = statefulSource.getState().consumeRestoredState("androidx.savedstate.Restarter");
                    if (bundle != null) {
                        List<String> stringArrayList = bundle.getStringArrayList("classes_to_restore");
                        if (stringArrayList != null) {
                            for (String str : stringArrayList) {
                                Class asSubclass;
                                try {
                                    // Loads each named class without initializing it (the false
                                    // argument) and requires it to be a RestorableComponent;
                                    // asSubclass throws ClassCastException for any other class.
                                    asSubclass = Class.forName(str, false, LifecycleDispatcher3.class.getClassLoader()).asSubclass(RestorableComponent.class);
                                } catch (ClassNotFoundException e3) {
                                    throw new RuntimeException(TextJoiner.join("Class ", str, " wasn't found"), e3);
                                }
                                Constructor declaredConstructor;
                                try {
                                    declaredConstructor = asSubclass.getDeclaredConstructor(new Class[0]);
                                } catch (NoSuchMethodException e2) {
                                    throw new IllegalStateException("Class " + asSubclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
                                }
                                // Makes a non-public no-argument constructor usable for the
                                // newInstance call below.
                                declaredConstructor.setAccessible(true);
                                try {
                                    // A constructor that throws is rewrapped as a RuntimeException
                                    // naming the class that failed.
                                    RestorableComponent restorableComponent = (RestorableComponent) declaredConstructor.newInstance(new Object[0]);
                                } catch (Exception e) {
                                    throw new RuntimeException(StringConcat.concat("Failed to instantiate ", str), e);
                                }
                                if (statefulSource instanceof HasModel) {
                                    DisposableRegistry disposableRegistry = ((HasModel) statefulSource).getModel();
                                    PlayerConfigFactory state = statefulSource.getState();
                                    disposableRegistry.getClass();
                                    // The loop runs over a HashSet copy of the keys, so changes to
                                    // entries made during bindSavedState do not affect which keys
                                    // are visited.
                                    for (Object str2 : new HashSet(disposableRegistry.entries.keySet())) {
                                        SavedStateViewModel savedStateViewModel = (SavedStateViewModel) disposableRegistry.entries.get(str2);
                                        PlaybackUtils.requireNonNull(savedStateViewModel);
                                        SessionUtils.bindSavedState(savedStateViewModel, state, statefulSource.getLifecycle());
                                    }
                                    // Recreation is scheduled only when the registry holds at
                                    // least one entry; an empty registry leaves the state
                                    // untouched.
                                    if (!new HashSet(disposableRegistry.entries.keySet()).isEmpty()) {
                                        state.scheduleRecreation();
                                    }
                                } else {
                                    throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner".toString());
                                }
                            }
                        } else {
                            // A Restarter bundle without the class list is treated as an error
                            // rather than skipped.
                            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                        }
                    }
                    return;
                }
                throw new AssertionError("Next event must be ON_CREATE");
            case 1:
                // Ordinal 2 (ON_RESUME) adds a subscription to the owner's flow into the shared
                // CompositeDisposable. Ordinal 3 (ON_PAUSE) clears it, which disposes that
                // subscription and leaves the container usable for the next resume.
                int ordinal = event.ordinal();
                TypedHolder typedHolder = (TypedHolder) this.target;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    ((CompositeDisposable) typedHolder.state).clear();
                    return;
                }
                ((CompositeDisposable) typedHolder.state).add(((ItemSource) typedHolder.owner).flow().subscribe(new EventDispatcher5(typedHolder, 21)));
                return;
            case 2:
                Lifecycle.Event lifecycleEventType = Lifecycle.Event.ON_RESUME;
                ArtistLinerCarouselViewHolder artistLinerCarouselViewHolder = (ArtistLinerCarouselViewHolder) this.target;
                // Subscribes on ON_RESUME, disposes the holder's disposables on ON_PAUSE and
                // ignores every other event.
                if (event == lifecycleEventType) {
                    artistLinerCarouselViewHolder.subscribeToArtists();
                    return;
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    artistLinerCarouselViewHolder.disposables.dispose();
                    return;
                } else {
                    return;
                }
            case 3:
                Lifecycle.Event lifecycleEventType2 = Lifecycle.Event.ON_RESUME;
                CarouselCanvasAdViewHolder carouselCanvasAdViewHolder = (CarouselCanvasAdViewHolder) this.target;
                // The context-track subscription is kept in disposables so that the pause path can
                // clear it.
                if (event == lifecycleEventType2) {
                    Disposable subscribe = carouselCanvasAdViewHolder.contextTrackSingle.subscribe(new HolderCallback(carouselCanvasAdViewHolder, 1));
                    carouselCanvasAdViewHolder.disposables.add(subscribe);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    // Pause teardown runs in a fixed order: clear the subscriptions, pause the
                    // player, hide all three surfaces (8 is View.GONE), stop, detach the video
                    // surface, and finally drop the player.
                    carouselCanvasAdViewHolder.disposables.clear();
                    PlayerEngine playerEngine = carouselCanvasAdViewHolder.player;
                    // Each player call is null-guarded because player may already be null, for
                    // example on a second pause with no resume between them.
                    if (playerEngine != null) {
                        playerEngine.pause();
                    }
                    VideoSurfaceView videoSurfaceView = carouselCanvasAdViewHolder.videoSurface;
                    videoSurfaceView.setVisibility(8);
                    carouselCanvasAdViewHolder.imageSurface.setVisibility(8);
                    carouselCanvasAdViewHolder.fallbackCoverArt.setVisibility(8);
                    PlayerEngine playerEngine2 = carouselCanvasAdViewHolder.player;
                    if (playerEngine2 != null) {
                        playerEngine2.stop();
                    }
                    PlayerEngine playerEngine3 = carouselCanvasAdViewHolder.player;
                    if (playerEngine3 != null) {
                        playerEngine3.detachSurface(videoSurfaceView);
                    }
                    // Nulling the player here makes the next pause skip every player call.
                    carouselCanvasAdViewHolder.player = null;
                    return;
                } else {
                    return;
                }
                return;
            case 4:
                new HashMap();
                ResultItem[] resultItemArr = (ResultItem[]) this.target;
                if (resultItemArr.length > 0) {
                    ResultItem resultItem = resultItemArr[0];
                    throw null;
                }
                if (resultItemArr.length > 0) {
                    ResultItem resultItem2 = resultItemArr[0];
                    throw null;
                }
                return;
            // Forwards every event unchanged into the target's own registry, so that registry
            // mirrors the owner's lifecycle.
            case 5:
                ((LifecycleOwnerImpl) this.target).lifecycleRegistry.handleLifecycleEvent(event);
                return;
            case 6:
                MergedLifecycleOwner mergedLifecycleOwner = (MergedLifecycleOwner) this.target;
                Lifecycle.State sourceState = mergedLifecycleOwner.sourceLifecycle.currentState();
                Lifecycle.State otherState = mergedLifecycleOwner.otherLifecycle.currentState();
                // Publishes the lower of the two states. For example, source RESUMED and other
                // STARTED compares as >= 0, so STARTED is set; equal states give the same result
                // either way.
                if (sourceState.compareTo(otherState) >= 0) {
                    sourceState = otherState;
                }
                mergedLifecycleOwner.registry.setCurrentState(sourceState);
                return;
            case 7:
                int ordinal2 = event.ordinal();
                DevicePickerContent devicePickerContent = (DevicePickerContent) this.target;
                // Ordinals 1 (ON_START) and 4 (ON_STOP) both navigate to the device picker route.
                // Ordinal 2 (ON_RESUME) launches a device scan and 3 (ON_PAUSE) launches a scan
                // stop, each in the repository's scope; other events are ignored.
                if (ordinal2 == 1) {
                    ConnectivityRouter connectivityRouter = devicePickerContent.connectivity;
                    LinkType accessLevel = LinkType.AAA_CON;
                    connectivityRouter.navigateTo("connect/devicepicker");
                    return;
                } else if (ordinal2 == 2) {
                    DeviceRepositoryImpl deviceRepositoryImpl = devicePickerContent.deviceRepository;
                    Preconditions.launch(deviceRepositoryImpl.scope, null, 0, new ScanDevicesLambda(deviceRepositoryImpl, null), 3);
                    return;
                } else if (ordinal2 == 3) {
                    DeviceRepositoryImpl deviceRepositoryImpl2 = devicePickerContent.deviceRepository;
                    deviceRepositoryImpl2.getClass();
                    StopScanDevicesLambda stopScanDevicesLambda = new StopScanDevicesLambda(deviceRepositoryImpl2, null);
                    Preconditions.launch(deviceRepositoryImpl2.scope, null, 0, stopScanDevicesLambda, 3);
                    return;
                } else if (ordinal2 != 4) {
                    return;
                } else {
                    ConnectivityRouter connectivityRouter2 = devicePickerContent.connectivity;
                    LinkType accessLevel2 = LinkType.AAA_CON;
                    connectivityRouter2.navigateTo("connect/devicepicker");
                    return;
                }
            case 8:
                int ordinal3 = event.ordinal();
                PlaylistController playlistController = (PlaylistController) this.target;
                // On ON_CREATE the dialog is dismissed unless some visible entry's id equals the
                // fragment's tag. An empty visible collection skips the loop, leaves found false
                // and so always dismisses.
                if (ordinal3 == 0) {
                    DialogFragment dialogFragment = (DialogFragment) owner;
                    Iterable visible = (Iterable) playlistController.state().visibleEntries.flow.getValue();
                    boolean found = false;
                    // The Collection test only short-cuts the empty case; a non-Collection
                    // Iterable is still scanned in full.
                    if (!(visible instanceof Collection) || !((Collection) visible).isEmpty()) {
                        for (Object entry : visible) {
                            if (PlaybackUtils.objectsEqual(((NavHostEntry) entry).id, dialogFragment.tag)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        dialogFragment.dismiss();
                    }
                    return;
                } else if (ordinal3 == 2) {
                    BaseFragment baseFragment = (DialogFragment) owner;
                    // The loop does not break on a match, so obj ends up as the last selected
                    // entry whose id equals the tag.
                    for (Object next : (Iterable) playlistController.state().selectedEntries.flow.getValue()) {
                        if (PlaybackUtils.objectsEqual(((NavHostEntry) next).id, baseFragment.tag)) {
                            obj = next;
                        }
                    }
                    NavHostEntry navHostEntry = (NavHostEntry) obj;
                    if (navHostEntry != null) {
                        playlistController.state().select(navHostEntry);
                        return;
                    }
                    return;
                } else if (ordinal3 == 4) {
                    DialogFragment baseDialogFragment3 = (DialogFragment) owner;
                    if (!baseDialogFragment3.requireDialog().isShowing()) {
                        List list = (List) playlistController.state().visibleEntries.flow.getValue();
                        ListIterator listIterator = list.listIterator(list.size());
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                i2 = -1;
                                break;
                            } else if (PlaybackUtils.objectsEqual(((NavHostEntry) listIterator.previous()).id, baseDialogFragment3.tag)) {
                                i2 = listIterator.nextIndex();
                                break;
                            }
                        }
                        NavHostEntry navHostEntry2 = (NavHostEntry) CollectionUtils.getOrNull(i2, list);
                        if (!PlaybackUtils.objectsEqual(CollectionsKt.lastOrNull(list), navHostEntry2)) {
                            baseDialogFragment3.toString();
                        }
                        // A null entry, meaning no match, skips moveTo entirely.
                        if (navHostEntry2 != null) {
                            playlistController.moveTo(i2, navHostEntry2, false);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (ordinal3 == 5) {
                    BaseFragment baseFragment3 = (DialogFragment) owner;
                    for (Object next : (Iterable) playlistController.state().selectedEntries.flow.getValue()) {
                        if (PlaybackUtils.objectsEqual(((NavHostEntry) next).id, baseFragment3.tag)) {
                            obj = next;
                        }
                    }
                    NavHostEntry navHostEntry5 = (NavHostEntry) obj;
                    if (navHostEntry5 != null) {
                        playlistController.state().select(navHostEntry5);
                    }
                    baseFragment3.lifecycleRegistry.removeObserver(this);
                    return;
                }
                return;
            case 9:
                // On ON_STOP, pending input events on the fragment's view are cancelled. The
                // assignment inside the condition skips this when the view is null.
                if (event == Lifecycle.Event.ON_STOP && (decorView = ((BaseFragment) this.target).view) != null) {
                    decorView.cancelPendingInputEvents();
                    return;
                }
                return;
            case 10:
                // On ON_DESTROY the last selected entry whose id equals the fragment's tag is
                // passed to select; the toString calls run only when isLoggable is true.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    BaseFragment baseFragment2 = (BaseFragment) owner;
                    EntryController entryController = (EntryController) this.target;
                    for (Object next2 : (Iterable) entryController.state().selectedEntries.flow.getValue()) {
                        if (PlaybackUtils.objectsEqual(((NavHostEntry) next2).id, baseFragment2.tag)) {
                            obj = next2;
                        }
                    }
                    NavHostEntry navHostEntry4 = (NavHostEntry) obj;
                    if (navHostEntry4 != null) {
                        if (EntryController.isLoggable()) {
                            navHostEntry4.toString();
                            owner.toString();
                        }
                        entryController.state().select(navHostEntry4);
                        return;
                    }
                    return;
                }
                return;
            // Every event, not only a resume, triggers resumeCurrentPage(false).
            case 11:
                ((PageResumeController) this.target).resumeCurrentPage(false);
                return;
            // Publishes the state each event leads to rather than the event itself; for example
            // ON_PAUSE publishes STARTED.
            case 12:
                ((MutableStateFlow) this.target).setValue(event.getTargetState());
                return;
            // Emits the owner's current state as read at dispatch time, ignoring the event
            // argument.
            case 13:
                Lifecycle.State currentState = owner.getLifecycle().currentState();
                ((FlowableEmitter) this.target).onNext(currentState);
                return;
            case 14:
                // Logs every event. Ordinal 2 (ON_RESUME) resumes the target and 3 (ON_PAUSE)
                // pauses it; other events only produce the log line.
                Logger.log(new StringBuilder("[CAL] lifecycle: ").append(event).toString());
                int ordinal4 = event.ordinal();
                Lifecycle2 lifecycle2 = (EndlessConfig) this.target;
                if (ordinal4 == 2) {
                    lifecycle2.resume();
                    return;
                } else if (ordinal4 != 3) {
                    return;
                } else {
                    lifecycle2.pause();
                    return;
                }
            case 15:
                Lifecycle.Event lifecycleEventType3 = Lifecycle.Event.ON_RESUME;
                PlaybackHolder playbackHolder = (PlaybackHolder) this.target;
                if (event == lifecycleEventType3) {
                    // On resume, the holder subscribes to updates observed on its scheduler, keeps
                    // that subscription in disposables, refreshes, and then launches the playback
                    // flow in the lifecycle owner's scope with the item view's context.
                    Disposable subscribe2 = playbackHolder.updates.k(FlowableOperators.INSTANCE).M(playbackHolder.scheduler).subscribe(new MultiConsumer(playbackHolder, 5));
                    playbackHolder.disposables.add(subscribe2);
                    playbackHolder.refresh();
                    Context context = playbackHolder.itemView.getContext();
                    Preconditions.launch(Destination.scopeOf(playbackHolder.lifecycleOwner), null, 0, new StartPlaybackFlow(playbackHolder, context, null), 3);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    // Pause clears only what disposables holds.
                    playbackHolder.disposables.clear();
                }
                return;
            case 16:
                // The group's state is stored first, on every event. Only when host is non-null is
                // the same target state pushed to each entry and followed by that entry's refresh;
                // with no host only the group field changes.
                Lifecycle.State targetState = event.getTargetState();
                NavHostGroup navHostGroup = (NavHostGroup) this.target;
                navHostGroup.lifecycleState = targetState;
                if (navHostGroup.host != null) {
                    Iterator<NavHostEntry> it3 = ((Iterable<NavHostEntry>) navHostGroup.entries).iterator();
                    while (it3.hasNext()) {
                        NavHostEntry next3 = it3.next();
                        next3.getClass();
                        next3.lifecycleState = event.getTargetState();
                        next3.refresh();
                    }
                    return;
                }
                return;
            case 17:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ScreenComponent screenComponent = (ScreenComponent) this.target;
                    ViewStateStore viewStateStore = (ViewStateStore) screenComponent.child;
                    // On destroy the store's state is replaced by a copy made with
                    // ViewStateData.copy, which has an empty string among its arguments. That copy
                    // is pushed to stateSubject so subscribers receive it, and then this observer
                    // leaves the dependency's lifecycle.
                    ViewStateData newState = ViewStateData.copy(viewStateStore.state, null, "", null, 0, null, 1021);
                    viewStateStore.state = newState;
                    viewStateStore.stateSubject.onNext(newState);
                    ((HasLifecycle) screenComponent.dependency).getLifecycle().removeObserver(this);
                    return;
                }
                return;
            case 18:
                // One-shot like kind 0: on ON_CREATE it detaches and then restores. Any other
                // first event throws, with the event named in the message.
                if (event == Lifecycle.Event.ON_CREATE) {
                    owner.getLifecycle().removeObserver(this);
                    SavedStateHandlesRegistry savedStateHandlesRegistry = (SavedStateHandlesRegistry) this.target;
                    savedStateHandlesRegistry.restoreState();
                    return;
                }
                StringBuilder sb = new StringBuilder("Next event must be ON_CREATE, it was ");
                sb.append(event);
                throw new IllegalStateException(sb.toString().toString());
            case 19:
                Lifecycle.Event lifecycleEventType4 = Lifecycle.Event.ON_START;
                PlayerConfigFactory playerConfigFactory = (PlayerConfigFactory) this.target;
                // started is true from ON_START until ON_STOP; every other event leaves it as it
                // is.
                if (event == lifecycleEventType4) {
                    playerConfigFactory.started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    playerConfigFactory.started = false;
                    return;
                } else {
                    return;
                }
            // Dispatches each event into the target's registry unchanged.
            case 20:
                ((LifecycleViewBase) this.target).lifecycleRegistry.dispatch(event);
                return;
            case 21:
                int ordinal5 = event.ordinal();
                ViewLifecycleHolder viewLifecycleHolder = (ViewLifecycleHolder) this.target;
                // ON_RESUME (2) resumes and ON_PAUSE (3) pauses. ON_DESTROY (5) pauses, removes
                // the holder's own observer from its owner and clears pending, so nothing stays
                // registered once the owner is destroyed.
                if (ordinal5 != 2) {
                    if (ordinal5 != 3) {
                        if (ordinal5 != 5) {
                            return;
                        }
                        viewLifecycleHolder.pause();
                        viewLifecycleHolder.owner.getLifecycle().removeObserver(viewLifecycleHolder.observer);
                        viewLifecycleHolder.pending = null;
                        return;
                    }
                    viewLifecycleHolder.pause();
                    return;
                }
                viewLifecycleHolder.resume();
                return;
            case 22:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((ResourceHolder) this.target).release();
                    return;
                }
                return;
            case 23:
                int ordinal6 = event.ordinal();
                ViewAttachListener2 viewAttachListener2 = (ViewAttachListener2) this.target;
                // Resume, pause and stop each invoke their own optional callback field (target,
                // listener and callback in that order), each skipped when null. Destroy removes
                // the view's attach listener and this observer, which ends both registrations.
                if (ordinal6 != 2) {
                    if (ordinal6 != 3) {
                        if (ordinal6 != 4) {
                            if (ordinal6 != 5) {
                                return;
                            }
                            ((View) viewAttachListener2.view).removeOnAttachStateChangeListener(viewAttachListener2);
                            owner.getLifecycle().removeObserver(this);
                            return;
                        }
                        ObjectSupplier objectSupplier = (ObjectSupplier) viewAttachListener2.callback;
                        if (objectSupplier != null) {
                            objectSupplier.invoke();
                            return;
                        }
                        return;
                    }
                    ObjectSupplier objectSupplier2 = (ObjectSupplier) viewAttachListener2.listener;
                    if (objectSupplier2 != null) {
                        objectSupplier2.invoke();
                        return;
                    }
                    return;
                }
                ObjectSupplier objectSupplier3 = (ObjectSupplier) viewAttachListener2.target;
                if (objectSupplier3 != null) {
                    objectSupplier3.invoke();
                    return;
                }
                return;
            case 24:
                int ordinal7 = event.ordinal();
                ViewAttachListener3 viewAttachListener3 = (ViewAttachListener3) this.target;
                // Same pattern as kind 23 with different fields: resume invokes resumeAction,
                // pause invokes target and stop invokes extra, each skipped when null. Destroy
                // unregisters both listeners.
                if (ordinal7 != 2) {
                    if (ordinal7 != 3) {
                        if (ordinal7 != 4) {
                            if (ordinal7 != 5) {
                                return;
                            }
                            ((View) viewAttachListener3.view).removeOnAttachStateChangeListener(viewAttachListener3);
                            owner.getLifecycle().removeObserver(this);
                            return;
                        }
                        ObjectSupplier objectSupplier4 = (ObjectSupplier) viewAttachListener3.extra;
                        if (objectSupplier4 != null) {
                            objectSupplier4.invoke();
                            return;
                        }
                        return;
                    }
                    ObjectSupplier objectSupplier5 = (ObjectSupplier) viewAttachListener3.target;
                    if (objectSupplier5 != null) {
                        objectSupplier5.invoke();
                        return;
                    }
                    return;
                }
                ObjectSupplier objectSupplier6 = (ObjectSupplier) viewAttachListener3.resumeAction;
                if (objectSupplier6 != null) {
                    objectSupplier6.invoke();
                    return;
                }
                return;
            // Every event emits Unit with tryEmit, which does not suspend and may drop the value
            // when the flow cannot take it; ON_DESTROY also unregisters this observer.
            case 25:
                ((ScrollVisibilityTracker) this.target).scrollFlow.tryEmit(Unit.INSTANCE);
                if (event == Lifecycle.Event.ON_DESTROY) {
                    owner.getLifecycle().removeObserver(this);
                    return;
                }
                return;
            case 26:
                // Only ON_DESTROY acts here: the view's attach listener is removed and this
                // observer is unregistered.
                if (event.ordinal() == 5) {
                    AttachStateFlag previewProvider = (AttachStateFlag) this.target;
                    previewProvider.view.removeOnAttachStateChangeListener(previewProvider.listener);
                    owner.getLifecycle().removeObserver(this);
                    return;
                }
                return;
            default:
                // Ordinal 3 (ON_PAUSE) releases the engine, forgets the current URI, unregisters
                // the controller's own observer, clears subscriptions and marks the controller
                // inactive. Ordinal 5 (ON_DESTROY) calls reset instead.
                int ordinal8 = event.ordinal();
                SessionController2 sessionController = (SessionController2) this.target;
                if (ordinal8 == 3) {
                    sessionController.engine.release();
                    sessionController.currentUri = null;
                    sessionController.lifecycle.getLifecycle().removeObserver(sessionController.lifecycleObserver);
                    sessionController.disposables.clear();
                    sessionController.isActive = false;
                    return;
                } else if (ordinal8 != 5) {
                    return;
                } else {
                    sessionController.reset();
                    return;
                }
        }
    }

    /**
     * Sets the target up front. The object passed has to be of the type that branch i casts it to.
     */
    public LifecycleDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
