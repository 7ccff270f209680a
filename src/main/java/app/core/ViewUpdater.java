/*
 * A completion callback that applies a stored set of playlist edits once an operation finishes.
 * Its public fields must be filled in before onComplete runs, and the result argument itself is
 * never read.
 */
package app.core;

import java.util.Set;

public final class ViewUpdater implements CompletionCallback {
    public PlaylistEditor editor;
    public String name;
    public String description;
    public EditOptions options;
    public ImageRef image;
    public ImageRef thumbnail;

    @Override
    public final void onComplete(CompletionResult result) {
        PlaylistEditor playlistEditor = this.editor;
        // Without a session nothing is applied and no listener is notified.
        if (playlistEditor.getSession() != null) {
            // The order matters: the edit starts, the changes built from the stored fields are
            // applied, the edit is committed, and only then are listeners notified.
            playlistEditor.beginEdit();
            playlistEditor.applyChanges(playlistEditor.buildChanges(this.name, this.description, this.options, this.image, this.thumbnail));
            playlistEditor.commit();
            ListenerSet listenerSet = playlistEditor.listeners;
            // The thread is checked just before listeners are notified, after the commit has
            // already taken place.
            ObservableOps.checkThread();
            for (EditListener listener : (Set<EditListener>) listenerSet.items) {
                listenerSet.notifyListener(listener);
            }
        }
    }
}
