/*
 * Media session callback for voice assistant requests that adds an access timeout, performance
 * tracking and a voice-connect path on top of the base session behavior. Each request resolves the
 * calling package to an accessory description and returns an RxJava Completable built from player
 * wrapper calls and helper functions. playMedia, stopPlayback, playUri and prepareItem first
 * settle any pending emitter in the shared EmitterHolder2 with false, so whatever waits on it
 * receives that answer. The voiceConnectFlow flag, fixed at construction, chooses between the
 * shared component path and the share controller path in playFromUriAsync.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.mixed.CompletableAndThenPublisher;

import java.util.concurrent.TimeUnit;

public final class VoiceAssistantController extends SpotifyMediaSessionCallback {
    /**
     * Cast to LoadListener2 to create performance trackers, and also passed to the share path's
     * step function as its clock.
     */
    public final ClockSource tracerFactory;
    public final EmitterHolder2 emitterHolder;
    public final BackgroundStickerShareController shareController;
    public final SharedComponent sharedComponent;
    public final ViewBinder4 ratingBinder;
    /**
     * When true, playFromUriAsync prepares through sharedComponent and trackers record
     * is-voice-connect-flow as 1; when false, that dimension is 0.
     */
    public final boolean voiceConnectFlow;

    public VoiceAssistantController(Binder4 entityBinder, PlayOrigin playOrigin, SourceHolder15 sourceHolder, BackgroundStickerShareController backgroundStickerShareController, SharedComponent sharedComponent, boolean z, ClockSource clockSource, SessionDependencies sessionDependencies, PlaybackInteractionLogger playbackInteractionLogger, PlaybackSettings playbackSettings, AccessoryDescriptorResolver accessoryDescriptorResolver, ExternalAccessoryConnector externalAccessoryConnector, EmitterHolder2 emitterHolder2, ConnectivityState connectivityState, ImageDiskCache imageDiskCache, SessionFeatureFlags sessionFeatureFlags) {
        super(entityBinder, playOrigin, sessionDependencies, playbackInteractionLogger, playbackSettings, accessoryDescriptorResolver, externalAccessoryConnector, connectivityState, imageDiskCache, sessionFeatureFlags);
        this.tracerFactory = clockSource;
        this.emitterHolder = emitterHolder2;
        this.shareController = backgroundStickerShareController;
        this.sharedComponent = sharedComponent;
        ServiceFactory25 serviceFactory25 = sourceHolder.serviceFactory;
        ApplicationComponent applicationComponent = (ApplicationComponent) serviceFactory25.owner;
        // Fetches the player state flowable, scheduler and interaction logger once from the
        // application component behind sourceHolder's service factory, and pairs them with the
        // entity binder for rating.
        this.ratingBinder = new ViewBinder4((Flowable) applicationComponent.playerStateFlowableProvider.get(), (Scheduler) applicationComponent.mainSchedulerProvider.get(), (PlaybackInteractionLogger) applicationComponent.interactionLoggerProvider.get(), entityBinder);
        this.voiceConnectFlow = z;
    }

    public final CacheLoader createPerformanceTracker(Uri uri, String str) {
        // Names the tracker voice-assistants-play-uri-performance and records the flow flag as a
        // dimension, the calling package as a property and the uri as an annotation. A null uri is
        // recorded as Uri.EMPTY's text, so the annotation is always set.
        CacheLoader tracker = ((LoadListener2) this.tracerFactory).create("voice-assistants-play-uri-performance");
        String str2 = this.voiceConnectFlow ? "1" : "0";
        tracker.dimensions.put("is-voice-connect-flow", str2);
        tracker.properties.put("calling-package", str);
        tracker.annotate("input-play-uri", (uri == null ? Uri.EMPTY : uri).toString());
        return tracker;
    }

    @Override
    public final Completable checkAccess(String str) {
        EmitterHolder2 emitterHolder2 = this.emitterHolder;
        emitterHolder2.getClass();
        // Waits up to 5000 ms on the emitter holder's scheduler for Dispatcher7's result, and
        // onErrorReturn turns any error, including the timeout, into a value through
        // TIMEOUT_FILTER so the chain continues instead of failing.
        Single single = Single.create(new Dispatcher7(emitterHolder2, 15)).timeout(5000, TimeUnit.MILLISECONDS, emitterHolder2.scheduler).onErrorReturn(ResultMapper14.TIMEOUT_FILTER);
        // SwitchingFunction5 receives that value together with this controller and the calling
        // package, and its Completable becomes the result.
        SwitchingFunction5 switchingFunction5 = new SwitchingFunction5(18);
        switchingFunction5.host = this;
        switchingFunction5.callingPackage = str;
        return single.flatMapCompletable(switchingFunction5);
    }

    @Override
    public final Completable playFromUriAsync(String str, Uri uri, Bundle bundle) {
        CacheLoader performanceTracker = createPerformanceTracker(uri, str);
        // The prepare-uri mark is set before the branch, so both paths record it.
        ViewUtils2.mark(performanceTracker, "prepare-uri", 4);
        ExternalAccessoryDescription descriptor = this.accessoryResolver.getDescriptor(str);
        // Voice-connect path: runs the shared preparation step, then builds the playback stream
        // only after preparation completes, because CompletableDefer waits for subscription. Any
        // error calls SharedComponentAction, and success runs PlaybackPreparer with the tracker.
        if (this.voiceConnectFlow) {
            AccessoryRequest accessoryRequest = AccessoryRequest.from(uri, bundle);
            SharedComponent sharedComponent = this.sharedComponent;
            Completable prepareCompletable = ((PreparationStep) sharedComponent.preparationStep).run(performanceTracker);
            StreamSupplier streamSupplier = new StreamSupplier(sharedComponent, accessoryRequest, descriptor, 0);
            Completable chainedCompletable = prepareCompletable.andThen(new CompletableDefer(streamSupplier)).doOnError(new SharedComponentAction(sharedComponent, 1));
            PlaybackPreparer playbackPreparer = new PlaybackPreparer(1);
            playbackPreparer.host = this;
            playbackPreparer.tracker = performanceTracker;
            return chainedCompletable.doOnComplete(playbackPreparer);
        }
        // Default path: runs ActionDispatcher first, then follows the share controller's target
        // stream. switchMapCompletable drops the previous playback step whenever a new target
        // arrives, so only the latest one keeps running.
        ActionDispatcher actionDispatcher = new ActionDispatcher(10);
        actionDispatcher.host = this;
        actionDispatcher.extra = null;
        Completable startCompletable = new CompletableFromAction(actionDispatcher);
        AccessoryRequest accessoryRequest = AccessoryRequest.from(uri, bundle);
        BackgroundStickerShareController shareController = this.shareController;
        Observable observable = shareController.observeShareTargets(performanceTracker);
        PlaybackStepFunction playbackStepFunction = new PlaybackStepFunction(15);
        playbackStepFunction.controller = shareController;
        playbackStepFunction.request = accessoryRequest;
        playbackStepFunction.description = descriptor;
        playbackStepFunction.clock = this.tracerFactory;
        playbackStepFunction.tracker = performanceTracker;
        return startCompletable.andThen(observable.switchMapCompletable(playbackStepFunction));
    }

    @Override
    public final Completable playMedia(String str) {
        // Requests player state for this caller, maps it to a flag, and lets
        // SingleFunctionDispatcher pick the next step; ignoreElement keeps only completion or
        // error.
        SingleEmitter singleEmitter = this.emitterHolder.pendingEmitter;
        if (singleEmitter != null) {
            singleEmitter.onSuccess(Boolean.FALSE);
        }
        ExternalAccessoryDescription descriptor = this.accessoryResolver.getDescriptor(str);
        Single single = this.playerWrapper.requestState(descriptor).map(StateMappers.TO_FLAG);
        SingleFunctionDispatcher singleFunctionDispatcher = new SingleFunctionDispatcher(12);
        singleFunctionDispatcher.host = this;
        return single.flatMap(singleFunctionDispatcher).ignoreElement();
    }

    @Override
    public final Completable stopPlayback(String str) {
        SingleEmitter singleEmitter = this.emitterHolder.pendingEmitter;
        if (singleEmitter != null) {
            singleEmitter.onSuccess(Boolean.FALSE);
        }
        return super.stopPlayback(str);
    }

    @Override
    public final Completable switchFlow(int i, String str) {
        ExternalAccessoryDescription descriptor = this.accessoryResolver.getDescriptor(str);
        // Only i equal to 2 sets the flag. With the flag set, the wrapper receives 1 and 2;
        // otherwise it receives 2 and 1. SwitchingFunction4 gets the same flag.
        boolean z = i == 2;
        Single single = this.playerWrapper.sendSetShuffleMode(descriptor, z ? 1 : 2, z ? 2 : 1);
        SwitchingFunction4 switchingFunction4 = new SwitchingFunction4(2);
        switchingFunction4.host = this;
        switchingFunction4.flag = z;
        return single.flatMapCompletable(switchingFunction4);
    }

    @Override
    public final Completable playUri(String str, Uri uri, Bundle bundle) {
        SingleEmitter singleEmitter = this.emitterHolder.pendingEmitter;
        if (singleEmitter != null) {
            singleEmitter.onSuccess(Boolean.FALSE);
        }
        // Sends the request's uri string to sendPrepareAndPlay with the last two arguments null,
        // then hands the tracker, request and descriptor to FunctionDispatcher4 to finish the
        // step.
        CacheLoader cacheLoaderCreatePerformanceTracker = createPerformanceTracker(uri, str);
        ExternalAccessoryDescription descriptor = this.accessoryResolver.getDescriptor(str);
        AccessoryRequest accessoryRequest = AccessoryRequest.from(uri, bundle);
        String target = accessoryRequest.uri.toString();
        Single single = this.playerWrapper.sendPrepareAndPlay(descriptor, target, null, null);
        FunctionDispatcher4 functionDispatcher4 = new FunctionDispatcher4(2);
        functionDispatcher4.host = this;
        functionDispatcher4.tracker = cacheLoaderCreatePerformanceTracker;
        functionDispatcher4.request = accessoryRequest;
        functionDispatcher4.description = descriptor;
        return single.flatMapCompletable(functionDispatcher4);
    }

    @Override
    public final Completable prepareItem(long j, String str) {
        SingleEmitter singleEmitter = this.emitterHolder.pendingEmitter;
        if (singleEmitter != null) {
            singleEmitter.onSuccess(Boolean.FALSE);
        }
        return super.prepareItem(j, str);
    }

    public final Completable resumeIfAllowed(String str, Boolean bool) {
        // A false answer completes at once without calling the base access check, and a null
        // Boolean throws NullPointerException.
        return bool.booleanValue() ? super.checkAccess(str) : CompletableEmpty.INSTANCE;
    }

    @Override
    public final Completable setRating(String str, RatingCompat ratingCompat) {
        // getClass serves as a null check, so a null rating throws before any work is done.
        ratingCompat.getClass();
        ExternalAccessoryDescription descriptor = this.accessoryResolver.getDescriptor(str);
        ViewBinder4 ratingBinder = this.ratingBinder;
        ratingBinder.getClass();
        float ratingValue = ratingCompat.mRatingValue;
        Completable result;
        // A negative value means the item is unrated.
        if (!(ratingValue >= 0.0F)) {
            result = CompletableEmpty.INSTANCE;
        } else {
            // Only a thumbs rating (style 2) with a value of exactly 1.0 counts as thumb up; a
            // star rating of 1.0, or a thumbs value of 0.0, logs false.
            boolean thumbUp = ratingCompat.mRatingStyle == 2 && ratingValue == 1.0F;
            Completable completable = ((PlaybackInteractionLogger) ratingBinder.interactionLogger).rate(descriptor, thumbUp).ignoreElement();
            Flowable stateFlowable = (Flowable) ratingBinder.stateFlowable;
            // Once the rate call completes, subscribes to the combined state flowable on the
            // binder's scheduler and hands each element to RatingCallback along with the rating
            // and the binder.
            FlowableObserveOn observeOn = FlowableHelpers.combine(stateFlowable, stateFlowable).M((Scheduler) ratingBinder.scheduler);
            completable.getClass();
            result = new CompletableAndThenPublisher<>(completable, observeOn).flatMapCompletable(new RatingCallback(20, ratingCompat, ratingBinder));
        }
        return result;
    }
}
