package app.core;

// Base of EmptyInFolderState, EmptyState17 and EmptyStateHolder4. The empty states of the
// add-to-playlist view (EmptyInFolderState) carry the string resources of their title and subtitle;
// the others carry none (0).
public abstract class EmptyStateBase {
    public final int title;
    public final int subtitle;

    public EmptyStateBase() {
        this(0, 0);
    }

    public EmptyStateBase(int title, int subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
