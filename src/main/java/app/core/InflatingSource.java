/*
 * A streaming source that inflates compressed bytes from a buffered upstream into an output buffer
 * using a java.util.zip Inflater. read calls inflateInto repeatedly until it yields bytes, the
 * inflater finishes or needs a dictionary (end of stream), or the upstream runs dry early.
 * inflateInto feeds the inflater straight from the upstream's head segment and only skips bytes in
 * the upstream once the inflater reports them consumed, tracking the gap in pendingBytes. close
 * ends the inflater and the upstream once; timeout delegates upstream.
 */
package app.core;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements Source3 {
   public boolean closed;
   public final Inflater inflater;
   /**
    * Bytes of the upstream head segment handed to the inflater but not yet skipped from the
    * upstream.
    */
   public int pendingBytes;
   public final BufferedInput source;

   public InflatingSource(DefaultBufferedInput source, Inflater inflater) {
      this.source = source;
      this.inflater = inflater;
   }

   public InflatingSource(Source3 upstream, Inflater inflater) {
      // Wraps a raw upstream in a DefaultBufferedInput so the inflater can read whole buffered
      // segments.
      this(new DefaultBufferedInput(upstream), inflater);
   }

   @Override
   public final long read(OutputBuffer sink, long byteCount) {
      try {
         while(true) {
            long read = this.inflateInto(sink, byteCount);
            if (read > 0L) {
               return read;
            }

            Inflater inflater = this.inflater;
            // A zero-byte pass with a finished or dictionary-needing inflater is end of stream and
            // yields -1.
            if (inflater.finished() || inflater.needsDictionary()) {
               return -1L;
            }

            BufferedInput source = this.source;
            // The inflater wants more input but none is left, so the compressed data ended before
            // the stream did.
            if (source.exhausted()) {
               throw new EOFException("source exhausted prematurely");
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final long inflateInto(OutputBuffer sink, long byteCount) {
      try {
         Inflater inflater = this.inflater;
         if (byteCount < 0L) {
            String message = StringHelpers.withPrefix(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
         } else if (!this.closed) {
            if (byteCount == 0L) {
               return 0L;
            } else {
               try {
                  ByteSegment tail = sink.writableSegment(1);
                  // Output is capped at the free room in the 8192-byte tail segment: with
                  // tail.limit 8000 and byteCount 1000, toRead is 192.
                  int toRead = (int)Math.min(byteCount, (long)(8192 - tail.limit));
                  boolean needsInput = inflater.needsInput();
                  BufferedInput source = this.source;
                  // The inflater reads the head segment's array in place, so those bytes must stay
                  // in the upstream until consumed.
                  if (needsInput && !source.exhausted()) {
                     ByteSegment head = source.buffer().head;
                     PlaybackUtils.requireNonNull(head);
                     int limit = head.limit;
                     int pos = head.pos;
                     int available = this.pendingBytes = limit - pos;
                     inflater.setInput(head.data, pos, available);
                  }

                  int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                  int pending = this.pendingBytes;
                  if (pending != 0) {
                     // Only bytes the inflater used are dropped from the upstream: pending 100
                     // with 30 remaining skips 70 and leaves pendingBytes at 30.
                     int consumed = pending - inflater.getRemaining();
                     this.pendingBytes -= consumed;
                     source.skip((long)consumed);
                  }

                  if (inflated > 0) {
                     tail.limit += inflated;
                     sink.size += (long)inflated;
                     return (long)inflated;
                  }

                  // A tail segment that received nothing is popped and returned to the pool so the
                  // sink holds no empty segment.
                  if (tail.pos == tail.limit) {
                     sink.head = tail.pop();
                     ByteSegmentPool.recycle(tail);
                  }

                  return 0L;
               } catch (DataFormatException e) {
                  // Corrupt compressed data surfaces as an IOException.
                  throw new IOException(e);
               }
            }
         } else {
            throw new IllegalStateException("closed".toString());
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws IOException {
      // Repeat calls do nothing once closed, so the inflater is ended only once.
      if (!this.closed) {
         this.inflater.end();
         this.closed = true;
         this.source.close();
      }
   }

   @Override
   public final SourceTimeout timeout() {
      return this.source.timeout();
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
