/*
 * Serves bytes from a moving position, stopping at an optional limit, and pulls each range from a
 * loader that returns an Observable. Without a limit, the constructor reads the first page ahead
 * and rewinds, so later reads drain that in-memory copy before they call the loader again. Each
 * read reports the flag, the bytes read, and how many of those bytes were fresh.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.io.ByteArrayInputStream;

public final class PagedByteSource implements ByteReader {
   public final Long authService;
   public ByteArrayInputStream onDialogCancel;
   /**
    * Fresh bytes counted during the read-ahead, paid out as the buffered copy is read.
    */
   public int onDialogDismiss;
   public boolean window;
   public long position;
   public final BinaryFunction rangeLoader;

   public PagedByteSource(long start, BufferConfig config, Long limit, SwitchContinuation loader) {
      this.authService = limit;
      this.rangeLoader = loader;
      this.position = start;
      // Without a limit, the first page is read ahead into memory
      if (limit == null) {
         // Example: sizeKb 64 gives a 65,536-byte page.
         int size = config.sizeKb * 1024;
         byte[] buffer = new byte[size];
         // The buffered stream is still null at this point, so this read goes to the loader.
         ReadResult result = this.read(0, buffer, size);
         // The stream length is how far the read-ahead advanced position, i.e. the bytes it read.
         this.onDialogCancel = new ByteArrayInputStream(buffer, 0, (int) (this.position - start));
         this.onDialogDismiss = result.freshBytes;
         this.position = start;
      }
   }

   @Override
   public final ReadResult read(int offset, byte[] buffer, int length) {
      try {
         long current = this.position;
         Long limit = this.authService;
         long end = limit != null ? limit.longValue() : Long.MAX_VALUE;
         // At or past the end, a read reports -1 bytes. With no limit, the end is Long.MAX_VALUE.
         if (current >= end) {
            boolean flag = this.window;
            return new ReadResult(flag, -1, 0, 0);
         }
         ByteArrayInputStream buffered = this.onDialogCancel;
         if ((buffered != null ? buffered.available() : 0) > 0) {
            ByteArrayInputStream stream = this.onDialogCancel;
            PlaybackUtils.requireNonNull(stream);
            int read = stream.read(buffer, offset, length);
            this.position += (long) read;
            // Example: with 100 fresh bytes left, a 60-byte read reports 60 fresh and 0 other,
            // leaving 40.
            int fresh = Math.min(this.onDialogDismiss, read);
            this.onDialogDismiss -= fresh;
            boolean flag = this.window;
            return new ReadResult(flag, read, read - fresh, fresh);
         }
         long start = this.position;
         IntCounter readCount = new IntCounter();
         IntCounter freshCount = new IntCounter();
         ErrorFactory errorHolder = new ErrorFactory();
         Long from = start;
         // The loader is asked for start to start + length. blockingSubscribe waits on this thread
         // until the stream ends or UNTIL_SIGNAL stops it, and the observer is given the buffer,
         // offset, length and both counters.
         Long to = length + start;
         ((Observable) this.rangeLoader.invoke(from, to)).takeUntil(MultiFunction5.UNTIL_SIGNAL)
               .blockingSubscribe(new ChunkObserver(offset, readCount, length, buffer, freshCount, this, errorHolder), new ResultConsumer7(errorHolder, 7));
         Throwable error = (Throwable) errorHolder.error;
         if (error != null) {
            // An error recorded during the subscription is rethrown only after the subscription
            // finishes.
            throw error;
         }
         long before = this.position;
         int read = readCount.count;
         this.position = before + read;
         int fresh = freshCount.count;
         boolean flag = this.window;
         return new ReadResult(flag, read, read - fresh, fresh);
      } catch (Throwable thrown) {
         // Checked throwables are rethrown unchanged, without being declared.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
