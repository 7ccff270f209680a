/*
 * Copies every byte read from an upstream source into a cache sink while passing it through to the
 * caller. open() opens the upstream and records its length. Unless caching is skipped, open() also
 * points the sink at the request and opens the sink's first output stream. read() pulls bytes from
 * upstream and writes the same bytes into the sink, moving to a new stream whenever the current
 * one reaches fragmentSize. close() closes the upstream first and the sink stream second. The
 * sink's dataSpec field acts as the switch: read() and close() touch the sink only while it is
 * non-null.
 */
package app.core;

import android.net.Uri;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class CacheWritingDataSource implements DataSourceContract {

   /**
    * Bytes still expected from upstream. The value -1 means the length is unknown and is never
    * counted down; 0 makes read() report end of input.
    */
   public long bytesRemaining;
   /**
    * Set by any open() that returns a non-zero length and cleared by close(), so a sink stream is
    * closed at most once per open.
    */
   public boolean opened;
   public final CacheSink cacheSink;
   public final DataSourceContract upstream;

   public CacheWritingDataSource(DataSourceContract upstream, CacheSink cacheSink) {
      // Both arguments are required; a null for either one throws NullPointerException before any
      // field is assigned.
      if (upstream != null) {
         this.upstream = upstream;
         if (cacheSink != null) {
            this.cacheSink = cacheSink;
         } else {
            throw new NullPointerException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final void addTransferListener(DataSourceListener listener) {
      if (listener != null) {
         // Only the upstream receives the listener, so the cache writes are not reported to it.
         this.upstream.addTransferListener(listener);
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, CacheDataSink$CacheDataSinkException {
      CacheSink sink = this.cacheSink;

      // The finally block closes the sink stream even when upstream.close() throws; if the sink
      // close also fails, its wrapped exception replaces the upstream one.
      try {
         this.upstream.close();
      } finally {
         if (this.opened) {
            // Cleared before the sink is closed, so a repeated close() skips the sink.
            this.opened = false;
            if (sink.dataSpec != null) {
               try {
                  sink.closeCurrentStream();
               } catch (IOException e) {
                  throw new CacheDataSink$CacheDataSinkException(e);
               }
            }
         }
      }
   }

   @Override
   public final Map getResponseHeaders() {
      return this.upstream.getResponseHeaders();
   }

   @Override
   public final Uri getUri() {
      return this.upstream.getUri();
   }

   @Override
   public final long open(MediaDataSpec dataSpec) throws IOException {
      CacheSink sink = this.cacheSink;
      long length = this.upstream.open(dataSpec);
      this.bytesRemaining = length;
      // An empty upstream returns here without setting opened or opening any sink stream.
      if (length == 0L) {
         return 0L;
      } else {
         // An open-ended request is narrowed to the length upstream reported. For example, a
         // request of length -1 with 5000 bytes available becomes subrange(0, 5000), so the sink
         // gets a bounded spec.
         if (dataSpec.length == -1L && this.bytesRemaining != -1L) {
            dataSpec = dataSpec.subrange(0L, this.bytesRemaining);
         }

         this.opened = true;
         if (sink != null) {
            if (dataSpec.key != null) {
               // When the length is still unknown and flag 2 is set, caching is skipped for this
               // open. The null sink dataSpec makes read() and close() leave the sink alone.
               if (dataSpec.length == -1L && dataSpec.isFlagSet(2)) {
                  sink.dataSpec = null;
               } else {
                  sink.dataSpec = dataSpec;
                  long fragmentSize;
                  // With flag 4 set, each cache stream is capped at maxFragmentSize; otherwise a
                  // single stream takes all the bytes.
                  if (dataSpec.isFlagSet(4)) {
                     fragmentSize = sink.maxFragmentSize;
                  } else {
                     fragmentSize = Long.MAX_VALUE;
                  }

                  sink.fragmentSize = fragmentSize;
                  sink.bytesWritten = 0L;

                  try {
                     sink.openNextStream(dataSpec);
                  } catch (IOException e) {
                     throw new CacheDataSink$CacheDataSinkException(e);
                  }
               }

               return this.bytesRemaining;
            } else {
               throw new NullPointerException();
            }
         } else {
            throw new NullPointerException();
         }
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      // Returns -1 once a known length is used up; an unknown length is never counted down to 0,
      // so it never stops here.
      if (this.bytesRemaining == 0L) {
         return -1;
      } else {
         int read = this.upstream.read(buffer, offset, length);
         if (read > 0) {
            CacheSink sink = this.cacheSink;
            MediaDataSpec dataSpec = sink.dataSpec;
            if (dataSpec != null) {
               // Copy the bytes into the cache, starting a new fragment whenever the current one is full
               int written = 0;
               while (written < read) {
                  try {
                     // Example: fragmentSize is 100, the current stream holds 90 bytes, and 30
                     // bytes were read. The first chunk is min(30, 10) = 10. The next pass finds
                     // the stream full, closes it and opens the next one before the remaining 20
                     // bytes are written.
                     if (sink.streamBytesWritten == sink.fragmentSize) {
                        sink.closeCurrentStream();
                        sink.openNextStream(dataSpec);
                     }

                     int chunk = (int)Math.min((long)(read - written), sink.fragmentSize - sink.streamBytesWritten);
                     OutputStream outputStream = sink.outputStream;
                     int sdkVersion = BuildInfo.sdkVersion;
                     outputStream.write(buffer, offset + written, chunk);
                     written += chunk;
                     long streamBytesWritten = sink.streamBytesWritten;
                     long chunkLength = chunk;
                     sink.streamBytesWritten = streamBytesWritten + chunkLength;
                     sink.bytesWritten += chunkLength;
                  } catch (IOException e) {
                     throw new CacheDataSink$CacheDataSinkException(e);
                  }
               }
            }

            long remaining = this.bytesRemaining;
            // Unknown lengths stay at -1, and known ones count down toward 0.
            if (remaining != -1L) {
               this.bytesRemaining = remaining - (long)read;
            }
         }

         return read;
      }
   }
}
