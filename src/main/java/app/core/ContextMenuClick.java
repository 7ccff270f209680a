/*
 * Immutable value event for a context-menu click, compared and hashed by position, pinned flag and
 * menu entity.
 */
package app.core;

public final class ContextMenuClick implements Event4 {
    public final MenuEntity entity;
    public final int position;
    public final boolean pinned;

    public ContextMenuClick(int position, MenuEntity entity, boolean pinned) {
        this.position = position;
        this.pinned = pinned;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContextMenuClick)) {
            return false;
        } else {
            ContextMenuClick otherContextMenuClicked = (ContextMenuClick)other;
            // The cheap int and boolean checks run before the entity comparison, which goes
            // through PlaybackUtils.objectsEqual.
            if (this.position != otherContextMenuClicked.position) {
                return false;
            } else if (this.pinned != otherContextMenuClicked.pinned) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.entity, otherContextMenuClicked.entity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.position;
        // 1231 and 1237 are Boolean.hashCode's values for true and false. For position 2 and
        // pinned true, this step gives 2*31+1231 = 1293, which is then multiplied by 31 and added
        // to the entity hash.
        result = result * 31 + (this.pinned ? 1231 : 1237);
        return result * 31 + this.entity.hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuClicked(position=" + this.position + ", isPinned=" + this.pinned + ", entity=" + this.entity + ')';
    }
}
