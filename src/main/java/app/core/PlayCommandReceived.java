/*
 * Player command that records a received command object and a long timestamp, with equality over
 * both fields. hashCode folds the timestamp's high and low 32 bits together, as Long.hashCode
 * does, and adds 31 times the command's hash, so it needs a non-null command. toString appends the
 * timestamp through FloatHashUtils before the closing parenthesis.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayCommandReceived extends PlayerCommandBase {
    public final BaseStateHolder command;
    public final long timestamp;

    public PlayCommandReceived(BaseStateHolder command, long timestamp) {
        this.command = command;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayCommandReceived)) return false;
        PlayCommandReceived that = (PlayCommandReceived) other;
        if (!Intrinsics.areEqual(this.command, that.command)) return false;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        return (int) (this.timestamp ^ (this.timestamp >>> 32)) + this.command.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlayCommandReceived(command=").append(this.command);
        builder.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
    }
}
