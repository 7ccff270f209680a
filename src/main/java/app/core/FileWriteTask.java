/*
 * Callable that either forwards a list and two strings to a sender, or writes a byte array into a
 * file under the app's files directory, depending on mode. For a write, call() resolves the
 * directory and creates it if missing, then resolves the file and creates it if missing. It then
 * opens a stream, locks its channel, writes the bytes and closes the channel. The second
 * constructor fixes mode 1 and the explicit-feedback/ directory.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * The mode picks the action. Mode 1 writes a byte array to a file and returns the byte count. Mode
 * 0 and any other value send a list and return Unit.
 */
public final class FileWriteTask implements Callable<Object> {
    public final int mode;
    public final Object source;
    public final Object payload;
    public final String directory;
    public final String fileName;

    /**
     * Mode 1 needs a byte[] payload, so this List-taking constructor suits the list-sending modes
     * only.
     */
    public FileWriteTask(Object source, List bytes, String s, String str, int i) {
        this.mode = i;
        this.source = source;
        this.payload = bytes;
        this.directory = s;
        this.fileName = str;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.mode) {
            case 0: {
                // Mode 0 expects a ListValueSender source and forwards its target with the list
                // and both strings.
                SharedUiHelpers.sendListValue(((ListValueSender) this.source).target, (List) this.payload, this.directory, this.fileName);
                return Unit.INSTANCE;
            }
            case 1: {
                MultiTypeHolder holder = (MultiTypeHolder) this.source;
                // Mode 1 expects a holder with a Context first and a FileContext second.
                FileContext custodyContext = (FileContext) holder.second;
                File contextFilesDir = ((Context) holder.first).getFilesDir();
                ManagedFile dirResult = custodyContext.pathResolver.resolveDirectory(contextFilesDir, this.directory);
                // An existing path must be a directory; a missing one is created with mkdirs, and
                // a false result throws IOException.
                if (dirResult.file.exists()) {
                    if (!dirResult.file.isDirectory()) {
                        throw new IOException();
                    }
                } else if (!dirResult.mkdirs()) {
                    throw new IOException();
                }
                ManagedFile targetFile = custodyContext.pathResolver.resolveFile(this.fileName, dirResult);
                // An existing file is reused; a missing file must be created successfully or
                // IOException is thrown.
                if (!targetFile.file.exists() && !targetFile.createNewFile()) {
                    throw new IOException();
                }
                LockedChannel channel = custodyContext.openStream(targetFile, false).channel();
                byte[] byteArray = (byte[]) this.payload;
                Integer writtenBytes;
                // the channel is closed afterwards on both paths; a failure is rethrown after closing
                try {
                    // The channel lock is taken before the write, and the result is the byte count
                    // the channel reports.
                    channel.lock.lock();
                    writtenBytes = channel.write(ByteBuffer.wrap(byteArray));
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        ViewHelpers.closeFinally(channel, t);
                    }
                }
                ViewHelpers.closeFinally(channel, null);
                return writtenBytes;
            }
            default:
                // Every mode other than 0 and 1 expects a CacheAwareSource and sends through its
                // analytics.
                SharedUiHelpers.sendListValue((Analytics) ((CacheAwareSource) this.source).analytics, (List) this.payload, this.directory, this.fileName);
                return Unit.INSTANCE;
        }
    }

    public FileWriteTask(MultiTypeHolder contextPair, String str, byte[] bArr) {
        this.mode = 1;
        this.source = contextPair;
        this.directory = "explicit-feedback/";
        this.fileName = str;
        this.payload = bArr;
    }
}
