/*
 * Choice-screen effect holding one ChoiceInfo, printed by toString as
 * LogContinueClicked(info=...).
 */
package app.core;

/**
 * Event carrying ChoiceInfo; equality and hash depend only on info.
 */
public final class LogContinueClicked extends ChoiceScreenEffect {
    public final ChoiceInfo info;

    public LogContinueClicked(ChoiceInfo loggedMessageInfo) {
        this.info = loggedMessageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogContinueClicked)) {
            return false;
        }
        LogContinueClicked loggedMessageInfo = (LogContinueClicked) obj;
        if (!PlaybackUtils.objectsEqual(this.info, loggedMessageInfo.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // info must be non-null here, since hashCode is called on it directly.
        return this.info.hashCode();
    }

    public final String toString() {
        return "LogContinueClicked(info=" + this.info + ")";
    }
}
