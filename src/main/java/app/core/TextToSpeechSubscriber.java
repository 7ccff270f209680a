/*
 * Completable source that speaks one text with Android TextToSpeech. subscribe stores the emitter,
 * registers a TypedCancellable and creates the engine with this object as its init listener; once
 * init succeeds, onInit installs a TtsProgressListener, sets the locale and queues the utterance.
 * The emitter is not signalled in this class; the progress listener and the cancellable both
 * receive this object.
 */
package app.core;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

import java.util.Locale;

public final class TextToSpeechSubscriber implements CompletableOnSubscribe, TextToSpeech.OnInitListener {
    public final Context context;
    public CompletableEmitter emitter;
    public final Locale locale;
    public final String text;
    public TextToSpeech tts;
    public final String utteranceId;

    public TextToSpeechSubscriber(Context context2, String str, Locale locale2, String str2) {
        this.context = context2;
        this.text = str;
        this.locale = locale2;
        this.utteranceId = str2;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        CompletableEmitter completableEmitter = this.emitter;
        Preconditions.checkNotNull(completableEmitter);
        // If the subscription is already disposed, or init reports a status other than 0
        // (TextToSpeech.SUCCESS), nothing is spoken.
        if (!completableEmitter.isDisposed()) {
            if (i == 0) {
                TextToSpeech textToSpeech = this.tts;
                Preconditions.checkNotNull(textToSpeech);
                textToSpeech.setOnUtteranceProgressListener(new TtsProgressListener(this));
                TextToSpeech textToSpeech2 = this.tts;
                Preconditions.checkNotNull(textToSpeech2);
                textToSpeech2.setLanguage(this.locale);
                TextToSpeech textToSpeech3 = this.tts;
                Preconditions.checkNotNull(textToSpeech3);
                // Queue mode 0 is QUEUE_FLUSH, which drops anything pending; the utterance id is
                // reported back to the progress listener's callbacks.
                textToSpeech3.speak(this.text, 0, null, this.utteranceId);
            }
        }
    }

    @Override // io.reactivex.rxjava3.core.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter completableEmitter) {
        // The emitter has to be stored before the engine is built, because onInit reads it and may
        // run right after.
        this.emitter = completableEmitter;
        completableEmitter.setCancellable(new TypedCancellable(this, 13));
        this.tts = new TextToSpeech(this.context, this);
    }
}
