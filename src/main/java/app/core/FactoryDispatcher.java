/*
 * Picks one of three PlaybackFeature factories by kind, reusing the three untyped Object fields
 * with a different meaning in each. Kind 0 builds a SampledTracingFeature when a TrackInfo is
 * present and the session is sampled or timed, kind 1 builds a LiveAudioFeature for enabled live
 * audio streams that carry a stream id, and every other kind builds a ProgressReportingFeature.
 * Kinds 0 and 1 return null when their conditions fail.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryDispatcher implements PlaybackFeatureFactory {
    public final int kind;
    /**
     * Meaning depends on kind: an OptionalValue for 0, a Clock2 for 1, a Marker143 otherwise.
     */
    public final Object source;
    public final Object config;
    public final Object extra;

    public FactoryDispatcher(Object source, Object config, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public final PlaybackFeature create(ItemHolder14 holder, PlaybackOptions2 principal, ProgressListener listener, String handle) {
        switch (this.kind) {
            case 0:
                TrackInfo trackInfo = (TrackInfo)((OptionalValue)source).orNull();
                SampledTracingFeature result = null;
                if (trackInfo != null) {
                    TimingMeasurement measurement = principal.measurement;
                    // A measurement with a non-null value forces tracing whatever the sampling
                    // outcome.
                    boolean hasTiming = ((measurement != null ? measurement.value : null) != null);
                    int hashCode = holder.sessionId.hashCode();
                    ProfileState config = (ProfileState)this.config;
                    int sampleRate = config.sampleRate;
                    // Samples by session-id hash: with sampleRate 10, hash 40 is traced and 41 is
                    // not, and -40 also matches since the remainder is 0; a sampleRate of 0 or
                    // less turns sampling off.
                    if ((sampleRate > 0 && hashCode % sampleRate == 0) || hasTiming) {
                        result = new SampledTracingFeature(trackInfo, handle, (FlagsSource)this.extra, principal, holder);
                    }
                }
                return result;
            case 1:
                AndroidLibsGreenroomProperties props = (AndroidLibsGreenroomProperties)((Provider)this.extra).get();
                if (props.isEnabled()) {
                    PlaybackRequest3 request = holder.request;
                    // parseBoolean returns false for a missing media.live value, so absent
                    // metadata means not live.
                    if (Boolean.parseBoolean((String)request.metadata.get("media.live"))) {
                        Map metadata = request.metadata;
                        if (Intrinsics.areEqual(metadata.get("media.type"), "audio")) {
                            CharSequence streamId = (CharSequence)metadata.get("live.stream_id");
                            // A null or empty live.stream_id yields no feature.
                            if (streamId != null && streamId.length() != 0) {
                                return new LiveAudioFeature((Clock2)source, holder, (Scheduler)config);
                            }
                        }
                    }
                }
                return null;
            default:
                return new ProgressReportingFeature(holder, principal, new SwitchLambda11((DraggingFlag)config, (BinaryFunction)extra, 15), (Marker143)source);
        }
    }
}
