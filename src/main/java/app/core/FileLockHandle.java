/*
 * Guards a named lock file in two layers. The first is a ReentrantLock shared by every handle for
 * the same absolute path, which serializes threads within this process. The second, optional layer
 * is an OS lock on the .lck file, so other processes are excluded too. lock takes the thread lock
 * before the file lock, and unlock closes the channel before releasing the thread lock. A
 * ReentrantLock must be released by the thread that took it, so lock and unlock have to be called
 * on the same thread.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLockHandle {

    // One in-process lock per lock file path, shared by all handles.
    public static final HashMap LOCKS = new HashMap();

    public final boolean processLockEnabled;

    public final File lockFile;

    public final Lock threadLock;

    public FileChannel channel;

    /**
     * The lock file is str plus ".lck" inside the given directory. Handles built with the same
     * name and directory therefore resolve to the same path and share one ReentrantLock.
     */
    public FileLockHandle(String str, File file, boolean z) {
        this.processLockEnabled = z;
        File file2 = new File(file, str.concat(".lck"));
        this.lockFile = file2;
        String absolutePath = file2.getAbsolutePath();
        HashMap hashMap = LOCKS;
        Lock lock;
        synchronized (hashMap) {
            Object existing = hashMap.get(absolutePath);
            if (existing == null) {
                existing = new ReentrantLock();
                hashMap.put(absolutePath, existing);
            }
            lock = (Lock) existing;
        }
        this.threadLock = lock;
    }

    public final void lock(boolean z) {
        this.threadLock.lock();
        // Only when z is true is the OS-level lock attempted. Any IOException while creating or
        // locking the file is swallowed and leaves channel null, so the caller then holds just the
        // thread lock.
        if (z) {
            File file = this.lockFile;
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                try {
                    // FileChannel.lock blocks until the whole-file lock is granted. On failure the
                    // channel is closed before the exception is rethrown, so the stream is not
                    // left open.
                    channel.lock();
                } catch (IOException e) {
                    channel.close();
                    throw e;
                }
                this.channel = channel;
            } catch (IOException unused) {
                this.channel = null;
            }
        }
    }

    public final void unlock() {
        try {
            AbstractInterruptibleChannel abstractInterruptibleChannel = this.channel;
            if (abstractInterruptibleChannel != null) {
                // Closing the channel also releases its file lock. A close failure is ignored so
                // that the thread lock below is still released.
                abstractInterruptibleChannel.close();
            }
        } catch (IOException unused) {
        }
        this.threadLock.unlock();
    }
}
