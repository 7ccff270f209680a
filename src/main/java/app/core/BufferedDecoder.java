/*
 * Decodes buffers by moving them between fixed pools under one lock. A caller takes a free input
 * buffer, fills it and queues it. Each decodeLoop step pairs the oldest queued input with a free
 * output buffer, decodes it outside the lock, and queues the result for dequeueOutputBuffer; the
 * caller hands outputs back through queueOutput. Mode 0 decodes images with a bitmap decoder and
 * other modes decode subtitles with a stream decoder, and the mode also picks the buffer and error
 * types. A decode failure is stored and rethrown by the next dequeue or queue call. The lock is
 * also the wait/notify monitor, and release stops the loop and joins the DecoderThread started by
 * the constructor.
 */
package app.core;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.extractor.text.SubtitleDecoderException;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class BufferedDecoder implements TimestampListener2, DecoderOutput {
   /**
    * Input buffer handed out by dequeueInputBuffer and not yet queued; at most one is outstanding,
    * and queueInput accepts only this exact buffer.
    */
   public DecoderInputBuffer currentInput;
   /**
    * First decode failure; once set, every dequeue and queue call rethrows it.
    */
   public DecoderException pendingError;
   /**
    * Set by flush and read-and-cleared by decodeLoop, which then resets the subtitle decoder and
    * drops an output that was decoded across the flush.
    */
   public boolean flushed;
   /**
    * Once true, decodeLoop stops waiting and returns false.
    */
   public boolean released;
   /**
    * 0 selects image buffers, errors and decoding; any other value selects subtitles.
    */
   public int mode;
   /**
    * Holds the BitmapFactoryDecoder in mode 0 and the StreamDecoder otherwise; decode casts it by
    * mode.
    */
   public Object extra;
   public final Object lock = new Object();
   /**
    * Output start time in microseconds; -9223372036854775807 (Long.MIN_VALUE + 1) means unset, and
    * then no buffer is marked to skip.
    */
   public long playbackPosition = -9223372036854775807L;
   public final ArrayDeque queuedInputBuffers = new ArrayDeque<>();
   public final ArrayDeque queuedOutputBuffers = new ArrayDeque<>();
   /**
    * Used as a stack: availableInputCount is the number of free buffers, and slots below it hold
    * them.
    */
   public final DecoderInputBuffer[] availableInputBuffers;
   public int availableInputCount;
   /**
    * Stack of free output buffers, managed the same way as the input pool.
    */
   public final DecoderOutputBuffer[] availableOutputBuffers;
   public int availableOutputCount;
   public final DecoderThread decodeThread;

   /**
    * Subtitle mode with two input and two output buffers. The check holds because no buffer has
    * been handed out yet, and each input buffer is given at least 1024 bytes of space.
    */
   public BufferedDecoder(StreamDecoder decoder) {
      this(1, new StableIdHolder[2], new SubtitleOutputBuffer[2]);
      int inputCount = this.availableInputCount;
      DecoderInputBuffer[] inputBuffers = this.availableInputBuffers;
      Preconditions.checkState(inputCount == inputBuffers.length);
      for (DecoderInputBuffer inputBuffer : inputBuffers) {
         inputBuffer.ensureSpaceForWrite(1024);
      }

      this.extra = decoder;
   }

   /**
    * Timestamps are ignored.
    */
   @Override
   public void onTimestamp(long timeUs) {
   }

   @Override
   public final void queueInputBuffer(StableIdHolder inputBuffer) {
      this.queueInput(inputBuffer);
   }

   @Override
   public final void setOutputStartTimeUs(long timeUs) {
      synchronized (this.lock) {
         // The start time may change only while every input buffer is back in the pool, or after a
         // flush.
         Preconditions.checkState(this.availableInputCount == this.availableInputBuffers.length || this.flushed);
         this.playbackPosition = timeUs;
      }
   }

   @Override
   public final Object dequeueInputBuffer() {
      DecoderInputBuffer inputBuffer;
      synchronized (this.lock) {
         DecoderException error = this.pendingError;
         if (error != null) {
            // Rethrows the stored checked DecoderException without declaring it.
            throw sneakyThrow(error);
         }

         // Only one input buffer may be outstanding at a time.
         Preconditions.checkState(this.currentInput == null);
         int inputCount = this.availableInputCount;
         // Returns null when the pool is empty; more buffers come back only after decodeLoop or
         // flush returns them.
         if (inputCount == 0) {
            inputBuffer = null;
         } else {
            // Pops the top slot; for example, a count of 2 returns index 1 and leaves the count at
            // 1.
            inputBuffer = this.availableInputBuffers[this.availableInputCount = inputCount - 1];
         }

         this.currentInput = inputBuffer;
      }

      return inputBuffer;
   }

   /**
    * Mode 0 uses plain input buffers; other modes use StableIdHolder, whose stableId feeds the
    * subtitle offset.
    */
   public final DecoderInputBuffer createInputBuffer() {
      switch (this.mode) {
         case 0:
            return new DecoderInputBuffer(1);
         default:
            return new StableIdHolder(1);
      }
   }

   @Override
   public final void flush() {
      synchronized (this.lock) {
         // Marks the flush so the next decode step resets the decoder and discards output decoded
         // before this point.
         this.flushed = true;
         DecoderInputBuffer inputBuffer = this.currentInput;
         // The outstanding buffer is cleared and pushed back, so the next dequeueInputBuffer call
         // passes its check.
         if (inputBuffer != null) {
            inputBuffer.clear();
            int index = this.availableInputCount++;
            this.availableInputBuffers[index] = inputBuffer;
            this.currentInput = null;
         }

         // Queued inputs that were never decoded return to the pool, cleared.
         while (!this.queuedInputBuffers.isEmpty()) {
            DecoderInputBuffer queued = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
            queued.clear();
            int index = this.availableInputCount++;
            this.availableInputBuffers[index] = queued;
         }

         // Decoded outputs that the caller has not yet dequeued are released.
         while (!this.queuedOutputBuffers.isEmpty()) {
            ((DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst()).release();
         }
      }
   }

   public final DecoderOutputBuffer createOutputBuffer() {
      switch (this.mode) {
         case 0:
            return new ImageOutputBuffer(this);
         default:
            return new SubtitleOutputBuffer(this);
      }
   }

   /**
    * Wraps a RuntimeException or OutOfMemoryError in the mode's decoder exception so it can go
    * through pendingError.
    */
   public final DecoderException createUnexpectedError(Throwable cause) {
      switch (this.mode) {
         case 0:
            return new ImageDecoderException("Unexpected decode error", cause);
         default:
            return new SubtitleDecoderException("Unexpected decode error", cause);
      }
   }

   /**
    * Returns the failure instead of throwing it, and null on success.
    */
   public final DecoderException decode(DecoderInputBuffer inputBuffer, DecoderOutputBuffer outputBuffer, boolean reset) {
      switch (this.mode) {
         case 0: {
            ImageOutputBuffer imageOutput = (ImageOutputBuffer) outputBuffer;
            ImageDecoderException error;
            try {
               ByteBuffer data = inputBuffer.data;
               // getClass() here forces a NullPointerException if the buffer has no data.
               data.getClass();
               // The whole backing array is passed from index 0 with remaining() as the length, so
               // the buffer must be array-backed at offset 0.
               Preconditions.checkState(data.hasArray());
               Preconditions.checkArgument(data.arrayOffset() == 0);
               BitmapFactoryDecoder imageDecoder = (BitmapFactoryDecoder) this.extra;
               byte[] bytes = data.array();
               imageOutput.bitmap = imageDecoder.decodeImage(data.remaining(), bytes);
               imageOutput.timeUs = inputBuffer.timeUs;
               error = null;
            } catch (ImageDecoderException e) {
               error = e;
            }

            return error;
         }
         default: {
            StableIdHolder subtitleInput = (StableIdHolder) inputBuffer;
            SubtitleOutputBuffer subtitleOutput = (SubtitleOutputBuffer) outputBuffer;
            SubtitleDecoderException error;
            try {
               ByteBuffer data = subtitleInput.data;
               data.getClass();
               byte[] bytes = data.array();
               int limit = data.limit();
               StreamDecoder subtitleDecoder = (StreamDecoder) this.extra;
               // The decoder is reset only on the first decode after a flush.
               if (reset) {
                  subtitleDecoder.reset();
               }

               // Decodes the bytes from index 0 up to the buffer's limit.
               SubtitleResult result = subtitleDecoder.decode(0, bytes, limit);
               long timeUs = subtitleInput.timeUs;
               long stableId = subtitleInput.stableId;
               subtitleOutput.timeUs = timeUs;
               subtitleOutput.subtitle = result;
               // A stableId of Long.MAX_VALUE falls back to the timestamp; for example, stableId
               // MAX_VALUE and timeUs 5000 give offsetUs 5000.
               subtitleOutput.offsetUs = stableId != Long.MAX_VALUE ? stableId : timeUs;
               subtitleOutput.shouldBeSkipped = false;
               error = null;
            } catch (SubtitleDecoderException e) {
               error = e;
            }

            return error;
         }
      }
   }

   /**
    * Performs one decode step, blocking until there is work; returns false when released or after
    * a failure, true otherwise.
    */
   public final boolean decodeLoop() throws InterruptedException {
      DecoderInputBuffer inputBuffer;
      DecoderOutputBuffer outputBuffer;
      boolean resetDecoder;
      synchronized (this.lock) {
         // Waits until an input is queued and an output is free; the loop re-checks after every
         // wakeup.
         while (!this.released && (this.queuedInputBuffers.isEmpty() || this.availableOutputCount <= 0)) {
            this.lock.wait();
         }

         if (this.released) {
            return false;
         }

         inputBuffer = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
         outputBuffer = this.availableOutputBuffers[--this.availableOutputCount];
         // The flag is captured and cleared under the lock, so each flush causes at most one
         // decoder reset.
         resetDecoder = this.flushed;
         this.flushed = false;
      }

      // An input with flag 4 yields an output carrying only flag 4, with no decoding and no
      // timestamp copy.
      if (inputBuffer.hasFlag(4)) {
         outputBuffer.addFlag(4);
      } else {
         outputBuffer.timeUs = inputBuffer.timeUs;
         if (inputBuffer.hasFlag(134217728)) {
            outputBuffer.addFlag(134217728);
         }

         long timeUs = inputBuffer.timeUs;
         boolean decodeOnly;
         synchronized (this.lock) {
            long startTimeUs = this.playbackPosition;
            // For example, with a start time of 1000 an input at 500 is decoded but then released
            // instead of queued.
            decodeOnly = startTimeUs != -9223372036854775807L && timeUs < startTimeUs;
         }

         if (decodeOnly) {
            outputBuffer.shouldBeSkipped = true;
         }

         DecoderException error;
         try {
            error = this.decode(inputBuffer, outputBuffer, resetDecoder);
         } catch (RuntimeException e) {
            error = this.createUnexpectedError(e);
         } catch (OutOfMemoryError e) {
            error = this.createUnexpectedError(e);
         }

         // The failure is published under the lock for callers, and the step ends with false.
         if (error != null) {
            synchronized (this.lock) {
               this.pendingError = error;
            }

            return false;
         }
      }

      synchronized (this.lock) {
         // Output is dropped if a flush arrived during decoding, or if it falls before the start
         // time; otherwise it becomes available to dequeueOutputBuffer.
         if (this.flushed) {
            outputBuffer.release();
         } else if (outputBuffer.shouldBeSkipped) {
            outputBuffer.release();
         } else {
            this.queuedOutputBuffers.addLast(outputBuffer);
         }

         // The consumed input is cleared and pushed back for reuse.
         inputBuffer.clear();
         int index = this.availableInputCount++;
         this.availableInputBuffers[index] = inputBuffer;
      }

      return true;
   }

   @Override
   public final DecoderOutputBuffer dequeueOutputBuffer() {
      synchronized (this.lock) {
         DecoderException error = this.pendingError;
         if (error != null) {
            throw sneakyThrow(error);
         }

         if (!this.queuedOutputBuffers.isEmpty()) {
            return (DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst();
         }
      }

      return null;
   }

   public final void queueInput(DecoderInputBuffer inputBuffer) {
      synchronized (this.lock) {
         DecoderException error = this.pendingError;
         if (error != null) {
            throw sneakyThrow(error);
         }

         // Only the buffer last handed out by dequeueInputBuffer may be queued.
         Preconditions.checkArgument(inputBuffer == this.currentInput);
         this.queuedInputBuffers.addLast(inputBuffer);
         // Wakes the waiting loop only if a free output buffer exists, because it cannot proceed
         // otherwise.
         if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
            this.lock.notify();
         }

         this.currentInput = null;
      }
   }

   /**
    * Takes back an output buffer from the caller, clears it and pushes it onto the free stack,
    * waking the loop if an input is waiting.
    */
   public final void queueOutput(DecoderOutputBuffer outputBuffer) {
      synchronized (this.lock) {
         outputBuffer.clear();
         int index = this.availableOutputCount++;
         this.availableOutputBuffers[index] = outputBuffer;
         if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
            this.lock.notify();
         }
      }
   }

   @Override
   public final void release() {
      synchronized (this.lock) {
         // The notify ends the wait in decodeLoop. The join happens outside the lock so that
         // thread can take the lock and return.
         this.released = true;
         this.lock.notify();
      }

      try {
         this.decodeThread.join();
      } catch (InterruptedException e) {
         // Restores the interrupt status that join cleared.
         Thread.currentThread().interrupt();
      }
   }

   /**
    * Image-mode constructor that fills caller-supplied arrays with new buffers.
    */
   public BufferedDecoder(DecoderInputBuffer[] inputBuffers, DecoderOutputBuffer[] outputBuffers) {
      this(0, inputBuffers, outputBuffers);
   }

   // The mode is set before the buffers are created, as it selects their types.
   private BufferedDecoder(int mode, DecoderInputBuffer[] inputBuffers, DecoderOutputBuffer[] outputBuffers) {
      this.mode = mode;
      this.availableInputBuffers = inputBuffers;
      this.availableInputCount = inputBuffers.length;
      for (int i = 0; i < this.availableInputCount; i++) {
         // Every slot is filled, so the pools start full.
         this.availableInputBuffers[i] = this.createInputBuffer();
      }

      this.availableOutputBuffers = outputBuffers;
      this.availableOutputCount = outputBuffers.length;
      for (int i = 0; i < this.availableOutputCount; i++) {
         this.availableOutputBuffers[i] = this.createOutputBuffer();
      }

      // The thread starts only after both pools are filled.
      this.decodeThread = new DecoderThread(this);
      this.decodeThread.start();
   }

   /**
    * Default image mode with one buffer of each kind, decoded by the default bitmap decoder.
    */
   public BufferedDecoder() {
      this(0, new DecoderInputBuffer[1], new ImageOutputBuffer[1]);
      this.extra = BitmapFactoryDecoder.DEFAULT;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
