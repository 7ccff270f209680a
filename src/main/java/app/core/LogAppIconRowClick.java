/*
 * An immutable loggable event that carries one row position. Equality, hash and printed form
 * depend only on that position and the fixed icon id default.
 */
package app.core;

public final class LogAppIconRowClick implements LoggableEvent {
    public final int position;

    public LogAppIconRowClick(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogAppIconRowClick)) {
            return false;
        }
        LogAppIconRowClick click = (LogAppIconRowClick) other;
        click.getClass();
        if (!"default".equals("default")) {
            return false;
        }
        return this.position == click.position;
    }

    @Override
    public final int hashCode() {
        // Only the position varies, so equal events hash equally. For example, position 3 gives
        // 644280802, and int addition wraps on overflow.
        return 644280799 + this.position;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LogAppIconRowClick(iconId=default, position="), this.position, ')');
    }
}
