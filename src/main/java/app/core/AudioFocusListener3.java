/*
 * Wraps an audio focus listener so that every focus change is first logged and then passed on.
 * Each change becomes a proxy event carrying the stream type given at construction, the event type
 * "FOCUS_CHANGED" and a readable focus status. That event is published through the owning focus
 * manager's event logger, and only then is the wrapped listener called, if there is one.
 */
package app.core;

import android.media.AudioManager;

import com.spotify.messages.AudioManagerProxyEvent;

public final class AudioFocusListener3 implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager owner;
    public final int streamType;
    public final AudioManager.OnAudioFocusChangeListener delegate;

    public AudioFocusListener3(AudioFocusManager audioFocusManager, int streamType, AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener) {
        this.owner = audioFocusManager;
        this.streamType = streamType;
        this.delegate = onAudioFocusChangeListener;
    }

    @Override
    public final void onAudioFocusChange(int n) {
        SocialListeningLogger socialListeningLogger = this.owner.eventLogger;
        // getClass is called only so that a missing logger fails here with a NullPointerException,
        // before any event is built.
        socialListeningLogger.getClass();
        AudioManagerEventBuilder builder = AudioManagerProxyEvent.newBuilder();
        builder.setStreamType(StringFormatter2.appendAndClose(this.streamType));
        builder.setEventType("FOCUS_CHANGED");
        String string;
        // Turns the platform focus codes into names: -3, -2, -1 and 1 have fixed names, and any
        // other code is shown with its number, so 2 becomes "UNKNOWN(2)".
        if (n != -3) {
            if (n != -2) {
                if (n != -1) {
                    if (n != 1) {
                        string = StringFormatter2.appendAndClose("UNKNOWN(", n, ')');
                    } else {
                        string = "AUDIOFOCUS_GAIN";
                    }
                } else {
                    string = "AUDIOFOCUS_LOSS";
                }
            } else {
                string = "AUDIOFOCUS_LOSS_TRANSIENT";
            }
        } else {
            string = "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK";
        }
        builder.setFocusStatus(string);
        com.google.protobuf.h message = builder.build_2();
        // Publishing comes before delegation, so the change is logged even if the wrapped listener
        // then throws.
        socialListeningLogger.publisher.publish(message);
        AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = this.delegate;
        // A null delegate is allowed; the change is then only logged.
        if (onAudioFocusChangeListener != null) {
            onAudioFocusChangeListener.onAudioFocusChange(n);
        }
    }
}
