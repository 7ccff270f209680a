/*
 * Event that records whether the current context is playing, with equality on that single flag.
 */
package app.core;

public final class ContextPlayerUpdateEvent implements EmptyMarker61 {
    public final boolean isContextPlaying;

    public ContextPlayerUpdateEvent(boolean z) {
        this.isContextPlaying = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextPlayerUpdateEvent)) {
            return false;
        }
        if (this.isContextPlaying != ((ContextPlayerUpdateEvent) obj).isContextPlaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches the boxed flag's hash.
        return this.isContextPlaying ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ContextPlayerUpdateEvent(isContextPlaying="), this.isContextPlaying, ')');
    }
}
