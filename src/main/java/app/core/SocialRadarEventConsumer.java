/*
 * RxJava Consumer that turns social-radar advertising events into analytics messages and publishes
 * them through the bundle's event publisher. The variant fixed at construction picks the event
 * type: 0 expects AdvertisingFailed, any other value expects AdvertisingStarted, and an event of
 * the wrong type fails with ClassCastException. Both paths attach the device ids from the bundle's
 * DeviceIdSource and pass the advertised services to maa.L0 with "," as separator before they
 * build and publish the message.
 */
package app.core;

import com.spotify.socialradar.candidateimpl.events.proto.SocialRadarDeviceCandidateFailedAdvertising;
import com.spotify.socialradar.candidateimpl.events.proto.SocialRadarDeviceCandidateStartedAdvertising;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class SocialRadarEventConsumer implements Consumer {
    public final int variant;
    public final ServiceBundle4 eventLogger;

    public SocialRadarEventConsumer(ServiceBundle4 serviceBundle4, int i) {
        this.variant = i;
        this.eventLogger = serviceBundle4;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                AdvertisingFailed failure = (AdvertisingFailed) obj;
                int ordinal = ArrayFactory.ordinal(failure.failureType);
                // Ordinals 0 to 3 each map to a named reason, ordinal 4 keeps the default
                // FailureOther, and any other ordinal throws NoWhenBranchMatchedException, so a
                // new failure type needs a branch here; for example, ordinal 2 yields
                // FailurePermissionsMissing.
                String reason = "FailureOther";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                reason = "FailureCharacteristicsMissing";
                            }
                        } else {
                            reason = "FailurePermissionsMissing";
                        }
                    } else {
                        reason = "FailureBluetoothNotSupported";
                    }
                } else {
                    reason = "FailureAlreadyStarted";
                }
                ServiceBundle4 serviceBundle4 = this.eventLogger;
                FailedAdvertisingBuilder failedBuilder = SocialRadarDeviceCandidateFailedAdvertising.newBuilder();
                failedBuilder.setDeviceIds(((DeviceIdSource) serviceBundle4.deviceIdSource).deviceIds());
                failedBuilder.setAdvertisedServices(maa.L0((Iterable) failure.advertisedServices, ",", null, null, 0, null, 62));
                failedBuilder.setFailureReason(reason);
                SocialRadarDeviceCandidateFailedAdvertising socialRadarDeviceCandidateFailedAdvertising = (SocialRadarDeviceCandidateFailedAdvertising) failedBuilder.build();
                // The built message is checked for null before publishing, so a null build result
                // raises an exception here instead of reaching the publisher.
                Preconditions.checkNotNull(socialRadarDeviceCandidateFailedAdvertising);
                serviceBundle4.eventPublisher.publish(socialRadarDeviceCandidateFailedAdvertising);
                return;
            default:
                AdvertisingStarted started = (AdvertisingStarted) obj;
                // The uuid is turned into a string first; a null advertisement or uuid throws
                // here, before anything is published.
                String uuid = started.advertisement.uuid.toString();
                ServiceBundle4 serviceBundle42 = this.eventLogger;
                StartedAdvertisingBuilder startedBuilder = SocialRadarDeviceCandidateStartedAdvertising.newBuilder();
                startedBuilder.setDeviceIds(((DeviceIdSource) serviceBundle42.deviceIdSource).deviceIds());
                startedBuilder.setAdvertisedUuid(uuid);
                startedBuilder.setAdvertisedServices(maa.L0((Iterable) started.advertisedServices, ",", null, null, 0, null, 62));
                SocialRadarDeviceCandidateStartedAdvertising socialRadarDeviceCandidateStartedAdvertising = (SocialRadarDeviceCandidateStartedAdvertising) startedBuilder.build();
                Preconditions.checkNotNull(socialRadarDeviceCandidateStartedAdvertising);
                serviceBundle42.eventPublisher.publish(socialRadarDeviceCandidateStartedAdvertising);
                return;
        }
    }
}
