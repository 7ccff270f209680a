/*
 * Content store that resolves entries by id through fileStore and remembers the latest session id.
 * saveEntry records that id and builds a task from its arguments, running it only when enabled.
 * isReady then checks the recorded session with contains. Before any saveEntry call there is no
 * session, so the store is not ready.
 */
package app.core;

import com.google.firebase.crashlytics.ndk.b;

import java.io.File;

public final class NativeCrashReporter implements ContentStore {
    public final boolean enabled;
    public final m3e fileStore;
    public String sessionId;

    public NativeCrashReporter(m3e fileStore, boolean enabled) {
        this.fileStore = fileStore;
        this.enabled = enabled;
    }

    @Override
    public final boolean contains(String id) {
        SharedHandler handler = (SharedHandler) this.fileStore.lookup(id).files;
        if (handler != null) {
            File source = (File) handler.first;
            // An entry counts as present when its first file exists on disk or its second part is
            // non-null. A missing handler means absent.
            if (source != null && source.exists() || (PlaceholderBase6) handler.second != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final StorageDirectories getItemState(String id) {
        return new MultiRoleWrapper(this.fileStore.lookup(id), 3);
    }

    @Override
    public final boolean isReady() {
        String current = this.sessionId;
        if (current == null) return false;
        return this.contains(current);
    }

    @Override
    public final synchronized void saveEntry(String sessionId, String generator, long startTime, q95 sessionData) {
        this.sessionId = sessionId;
        b task = new b();
        task.a = this;
        task.b = sessionId;
        task.c = generator;
        task.d = startTime;
        task.e = sessionData;
        if (!this.enabled) return;
        task.a();
    }
}
