/*
 * Login result that carries an Intent. equals compares intents through PlaybackUtils.objectsEqual,
 * and hashCode delegates to the intent. hashCode therefore throws NullPointerException when the
 * intent is null.
 */
package app.core;

import android.content.Intent;

public final class KidLoginSucceeded implements KidLoginResult {
    public final Intent intent;

    public KidLoginSucceeded(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KidLoginSucceeded) && PlaybackUtils.objectsEqual(this.intent, ((KidLoginSucceeded) obj).intent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "KidLoginSucceeded(intent=" + this.intent + ')';
    }
}
