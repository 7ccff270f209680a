/*
 * Value object for content anchored to a view, with an optional listener and a priority. The base
 * class's header view and header state come from the anchor view and the listener. Equality,
 * hashing and printing all use content, anchor view, listener and priority.
 */
package app.core;

import android.view.View;

public final class SimpleAnchoredContent extends PlaybackHeaderBase {
    @Override
    public final View getHeaderView() {
        return this.anchorView;
    }

    @Override
    public final ContentListener getHeaderState() {
        return this.listener;
    }

    public final ContentItem content;
    public final View anchorView;
    public final ContentListener listener;
    public final Priority priority;

    public SimpleAnchoredContent(ContentItem content, View anchorView, ContentListener listener, Priority priority) {
        this.content = content;
        this.anchorView = anchorView;
        this.listener = listener;
        this.priority = priority;
    }

    /**
     * Mask 4 in the marker replaces the listener with null, and mask 8 replaces the priority with
     * Priority.DEFAULT; other bits have no effect. For example, marker 12 applies both defaults,
     * while marker 0 keeps both arguments.
     */
    public SimpleAnchoredContent(ContentItem content, View anchorView, ContentListener listener, Priority priority, int defaultConstructorMarker) {
        this(content, anchorView,
                (defaultConstructorMarker & 4) != 0 ? null : listener,
                (defaultConstructorMarker & 8) != 0 ? Priority.DEFAULT : priority);
    }

    @Override
    public final String toString() {
        return "Simple(content=" + this.content + ", anchorView=" + this.anchorView + ", listener=" + this.listener + ", priority=" + this.getPriority() + ")";
    }

    @Override
    public final int hashCode() {
        int contentHash = this.content.hashCode();
        int anchorHash = this.anchorView.hashCode();
        ContentListener listener = this.listener;
        // A null listener adds 0 to the hash.
        int listenerHash = 0;
        if(listener != null) {
            listenerHash = listener.hashCode();
        }

        // The fields are folded in with multiplier 31 in this order: content, anchor view,
        // listener, priority.
        return ((contentHash * 31 + anchorHash) * 31 + listenerHash) * 31 + this.getPriority().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SimpleAnchoredContent) {
                SimpleAnchoredContent otherContent = (SimpleAnchoredContent)other;
                // Priority is compared by identity and the other three fields by objectsEqual. The
                // header view and header state are read through their getters, which return the
                // anchor view and the listener.
                if (PlaybackUtils.objectsEqual(this.content, otherContent.content) && PlaybackUtils.objectsEqual(this.getHeaderView(), otherContent.getHeaderView()) && PlaybackUtils.objectsEqual(this.getHeaderState(), otherContent.getHeaderState()) && this.getPriority() == otherContent.getPriority()) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final Priority getPriority() {
        return this.priority;
    }
}
