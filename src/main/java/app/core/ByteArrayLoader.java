/*
 * Loads a whole data spec into memory. load opens the source and reads 16384-byte chunks into a
 * growing buffer until the source reports end of input or the load is canceled, then keeps a copy
 * trimmed to the bytes read in data. cancelLoad may run on another thread, which is why the flag
 * is volatile.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.util.Arrays;
import androidx.media3.common.Format;

public final class ByteArrayLoader extends BaseDataLoader {
   public byte[] buffer;
   public volatile boolean loadCanceled;
   public byte[] data;

   public ByteArrayLoader(DataSourceContract dataSource, DataSpec dataSpec, int type, Format format, int selectionReason, Object selectionData, long startTime, long endTime) {
      super(dataSource, dataSpec, type, format, selectionReason, selectionData, startTime, endTime);
   }

   @Override
   public final void cancelLoad() {
      this.loadCanceled = true;
   }

   @Override
   public final void load() throws IOException {
      try {
         this.source.open(this.dataSpec);
         int bytesRead = 0;
         int length = 0;

         while(bytesRead != -1 && !this.loadCanceled) {
            // buffer must be set before load runs; a null buffer throws here.
            byte[] current = this.buffer;
            // grow the buffer so that a full chunk always fits
            if (current.length < length + 16384) {
               // For example, a 16384-byte buffer already holding 10000 bytes cannot fit another
               // chunk (10000 + 16384 > 16384), so it grows to 32768.
               this.buffer = Arrays.copyOf(current, current.length + 16384);
            }

            bytesRead = this.source.read(this.buffer, length, 16384);
            if (bytesRead != -1) {
               length += bytesRead;
            }
         }

         // A canceled load leaves data untouched.
         if (!this.loadCanceled) {
            this.data = Arrays.copyOf(this.buffer, length);
         }
      } finally {
         // The source is closed whether reading finished, was canceled or threw.
         Objects2.closeQuietly(this.source);
      }

   }
}
