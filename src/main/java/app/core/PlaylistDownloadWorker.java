/*
 * Turns a parsed stream manifest into a flat download queue from the first stream only. Each
 * representation group, and each segment index within it, contributes an initialization request
 * followed by one request per media segment, appended in that order.
 */
package app.core;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSpec;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PlaylistDownloadWorker extends SegmentedDownloader {
    public PlaylistDownloadWorker(MediaItem mediaEntry, ManifestParser manifestParser, CacheSourceFactory cacheSourceFactory, Executor executor) {
        super(mediaEntry, manifestParser, cacheSourceFactory, executor);
    }

    @Override
    public final ArrayList buildDownloadQueue(CacheSource cacheSource, MediaManifest manifest, boolean flag) {
        Iterable groups = ((ManifestStream) ((StreamManifest) manifest).streams.get(0)).representations;
        ArrayList arrayList = new ArrayList<>();
        for (RepresentationGroup group : (Iterable<RepresentationGroup>) groups) {
            Iterable indexes = group.indexes;
            ArrayList arrayList2 = new ArrayList<>();
            for (SegmentIndex index : (Iterable<SegmentIndex>) indexes) {
                ArrayList arrayList3 = new ArrayList<>();
                String profileId = String.valueOf(index.profileId);
                // Substitutes the index's profile id for the {{profile_id}} placeholder in the
                // initialization path; every URI here resolves against the first base URL only.
                String initializationPath = TemplateStrings.replace(index.initializationPath, "{{profile_id}}", profileId);
                Map headers = Collections.emptyMap();
                Uri uri = BaseMessage.resolveUri((String) index.baseUrls.get(0), initializationPath);
                Preconditions.checkNotNull(uri, "The uri must be set.");
                // Position 0 and length -1 (C.LENGTH_UNSET) request the whole initialization
                // resource with a GET (method 1); it is queued at start time 0.
                DataSpec initializationSpec = new DataSpec(uri, 0L, 1, null, headers, 0L, -1L, null, 0, null);
                arrayList3.add(new DownloadSegment(0L, initializationSpec));
                int count = index.segmentCount();
                for (int i = 0; i < count; i++) {
                    long position = i;
                    SegmentRange range = index.segmentAt(position);
                    // Start time is the segment number times the fixed segment duration; e.g.
                    // segment 3 with a duration of 2000 starts at 6000.
                    long startTime = position * index.segmentDuration;
                    Map segmentHeaders = Collections.emptyMap();
                    Uri segmentUri = BaseMessage.resolveUri((String) index.baseUrls.get(0), range.path);
                    Preconditions.checkNotNull(segmentUri, "The uri must be set.");
                    // Unlike the initialization request, each media segment uses the byte range
                    // position and length from its SegmentRange.
                    DataSpec segmentSpec = new DataSpec(segmentUri, 0L, 1, null, segmentHeaders, range.position, range.length, null, 0, null);
                    arrayList3.add(new DownloadSegment(startTime, segmentSpec));
                }
                Lists2.appendTo(arrayList3, arrayList2);
            }
            Lists2.appendTo(arrayList2, arrayList);
        }
        return arrayList;
    }
}
