/*
 * Runs one download or one removal on its own thread, retrying failed downloads with a growing
 * pause, and reports to a Handler: message 11 for progress and message 10 on finishing. The
 * download code calls updateProgress with this thread as its callback. cancel may come from
 * another thread, which is why the handler and cancel flag are volatile and read fresh on each
 * check.
 */
package app.core;

import android.os.Handler;

import java.io.IOException;

public final class DownloadThread extends Thread implements Tagged5 {
   public volatile DownloadHandler handler;
   public final DownloadListener listener;
   /**
    * Starts at -1 so the first progress report always posts a message.
    */
   public long lastPosition;
   public final boolean isRemoval;
   public volatile boolean isCancelled;
   public final int maxRetries;
   public final Downloader options;
   public Exception error;
   public final DownloadProgress progress;

   public DownloadThread(DownloadListener listener, Downloader options, DownloadProgress progress, boolean isRemoval, int maxRetries, DownloadHandler handler) {
      this.listener = listener;
      this.options = options;
      this.progress = progress;
      this.isRemoval = isRemoval;
      this.maxRetries = maxRetries;
      this.handler = handler;
      this.lastPosition = -1L;
   }

   /**
    * Passing true drops the handler, so neither progress nor the final message is posted
    * afterwards. Only the first call cancels the downloader and interrupts the thread.
    */
   public final void cancel(boolean releaseHandler) {
      if(releaseHandler) {
         this.handler = null;
      }

      if(!this.isCancelled) {
         this.isCancelled = true;
         this.options.cancel();
         this.interrupt();
      }

   }

   public final void updateProgress(float percentDownloaded, long position, long bytesDownloaded) {
      DownloadProgress progress = this.progress;
      progress.bytesDownloaded = bytesDownloaded;
      progress.percentDownloaded = percentDownloaded;
      if(position != this.lastPosition) {
         this.lastPosition = position;
         Handler handler = this.handler;
         if(handler != null) {
            // The 64-bit position is split into arg1 (high 32 bits) and arg2 (low 32 bits); for
            // 0x100000005 this gives arg1 1 and arg2 5, and the receiver must rejoin them.
            handler.obtainMessage(11, (int)(position >> 32), (int)position, this).sendToTarget();
         }
      }

   }

   @Override
   public final void run() {
      try {
         if(!this.isRemoval) {
            long lastBytes = -1L;
            int errorCount = 0;

            while(!this.isCancelled) {
               try {
                  // The download call can throw IOException without declaring it
                  if(false) {
                     throw (IOException)null;
                  }

                  this.options.download(this);
                  break;
               } catch (IOException e) {
                  if(!this.isCancelled) {
                     long bytes = this.progress.bytesDownloaded;
                     // Progress since the last failure resets the retry count
                     if(bytes != lastBytes) {
                        errorCount = 0;
                        lastBytes = bytes;
                     }

                     // With maxRetries 2 and no progress: the first failure sleeps 0 ms, the
                     // second sleeps 1000 ms, and the third gives nextCount 3 > 2, so the error is
                     // rethrown. The pause is capped at 5000 ms.
                     int nextCount = errorCount + 1;
                     if(nextCount > this.maxRetries) {
                        // The rethrown exception is caught below and kept in error.
                        throw e;
                     }

                     Thread.sleep((long)Math.min(errorCount * 1000, 5000));
                     errorCount = nextCount;
                  }
               }
            }
         } else {
            this.options.remove();
         }
      } catch (InterruptedException e) {
         // Cancelling interrupts the thread; the interrupt flag is restored and error stays null.
         Thread.currentThread().interrupt();
      } catch (Exception e) {
         this.error = e;
      }

      // Reached on success, failure and cancel alike, unless the handler was dropped.
      Handler handler = this.handler;
      if(handler != null) {
         handler.obtainMessage(10, this).sendToTarget();
      }

   }
}
