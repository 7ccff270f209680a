/*
 * Handles download-preparation results, with the branch chosen by variant. With 0, the mapped
 * outcome goes to the controller's listener. With 1, track selection is tuned on the outcome's
 * DownloadPreparer, the prepared media becomes a DownloadJob, and that job is posted to the
 * controller's DownloadQueue, which is resumed if it was paused. With any other value, the item is
 * treated as a Throwable, logged and reported to the controller's error sink. mediaId tags every
 * listener result, job and error report.
 */
package app.core;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlaybackException;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DownloadResultConsumer implements Consumer {
    /**
     * Holds 0, 1, or any other value for the error path; it also decides what type accept expects,
     * since obj is cast in each branch.
     */
    public final int variant;
    public final DownloadController controller;
    public final String mediaId;

    public DownloadResultConsumer(DownloadController downloadController, String str, int i) {
        this.variant = i;
        this.controller = downloadController;
        this.mediaId = str;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                // DownloadMapper.map converts the raw outcome before the listener sees it, and
                // nothing is queued on this path.
                this.controller.listener.onResult(this.mediaId, DownloadMapper.map((DownloadOutcome) obj));
                return;
            case 1:
                DownloadPreparer preparer = ((DownloadOutcome) obj).request;
                CuratedTrackRowMapper curatedTrackRowMapper = DownloadMapper.map((DownloadOutcome) obj);
                DownloadController downloadController = this.controller;
                // Calling getClass only forces a NullPointerException when the controller is null,
                // before any work starts.
                downloadController.getClass();
                ArrayList<AudioOverride> trackUris = curatedTrackRowMapper.collectTrackUris();
                // With no track URIs, the selection tuning is skipped and the job is built from
                // the preparer as it stands.
                if (!trackUris.isEmpty()) {
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(trackUris, 10));
                    Iterator<AudioOverride> it = trackUris.iterator();
                    while (it.hasNext()) {
                        arrayList.add(it.next().uri);
                    }
                    // The URI strings are copied twice; the loop below walks the final copy and
                    // sets each string as the preferred language in turn.
                    String[] uris = (String[]) arrayList.toArray(new String[0]);
                    String[] urisCopy = Arrays.copyOf(uris, uris.length);
                    String[] languages = Arrays.copyOf(urisCopy, urisCopy.length);
                    try {
                        StateChecks.checkNotNull(preparer.groups);
                        LayoutConfig layoutConfig = DownloadPreparer.DEFAULT_CONFIG;
                        layoutConfig.getClass();
                        TrackSelectionParametersBuilder parametersBuilder = new TrackSelectionParametersBuilder(layoutConfig);
                        // For every language pass below, selection is not limited by device
                        // capabilities and prefers the highest bitrate.
                        parametersBuilder.constrainToDevice = false;
                        parametersBuilder.preferHighestBitrate = true;
                        SessionHolder22[] renderers = (SessionHolder22[]) preparer.rendererSet.renderers;
                        int length = renderers.length;
                        SessionHolder22[] rendererCopies = new SessionHolder22[length];
                        for (int i2 = 0; i2 < renderers.length; i2++) {
                            SessionHolder22 sessionHolder22 = renderers[i2];
                            sessionHolder22.getClass();
                            rendererCopies[i2] = sessionHolder22;
                        }
                        // Renderers of track type 3 stay enabled and every other type is disabled;
                        // with types 1, 2 and 3, only the type-3 renderer stays on.
                        for (int i3 = 0; i3 < length; i3++) {
                            int trackType = rendererCopies[i3].trackType;
                            parametersBuilder.setRendererDisabled(trackType, trackType != 3);
                        }
                        int periodCount;
                        // Without a source there are no periods, so the selection loop below makes
                        // no calls.
                        if (preparer.source == null) {
                            periodCount = 0;
                        } else {
                            StateChecks.checkNotNull(preparer.groups);
                            periodCount = preparer.trackGroups.length;
                        }
                        // For each language and period, the parameters are applied and the group
                        // prepared; then, for each override in the config, a copy with that
                        // override added is applied and the group prepared again. Two languages,
                        // one period and no overrides give two apply-and-prepare rounds.
                        for (String language : languages) {
                            parametersBuilder.setPreferredLanguage(language);
                            LayoutConfig layoutConfig2 = new LayoutConfig(parametersBuilder);
                            for (int i4 = 0; i4 < periodCount; i4++) {
                                SelectionApplier selector = preparer.selector;
                                selector.applyParameters(layoutConfig2);
                                preparer.prepareGroup(i4);
                                Iterator it2 = layoutConfig2.overrides.o_2().k_3();
                                while (it2.hasNext()) {
                                    TrackSelection2 trackSelection2 = (TrackSelection2) it2.next();
                                    TrackSelectionParametersBuilder builder = layoutConfig2.toBuilder();
                                    builder.addOverride(trackSelection2);
                                    selector.applyParameters(new LayoutConfig(builder));
                                    preparer.prepareGroup(i4);
                                }
                            }
                        }
                    } catch (ExoPlaybackException e) {
                        preparer.release();
                        throw new IllegalStateException(e);
                    }
                }
                MediaRequest mediaRequest = preparer.mediaRequest;
                Uri uri = mediaRequest.uri;
                String encodedName = UrlEncoder.encode(mediaRequest.name);
                // keySetIdCopy stays null when the request has no DRM configuration or no key set
                // id; otherwise the job gets its own copy of the bytes.
                byte[] keySetIdCopy = null;
                DrmConfiguration drmConfiguration = mediaRequest.drmConfig;
                if (drmConfiguration != null) {
                    byte[] keySetId = drmConfiguration.keySetId;
                    if (keySetId != null) {
                        keySetIdCopy = Arrays.copyOf(keySetId, keySetId.length);
                    }
                }
                String str2 = this.mediaId;
                BaseSource source = preparer.source;
                String customCacheKey = mediaRequest.customCacheKey;
                DownloadJob downloadJob;
                // A null source gives a job with the shared empty track list; otherwise selections
                // are gathered group by group.
                if (source == null) {
                    TrackList emptyList = TrackLists.EMPTY;
                    downloadJob = new DownloadJob(str2, uri, encodedName, ListBuilders.EMPTY_TRACKS, keySetIdCopy, customCacheKey, null, null);
                } else {
                    StateChecks.checkNotNull(preparer.groups);
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    // For each group, the tracks from all of its track lists are pooled, and that
                    // group's selector turns the pool into selections appended to the job's list.
                    // Clearing the pool first keeps one group's tracks out of the next group.
                    for (int i5 = 0; i5 < preparer.groupTracks.length; i5++) {
                        arrayList3.clear();
                        for (int i6 = 0; i6 < preparer.groupTracks[i5].length; i6++) {
                            arrayList3.addAll(preparer.groupTracks[i5][i6]);
                        }
                        arrayList2.addAll(preparer.holder.selectors[i5].createSelection(arrayList3));
                    }
                    downloadJob = new DownloadJob(str2, uri, encodedName, arrayList2, keySetIdCopy, customCacheKey, null, null);
                }
                EndlessSectionBinder binder = downloadController.source;
                DownloadQueue queue = (DownloadQueue) binder.target;
                // pendingCount is raised once for each message posted to the handler: here for
                // code 7 carrying the job, and below for code 2 when the queue resumes.
                queue.pendingCount++;
                queue.handler.obtainMessage(7, 0, 0, downloadJob).sendToTarget();
                DownloadQueue resumedQueue = (DownloadQueue) binder.target;
                // Only a paused queue is touched further. It is unpaused and sent code 2, each of
                // its listeners is null-checked, and flushPending runs only if hasPendingWork was
                // true before the loop.
                if (resumedQueue.paused) {
                    resumedQueue.paused = false;
                    resumedQueue.pendingCount++;
                    resumedQueue.handler.obtainMessage(2, 0, 0).sendToTarget();
                    boolean hasPendingWork = resumedQueue.hasPendingWork();
                    for (DownloadListener downloadListener : (CopyOnWriteArraySet<DownloadListener>) resumedQueue.listeners) {
                        downloadListener.getClass();
                    }
                    if (hasPendingWork) {
                        resumedQueue.flushPending();
                    }
                }
                // Released only after the job has been queued; a playback exception during
                // selection releases it before rethrowing.
                preparer.release();
                return;
            default:
                // Here obj must be a Throwable; it is logged and then reported under mediaId with
                // 0L, after being wrapped by StateChecks.wrapError.
                Logger.error((Throwable) obj, "Could not initiate download!");
                this.controller.errorSink.reportError(this.mediaId, 0L, StateChecks.wrapError((Throwable) obj, this.mediaId, 0L));
                return;
        }
    }
}
