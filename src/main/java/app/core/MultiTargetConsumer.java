/*
 * Routes many unrelated reactive callbacks through one Consumer. An integer kind, fixed at
 * construction, picks one branch of accept, and target holds the object that branch reads or
 * updates, cast to a different type in each branch. Most branches are short reactions: logging an
 * error, caching a value, pushing a value into a subject, or publishing a value only when it
 * changed. Kind 18 hands the value to handlePlayerCommand, which dispatches video player commands
 * by type to player engines reached through the session's command listener and playback
 * controller. Target is cast without checks, so each kind must be paired with a target of the
 * matching type, and target must be set before accept runs.
 */
package app.core;

import android.content.ComponentName;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.Any;
import com.jakewharton.rxrelay3.PublishRelay;
import com.spotify.adsinternal.adscommon.video.VideoPlayerResponse;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.contextplayercoordinatorimpl.model.ContextPlayerOptions;
import com.spotify.betamax.contextplayercoordinatorimpl.model.VideoPlayerCommand;
import com.spotify.dac.api.v1.proto.DacResponse;
import com.spotify.device_context.v1.TargetDevice;
import com.spotify.interapp.model.AppProtocol$Context;
import com.spotify.interapp.model.AppProtocol$TrackData;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.collection.LruCache;

/**
 * A single instance serves exactly one branch for its lifetime, because kind is final. Only target
 * can change after construction. One class with a switch therefore stands in for many small
 * consumer types, and each branch keeps its own rules about the value it receives and the object
 * it touches.
 */
public final class MultiTargetConsumer implements Consumer {
    /**
     * Selects the branch of accept. Values 0 through 28 each have a dedicated case. Any other
     * value, negative ones included, falls to the default branch, which casts the incoming value
     * to Boolean and target to ModuleHolder.
     */
    public final int kind;
    /**
     * Public and mutable. Each branch casts it to its own expected type, so a target of the wrong
     * type fails with ClassCastException when accept runs, not when the consumer is built.
     */
    public Object target;

    /**
     * Leaves target null. Every branch of accept dereferences or casts target. Unless target is
     * assigned before the first value arrives, a branch that reads a field or calls a method on it
     * throws NullPointerException.
     */
    public MultiTargetConsumer(int i) {
        this.kind = i;
    }

    /**
     * Binds the consumer to its target and branch at once. This is the form needed whenever the
     * chosen branch reads from target as soon as a value arrives.
     */
    public MultiTargetConsumer(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Casts obj to a VideoPlayerCommand and target to a SessionTask, then switches on the
     * command's type. Every handled case first requires the session's state to hold a
     * CommandListener. A missing listener goes to throwUninitialized, and the following throw null
     * guarantees the case never goes on with a null listener, even if that helper returns. The
     * listener's controller may be null, and each case skips its controller work when it is.
     */
    private final void handlePlayerCommand(Object obj) {
        VideoPlayerCommand command = (VideoPlayerCommand) obj;
        SessionTask sessionTask = (SessionTask) this.target;
        // Calling getClass on the cast target makes a null target fail here with
        // NullPointerException, before any command work starts.
        sessionTask.getClass();
        // The branch depends on the enum's declaration order. Reordering the command type
        // constants silently changes which case handles each command.
        int ordinal = command.getType().ordinal();
        // A typed null, used at the end of the seek path as the last request when the controller
        // has no secondary monitor.
        PlaybackRequest2 noRequest = null;
        switch (ordinal) {
            // Cases 0 and 8 share one path. The command goes to the listener first; then an audio
            // override is derived from the command's label configuration and pushed to the
            // controller and to both engines and their fragments.
            case 0:
            case 8:
                {
                    CommandListener commandListener = (CommandListener) sessionTask.state;
                    if (commandListener == null) {
                        PlaybackUtils.throwUninitialized("cosmosReceiverListener");
                        throw null;
                    }
                    commandListener.onCommand(command);
                    PlaybackController playbackController = (PlaybackController) commandListener.controller;
                    if (playbackController != null) {
                        LabelConfig configuration = command.getConfiguration();
                        AudioOverride audioOverride;
                        if (configuration != null) {
                            LabelConfigImpl labelConfig = (LabelConfigImpl) configuration;
                            // The override text is the label, with "-x-cc" added when the
                            // configuration is enabled. Label "en" enabled gives "en-x-cc"; label
                            // "en" disabled gives "en". An empty label that is not enabled gives
                            // an empty string, which becomes a null override and clears any
                            // earlier one.
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(labelConfig.label);
                            stringBuilder.append(labelConfig.enabled ? "-x-cc" : "");
                            String string = stringBuilder.toString();
                            if (string.length() != 0) {
                                audioOverride = new AudioOverride(string);
                            } else {
                                audioOverride = null;
                            }
                        } else {
                            audioOverride = null;
                        }
                        // The controller keeps the new value even when no engine exists. Engines
                        // created later can then pick it up from the controller, while engines
                        // that already exist are updated here in place.
                        playbackController.audioOverride = audioOverride;
                        ReachabilityMonitorService primaryMonitor = playbackController.primaryMonitor;
                        if (primaryMonitor != null) {
                            PlayerEngine playerEngine = (PlayerEngine) primaryMonitor.owner;
                            if (playerEngine != null) {
                                playerEngine.audioOverride = audioOverride;
                                PlayerFragment playerFragment = playerEngine.fragment;
                                // A fragment is refreshed only when its stored override differs by
                                // objectsEqual. Repeating the same command therefore does not
                                // trigger redundant refreshes.
                                if (playerFragment != null && !PlaybackUtils.objectsEqual(playerFragment.audioOverride, audioOverride)) {
                                    playerFragment.audioOverride = audioOverride;
                                    playerFragment.refresh();
                                }
                            }
                        }
                        // The secondary engine and its fragment get the same treatment as the
                        // primary, so both stay in step whichever engine plays next.
                        ReachabilityMonitorService secondaryMonitor = playbackController.secondaryMonitor;
                        if (secondaryMonitor != null) {
                            PlayerEngine playerEngine2 = (PlayerEngine) secondaryMonitor.owner;
                            if (playerEngine2 != null) {
                                playerEngine2.audioOverride = audioOverride;
                                PlayerFragment playerFragment2 = playerEngine2.fragment;
                                if (playerFragment2 != null && !PlaybackUtils.objectsEqual(playerFragment2.audioOverride, audioOverride)) {
                                    playerFragment2.audioOverride = audioOverride;
                                    playerFragment2.refresh();
                                }
                            }
                        }
                    }
                    break;
                }
            // Case 1 loads or seeks. In order, it makes sure the needed engines exist, resets
            // progress tracking, forwards the command, and then either seeks in the item already
            // loaded, or builds a new playback request from the track metadata and loads it into
            // one engine. Each of these steps reads the controller from the listener again.
            case 1:
                {
                    CommandListener commandListener = (CommandListener) sessionTask.state;
                    if (commandListener == null) {
                        PlaybackUtils.throwUninitialized("cosmosReceiverListener");
                        throw null;
                    }
                    PlaybackController playbackController = (PlaybackController) commandListener.controller;
                    // Engines are only (re)created when the needed ones are missing.
                    engines: {
                        if (playbackController != null) {
                            boolean active = playbackController.active;
                            ReachabilityMonitorService secondaryMonitor = playbackController.secondaryMonitor;
                            // When the controller is active, both the secondary and primary
                            // engines must exist to skip creation. When it is inactive, an
                            // existing secondary engine is enough. Example: active, with a
                            // secondary engine but no primary one, falls through and rebuilds
                            // both.
                            if (active) {
                                if (secondaryMonitor != null && (PlayerEngine) secondaryMonitor.owner != null) {
                                    ReachabilityMonitorService primaryMonitor = playbackController.primaryMonitor;
                                    if (primaryMonitor != null && (PlayerEngine) primaryMonitor.owner != null) {
                                        break engines;
                                    }
                                }
                            } else if (secondaryMonitor != null && (PlayerEngine) secondaryMonitor.owner != null) {
                                break engines;
                            }
                            if (playbackController != null) {
                                // The active flag is taken again from the listener's
                                // primaryEnabled before building. The primary engine is created
                                // only when that flag is true; the secondary engine is always
                                // created here. A new engine is attached only when its monitor
                                // exists.
                                boolean primaryEnabled = playbackController.active = commandListener.primaryEnabled;
                                playbackController.pendingFlag = playbackController.pendingFlag;
                                if (primaryEnabled) {
                                    PlayerEngine primaryEngine = playbackController.createEngine(true);
                                    ReachabilityMonitorService primaryMonitor = playbackController.primaryMonitor;
                                    if (primaryMonitor != null) {
                                        primaryMonitor.owner = primaryEngine;
                                    }
                                }
                                PlayerEngine secondaryEngine = playbackController.createEngine(false);
                                ReachabilityMonitorService secondaryTarget = playbackController.secondaryMonitor;
                                if (secondaryTarget != null) {
                                    secondaryTarget.owner = secondaryEngine;
                                }
                                // The subscription on the factory's relay is started only when
                                // none exists or the previous one is disposed. Repeated load
                                // commands therefore do not stack subscriptions.
                                DependencyFactory dependencyFactory = playbackController.factory;
                                Disposable disposable = (Disposable) dependencyFactory.disposable;
                                if (disposable == null || disposable.isDisposed()) {
                                    ResponseMapper10 mapper = ResponseMapper10.INSTANCE;
                                    // flatMap with a concurrency of 1 maps one relay item at a
                                    // time. ignoreElements keeps only completion and errors, and
                                    // the final subscribe does nothing on completion and passes
                                    // errors to the request error consumer.
                                    dependencyFactory.disposable = ((PublishRelay) dependencyFactory.source).flatMap(mapper, 1).ignoreElements().j(ErrorConsumer5.CONTEXT_PLAYER_ERROR).subscribe(Actions.NOTHING, ErrorConsumer5.REQUEST_ERROR);
                                }
                            }
                        }
                    }
                    // Progress tracking restarts for every load or seek. The listener is detached
                    // from its subscription list, and the last position and pending value are
                    // cleared, so the duplicate check in case 6 does not compare against a
                    // position from the previous item.
                    PlaybackController trackerController = (PlaybackController) commandListener.controller;
                    if (trackerController != null) {
                        ProgressTracker progressTracker = trackerController.tracker;
                        ComponentList2 subscriptionList = (ComponentList2) progressTracker.subscriptionList;
                        if (subscriptionList != null) {
                            ProgressListener progressListener = (ProgressListener) progressTracker.listener;
                            if (progressListener != null) {
                                progressListener.detach(subscriptionList);
                            }
                        }
                        progressTracker.lastPosition = null;
                        progressTracker.pending = null;
                    }
                    // The listener sees the command only after the engines exist and tracking is
                    // reset, so its handling can rely on both.
                    commandListener.onCommand(command);
                    PlaybackController currentController = (PlaybackController) commandListener.controller;
                    if (currentController != null) {
                        ReachabilityMonitorService commandMonitor = currentController.monitorFor(command);
                        TrackWithPlayOrigin trackWithPlayOrigin = command.getTrackWithPlayOrigin();
                        String playbackId;
                        // A command with no origin or no playback id compares as "". It then
                        // matches only a monitor whose current playback id is also "".
                        if (trackWithPlayOrigin == null || (playbackId = trackWithPlayOrigin.playbackId) == null) {
                            playbackId = "";
                        }
                        // A matching playback id means the command targets the item already
                        // loaded. The seek path below runs, and this case ends without building a
                        // new request, even when the seek position is negative and no seek
                        // happens.
                        if (playbackId.equals(commandMonitor != null ? commandMonitor.getPlaybackId() : null)) {
                            PlaybackController seekController = (PlaybackController) commandListener.controller;
                            // A seek needs a non-negative position. Example: seekToInMs -1 skips
                            // the engine calls entirely, but the case still ends at the break
                            // below.
                            if (seekController != null && command.getSeekToInMs() >= 0L) {
                                // The primary engine is stopped and set ready, the secondary
                                // engine takes the controller's ready flag, and the engine of the
                                // command's own monitor is reset before the command is applied
                                // with false. The seek therefore always continues on the secondary
                                // engine's item.
                                ReachabilityMonitorService primaryMonitor = seekController.primaryMonitor;
                                if (primaryMonitor != null) {
                                    PlayerEngine primaryEngine = (PlayerEngine) primaryMonitor.owner;
                                    if (primaryEngine != null) {
                                        if (primaryEngine != null) {
                                            primaryEngine.stop();
                                        }
                                        PlayerEngine primaryEngine2 = (PlayerEngine) primaryMonitor.owner;
                                        if (primaryEngine2 != null) {
                                            primaryEngine2.setReady(true);
                                        }
                                    }
                                }
                                ReachabilityMonitorService secondaryMonitor = seekController.secondaryMonitor;
                                if (secondaryMonitor != null) {
                                    boolean ready = seekController.ready;
                                    PlayerEngine secondaryEngine = (PlayerEngine) secondaryMonitor.owner;
                                    if (secondaryEngine != null) {
                                        secondaryEngine.setReady(ready);
                                    }
                                }
                                ReachabilityMonitorService seekMonitor = seekController.monitorFor(command);
                                if (seekMonitor != null) {
                                    PlayerEngine seekEngine = (PlayerEngine) seekMonitor.owner;
                                    if (seekEngine != null) {
                                        seekEngine.reset();
                                    }
                                }
                                seekController.applyCommand(command, false);
                                // The last request becomes whatever the secondary monitor
                                // currently holds, or null when there is no secondary monitor.
                                seekController.lastRequest = secondaryMonitor != null ? (PlaybackRequest2) secondaryMonitor.state : noRequest;
                            }
                            break;
                        }
                    }
                    // From here a new playback request is built. A missing origin or track leaves
                    // the request null, and nothing is loaded later, although the stuck timeout
                    // and refresh steps still run.
                    TrackWithPlayOrigin currentOrigin = command.getTrackWithPlayOrigin();
                    ContextTrack track;
                    if (currentOrigin != null) {
                        track = currentOrigin.track;
                    } else {
                        track = null;
                    }
                    PlaybackRequest2 request;
                    if (track == null) {
                        request = null;
                    } else {
                        // All media source keys come from the track's metadata map. The map must
                        // be non-null here, because get is called on it without a check.
                        Map trackMetadata = track.metadata();
                        String manifestId = (String) trackMetadata.get("media.manifest_id");
                        String manifest = (String) trackMetadata.get("media.manifest");
                        // The empty list does two jobs: it is the fallback video list when the
                        // manifest is empty or invalid, and the default URI segment list when the
                        // track URI cannot be split.
                        List uriParts = EmptyList2.INSTANCE;
                        String videoUrl;
                        if (manifest != null) {
                            List videos;
                            try {
                                // The manifest is a JSON array of objects. Each entry needs a url;
                                // bitrate defaults to -1, and an empty encryption or mimeType
                                // becomes null. If any entry lacks a url, getString throws
                                // JSONException, the catch below runs, and every entry parsed so
                                // far is discarded.
                                JSONArray jsonArray = new JSONArray(manifest);
                                if (jsonArray.length() != 0) {
                                    ArrayList parsedVideos = new ArrayList<>();
                                    videos = parsedVideos;
                                    int length = jsonArray.length();
                                    for (int i = 0; i < length; i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String url = jsonObject.getString("url");
                                        int bitrate = jsonObject.optInt("bitrate", -1);
                                        String encryption = jsonObject.optString("encryption");
                                        if (encryption.length() == 0) {
                                            encryption = null;
                                        }
                                        String mimeType = jsonObject.optString("mimeType");
                                        if (mimeType.length() == 0) {
                                            mimeType = null;
                                        }
                                        parsedVideos.add(new VideoMetadata(url, encryption, bitrate, mimeType));
                                    }
                                } else {
                                    Logger.warn("Media manifest is empty");
                                    videos = uriParts;
                                }
                            } catch (JSONException e) {
                                Logger.warn("Error parsing media manifest");
                                videos = uriParts;
                            }
                            // Pick the supported video whose bitrate is closest to the target.
                            int bestDistance = Integer.MAX_VALUE;
                            // Only entries whose mime type is in SupportedFormats and whose
                            // bitrate is positive compete. Because the comparison is less than or
                            // equal, ties go to the later entry. Example: with a target of 2000,
                            // entries at 1500 and 2500 are both 500 away, and the 2500 entry wins.
                            // When no entry qualifies, the manifest gives no URL.
                            VideoMetadata bestVideo = null;
                            for (VideoMetadata candidate : (List<VideoMetadata>) videos) {
                                if (CollectionsKt.contains((Iterable) SupportedFormats.formats, candidate.mimeType)) {
                                    int bitrate = candidate.bitrate;
                                    if (bitrate > 0) {
                                        int distance = Math.abs(commandListener.targetBitrate - bitrate);
                                        if (distance <= bestDistance) {
                                            bestVideo = candidate;
                                            bestDistance = distance;
                                        }
                                    }
                                }
                            }
                            if (bestVideo != null) {
                                videoUrl = bestVideo.url;
                            } else {
                                videoUrl = null;
                            }
                        } else {
                            videoUrl = null;
                        }
                        // The source is chosen in order of priority. A non-empty manifest id wins
                        // and is turned into a video URI. Otherwise the manifest pick is used, and
                        // if that is null or empty the external URL is used. Example: no manifest
                        // id, no usable manifest entry, and external URL "u" gives "u".
                        String externalUrl = (String) trackMetadata.get("media.external_url");
                        if (manifestId != null && manifestId.length() != 0) {
                            ((ResolverFactory3) commandListener.resolver).getClass();
                            videoUrl = VideoShareUtils.toVideoUri(manifestId);
                        } else if (videoUrl == null || videoUrl.length() == 0) {
                            if (externalUrl != null && externalUrl.length() != 0) {
                                videoUrl = externalUrl;
                            } else {
                                videoUrl = null;
                            }
                        }
                        // Without any usable URL, no request is built, and the load step below is
                        // skipped.
                        if (videoUrl == null) {
                            request = null;
                        } else {
                            // Playback may continue in the background when the metadata flag
                            // parses as true (parseBoolean ignores case and treats null as false),
                            // or when the track is a podcast or audio only. hasVideo is false
                            // exactly for audio-only tracks.
                            boolean backgroundable = Boolean.parseBoolean((String) track.metadata().get("is_backgroundable")) || ComposablesC.isPodcast(track)
                                    || ComposablesC.isAudioOnly(track);
                            boolean hasVideo = !ComposablesC.isAudioOnly(track);
                            TrackWithPlayOrigin playbackIdOrigin = command.getTrackWithPlayOrigin();
                            String playbackIdValue;
                            if (playbackIdOrigin != null) {
                                playbackIdValue = playbackIdOrigin.playbackId;
                            } else {
                                playbackIdValue = null;
                            }
                            // Each logging value defaults to "" when the origin, the play origin
                            // or the track is missing. The start reason is the exception: it is
                            // passed on exactly as the command returns it.
                            String requestPlaybackId = playbackIdValue == null ? "" : playbackIdValue;
                            StringPair playbackIdEntry = new StringPair("playback_id", requestPlaybackId);
                            LoggingParams loggingParameters = command.getLoggingParameters();
                            OptionalValue initiatedTime;
                            Long initiatedTimeValue;
                            long initiatedTimeMs;
                            // The initiated time defaults to 0 when there are no logging
                            // parameters or no time, so the entry is always a number string such
                            // as "0".
                            if (loggingParameters != null && (initiatedTime = loggingParameters.commandInitiatedTime()) != null
                                    && (initiatedTimeValue = (Long) initiatedTime.or(0L)) != null) {
                                initiatedTimeMs = initiatedTimeValue;
                            } else {
                                initiatedTimeMs = 0L;
                            }
                            String initiatedTimeText = String.valueOf(initiatedTimeMs);
                            StringPair initiatedTimeEntry = new StringPair("endvideo_command_initiated_time_ms", initiatedTimeText);
                            TrackWithPlayOrigin contextUriOrigin = command.getTrackWithPlayOrigin();
                            String contextUriValue;
                            if (contextUriOrigin != null) {
                                contextUriValue = contextUriOrigin.entityUri;
                            } else {
                                contextUriValue = null;
                            }
                            String contextUri = contextUriValue == null ? "" : contextUriValue;
                            StringPair contextUriEntry = new StringPair("endvideo_context_uri", contextUri);
                            TrackWithPlayOrigin deviceOrigin = command.getTrackWithPlayOrigin();
                            PlayOrigin devicePlayOrigin;
                            String deviceIdValue;
                            if (deviceOrigin != null && (devicePlayOrigin = deviceOrigin.playOrigin) != null) {
                                deviceIdValue = devicePlayOrigin.deviceIdentifier();
                            } else {
                                deviceIdValue = null;
                            }
                            String deviceId = deviceIdValue == null ? "" : deviceIdValue;
                            StringPair deviceIdEntry = new StringPair("endvideo_device_identifier", deviceId);
                            TrackWithPlayOrigin featureOrigin = command.getTrackWithPlayOrigin();
                            PlayOrigin featurePlayOrigin;
                            String featureIdValue;
                            if (featureOrigin != null && (featurePlayOrigin = featureOrigin.playOrigin) != null) {
                                featureIdValue = featurePlayOrigin.featureIdentifier();
                            } else {
                                featureIdValue = null;
                            }
                            String featureId = featureIdValue == null ? "" : featureIdValue;
                            StringPair featureIdEntry = new StringPair("endvideo_feature_identifier", featureId);
                            TrackWithPlayOrigin versionOrigin = command.getTrackWithPlayOrigin();
                            PlayOrigin versionPlayOrigin;
                            String featureVersionValue;
                            if (versionOrigin != null && (versionPlayOrigin = versionOrigin.playOrigin) != null) {
                                featureVersionValue = versionPlayOrigin.featureVersion();
                            } else {
                                featureVersionValue = null;
                            }
                            String featureVersion = featureVersionValue == null ? "" : featureVersionValue;
                            StringPair featureVersionEntry = new StringPair("endvideo_feature_version", featureVersion);
                            TrackWithPlayOrigin providerOrigin = command.getTrackWithPlayOrigin();
                            ContextTrack providerTrack;
                            String providerValue;
                            if (providerOrigin != null && (providerTrack = providerOrigin.track) != null) {
                                providerValue = providerTrack.provider();
                            } else {
                                providerValue = null;
                            }
                            String provider = providerValue == null ? "" : providerValue;
                            StringPair providerEntry = new StringPair("endvideo_provider", provider);
                            String startReason = command.getStartReason();
                            StringPair startReasonEntry = new StringPair("endvideo_reason_start", startReason);
                            TrackWithPlayOrigin referrerOrigin = command.getTrackWithPlayOrigin();
                            PlayOrigin referrerPlayOrigin;
                            String referrerValue;
                            if (referrerOrigin != null && (referrerPlayOrigin = referrerOrigin.playOrigin) != null) {
                                referrerValue = referrerPlayOrigin.referrerIdentifier();
                            } else {
                                referrerValue = null;
                            }
                            String referrerIdentifier = referrerValue == null ? "" : referrerValue;
                            StringPair referrerEntry = new StringPair("endvideo_referrer_identifier", referrerIdentifier);
                            TrackWithPlayOrigin trackUriOrigin = command.getTrackWithPlayOrigin();
                            ContextTrack uriTrack;
                            String trackUriValue;
                            if (trackUriOrigin != null && (uriTrack = trackUriOrigin.track) != null) {
                                trackUriValue = uriTrack.uri();
                            } else {
                                trackUriValue = null;
                            }
                            String trackUri = trackUriValue == null ? "" : trackUriValue;
                            StringPair trackUriEntry = new StringPair("endvideo_track_uri", trackUri);
                            TrackWithPlayOrigin trackUidOrigin = command.getTrackWithPlayOrigin();
                            ContextTrack uidTrack;
                            String trackUidValue;
                            if (trackUidOrigin != null && (uidTrack = trackUidOrigin.track) != null) {
                                trackUidValue = uidTrack.uid();
                            } else {
                                trackUidValue = null;
                            }
                            String trackUid = trackUidValue == null ? "" : trackUidValue;
                            StringPair trackUidEntry = new StringPair("track_uid", trackUid);
                            TrackWithPlayOrigin viewUriOrigin = command.getTrackWithPlayOrigin();
                            PlayOrigin viewPlayOrigin;
                            String viewUriValue;
                            if (viewUriOrigin != null && (viewPlayOrigin = viewUriOrigin.playOrigin) != null) {
                                viewUriValue = viewPlayOrigin.viewUri();
                            } else {
                                viewUriValue = null;
                            }
                            String viewUri = viewUriValue == null ? "" : viewUriValue;
                            StringPair viewUriEntry = new StringPair("endvideo_view_uri", viewUri);
                            String sessionIdValue = command.getSessionId();
                            String sessionId = sessionIdValue == null ? "" : sessionIdValue;
                            // The array order fixes the insertion order of the linked map built
                            // from it, so these thirteen keys come first when the metadata is
                            // iterated.
                            StringPair[] entries = new StringPair[13];
                            StringPair sessionIdEntry = new StringPair("endvideo_session_id", sessionId);
                            entries[0] = playbackIdEntry;
                            entries[1] = initiatedTimeEntry;
                            entries[2] = contextUriEntry;
                            entries[3] = deviceIdEntry;
                            entries[4] = featureIdEntry;
                            entries[5] = featureVersionEntry;
                            entries[6] = providerEntry;
                            entries[7] = startReasonEntry;
                            entries[8] = referrerEntry;
                            entries[9] = trackUriEntry;
                            entries[10] = trackUidEntry;
                            entries[11] = viewUriEntry;
                            entries[12] = sessionIdEntry;
                            LinkedHashMap requestMetadata = MapUtils.newLinkedHashMap(entries);
                            TrackWithPlayOrigin metadataOrigin = command.getTrackWithPlayOrigin();
                            ContextTrack metadataTrack;
                            Map extraMetadata;
                            if (metadataOrigin == null || (metadataTrack = metadataOrigin.track) == null
                                    || (extraMetadata = metadataTrack.metadata()) == null) {
                                extraMetadata = EmptyMap.INSTANCE;
                            }
                            // Track metadata is added after the computed entries. Any track key
                            // that matches a computed key, such as track_uid, replaces the
                            // computed value.
                            requestMetadata.putAll(extraMetadata);
                            // The offline and shuffling flags are added only when true. When false
                            // they are absent rather than set to "false".
                            if (command.getClientOffline()) {
                                requestMetadata.put("endvideo_is_client_offline", "true");
                            }
                            ContextPlayerOptions contextPlayerOptions = command.getContextPlayerOptions();
                            if (contextPlayerOptions != null && contextPlayerOptions.shuffling) {
                                requestMetadata.put("endvideo_is_shuffling_context", "true");
                            }
                            // Mixed media gets the fixed vodcast override. Any other type derives
                            // the override from the track URI, and only when that URI has at least
                            // two colon-separated segments and starts with the checked scheme.
                            if ("mixed".equals(requestMetadata.get("media.type"))) {
                                requestMetadata.put("betamax_override_feature_identifier", "context-player-vodcast");
                            } else {
                                boolean isVideo = "video".equals(requestMetadata.get("media.type"));
                                TrackWithPlayOrigin splitOrigin = command.getTrackWithPlayOrigin();
                                if (splitOrigin != null) {
                                    ContextTrack splitTrack = splitOrigin.track;
                                    if (splitTrack != null) {
                                        CharSequence sequence = splitTrack.uri();
                                        if (sequence != null) {
                                            // The URI is split on every colon with no limit, and
                                            // empty segments are kept. Example: "a:track:1" gives
                                            // ["a", "track", "1"], and "a::" gives ["a", "", ""].
                                            // A URI with no colon becomes a one-element list and
                                            // so never gets an override.
                                            Pattern pattern = Pattern.compile(":");
                                            StringsKt.requireNonNegativeLimit(0);
                                            Matcher matcher = pattern.matcher(sequence);
                                            if (!matcher.find()) {
                                                uriParts = Collections.singletonList(sequence.toString());
                                            } else {
                                                ArrayList parts = new ArrayList<>(10);
                                                int start = 0;
                                                do {
                                                    parts.add(sequence.subSequence(start, matcher.start()).toString());
                                                    start = matcher.end();
                                                } while (matcher.find());
                                                parts.add(sequence.subSequence(start, sequence.length()).toString());
                                                uriParts = parts;
                                            }
                                        }
                                    }
                                }
                                // The second segment is the URI type. A video media type with the
                                // type "track" gives "context-player-music-video". Any other type
                                // is combined by appendAndClose with the "context-player-" prefix.
                                if (uriParts.size() > 1 && "spotify".equals(uriParts.get(0))) {
                                    String uriType = (String) uriParts.get(1);
                                    requestMetadata.put("betamax_override_feature_identifier",
                                            isVideo && PlaybackUtils.objectsEqual(uriType, "track") ? "context-player-music-video"
                                            : StringFormatter2.appendAndClose("context-player-", uriType));
                                }
                            }
                            // The request carries the chosen URL, both flags and the full metadata
                            // map, which later steps read back to decide live start and engine
                            // routing.
                            request = new PlaybackRequest2(videoUrl, backgroundable, hasVideo, requestMetadata);
                        }
                    }
                    // The stuck timeout is read as whole seconds from track metadata and runs
                    // whether or not a request was built. A missing key overwrites any earlier
                    // timeout with null, and a non-numeric value makes parseLong throw
                    // NumberFormatException.
                    TrackWithPlayOrigin stuckOrigin = command.getTrackWithPlayOrigin();
                    ContextTrack stuckTrack;
                    TrackMetadata stuckMetadata;
                    String stuckSeconds;
                    Long stuckTimeout;
                    if (stuckOrigin != null && (stuckTrack = stuckOrigin.track) != null
                            && (stuckMetadata = stuckTrack.metadata()) != null
                            && (stuckSeconds = (String) stuckMetadata.get("video.seconds_before_track_stuck")) != null) {
                        stuckTimeout = Long.parseLong(stuckSeconds);
                    } else {
                        stuckTimeout = null;
                    }
                    PlaybackController stuckController = (PlaybackController) commandListener.controller;
                    if (stuckController != null) {
                        stuckController.stuckTimeout = stuckTimeout;
                    }
                    // Loading happens only with a request. Live media always starts at position 0;
                    // other media start at the seek position, clamped to 0. Example: seek -5 gives
                    // 0; seek 4000 gives 4000 unless media.live is "true".
                    if (request != null) {
                        Map requestMetadata = request.metadata;
                        boolean live = Boolean.parseBoolean((String) requestMetadata.get("media.live"));
                        boolean playWhenReady = !command.getInitiallyPaused();
                        long seekTo = Math.max(command.getSeekToInMs(), 0L);
                        long startPosition = live ? 0L : seekTo;
                        // A timing snapshot from the command, when present, is wrapped so the
                        // engine's load can continue the same measurement.
                        TimeMeasurementSnapshot measurementSnapshot = command.getTimeMeasurementBuilderSnapshot();
                        TimeMeasurement timeMeasurement = measurementSnapshot != null ? new TimeMeasurement(measurementSnapshot)
                                : null;
                        PlaybackOptions2 playbackOptions = new PlaybackOptions2(startPosition, 0L, playWhenReady, false, null, timeMeasurement, 112);
                        PlaybackController loadController = (PlaybackController) commandListener.controller;
                        if (loadController != null) {
                            boolean active = loadController.active;
                            ReachabilityMonitorService primaryMonitor = loadController.primaryMonitor;
                            ReachabilityMonitorService secondaryMonitor = loadController.secondaryMonitor;
                            // Ads go to the primary engine when it is active, everything else to the secondary one.
                            if (active && Boolean.parseBoolean((String) requestMetadata.get("is_advertisement"))) {
                                // The engine that loads is prepared the same way in both branches.
                                // The other engine is stopped and marked ready, the loading engine
                                // takes the controller's ready flag, and then it loads and its
                                // monitor records the request. An ad is routed to the primary
                                // engine only while the controller is active.
                                if (secondaryMonitor != null) {
                                    PlayerEngine secondaryEngine = (PlayerEngine) secondaryMonitor.owner;
                                    if (secondaryEngine != null) {
                                        if (secondaryEngine != null) {
                                            secondaryEngine.stop();
                                        }
                                        PlayerEngine secondaryEngine2 = (PlayerEngine) secondaryMonitor.owner;
                                        if (secondaryEngine2 != null) {
                                            secondaryEngine2.setReady(true);
                                        }
                                    }
                                }
                                if (primaryMonitor != null) {
                                    boolean ready = loadController.ready;
                                    PlayerEngine primaryEngine = (PlayerEngine) primaryMonitor.owner;
                                    if (primaryEngine != null) {
                                        primaryEngine.setReady(ready);
                                    }
                                }
                                if (primaryMonitor != null) {
                                    PlayerEngine primaryEngine = (PlayerEngine) primaryMonitor.owner;
                                    if (primaryEngine != null) {
                                        primaryEngine.load(request, playbackOptions);
                                    }
                                    primaryMonitor.state = request;
                                }
                            } else {
                                if (primaryMonitor != null) {
                                    PlayerEngine primaryEngine = (PlayerEngine) primaryMonitor.owner;
                                    if (primaryEngine != null) {
                                        if (primaryEngine != null) {
                                            primaryEngine.stop();
                                        }
                                        PlayerEngine primaryEngine2 = (PlayerEngine) primaryMonitor.owner;
                                        if (primaryEngine2 != null) {
                                            primaryEngine2.setReady(true);
                                        }
                                    }
                                }
                                if (secondaryMonitor != null) {
                                    boolean ready = loadController.ready;
                                    PlayerEngine secondaryEngine = (PlayerEngine) secondaryMonitor.owner;
                                    if (secondaryEngine != null) {
                                        secondaryEngine.setReady(ready);
                                    }
                                }
                                if (secondaryMonitor != null) {
                                    PlayerEngine secondaryEngine = (PlayerEngine) secondaryMonitor.owner;
                                    if (secondaryEngine != null) {
                                        secondaryEngine.load(request, playbackOptions);
                                    }
                                    secondaryMonitor.state = request;
                                }
                            }
                            // The controller records the request even when the chosen monitor is
                            // missing and nothing was loaded.
                            loadController.lastRequest = request;
                        }
                    }
                    // Refresh runs last on every load path, after loading and the stuck timeout,
                    // so it sees the final controller state.
                    PlaybackController refreshController = (PlaybackController) commandListener.controller;
                    if (refreshController != null) {
                        refreshController.refresh(command);
                    }
                    break;
                }
            // Case 2 releases the engine of the command's monitor and clears that monitor's
            // request, so later seeks no longer match it by stored state.
            case 2:
                {
                    CommandListener commandListener = (CommandListener) sessionTask.state;
                    if (commandListener == null) {
                        PlaybackUtils.throwUninitialized("cosmosReceiverListener");
                        throw null;
                    }
                    PlaybackController playbackController = (PlaybackController) commandListener.controller;
                    if (playbackController != null) {
                        ReachabilityMonitorService monitor = playbackController.monitorFor(command);
                        if (monitor != null) {
                            PlayerEngine playerEngine = (PlayerEngine) monitor.owner;
                            if (playerEngine != null) {
                                playerEngine.release();
                            }
                            monitor.state = null;
                        }
                    }
                    break;
                }
            // Case 3 stops the engine of the command's monitor but keeps the monitor's request,
            // unlike the release in case 2.
            case 3:
                {
                    CommandListener commandListener = (CommandListener) sessionTask.state;
                    if (commandListener == null) {
                        PlaybackUtils.throwUninitialized("cosmosReceiverListener");
                        throw null;
                    }
                    PlaybackController playbackController = (PlaybackController) commandListener.controller;
                    if (playbackController != null) {
                        ReachabilityMonitorService monitor = playbackController.monitorFor(command);
                        if (monitor != null) {
                            PlayerEngine playerEngine = (PlayerEngine) monitor.owner;
                            if (playerEngine != null) {
                                playerEngine.stop();
                            }
                        }
                    }
                    break;
                }
            // Case 4 refreshes the controller before resetting the engine of the command's
            // monitor. Refresh therefore still sees the engine as it was.
            case 4:
                {
                    CommandListener commandListener = (CommandListener) sessionTask.state;
                    if (commandListener == null) {
                        PlaybackUtils.throwUninitialized("cosmosReceiverListener");
                        throw null;
                    }
                    PlaybackController playbackController = (PlaybackController) commandListener.controller;
                    if (playbackController != null) {
                        playbackController.refresh(command);
                    }
                    PlaybackController playbackController2 = (PlaybackController) commandListener.controller;
                    if (playbackController2 != null) {
                        ReachabilityMonitorService monitor = playbackController2.monitorFor(command);
                        if (monitor != null) {
                            PlayerEngine playerEngine = (PlayerEngine) monitor.owner;
                            if (playerEngine != null) {
                                playerEngine.reset();
                            }
                        }
                    }
                    break;
                }
            // Case 5 applies the command with true, where the seek path in case 1 passes false.
            case 5:
                {
                    CommandListener commandListener = (CommandListener) sessionTask.state;
                    if (commandListener == null) {
                        PlaybackUtils.throwUninitialized("cosmosReceiverListener");
                        throw null;
                    }
                    PlaybackController playbackController = (PlaybackController) commandListener.controller;
                    if (playbackController != null) {
                        playbackController.applyCommand(command, true);
                    }
                    break;
                }
            // Case 6 tracks the stop position. It applies only when the command carries a position
            // and the controller has loaded a request. A position equal to the last one seen is
            // ignored, and since Long.equals only matches another Long, a position given as
            // another Number type never counts as a repeat.
            case 6:
                {
                    CommandListener commandListener = (CommandListener) sessionTask.state;
                    if (commandListener == null) {
                        PlaybackUtils.throwUninitialized("cosmosReceiverListener");
                        throw null;
                    }
                    Number stopPositionInMs = command.getStopPositionInMs();
                    if (stopPositionInMs != null) {
                        PlaybackController playbackController = (PlaybackController) commandListener.controller;
                        if (playbackController != null && playbackController.lastRequest != null) {
                            ProgressTracker progressTracker = playbackController.tracker;
                            Long lastPosition = (Long) progressTracker.lastPosition;
                            if (lastPosition != null && lastPosition.equals(stopPositionInMs)) {
                                break;
                            }
                            // The position is stored even when negative, but it is flushed only
                            // when it is non-negative and a listener is attached. Example: -1 is
                            // recorded without a flush, and a second -1 is then skipped as a
                            // repeat.
                            progressTracker.lastPosition = stopPositionInMs;
                            if (stopPositionInMs.longValue() >= 0L && (ProgressListener) progressTracker.listener != null) {
                                progressTracker.flush();
                            }
                        }
                    }
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Dispatches on kind. The locals declared first are shared across branches: statusCode for
     * case 0, matchedTrack, result and singleEntry for case 7, available for case 17, and result
     * as a null default in case 28.
     */
    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        boolean available = true;
        DeviceTrack matchedTrack = null;
        Integer statusCode = null;
        // Case 28 never assigns result, so there it stands for null when no component has been
        // shown yet.
        Object result = null;
        int singleEntry = 0;
        switch (this.kind) {
            // Case 0 handles errors from loading a comments card, with target taken as the track
            // whose URI goes into the report.
            case 0:
                {
                    Throwable throwable = (Throwable) obj;
                    HttpException httpException;
                    if (throwable instanceof HttpException) {
                        httpException = (HttpException) throwable;
                    } else {
                        httpException = null;
                    }
                    // Only HTTP errors carry a status code. Example: a network exception with no
                    // HTTP response is reported, a 500 is reported, and a 503 or 504 is dropped.
                    if (httpException != null) {
                        statusCode = httpException.code;
                        result = statusCode;
                    }
                    // Service-unavailable and gateway-timeout responses are not reported.
                    if ((result == null || statusCode.intValue() != 503) && (result == null || statusCode.intValue() != 504)) {
                        ErrorReporter.report("Failed to load comments card for track: " + ((ContextTrack) this.target).uri(), throwable);
                    }
                    break;
                }
            // Case 1 applies one view effect to the comment section. A clear, a text change, a
            // scroll and a list update each have a handler. Any other effect throws
            // NoWhenBranchMatchedException, so new effect types need a branch here.
            case 1:
                {
                    Gap gap = ((PerformViewEffect) obj).viewEffect;
                    CommentSectionView commentSectionView = (CommentSectionView) ((SearchView2) this.target);
                    commentSectionView.getClass();
                    if (gap.equals(ClearTextEvent.INSTANCE)) {
                        commentSectionView.inputController.clearText();
                    } else {
                        // A text change sets the text and then moves the cursor to its end. The
                        // selection uses the same string's length, so it always stays inside the
                        // new text.
                        boolean isTextChange = gap instanceof TextChangedEvent;
                        NotificationHelper2 notificationHelper2 = commentSectionView.viewBinding;
                        if (isTextChange) {
                            TextView textView = (EditText) ((ComponentHolder3) notificationHelper2.store).fourth;
                            String text = ((TextChangedEvent) gap).text;
                            textView.setText(text);
                            ((EditText) ((ComponentHolder3) notificationHelper2.store).fourth).setSelection(text.length());
                        } else if (gap.equals(ScrollEvent2.INSTANCE)) {
                            // A visibility of 0 is the platform's VISIBLE. While that layout is
                            // shown, a scroll disposes the event connection; otherwise it only
                            // records the current wall-clock time.
                            if (((ConstraintLayout) ((ComponentHolder3) notificationHelper2.store).second).getVisibility() == 0) {
                                commentSectionView.eventConnectable.dispose();
                            } else {
                                ((Clock4) commentSectionView.dataSource).getClass();
                                commentSectionView.lastUpdateMillis = System.currentTimeMillis();
                            }
                        } else {
                            if (!gap.equals(ListUpdateEvent.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The adapter comes from the state connection's secondary result.
                            // Nothing happens when it has no attached RecyclerView.
                            CommentsAdapter commentsAdapter = ((ResultPair2) commentSectionView.stateConnectable.secondary).primary;
                            RecyclerView recyclerView = commentsAdapter.recyclerView;
                            if (recyclerView != null) {
                                recyclerView.y0(commentsAdapter.scrollListener);
                                MultiScrollListener multiScrollListener = commentsAdapter.detachListener;
                                // Removing the listener before adding it keeps it registered once,
                                // even when list updates repeat.
                                recyclerView.removeOnScrollListener(multiScrollListener);
                                recyclerView.addOnScrollListener(multiScrollListener);
                            }
                        }
                    }
                    break;
                }
            // Case 2 handles a comments event. A fetch is started only when the cache is enabled,
            // and its disposable is handed to the scheduler. The throttled request for the URI is
            // enqueued in every case, after that fetch.
            case 2:
                {
                    String uri = ((CommentsEvent) obj).uri;
                    PlaybackService playbackService = (PlaybackService) this.target;
                    if (playbackService.cache.isEnabled()) {
                        CommentsRequest commentsRequest = new CommentsRequest();
                        Disposable disposableSubscribe = playbackService.api.fetch(commentsRequest).subscribe();
                        playbackService.scheduler.add(disposableSubscribe);
                    }
                    Callback13 callback13 = new Callback13(playbackService, 4);
                    Capped capped = new Capped(uri, callback13);
                    playbackService.throttler.enqueue(capped);
                    break;
                }
            // Case 3 only logs capping watch errors. The getClass call makes a null target fail
            // before logging.
            case 3:
                {
                    Throwable throwable = (Throwable) obj;
                    ((PlayerStateStream) this.target).getClass();
                    Logger.error(throwable, "Unable to watch capping state");
                    break;
                }
            // Case 4 caches each item by its URI. A later item with the same URI replaces an
            // earlier one, an empty list changes nothing, and LruCache rejects a null URI or item
            // with NullPointerException.
            case 4:
                for (CompanionContent2 companionContent2 : (List<CompanionContent2>) obj) {
                    CappingStore cappingStore = ((CappingSource) this.target).store;
                    String contentUri = companionContent2.uri;
                    ((LruCache) cappingStore.delegate).put(contentUri, companionContent2);
                }
                break;
            // Case 5 emits a header state and then stores the update. Subscribers that react
            // synchronously to the emission still see the previous update in lastUpdate.
            case 5:
                {
                    PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                    StateHolder45 stateHolder45 = (StateHolder45) this.target;
                    BehaviorSubject behaviorSubject = stateHolder45.stateSubject;
                    HeaderState headerState;
                    // A positive item count gives a header text; zero, or any negative count,
                    // gives the empty placeholder.
                    if (playerUpdate2.details.itemCount > 0) {
                        EmptyStateMarker emptyStateMarker = EmptyStateMarker.INSTANCE;
                        headerState = new HeaderText(emptyStateMarker);
                    } else {
                        headerState = EmptyPlaceholder12.INSTANCE;
                    }
                    behaviorSubject.onNext(headerState);
                    stateHolder45.lastUpdate = playerUpdate2;
                    break;
                }
            // Case 6 handles page conditions. A null condition does nothing. With a pending model
            // of a different version the data is cleared; with a pending model of the same version
            // that differs, an entry is added. Otherwise the condition becomes pending and its
            // request id is recorded.
            case 6:
                {
                    PageState pageState = (PageState) obj;
                    CardModel cardModel = pageState.conditions;
                    if (cardModel != null) {
                        SettingsScreen settingsScreen = (SettingsScreen) this.target;
                        CardModel cardModel2 = (CardModel) settingsScreen.pendingData;
                        DataHolder3 dataHolder3 = (DataHolder3) settingsScreen.rootView;
                        // The pending model is replaced only in the last branch. Example: pending
                        // version 1 and an incoming version 2 clear the data but keep version 1
                        // pending, so the next version 2 condition clears again.
                        if (cardModel2 != null && cardModel2.version != cardModel.version) {
                            dataHolder3.data.clear();
                        } else if (cardModel2 != null && !cardModel2.equals(cardModel)) {
                            dataHolder3.getClass();
                            String id = cardModel.id;
                            MultiViewHolder multiViewHolder = new MultiViewHolder(id);
                            multiViewHolder.fifth = Boolean.TRUE;
                            LoginRequest loginRequestBuild = multiViewHolder.build();
                            dataHolder3.data.put(loginRequestBuild, null);
                        } else {
                            // Also reached when nothing is pending or the incoming model equals
                            // the pending one. A missing request_id is stored as "".
                            settingsScreen.pendingData = cardModel;
                            String requestId = (String) pageState.formatListAttributes.get("request_id");
                            Record record = (Record) settingsScreen.provider;
                            record.getClass();
                            record.requestId = requestId == null ? "" : requestId;
                        }
                    }
                    break;
                }
            // Case 7 reacts to the current media item. It acts only when an item is present and
            // available, and it may select one matching device track. The cases that decide
            // selection are spelled out where the result is checked.
            case 7:
                {
                    OptionalValue optionalValue = (OptionalValue) obj;
                    MediaItem mediaItem = (MediaItem) optionalValue.orNull();
                    optionalValue.toString();
                    CombinedStatePresenter combinedStatePresenter = (CombinedStatePresenter) this.target;
                    combinedStatePresenter.dataSource.getClass();
                    String selectedName = RouteRegistry.getSelectedRoute().name;
                    combinedStatePresenter.dataSource.getClass();
                    String selectedId = RouteRegistry.getSelectedRoute().id;
                    if (mediaItem != null && !mediaItem.isUnavailable()) {
                        SubscriptionRegistry subscriptionRegistry = combinedStatePresenter.eventSource;
                        Playlist4 playlist4 = (Playlist4) CollectionsKt.firstOrNull(subscriptionRegistry.getEntries());
                        MediaRoute2Info2 mediaRoute2Info2;
                        String routeId;
                        // The route id comes from the first route of the first subscription entry,
                        // and is null when either is missing.
                        if (playlist4 != null && (mediaRoute2Info2 = (MediaRoute2Info2) CollectionUtils.getOrNull(0, playlist4.getRoutes())) != null) {
                            routeId = mediaRoute2Info2.id;
                        } else {
                            routeId = null;
                        }
                        List mediaItems = ((ContextStatePresenter) combinedStatePresenter.viewState).getItems();
                        // The labeled blocks compute whether any listed item is playable. An empty
                        // list or a list with no playable item gives 0; the first playable item
                        // found gives 1.
                        int anyPlayable;
                        playableFound: {
                            noneFound: {
                                if (!mediaItems.isEmpty()) {
                                    Iterator itemIterator = mediaItems.iterator();
                                    do {
                                        if (!itemIterator.hasNext()) {
                                            break noneFound;
                                        }
                                    } while (!((MediaItem) itemIterator.next()).isPlayable());
                                    anyPlayable = 1;
                                    break playableFound;
                                }
                            }
                            anyPlayable = 0;
                        }
                        String currentId = RouteRegistry.getSelectedRoute().id;
                        String title = mediaItem.getTitle();
                        RouteRegistry.checkCallingThread();
                        // A linear search for the first provider whose component package equals
                        // the item store's package name. It ends with null when no provider
                        // matches.
                        Iterator entryIterator = RouteRegistry.getRouter().providers.iterator();
                        Object entryCandidate;
                        DeviceEntry deviceEntry;
                        AppIdentity appIdentity;
                        do {
                            if (!entryIterator.hasNext()) {
                                entryCandidate = null;
                                break;
                            }
                            entryCandidate = entryIterator.next();
                            deviceEntry = (DeviceEntry) entryCandidate;
                            ((ComponentName) deviceEntry.holder.componentName).getPackageName();
                            appIdentity = combinedStatePresenter.itemStore;
                            String packageName = appIdentity.packageName;
                        } while (!PlaybackUtils.objectsEqual(((ComponentName) deviceEntry.holder.componentName).getPackageName(), appIdentity.packageName));
                        DeviceEntry matchingEntry = (DeviceEntry) entryCandidate;
                        if (matchingEntry != null) {
                            RouteRegistry.checkCallingThread();
                            // Within the matching provider, the first track whose id contains the
                            // media item's title is taken. When none matches, result stays null
                            // and nothing further happens.
                            Iterable tracks = Collections.unmodifiableList(matchingEntry.tracks);
                            if (tracks != null) {
                                for (Object candidate : tracks) {
                                    if (StringUtils.containsText(((DeviceTrack) candidate).id, title, false)) {
                                        result = candidate;
                                        break;
                                    }
                                }
                                matchedTrack = (DeviceTrack) result;
                                result = matchedTrack;
                            }
                        }
                        // With a matched track, isSelected means the track id ends with the
                        // selected route's id. Example: not selected with no playable items
                        // selects the track; selected with several entries returns without action;
                        // selected with one entry and no playable items also selects it.
                        if (result != null) {
                            String selectedRouteId = RouteRegistry.getSelectedRoute().id;
                            String trackId = matchedTrack.id;
                            boolean isSelected = TextUtilsKt.regionEndsWith(trackId, selectedRouteId, false);
                            if (subscriptionRegistry.getEntries().size() == 1) {
                                singleEntry = 1;
                            }
                            if (isSelected && anyPlayable == 0 && routeId != null) {
                                trackId.equals(routeId);
                            }
                            if (isSelected && singleEntry == 0) {
                                matchedTrack.toString();
                                return;
                            }
                            if (anyPlayable == 0) {
                                matchedTrack.select(true);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            // Case 8 compares top-up history items by objectsEqual. When they are equal, the
            // current quotas are applied again in place of the incoming ones. The current quotas
            // must be non-null, or the comparison throws NullPointerException.
            case 8:
                {
                    AudiobookCappingQuotas audiobookCappingQuotas = (AudiobookCappingQuotas) obj;
                    RouteController routeController = (RouteController) this.target;
                    if (PlaybackUtils.objectsEqual(audiobookCappingQuotas.topUpHistory.items, ((AudiobookCappingQuotas) routeController.currentQuotas).topUpHistory.items)) {
                        routeController.apply((AudiobookCappingQuotas) routeController.currentQuotas);
                    } else {
                        routeController.apply(audiobookCappingQuotas);
                    }
                    break;
                }
            // Case 9 rejects a null event before forwarding its state to the holder's subject.
            case 9:
                {
                    SessionEvent3 sessionEvent3 = (SessionEvent3) obj;
                    PlaybackUtils.requireNonNull(sessionEvent3);
                    ((SessionHolder10) this.target).holder.subject.onNext(sessionEvent3.state);
                    break;
                }
            // Case 10 records the first-viewing time only when the store has no value for the
            // item. The earliest view is kept, and later views never overwrite it.
            case 10:
                {
                    int itemId = ((ActivityEvent) obj).itemId;
                    CacheHolder cacheHolder = (CacheHolder) this.target;
                    CacheStore cacheStore = (CacheStore) cacheHolder.store;
                    if (cacheStore.get(itemId) == null) {
                        ((Clock4) cacheHolder.clock).getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        PreferencesEditor editor = cacheStore.prefs.edit();
                        KeyRegistry settingsHelper = CacheKey2.settingsHelper;
                        // An existing key for the item is reused; otherwise an alias is created
                        // from the same name, so both paths write under one key.
                        CacheKey2 existingKey = settingsHelper.findExistingKey(WatchfeedUtils.firstViewingKeyFor(itemId));
                        editor.putLong(existingKey == null ? settingsHelper.createKeyAlias(WatchfeedUtils.firstViewingKeyFor(itemId)) : existingKey, currentTimeMillis);
                        editor.apply();
                    }
                    break;
                }
            // Case 11 marks the item dismissed with no prior check. Writing true again is
            // harmless, so repeated events are idempotent.
            case 11:
                {
                    int itemId = ((ProgressEvent2) obj).itemId;
                    PreferencesEditor editor = ((CacheStore) ((StateHolder51) this.target).state).prefs.edit();
                    KeyRegistry settingsHelper = CacheKey2.settingsHelper;
                    CacheKey2 existingKey = settingsHelper.findExistingKey(WatchfeedUtils.dismissedKeyFor(itemId));
                    editor.putBoolean(existingKey == null ? settingsHelper.createKeyAlias(WatchfeedUtils.dismissedKeyFor(itemId)) : existingKey, true);
                    editor.apply();
                    break;
                }
            // Case 12 logs the failed image load together with the URI from the target request.
            case 12:
                Logger.error((Throwable) obj, "Failed to load " + ((ImageRequest) this.target).imageUri);
                break;
            // Case 13 logs only "advance" responses. Reason "fwdbtn" logs a skip. Reason
            // "trackerror" logs a termination and then an error event with a player track error
            // reason. Any other reason logs nothing.
            case 13:
                {
                    VideoPlayerResponse response = (VideoPlayerResponse) obj;
                    PlaybackSubscriber2 subscriber = (PlaybackSubscriber2) this.target;
                    subscriber.getClass();
                    if (PlaybackUtils.objectsEqual(response.type(), "advance")) {
                        String advancedReason = response.advancedReason();
                        boolean skipped = PlaybackUtils.objectsEqual(advancedReason, "fwdbtn");
                        AdSource source = subscriber.source;
                        if (skipped) {
                            String sourceId = source.id;
                            Long positionMs = subscriber.getPositionMs();
                            PlaybackLogger.log(subscriber, subscriber.pendingAction, "skipped", sourceId, positionMs, null, 8);
                        } else if (PlaybackUtils.objectsEqual(advancedReason, "trackerror")) {
                            String sourceId = source.id;
                            Long positionMs = subscriber.getPositionMs();
                            PlaybackLogger.log(subscriber, subscriber.pendingAction, "terminated", sourceId, positionMs, null, 8);
                            Long errorPositionMs = subscriber.getPositionMs();
                            String errorSourceId = source.id;
                            subscriber.logEvent(subscriber.pendingAction, "errored", errorSourceId, errorPositionMs, "player_track_error");
                        }
                    }
                    break;
                }
            // Case 14 publishes a context only when it differs from the stored one. The first
            // context is published, because equals with a null argument is false.
            case 14:
                {
                    AppProtocol$Context appProtocol$Context = (AppProtocol$Context) obj;
                    AppProtocolStatusObserver appProtocolStatusObserver = (AppProtocolStatusObserver) this.target;
                    if (!appProtocol$Context.equals((AppProtocol$Context) appProtocolStatusObserver.input)) {
                        appProtocolStatusObserver.input = appProtocol$Context;
                        appProtocolStatusObserver.publish(appProtocol$Context);
                    }
                    break;
                }
            // Case 15 stores the device from the Optional. An empty Optional clears the target
            // device to null.
            case 15:
                {
                    Optional optional = (Optional) obj;
                    ReactiveSubscriptionManager reactiveSubscriptionManager = (ReactiveSubscriptionManager) this.target;
                    reactiveSubscriptionManager.state.targetDevice = (TargetDevice) optional.orElse(null);
                    optional.toString();
                    break;
                }
            // Case 16 stores the emitted string as is, so a null value clears the text.
            case 16:
                ((TextState) this.target).text = (String) obj;
                break;
            // Case 17 forwards only ad events that carry an AdSlot. The flag is true only when
            // publishing metadata exists and isFutureDate holds, because available is always true
            // here. Missing metadata gives false.
            case 17:
                {
                    PlayerEvent3 playerEvent3 = (PlayerEvent3) obj;
                    if (playerEvent3 instanceof AdEventWithData) {
                        AdData adData = (AdData) ((AdEventWithData) playerEvent3).data;
                        AdSlot adSlot = (AdSlot) adData.ad.context.get(AdSlot.class);
                        PublishingMetadata publishingMetadata = (PublishingMetadata) adData.ad.context.get(PublishingMetadata.class);
                        if (adSlot != null) {
                            ((AdListener2) ((ShowPageSource) this.target).delegate).onAdAvailable(adSlot, publishingMetadata == null || !VideoShareUtils.isFutureDate(publishingMetadata) ? false : available);
                        }
                    }
                    break;
                }
            // Case 18 delegates player commands to handlePlayerCommand, with target as the
            // SessionTask.
            case 18:
                handlePlayerCommand(obj);
                break;
            // Case 19 calls the host's refresh at once, then posts a runnable built around the
            // supplier to the main handler, delayed by a value derived from 250 milliseconds.
            case 19:
                {
                    ObjectSupplier objectSupplier = (ObjectSupplier) obj;
                    ScreenPresenter screenPresenter = (ScreenPresenter) this.target;
                    screenPresenter.host.onRefresh();
                    Handler mainHandler = screenPresenter.mainHandler;
                    ActionRunnable5 runnable = new ActionRunnable5(7, objectSupplier);
                    int baseDelay = Delays.BASE;
                    mainHandler.postDelayed(runnable, Delays.wholeMillis(TimeUnits.toMillis(250, DurationKind.MILLISECONDS)));
                    break;
                }
            // Case 20 logs a failed entity creation and restores the screen so the user can retry:
            // both text views are enabled again and the loading view is hidden. Each view is
            // null-checked, and nothing happens when there is no view holder.
            case 20:
                {
                    Logger.error((Throwable) obj, "Failed to create entity");
                    StoryIntroPresenter storyIntroPresenter = (StoryIntroPresenter) this.target;
                    ComponentHost componentHost = (ComponentHost) storyIntroPresenter.viewHolder;
                    if (componentHost != null) {
                        TextView g = (TextView) componentHost.store;
                        if (g != null) {
                            g.setEnabled(true);
                        }
                        TextView f = (TextView) componentHost.listener;
                        if (f != null) {
                            f.setEnabled(true);
                        }
                        LoadingView h = (LoadingView) componentHost.holder;
                        if (h != null) {
                            h.hide();
                        }
                    }
                    break;
                }
            // Case 21 stores the bound flag, then rebuilds the current screen data with every
            // field copied and only bound replaced. A null Boolean fails on unboxing. When the
            // state has no value, only the row's own flag changes.
            case 21:
                {
                    Boolean bound = (Boolean) obj;
                    boolean booleanValue = bound;
                    CreatorFollowRow creatorFollowRow = (CreatorFollowRow) this.target;
                    creatorFollowRow.bound = booleanValue;
                    ObservableState observableState = creatorFollowRow.state;
                    ScreenData screenData = (ScreenData) observableState.getValue();
                    if (screenData != null) {
                        boolean newBound = bound;
                        String imageUri = screenData.imageUri;
                        String uri = screenData.uri;
                        String title = screenData.title;
                        String subtitle = screenData.subtitle;
                        ScreenStyle style = screenData.style;
                        ScreenAction action = screenData.action;
                        // The constructor order here is title, subtitle, imageUri, uri, style,
                        // action, bound, which differs from the order in which the fields were
                        // read above.
                        observableState.setValue(new ScreenData(title, subtitle, imageUri, uri, style, action, newBound));
                    }
                    break;
                }
            // Case 22 logs the curation failure with the entity, source view and source context
            // identifiers read from the menu item.
            case 22:
                {
                    Throwable th = (Throwable) obj;
                    MultiActionContextMenuItem menuItem = (MultiActionContextMenuItem) this.target;
                    Logger.error(th,
                            "Error curating entityUri=" + (String) menuItem.entityId + ", sourceViewUri=" + ((ConnectivitySource) menuItem.service).uri
                            + ", sourceContextUri=" + (String) menuItem.source);
                    break;
                }
            // Case 23 converts each player state to track data and publishes it only when it
            // differs from the last published value. A first state always publishes while nothing
            // has been stored.
            case 23:
                {
                    PlayerState playerState = (PlayerState) obj;
                    TrackDataController trackDataController = (TrackDataController) this.target;
                    trackDataController.getClass();
                    TrackDataFactory trackDataFactory = AppProtocol$TrackData.FACTORY;
                    AppProtocol$TrackData trackData = trackDataFactory.fromState(playerState);
                    if (!trackData.equals((AppProtocol$TrackData) trackDataController.lastTrackData)) {
                        trackDataController.lastTrackData = trackData;
                        trackDataController.publish(trackData);
                    }
                    break;
                }
            // Case 24 caches the most recent player state for later reads and does nothing else.
            case 24:
                {
                    PlayerState playerState = (PlayerState) obj;
                    ((PlayFromContextObserver) this.target).lastState = playerState;
                    break;
                }
            // Case 25 ignores the Disposable it receives and only uses the moment of subscription
            // to launch the helper's intent with the owner's context and the given package name.
            case 25:
                {
                    Disposable disposable = (Disposable) obj;
                    MultiBinder multiBinder = (MultiBinder) this.target;
                    ChromeIntent chromeIntent = (ChromeIntent) multiBinder.helper;
                    ChromeLauncher.launch(((ChromeContext) multiBinder.owner).context, "com.android.chrome", chromeIntent);
                    break;
                }
            // Case 26 pushes the emitted boolean into the mode subject, and a null value passes
            // through as is.
            case 26:
                ((DsaModeSettings) this.target).modeSubject.onNext((Boolean) obj);
                break;
            // Case 27 maps the mode through a switch map, so reordering the enum does not shift
            // the branches. A null mode becomes -1, and any value outside 1 to 3 throws
            // NoWhenBranchMatchedException.
            case 27:
                {
                    DisplayMode displayMode = (DisplayMode) obj;
                    int modeIndex;
                    if (displayMode == null) {
                        modeIndex = -1;
                    } else {
                        modeIndex = ModeSwitchMap5.$SwitchMap$app$core$DisplayMode[displayMode.ordinal()];
                    }
                    ModeHandler modeHandler = (ModeHandler) this.target;
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            if (modeIndex != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            modeHandler.controller.getClass();
                            modeHandler.dispatcher.getClass();
                        } else {
                            modeHandler.controller.getClass();
                            modeHandler.dispatcher.getClass();
                        }
                    } else {
                        modeHandler.controller.getClass();
                        modeHandler.dispatcher.getClass();
                    }
                    break;
                }
            // Case 28 shows a server-driven component. A null component is rejected first. A type
            // URL equal to the shown one updates the existing binder; otherwise a new handler is
            // created, the container's views are replaced, and the handler is stored. The callback
            // runs after either path.
            case 28:
                {
                    DacResponse dacResponse = (DacResponse) obj;
                    Any component = dacResponse.getComponent();
                    PlaybackUtils.requireNonNull(component);
                    DacController dacController = (DacController) this.target;
                    dacController.getClass();
                    String typeUrl = component.getTypeUrl();
                    Any currentComponent = (Any) dacController.currentComponent;
                    // Same component type: update the existing view instead of rebuilding it.
                    if (PlaybackUtils.objectsEqual(typeUrl, currentComponent != null ? currentComponent.getTypeUrl() : result)) {
                        // The update path requires a handler from an earlier rebuild and throws
                        // IllegalStateException if there is none.
                        TemplateBinder templateBinder = (TemplateBinder) dacController.handler;
                        if (templateBinder == null) {
                            String message = "Required value was null.".toString();
                            throw new IllegalStateException(message);
                        }
                        ((ModeHandler) templateBinder).update(component);
                    } else {
                        // Protobuf type URL getters return "" instead of null, so the first
                        // response, with no current component, never matches and always takes this
                        // rebuild path.
                        dacController.currentComponent = component;
                        TemplateRegistry templateRegistry = (TemplateRegistry) dacController.templates;
                        ModeHandler modeHandler = templateRegistry.create(component);
                        templateRegistry.current = modeHandler;
                        ViewGroup container = (FrameLayout) dacController.container;
                        // All views are removed before the new one is added, so the container
                        // holds only the new component's view.
                        container.removeAllViews();
                        container.addView(modeHandler.createView(container));
                        dacController.handler = modeHandler;
                    }
                    ((ResponseCallback) dacController.callback).invoke(dacResponse);
                    break;
                }
            // The default branch treats the value as an enabled flag. A null value fails on
            // unboxing, and a non-Boolean value fails on the cast.
            default:
                {
                    boolean enabled = (Boolean) obj;
                    OfflineSubscriber offlineSubscriber = ModuleHolder.DEFAULT;
                    ModuleHolder moduleHolder = (ModuleHolder) this.target;
                    // When enabled, the first mapped value of the source is taken, with errors
                    // replaced by a fallback, and then turned into a completable. When disabled,
                    // an action runs as a completable. Both paths subscribe with the same shared
                    // subscriber.
                    if (enabled) {
                        Observable observable = moduleHolder.source.observe();
                        ModuleState moduleState = ModuleState.INSTANCE;
                        observable.map(new ValueMapper(20)).onErrorReturn(Fallbacks.ERROR_FALLBACK).firstOrError()
                                .flatMapCompletable(new CompletableFactory(moduleHolder, 11)).subscribe(offlineSubscriber);
                    } else {
                        moduleHolder.getClass();
                        ModuleAction moduleAction = new ModuleAction(moduleHolder, 29);
                        new CompletableFromAction(moduleAction).subscribe(offlineSubscriber);
                    }
                    break;
                }
        }
    }
}
