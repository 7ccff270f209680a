/*
 * Builds a progressive media source for a DataCache's URI string and picks DRM handling from the
 * MediaItem's DRM configuration. createDataSource wires a reader factory, an extractor provider
 * holding a new ExtractorSet, the DRM manager and a CountInfo into a ProgressiveSource. getPath
 * returns the same URI, getType reports 1, and isFileUri checks for a file: prefix.
 */
package app.core;

import androidx.media3.common.MediaItem;

public final class FileDataSourceFactory implements ConsumerListener {
    @Override
    public final BaseSource createDataSource(DataCache dataCache, SourceContext sourceContext, DownloadInfo downloadInfo, PlaybackCallback2 playbackCallback2, DataSourceListener dataSourceListener) {
        ReaderFactory readerFactory = new ReaderFactory(4);
        ExtractorSet extractorSet = new ExtractorSet();
        ExtractorProvider extractorProvider = new ExtractorProvider(2);
        extractorProvider.extractors = extractorSet;
        Object lock = new Object();
        CountInfo countInfo = new CountInfo(-1, 8);
        MediaItem mediaEntry = MediaItem.fromUri(dataCache.getUri());
        // These getClass() calls dereference localConfiguration, so a MediaItem without one fails
        // here with a NullPointerException before any source is built.
        mediaEntry.localConfiguration.getClass();
        mediaEntry.localConfiguration.getClass();
        MediaItem.DrmConfiguration drmConfig = mediaEntry.localConfiguration.drmConfiguration;
        DrmManager drmManager;
        // Without a DRM configuration the source gets the unsupported manager.
        if (drmConfig == null) {
            drmManager = DrmManager.UNSUPPORTED;
        } else {
            synchronized (lock) {
                DefaultDrmManager defaultDrmManager = null;
                if (!drmConfig.equals(null)) {
                    defaultDrmManager = DrmManagerFactory.create(drmConfig);
                }
                defaultDrmManager.getClass();
                drmManager = defaultDrmManager;
            }
        }
        return new ProgressiveSource(mediaEntry, readerFactory, extractorProvider, drmManager, countInfo, 1048576, 0, null);
    }

    @Override
    public final String getPath(DataCache dataCache) {
        return dataCache.getUri();
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final boolean isFileUri(DataCache dataCache) {
        // Matches URIs whose string begins with file:, the same string getPath returns unchanged.
        return TextUtilsKt.startsWithOptional(dataCache.getUri(), "file:", false);
    }
}
