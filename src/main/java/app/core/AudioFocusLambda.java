/*
 * Zero-argument lambda that requests or abandons audio focus through the owner's
 * MediaSessionController2. The action is picked by caseIndex. The focus state lives in the
 * BehaviorSubject held in the controller's secondary field, and each case checks it first. Case 0
 * requests focus only when the state is not AUDIO_FOCUS_GRANTED, and publishes granted when the
 * request returns 1. Any other case abandons focus only when the state is granted, then pushes
 * AUDIO_FOCUS_NOT_GRANTED. Both cases return Unit.
 */
package app.core;

import android.os.Build;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AudioFocusLambda extends Lambda implements ObjectSupplier {
    /**
     * 0 selects the request path, and every other value selects the abandon path.
     */
    public final int caseIndex;
    public final AudioFocusHandler owner;

    public AudioFocusLambda(AudioFocusHandler audioFocusHandler, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = audioFocusHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MediaSessionController2 mediaSessionController2 = this.owner.sessionController;
                if (((BehaviorSubject) mediaSessionController2.secondary).getValue() != AudioFocusState.AUDIO_FOCUS_GRANTED) {
                    int i = Build.VERSION.SDK_INT;
                    FocusChangeListener focusChangeListener = (FocusChangeListener) mediaSessionController2.extra;
                    AudioFocusManager audioFocusManager = (AudioFocusManager) mediaSessionController2.target;
                    // Below API level 26 the listener-based request call is used. From level 26
                    // up, an AudioFocusParams object is built and passed along with the same final
                    // value 4.
                    int requestFocus = i < 26 ? audioFocusManager.requestFocus(focusChangeListener, 3, 1, 4) : audioFocusManager.requestFocusRequest(new AudioFocusParams(1, null, new MultiTypeHolder2(9, 2, 1), focusChangeListener, null, null), 4);
                    // Only a result of 1 is published as granted. Any other result leaves the
                    // state unchanged, so a later call tries again.
                    if (requestFocus == 1) {
                        mediaSessionController2.publishState(AudioFocusState.AUDIO_FOCUS_GRANTED);
                    }
                }
                return Unit.INSTANCE;
            default:
                MediaSessionController2 mediaSessionController22 = this.owner.sessionController;
                BehaviorSubject behaviorSubject = (BehaviorSubject) mediaSessionController22.secondary;
                if (behaviorSubject.getValue() == AudioFocusState.AUDIO_FOCUS_GRANTED) {
                    ((AudioFocusManager) mediaSessionController22.target).abandonFocus(4, (FocusChangeListener) mediaSessionController22.extra);
                    // The state is set to not granted right after the abandon call, without
                    // checking that call's result.
                    behaviorSubject.onNext(AudioFocusState.AUDIO_FOCUS_NOT_GRANTED);
                }
                return Unit.INSTANCE;
        }
    }
}
