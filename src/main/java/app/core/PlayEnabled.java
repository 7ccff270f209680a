/*
 * Value type holding an Intent and passing 7 to its superclass, with equality and hash taken from
 * the Intent alone.
 */
package app.core;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class PlayEnabled extends LyricsComposables {
    public final Intent intent;

    public PlayEnabled(Intent intent) {
        super(7);
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, ((PlayEnabled) obj).intent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // intent must be non-null here. Equality between two instances rests on whatever
        // Intent.equals decides.
        return this.intent.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayEnabled(intent=");
        sb.append(this.intent);
        sb.append(')');
        return sb.toString();
    }
}
