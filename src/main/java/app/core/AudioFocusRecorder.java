/*
 * Wraps a car audio record as a 16 kHz audio source that records only after audio focus is
 * granted. startRecording asks the lazily created AudioManager for focus and, on success, sets
 * state to 3 and starts the recorder. read passes data only while state is 3. release sets state
 * back to 1, stops the recorder, abandons focus and pushes false into recordingFlow. recordingFlow
 * becomes true only when the recorder reports end of stream during recording.
 */
package app.core;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public final class AudioFocusRecorder implements AudioRecordSource {
  public final androidx.car.app.CarContext context;
  public final CarAudioRecord recorder;
  public final AtomicInteger state;
  public final SynchronizedLazy audioManager;
  public final CommandData recordingFlow;
  public final AudioFocusRequest focusRequest;

  public AudioFocusRecorder(androidx.car.app.CarContext context) {
    this.context = context;

    CarAudioRecord create = CarAudioRecord.create(context);
    this.recorder = create;
    // state holds 1 while stopped and 3 while recording; getRecordingState reports it directly.
    this.state = new AtomicInteger(1);
    this.audioManager = new SynchronizedLazy(new ProviderFunction2(this, 10));
    this.recordingFlow = ItemCache.create(Boolean.FALSE);

    AudioAttributes audioAttributes =
        new AudioAttributes.Builder()
            .setContentType(1)
            .setUsage(1)
            .build();

    this.focusRequest =
        new AudioFocusRequest.Builder(4)
            .setAudioAttributes(audioAttributes)
            .setOnAudioFocusChangeListener(new FocusChangeLambda(this, 3))
            .build();
  }

  @Override
  public int getSampleRate() {
    return 16000;
  }

  @Override
  public int read(ByteBuffer byteBuffer, int i) {
    AtomicInteger atomicInteger = this.state;
    if (atomicInteger.get() != 3) {
      return -1;
    }
    // Each call reads at most 512 bytes, whatever the caller asks for: i = 2048 reads 512 bytes,
    // and i = 100 reads 100.
    byte[] bytes = new byte[Math.min(i, 512)];
    int read = this.recorder.read(bytes, 0, bytes.length);
    // A negative count is clamped to zero, so put never gets a negative length. The flip that
    // follows lets the caller read from position zero.
    byteBuffer.put(bytes, 0, Math.max(read, 0));
    ((Buffer) byteBuffer).flip();
    // End of stream during recording sets recordingFlow to true and resets state to 1. The method
    // then returns 0 rather than -1.
    if (read == -1) {
      int currentState = atomicInteger.get();
      if (currentState == 3) {
        this.recordingFlow.updateState(null, Boolean.TRUE);
      }
      atomicInteger.set(1);
      return 0;
    }
    return read;
  }

  @Override
  public void addCallback(RecordingCallback callback) {}

  @Override
  public int getAudioSessionId() {
    return 124;
  }

  @Override
  public int getState() {
    return 1;
  }

  @Override
  public int getRecordingState() {
    return this.state.get();
  }

  @Override
  public void removeCallback(RecordingCallback callback) {}

  @Override
  public void startRecording() {
    // When focus is refused, meaning any result other than 1, state stays at 1 and the recorder
    // never starts, so read keeps returning -1.
    if (((AudioManager) this.audioManager.getValue()).requestAudioFocus(this.focusRequest) == 1) {
      this.state.set(3);
      this.recorder.startRecording();
    }
  }

  @Override
  public void release() {
    this.state.set(1);
    this.recorder.stopRecording();
    ((AudioManager) this.audioManager.getValue()).abandonAudioFocusRequest(this.focusRequest);
    this.recordingFlow.updateState(null, Boolean.FALSE);
  }
}
