/*
 * Lifecycle component: start subscribes to the events stream on the main scheduler with an
 * observer bound to this, and stop clears both disposable holders. publishState turns one
 * VolumeSpikeState into a ConnectPossibleVolumeSpike protobuf and publishes it through the
 * logger's publisher. Device name and model fall back from the active audio output to the local
 * device's own values when the entity is disconnected.
 */
package app.core;

import com.spotify.libs.connect.events.proto.ConnectPossibleVolumeSpike;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class VolumeSpikeReporter implements Lifecycle5 {
    public final ComponentAdapter logger;
    public final String sessionId;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final DistinctStateHolder platform;
    public final Observable events;
    public final DisposableHolder3 disposables = new DisposableHolder3();
    public final DisposableHolder2 stateTracker = new DisposableHolder2();
    public SpikeSession session;
    public VolumeSpikeState lastParams;

    public VolumeSpikeReporter(String str, ComponentAdapter componentAdapter, Scheduler scheduler, Scheduler scheduler2, DistinctStateHolder distinctStateHolder, Observable observable) {
        this.sessionId = str;
        this.logger = componentAdapter;
        this.ioScheduler = scheduler;
        this.mainScheduler = scheduler2;
        this.platform = distinctStateHolder;
        this.events = observable;
    }

    public final void publishState(VolumeSpikeState volumeSpikeState) {
        String deviceId = volumeSpikeState.entity.getDeviceId();
        float newVolume = (float) volumeSpikeState.newVolume;
        float oldVolume = (float) volumeSpikeState.oldVolume;
        float totalVolumeDecrease = (float) volumeSpikeState.totalVolumeDecrease;
        int stepsDownAfter = volumeSpikeState.stepsDownAfter;
        ConnectLocalEntity device = volumeSpikeState.device;
        int resolvedType;
        String routeType;
        // The route type is filled only when a local device exists and its resolved type is
        // nonzero; otherwise it is the empty string. Locale.ROOT keeps the lowercasing independent
        // of the user's locale.
        if (device != null && (resolvedType = ViewTintUtils.resolveType(device)) != 0) {
            routeType = StringFormatter2.appendAndClose(resolvedType).toLowerCase(Locale.ROOT);
        } else {
            routeType = "";
        }
        ConnectEntity entity = volumeSpikeState.entity;
        // Connected simply means the entity does not report itself as disconnected.
        boolean z = !entity.isDisconnected();
        String displayName;
        // When disconnected with a known local device, the active output's name is preferred,
        // falling back to the device brand. For example, an output whose name is null yields
        // brandName. A connected entity, or one without a device, uses the entity's display name.
        if (entity.isDisconnected() && device != null) {
            AudioOutput output = device.activeAudioOutput.output;
            if (output != null) {
                displayName = output.name;
                if (displayName == null) {
                    displayName = device.brandName;
                }
            } else {
                displayName = device.brandName;
            }
        } else {
            displayName = entity.getDisplayName();
        }
        String modelName;
        // Same fallback as the display name, but for the model: output model, then the device
        // model, otherwise the entity's model.
        if (entity.isDisconnected() && device != null) {
            AudioOutput output = device.activeAudioOutput.output;
            if (output != null) {
                modelName = output.model;
                if (modelName == null) {
                    modelName = device.modelName;
                }
            } else {
                modelName = device.modelName;
            }
        } else {
            modelName = entity.getModelName();
        }
        AppVisibility appVisibility = volumeSpikeState.appVisibility;
        boolean socialConnect = volumeSpikeState.socialConnect;
        String requestingFeature = volumeSpikeState.requestingFeature;
        VolumeSpikeParams volumeSpikeParams = new VolumeSpikeParams(deviceId, newVolume, oldVolume, totalVolumeDecrease, stepsDownAfter, appVisibility, routeType, socialConnect, requestingFeature, z, modelName, displayName);
        ComponentAdapter logger = this.logger;
        SpikeBuilder builder = ConnectPossibleVolumeSpike.newBuilder();
        builder.setActiveDeviceId(deviceId);
        builder.setNewVolume(newVolume);
        builder.setOldVolume(oldVolume);
        builder.setStepsDownAfter(stepsDownAfter);
        builder.setTotalVolumeDecrease(totalVolumeDecrease);
        SimpleDateFormat simpleDateFormat = DateFormats.FORMAT;
        // Ordinal 0 maps to "foreground" and 1 to "background_lockscreen". Any other ordinal
        // throws NoWhenBranchMatchedException, so a new AppVisibility value needs a branch here.
        int ordinal = appVisibility.ordinal();
        String applicationState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            applicationState = "background_lockscreen";
        } else {
            applicationState = "foreground";
        }
        builder.setApplicationState(applicationState);
        builder.setCurrentRouteType(routeType);
        builder.setSocialConnect(socialConnect);
        builder.setRequestingFeature(requestingFeature);
        builder.setConnectedToEntity(z);
        builder.setBrandName(displayName);
        builder.setModelName(modelName);
        com.google.protobuf.h message = builder.build();
        ((EventPublisher) logger.publisher).publish(message);
        volumeSpikeParams.toString();
    }

    @Override
    public final void stop() {
        // Disposes the event subscription and clears the state tracker; start can be called again
        // afterwards to subscribe anew.
        this.disposables.clear();
        this.stateTracker.clear();
    }

    @Override
    public final void start() {
        // Each start adds a fresh subscription, so calling start twice without stop leaves two
        // observers active. observeOn makes observer callbacks run on the main scheduler.
        Disposable disposableSubscribe = this.events.observeOn(this.mainScheduler).subscribe(new VolumeSpikeObserver(this, 0));
        this.disposables.add(disposableSubscribe);
    }
}
