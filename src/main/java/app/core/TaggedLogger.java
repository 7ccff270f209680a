/*
 * Writes debug messages under a fixed tag, adding "[prefix] " when a prefix is set. Both public
 * log methods apply the same checks and then call buildMessage. buildMessage formats the
 * arguments, adds the prefix and writes the result to the debug log.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Locale;

public final class TaggedLogger {
    public final String tag;
    public final String prefix;

    public final boolean tagValid;

    public TaggedLogger(String tag1, String prefix1) {
        Preconditions.checkNotEmpty(tag1, "The log tag cannot be null or empty.");
        this.tag = tag1;
        this.prefix = prefix1;
        // A tag longer than 23 characters turns logging off instead of failing later;
        // Log.isLoggable rejects such tags on older platform versions.
        this.tagValid = tag1.length() <= 23;
    }

    public final void logDebug(String message, Object... args) {
        // Nothing is logged on user builds, when the tag is too long, or when DEBUG (level 3) is
        // not enabled for the tag.
        if (!Build.TYPE.equals("user") && this.tagValid && Log.isLoggable(this.tag, 3)) {
            this.buildMessage(message, args);
        }
    }

    public final void logDebugMessage(String message, Object... args) {
        if (!Build.TYPE.equals("user") && this.tagValid && Log.isLoggable(this.tag, 3)) {
            this.buildMessage(message, args);
        }
    }

    public final void buildMessage(String message, Object... args) {
        // Formatting runs only when arguments are given, so a message containing % with no
        // arguments is logged unchanged. Locale.ROOT keeps the output the same whatever the device
        // locale is.
        if (args.length != 0) {
            message = String.format(Locale.ROOT, message, args);
        }
        String s;
        String prefix1 = this.prefix;
        // A null or empty prefix adds nothing to the message.
        if (TextUtils.isEmpty(prefix1)) {
            s = "";
        } else {
            s = Preconditions2.format("[", prefix1, "] ");
        }
        // The combined text is written to the debug log.
        if (!TextUtils.isEmpty(s)) {
            message = s.concat(String.valueOf(message));
        }
        Log.d(this.tag, String.valueOf(message));
    }
}
