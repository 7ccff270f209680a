/*
 * Runnable that flushes its owner's CacheFlusher. owner must be assigned before run, since run
 * dereferences it directly.
 */
package app.core;

public final class DeferredCacheFlush implements Runnable {
    public final int mode;
    public FlushHost owner;

    public DeferredCacheFlush(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Mode 0 flushes whenever the controller has a host. Any other mode also needs one of the
        // two low bits of flags set. With no host, nothing happens.
        switch (this.mode) {
            case 0:
                CacheFlusher flusher = this.owner.controller;
                if (((FlushHost) flusher.host) != null) {
                    flusher.flush();
                    break;
                }
                break;
            default:
                CacheFlusher guardedFlusher = this.owner.controller;
                if (((FlushHost) guardedFlusher.host) != null) {
                    if ((guardedFlusher.flags & 3) != 0) {
                        guardedFlusher.flush();
                        break;
                    }
                }
                break;
        }
    }
}
