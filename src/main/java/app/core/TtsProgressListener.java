/*
 * Passes Android text-to-speech callbacks to the owner's CompletableEmitter. Completion or failure
 * of the owner's current utterance id completes or fails the emitter. Callbacks for other ids, and
 * every onStart, are ignored.
 */
package app.core;

import android.speech.tts.UtteranceProgressListener;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TextToSpeechSubscriber owner;

    public TtsProgressListener(TextToSpeechSubscriber textToSpeechSubscriber) {
        this.owner = textToSpeechSubscriber;
    }

    public final void onDone(String str) {
        // The emitter must already be set when the matching utterance finishes; requireNonNull
        // fails otherwise.
        if (PlaybackUtils.objectsEqual(this.owner.utteranceId, str)) {
            CompletableEmitter completableEmitter = this.owner.emitter;
            PlaybackUtils.requireNonNull(completableEmitter);
            completableEmitter.onComplete();
        }
    }

    public final void onError(String str) {
        if (PlaybackUtils.objectsEqual(this.owner.utteranceId, str)) {
            CompletableEmitter completableEmitter = this.owner.emitter;
            PlaybackUtils.requireNonNull(completableEmitter);
            // Every failure is reported with the same generic message; the engine's details are
            // not included.
            completableEmitter.onError(new Throwable("TTS failed."));
        }
    }

    public final void onStart(String str) {
    }
}
