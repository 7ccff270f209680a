/*
 * Holds a request to play the audio at a Uri, with a flag for looping, and bases equality, hashing
 * and its text form on both fields.
 */
package app.core;

import android.net.Uri;

public final class PlayRequest2 extends BaseStateHolder {

    public final Uri audioUri;
    public final boolean loop;

    public PlayRequest2(Uri audioUri, boolean loop) {
        this.audioUri = audioUri;
        this.loop = loop;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(
                o instanceof PlayRequest2
        )) {
            return false;
        }

        final PlayRequest2 other = (
                PlayRequest2
        ) o;

        return PlaybackUtils.objectsEqual(
                this.audioUri,
                other.audioUri
        ) && this.loop == other.loop;
    }

    @Override
    public final int hashCode() {
        // Multiplies the Uri hash by 31 and adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses. For example, loop true adds 1231.
        return (
                this.audioUri.hashCode()
                        * 31
        ) + (
                this.loop ? 1231 : 1237
        );
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Play(audioUri=");

        // Builds text such as Play(audioUri=…, loop=true), with the helper appending the flag and
        // then the closing parenthesis.
        return StringFormatter2.appendAndClose(
                sb.append(this.audioUri).append(", loop="),
                this.loop,
                ')'
        );
    }
}
