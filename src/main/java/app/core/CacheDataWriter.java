/*
 * Fills a media cache with one requested byte range. It walks the range from the request position,
 * skipping spans the cache already holds and pulling each missing span through the upstream
 * CachingDataSource, whose cache is the one queried here. Progress goes to the optional listener
 * as total length, bytes cached so far and bytes just read. The volatile canceled flag is checked
 * before each step and makes cacheRange throw InterruptedIOException. The walk position is kept in
 * totalWrittenLength and the end in contentLength; the end can change as upstream reveals the real
 * length.
 */
package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class CacheDataWriter {
    public final byte[] buffer;
    public final MediaCache cache;
    public volatile boolean canceled;
    public long contentLength;
    public final DataRequest dataSpec;
    public final String key;
    public final TimelineSource listener;
    public long totalCachedBytesRead;
    public long totalWrittenLength;
    public final CachingDataSource upstream;

    public CacheDataWriter(CachingDataSource upstream, DataRequest dataSpec, byte[] buffer, TimelineSource listener) {
        this.upstream = upstream;
        this.cache = upstream.cache;
        this.dataSpec = dataSpec;
        // Without a caller buffer, reads use a 131072-byte (128 KiB) buffer. Its contents are
        // discarded after each read; only the counts are kept.
        this.buffer = buffer == null ? new byte[131072] : buffer;
        this.listener = listener;
        this.key = upstream.cacheKeyFactory.buildCacheKey(dataSpec);
        this.totalWrittenLength = dataSpec.position;
    }

    public final void cacheRange() throws IOException {
        if (this.canceled) {
            throw new InterruptedIOException();
        }
        DataRequest request = this.dataSpec;
        long requestPosition = request.position;
        long requestLength = request.length;
        SimpleMediaCache simpleCache = (SimpleMediaCache) this.cache;
        // Counts what the cache already holds in the range, so progress starts from that amount
        // rather than zero.
        this.totalCachedBytesRead = simpleCache.getCachedBytes(requestPosition, this.key, requestLength);
        long length = request.length;
        // The end is position plus length when the length is known, otherwise the cached metadata
        // length, where -1 means unknown. For example, position 100 and length 50 give an end of
        // 150.
        if (length != -1L) {
            this.contentLength = request.position + length;
        } else {
            long metadataLength = CacheMetadata.getContentLength(simpleCache.getContentMetadata(this.key));
            this.contentLength = metadataLength == -1L ? -1L : metadataLength;
        }
        TimelineSource progressListener = this.listener;
        if (progressListener != null) {
            progressListener.onProgress(getRemainingLength(), this.totalCachedBytesRead, 0L);
        }
        while (true) {
            long endPosition = this.contentLength;
            // With an unknown end, the loop stops only after a last block fixes contentLength from
            // what was read.
            if (endPosition != -1L && this.totalWrittenLength >= endPosition) {
                return;
            }
            if (this.canceled) {
                throw new InterruptedIOException();
            }
            long currentLength = this.contentLength;
            long maxLength = currentLength == -1L ? Long.MAX_VALUE : currentLength - this.totalWrittenLength;
            long cachedLength = simpleCache.getCachedLength(this.totalWrittenLength, this.key, maxLength);
            if (cachedLength > 0L) {
                // A positive result is a span already cached. For example, at 100 with 20 cached
                // bytes, the walk jumps to 120 without reading.
                this.totalWrittenLength += cachedLength;
            } else {
                // A non-positive result is the negated length of the uncached range
                long missingLength = -cachedLength;
                // Long.MAX_VALUE marks a gap running to an unknown end, recorded as -1.
                if (missingLength == Long.MAX_VALUE) {
                    missingLength = -1L;
                }
                long startPosition = this.totalWrittenLength;
                // A gap is the last block when it reaches the known end, as 120 plus 30 missing
                // bytes reaching 150, or when it is unbounded.
                boolean isLastBlock = startPosition + missingLength == this.contentLength || missingLength == -1L;
                CachingDataSource source = this.upstream;
                boolean opened = true;
                long resolvedLength;
                // A bounded gap is first opened for exactly its length. If that open throws,
                // upstream is closed quietly and the unbounded open below is tried from the same
                // start; a failure there propagates.
                if (missingLength != -1L) {
                    DataRequestBuilder builder = request.buildUpon();
                    builder.position = startPosition;
                    builder.length = missingLength;
                    DataRequest boundedRequest = builder.build();
                    try {
                        resolvedLength = source.open(boundedRequest);
                    } catch (Exception e) {
                        CommonUtils.closeQuietly(source);
                        resolvedLength = -1L;
                        opened = false;
                    }
                } else {
                    resolvedLength = -1L;
                    opened = false;
                }
                if (!opened) {
                    if (this.canceled) {
                        throw new InterruptedIOException();
                    }
                    DataRequestBuilder builder = request.buildUpon();
                    builder.position = startPosition;
                    builder.length = -1L;
                    DataRequest unboundedRequest = builder.build();
                    try {
                        resolvedLength = source.open(unboundedRequest);
                    } catch (Exception e) {
                        CommonUtils.closeQuietly(source);
                        throw e;
                    }
                }
                int totalRead;
                try {
                    // When upstream reports a length for the last block, the end becomes start
                    // plus that length and progress is re-sent.
                    if (isLastBlock && resolvedLength != -1L) {
                        long resolvedEnd = resolvedLength + startPosition;
                        if (this.contentLength != resolvedEnd) {
                            this.contentLength = resolvedEnd;
                            TimelineSource timelineSource = this.listener;
                            if (timelineSource != null) {
                                timelineSource.onProgress(getRemainingLength(), this.totalCachedBytesRead, 0L);
                            }
                        }
                    }
                    int bytesRead = 0;
                    totalRead = 0;
                    // Reads until upstream signals end of input with -1, counting and reporting
                    // each chunk.
                    while (bytesRead != -1) {
                        if (this.canceled) {
                            throw new InterruptedIOException();
                        }
                        byte[] readBuffer = this.buffer;
                        bytesRead = source.read(readBuffer, 0, readBuffer.length);
                        if (bytesRead != -1) {
                            long readLength = bytesRead;
                            this.totalCachedBytesRead += readLength;
                            TimelineSource timelineSource = this.listener;
                            if (timelineSource != null) {
                                timelineSource.onProgress(getRemainingLength(), this.totalCachedBytesRead, readLength);
                            }
                            totalRead += bytesRead;
                        }
                    }
                    // The bytes actually read settle the end of the last block, which also ends an
                    // unknown-length walk.
                    if (isLastBlock) {
                        long readEnd = totalRead + startPosition;
                        if (this.contentLength != readEnd) {
                            this.contentLength = readEnd;
                            TimelineSource timelineSource = this.listener;
                            if (timelineSource != null) {
                                timelineSource.onProgress(getRemainingLength(), this.totalCachedBytesRead, 0L);
                            }
                        }
                    }
                } catch (Exception e) {
                    // On any failure upstream is closed quietly and the error is rethrown, leaving
                    // totalWrittenLength at the gap start.
                    CommonUtils.closeQuietly(source);
                    throw e;
                }
                source.close();
                this.totalWrittenLength = startPosition + totalRead;
            }
        }
    }

    /**
     * Returns the full span from the request position to the end, not what is left to do: position
     * 100 with end 150 gives 50. Returns -1 when the end is unknown.
     */
    public final long getRemainingLength() {
        long length = this.contentLength;
        if (length != -1L) {
            return length - this.dataSpec.position;
        }
        return -1L;
    }
}
