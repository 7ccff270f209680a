/*
 * Immutable request for audio focus holding a focus flag, an audio stream, a content mode and a
 * user value. buildRequest maps the stream to a focus gain and a player mode, and maps the mode to
 * an ambient flag, all packed into AudioFocusParams. equals, hashCode and toString cover all four
 * fields.
 */
package app.core;

import android.os.Handler;

import com.spotify.player.model.AudioStream;

public final class FocusRequest {
    public final boolean requestFocus;
    public final AudioStream audioStream;
    public final InputMode contentType;
    public final int user;


    public FocusRequest(boolean requestFocus, AudioStream audioStream, InputMode inputMode, int user) {
        this.requestFocus = requestFocus;
        this.audioStream = audioStream;
        this.contentType = inputMode;
        this.user = user;
    }

    /**
     * Returns a field-for-field copy; a null argument throws NullPointerException at the first
     * field read.
     */
    public static FocusRequest copy(FocusRequest focusRequest) {
        boolean requestFocus = focusRequest.requestFocus;
        AudioStream audioStream = focusRequest.audioStream;
        InputMode inputMode = focusRequest.contentType;
        int user = focusRequest.user;
        focusRequest.getClass();
        return new FocusRequest(requestFocus, audioStream, inputMode, user);
    }

    /**
     * Both switches read the same switch-map entry for the stream. Entry 1 gives gain 2 and player
     * mode 4, and any other entry gives 1 and 1. The focus flag and user are not used here.
     */
    public final AudioFocusParams buildRequest(AudioFocusListener listener, Handler handler) {
        int[] audioStreamMap = PlayerSwitchMaps.$SwitchMap$com$spotify$player$model$AudioStream;
        AudioStream audioStream = this.audioStream;
        int focusGain;
        int playerMode;
        switch (audioStreamMap[audioStream.ordinal()]) {
            case 1:
                focusGain = 2;
                break;
            default:
                focusGain = 1;
                break;
        }
        switch (audioStreamMap[audioStream.ordinal()]) {
            case 1:
                playerMode = 4;
                break;
            default:
                playerMode = 1;
                break;
        }
        // The content type's value and the chosen player mode travel together, with 9 as the first
        // argument.
        MultiTypeHolder2 playbackContext = new MultiTypeHolder2(9, this.contentType.value, playerMode);
        Boolean isAmbientContext;
        // The ambient flag is TRUE only for the content mode at switch-map entry 1.
        switch (PlayerSwitchMaps.$SwitchMap$app$core$InputMode[this.contentType.ordinal()]) {
            case 1:
                isAmbientContext = Boolean.TRUE;
                break;
            default:
                isAmbientContext = Boolean.FALSE;
                break;
        }
        // The second argument is always Boolean.TRUE regardless of this request's fields.
        return new AudioFocusParams(focusGain, Boolean.TRUE, playbackContext, listener, handler, isAmbientContext);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequest)) {
            return false;
        }
        FocusRequest focusRequest = (FocusRequest) other;
        if (this.requestFocus != focusRequest.requestFocus) {
            return false;
        }
        if (this.audioStream != focusRequest.audioStream) {
            return false;
        }
        if (this.contentType != focusRequest.contentType) {
            return false;
        }
        return this.user == focusRequest.user;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode. Fields fold in with factor 31 in declaration
        // order: flag, stream, mode, user.
        int a = (this.requestFocus ? 1231 : 1237) * 31;
        return ArrayFactory.hashOf(this.user) + ((this.contentType.hashCode() + ((this.audioStream.hashCode() + a) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FocusRequest(requestFocus=");
        sb.append(this.requestFocus);
        sb.append(", audioStream=");
        sb.append(this.audioStream);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", user=");
        // The user is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        sb.append(AlignmentMath.typeName(this.user));
        sb.append(")");
        return sb.toString();
    }
}
