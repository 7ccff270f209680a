/*
 * Track selector that keeps its LayoutConfig parameters behind a lock and calls the listener's
 * onInvalidated when they change. On release() it unregisters a spatializer state listener. Static
 * helpers gather overrides by track type, score language matches and check audio support bits.
 * Another helper groups track candidates and picks the group a comparator ranks highest. After
 * construction, parameter reads and writes take the lock, and listener calls run only after it is
 * released.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.media.Spatializer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import androidx.media3.common.Format;

public final class SpatializingTrackSelector extends TrackSelectorBase implements SessionListener2 {
    public static final Logger2 logger = Logger2.of(SharedLambdas.DEFAULT_ORDER);
    public final Object lock = new Object();
    /**
     * Application context, or null when the selector is built without a Context. In that case
     * channel-count constraints cannot be applied and a warning is logged.
     */
    public final Context appContext;
    public final BandwidthMeter bandwidthMeter;
    public LayoutConfig parameters;
    /**
     * release() reads its primary slot as the Spatializer, its secondary as the Handler and its
     * tertiary as the state listener; enabled feeds the invalidation check.
     */
    public StateHolder spatializerHolder;
    public AudioCapabilities audioCapabilities;

    public SpatializingTrackSelector(TrackSelectionParametersBase trackSelectionParameters, BandwidthMeter bandwidthMeter, Context context) {
        this.appContext = context != null ? context.getApplicationContext() : null;
        this.bandwidthMeter = bandwidthMeter;
        // A LayoutConfig is used as is. Other parameters are laid over a builder seeded from
        // LayoutConfig.DEFAULT, so the fields they do not carry keep their defaults.
        if (trackSelectionParameters instanceof LayoutConfig) {
            this.parameters = (LayoutConfig) trackSelectionParameters;
        } else {
            LayoutConfig layoutConfig = LayoutConfig.DEFAULT;
            layoutConfig.getClass();
            TrackSelectionParametersBuilder trackSelectionParametersBuilder = new TrackSelectionParametersBuilder(layoutConfig);
            trackSelectionParametersBuilder.setFrom(trackSelectionParameters);
            this.parameters = new LayoutConfig(trackSelectionParametersBuilder);
        }
        this.audioCapabilities = AudioCapabilities.DEFAULT;
        if (this.parameters.constrainAudioChannelCount && context == null) {
            Logger4.warn("Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
        }
    }

    public final LayoutConfig getParameters() {
        LayoutConfig current;
        synchronized (this.lock) {
            current = this.parameters;
        }
        return current;
    }

    @Override
    public final void setParameters(TrackSelectionParametersBase trackSelectionParameters) {
        if (trackSelectionParameters instanceof LayoutConfig) {
            applyParameters((LayoutConfig) trackSelectionParameters);
        }
        // Merge the given parameters into the current ones.
        TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(getParameters());
        builder.setFrom(trackSelectionParameters);
        // The merged result goes to applyParameters, which notifies only when it differs from the
        // current parameters.
        applyParameters(new LayoutConfig(builder));
    }

    public final void invalidateForSpatializerChange() {
        boolean shouldInvalidate;
        synchronized (this.lock) {
            StateHolder holder;
            // Invalidation needs channel-count constraints on, SDK 32 or later, and a known,
            // enabled spatializer state.
            shouldInvalidate = this.parameters.constrainAudioChannelCount && BuildInfo.SDK_INT >= 32 && (holder = this.spatializerHolder) != null && holder.enabled;
        }
        SessionRelease session;
        if (!shouldInvalidate || (session = listener) == null) {
            return;
        }
        session.onInvalidated();
    }

    @Override
    public final void release() {
        StateHolder holder;
        // The Spatializer API exists from SDK 32, so older devices skip straight to clearing the
        // references.
        if (BuildInfo.SDK_INT >= 32 && (holder = this.spatializerHolder) != null) {
            Spatializer spatializer = (Spatializer) holder.primary;
            if (spatializer != null) {
                SpatializerStateListener stateListener = (SpatializerStateListener) holder.tertiary;
                if (stateListener != null) {
                    Handler handler = (Handler) holder.secondary;
                    if (handler != null) {
                        // Runs only when spatializer, listener and handler are all present.
                        // Passing null to removeCallbacksAndMessages drops every pending callback
                        // and message on that handler.
                        spatializer.removeOnSpatializerStateChangedListener(stateListener);
                        handler.removeCallbacksAndMessages(null);
                    }
                }
            }
        }
        listener = null;
        meter = null;
    }

    /**
     * Keeps at most one override per track type. A later override replaces an earlier one of the
     * same type only when the earlier one has no track indices and the new one has some. Example:
     * [] then [0] keeps [0], while [1] then [0] keeps [1].
     */
    public static void collectOverrides(TrackGroupArray trackGroupArray, TrackSelectionParametersBase trackSelectionParametersBase, HashMap hashMap) {
        for (int i = 0; i < trackGroupArray.length; i++) {
            MeasureSpec trackGroup = trackGroupArray.getTrackGroup(i);
            TrackSelection2 trackSelection2 = (TrackSelection2) trackSelectionParametersBase.overrides.get(trackGroup);
            if (trackSelection2 != null) {
                TrackSelection2 trackSelection22 = (TrackSelection2) hashMap.get(trackSelection2.trackGroup.type);
                if (trackSelection22 == null || (trackSelection22.trackIndices.isEmpty() && !trackSelection2.trackIndices.isEmpty())) {
                    hashMap.put(trackSelection2.trackGroup.type, trackSelection2);
                }
            }
        }
    }

    // Higher scores mean a closer match between the format's language and the given one.
    public static int scoreLanguageMatch(Format format, String language, boolean allowUndeterminedFormatLanguage) {
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        // Empty and "und" languages become null, so undetermined languages reach only the final
        // return.
        String normalizedLanguage = normalizeUndeterminedLanguage(language);
        String formatLanguage = normalizeUndeterminedLanguage(format.language);
        if (formatLanguage != null && normalizedLanguage != null) {
            // A string that is a prefix of the other scores 3, e.g. "en" and "en-US". Otherwise,
            // equal parts before the first '-' score 2, e.g. "en-GB" and "en-US", and anything
            // else scores 0.
            if (!formatLanguage.startsWith(normalizedLanguage) && !normalizedLanguage.startsWith(formatLanguage)) {
                int sdkInt = BuildInfo.SDK_INT;
                if (formatLanguage.split("-", 2)[0].equals(normalizedLanguage.split("-", 2)[0])) {
                    return 2;
                }
                return 0;
            }
            return 3;
        }
        // When either language is undetermined, 1 is returned only if the flag allows it and the
        // format's language is the undetermined one.
        return allowUndeterminedFormatLanguage && formatLanguage == null ? 1 : 0;
    }

    public static String normalizeUndeterminedLanguage(String language) {
        return TextUtils.isEmpty(language) || TextUtils.equals(language, "und") ? null : language;
    }

    public final void applyParameters(LayoutConfig trackSelectionParameters) {
        trackSelectionParameters.getClass();
        boolean objectsEqual;
        synchronized (this.lock) {
            // objectsEqual is true when the new parameters differ from the current ones; the
            // comparison and the swap happen under one hold of the lock.
            objectsEqual = !this.parameters.equals(trackSelectionParameters);
            this.parameters = trackSelectionParameters;
        }
        // The warning and the listener call happen outside the lock and only on an actual change,
        // so reapplying equal parameters does nothing further.
        if (objectsEqual) {
            if (trackSelectionParameters.constrainAudioChannelCount && this.appContext == null) {
                Logger4.warn("Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            SessionRelease session = this.listener;
            if (session != null) {
                session.onInvalidated();
            }
        }
    }

    public static boolean isSupportedAudioFormat(LayoutConfig parameters, int supportLevel, Format audioFormat) {
        // 3584 is the 512, 1024 and 2048 bits together, so a level with none of them set is
        // rejected.
        if ((supportLevel & 3584) == 0) {
            return false;
        }
        AudioTrackConstraints constraints = parameters.audioConstraints;
        if (constraints.offloadRequired && (supportLevel & 2048) == 0) {
            return false;
        }
        // The 1024 bit is needed only when gapless playback is required and the format has a
        // nonzero encoder delay or padding. Example: level 512, no offload requirement, gapless
        // required, and delay and padding both 0 returns true.
        if (constraints.gaplessRequired && (audioFormat.encoderDelay != 0 || audioFormat.encoderPadding != 0) && (supportLevel & 1024) == 0) {
            return false;
        }
        return true;
    }

    /**
     * Builds candidate groups from every renderer entry whose key equals i and every track group
     * in it. Returns the highest-ranked group as a TrackSelection with its renderer index, or null
     * when no candidate is eligible.
     */
    public static Pair isSupported(int i, IndexedTable rendererTracks, int[][][] formatSupport, MappedTrackInfo mappedTrackInfo, Comparator comparator) {
        ArrayList arrayList = new ArrayList();
        for (int i2 = 0; i2 < rendererTracks.size; i2++) {
            if (i == rendererTracks.keys[i2]) {
                TrackGroupArray trackGroupArray = rendererTracks.values[i2];
                for (int i3 = 0; i3 < trackGroupArray.length; i3++) {
                    MeasureSpec trackGroup = trackGroupArray.getTrackGroup(i3);
                    FacePileState candidates = mappedTrackInfo.createCandidates(i2, trackGroup, formatSupport[i2][i3]);
                    int i4 = trackGroup.length;
                    boolean[] grouped = new boolean[i4];
                    for (int i5 = 0; i5 < i4; i5++) {
                        AudioConfigurationCandidate audioConfigurationCandidate = (AudioConfigurationCandidate) candidates.get(i5);
                        int eligibility = audioConfigurationCandidate.getSelectionEligibility();
                        if (!grouped[i5] && eligibility != 0) {
                            AbstractCollection group;
                            // Eligibility 1 forms a group of one. Any other nonzero value also
                            // collects later compatible candidates of eligibility 2. Example:
                            // eligibilities [2, 2, 1, 2], with only candidates 0 and 3 compatible,
                            // give the groups {0, 3}, {1} and {2}; candidate 3 is skipped when
                            // reached.
                            if (eligibility == 1) {
                                group = ImmutableList.of(audioConfigurationCandidate);
                            } else {
                                ArrayList adaptiveGroup = new ArrayList();
                                adaptiveGroup.add(audioConfigurationCandidate);
                                for (int i6 = i5 + 1; i6 < i4; i6++) {
                                    AudioConfigurationCandidate audioConfigurationCandidate2 = (AudioConfigurationCandidate) candidates.get(i6);
                                    if (audioConfigurationCandidate2.getSelectionEligibility() == 2 && audioConfigurationCandidate.isCompatibleWith(audioConfigurationCandidate2)) {
                                        adaptiveGroup.add(audioConfigurationCandidate2);
                                        grouped[i6] = true;
                                    }
                                }
                                group = adaptiveGroup;
                            }
                            arrayList.add(group);
                        }
                    }
                }
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        List list = (List) Collections.max(arrayList, comparator);
        int[] trackIndices = new int[list.size()];
        for (int i7 = 0; i7 < list.size(); i7++) {
            trackIndices[i7] = ((AudioConfigurationCandidate) list.get(i7)).trackIndex;
        }
        // All indices share the first candidate's track group, since a group only gathers
        // candidates from a single track group.
        AudioConfigurationCandidate audioConfigurationCandidate3 = (AudioConfigurationCandidate) list.get(0);
        return Pair.create(new TrackSelection(audioConfigurationCandidate3.trackGroup, trackIndices), audioConfigurationCandidate3.rendererIndex);
    }

    public SpatializingTrackSelector(Context context) {
        this(context, new DefaultBandwidthMeter());
    }

    public SpatializingTrackSelector(Context context, DefaultBandwidthMeter bandwidthMeter) {
        this(LayoutConfig.DEFAULT, bandwidthMeter, context);
    }
}
