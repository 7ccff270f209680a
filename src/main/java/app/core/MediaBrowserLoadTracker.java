/*
 * Times media browser children loads per client package. createLoadRequest checks the package
 * against the matcher set for content and root tracking and returns null when neither applies.
 * Otherwise it updates any pending load stored for that package, and for root matches it starts a
 * tracker tagged with a content type. reportLoadResult later turns the numeric result and source
 * into names. For a root request it also completes and drops the package's pending load, then
 * reports the request's own tracker snapshot. Both methods share the pendingLoads map, keyed by
 * package name.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.text.StringsKt;

public final class MediaBrowserLoadTracker {
    /**
     * Cast to LoadListener2 when trackers are started, so it must also implement that type.
     */
    public final ClockSource logger;
    /**
     * Each element is cast to PackageMatcher during the scans in createLoadRequest.
     */
    public final Set matchers;
    public final LinkedHashMap pendingLoads;

    public MediaBrowserLoadTracker(ClockSource logger, MatcherSet matchers) {
        this.logger = logger;
        this.matchers = matchers;
        this.pendingLoads = new LinkedHashMap();
    }

    public final void reportLoadResult(LoadRequest loadRequest, int loadResult, int source) {
        String outcome;
        // A null request stops here with nothing reported, because instanceof is false for null.
        LoadRequest request = loadRequest instanceof LoadRequest ? loadRequest : null;
        if (request == null) {
            return;
        }
        // Results 1 to 4 map to success, empty, error and invalid, and sources 1 and 2 map to
        // network and memory_cache. Any other code reaches throw null and raises
        // NullPointerException.
        switch (loadResult) {
            case 1:
                outcome = "success";
                break;
            case 2:
                outcome = "empty";
                break;
            case 3:
                outcome = "error";
                break;
            case 4:
                outcome = "invalid";
                break;
            default:
                throw null;
        }
        String sourceName = "network";
        switch (source) {
            case 1:
                break;
            case 2:
                sourceName = "memory_cache";
                break;
            default:
                throw null;
        }
        // The finished flag makes a pending load report at most once. The entry itself is removed
        // on every root result, whether or not it existed or had already finished.
        if (loadRequest.isRoot) {
            LinkedHashMap linkedHashMap = this.pendingLoads;
            String packageName = loadRequest.packageName;
            PendingLoad pendingLoad = (PendingLoad) linkedHashMap.get(packageName);
            if (pendingLoad != null) {
                if (!pendingLoad.finished) {
                    pendingLoad.finished = true;
                    CacheLoader cacheLoader = pendingLoad.tracker;
                    cacheLoader.markPoint("load_children");
                    cacheLoader.putDimension("outcome", outcome);
                    cacheLoader.putDimension("source", sourceName);
                    cacheLoader.markPoint("loading_root");
                    LoadSnapshot snapshotAndStop = cacheLoader.snapshotAndStop();
                    ((LoadListener2) pendingLoad.listener).report(snapshotAndStop);
                }
            }
            linkedHashMap.remove(packageName);
        }
        // createLoadRequest sets this tracker only for root-matched packages, so requests for
        // other packages report nothing here.
        CacheLoader cacheLoader2 = loadRequest.tracker;
        if (cacheLoader2 != null) {
            cacheLoader2.putDimension("outcome", outcome);
            cacheLoader2.putDimension("source", sourceName);
            cacheLoader2.markPoint("load_children");
            LoadSnapshot snapshotAndStop2 = cacheLoader2.snapshotAndStop();
            ((LoadListener2) loadRequest.logger).report(snapshotAndStop2);
        }
    }

    public final LoadRequest createLoadRequest(String packageName, String parentId, boolean previousCallbackValue) {
        Object match;
        Set set = this.matchers;
        boolean isRoot = false;

        // With an empty set or no accepting matcher the loop exits with match null. The do-while
        // is sound because hasNext is checked before each next.
        Iterator it = set.iterator();
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!((PackageMatcher) match).matchesContent(packageName));

        boolean isContent = match != null;

        Iterator it2 = this.matchers.iterator();
        do {
            if (!it2.hasNext()) {
                match = null;
                break;
            }
            match = it2.next();
        } while (!((PackageMatcher) match).matchesRoot(packageName));

        if (match != null) {
            isRoot = true;
        }

        if (!isContent && !isRoot) {
            return null;
        } else {
            CacheLoader tracker;
            if (isContent) {
                // The first content load for a package marks its pending entry started, records
                // root_id and opens the load_children point; later loads only tag duplicate_load.
                // Without a pending entry nothing is recorded.
                if (previousCallbackValue) {
                    PendingLoad pendingLoad = (PendingLoad) this.pendingLoads.get(packageName);
                    if (pendingLoad != null) {
                        boolean started = pendingLoad.started;
                        CacheLoader cacheLoader2 = pendingLoad.tracker;
                        if (started) {
                            cacheLoader2.putMetadata("duplicate_load", "true");
                        } else {
                            pendingLoad.started = true;
                            cacheLoader2.putMetadata("root_id", parentId);
                            ViewUtils2.startPoint(cacheLoader2, "load_children", 4);
                        }
                    }
                }
            }
            LoadRequest loadRequest = new LoadRequest(this.logger, packageName, parentId, previousCallbackValue);
            if (isRoot) {
                tracker = ((LoadListener2) this.logger).start("mbs_load_children_content");
                ViewUtils2.startPoint(tracker, "load_children", 4);
                tracker.feature = "media-browser-service";
                String contentType;
                // The parentId prefix tests run in order, are case-sensitive and apply only when
                // previousCallbackValue is false: browse/genres gives browse, while Home/x gives
                // other.
                if (previousCallbackValue) {
                    contentType = "root";
                } else if (StringsKt.startsWith(parentId, "home", false)) {
                    contentType = "home";
                } else if (StringsKt.startsWith(parentId, "recently-played", false)) {
                    contentType = "recently-played";
                } else if (StringsKt.startsWith(parentId, "browse", false)) {
                    contentType = "browse";
                } else if (StringsKt.startsWith(parentId, "your-library", false)) {
                    contentType = "your-library";
                } else {
                    contentType = "other";
                }
                tracker.putDimension("content_type", contentType);
                tracker.putDimension("package_name", packageName);
                tracker.putMetadata("parent_id", parentId);
                loadRequest.tracker = tracker;
            }

            return loadRequest;
        }
    }
}
