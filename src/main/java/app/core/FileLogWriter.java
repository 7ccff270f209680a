/*
 * Keeps a size-bounded, line-per-entry log in one file behind the DataStore interface. put lazily
 * opens the LogFile, appends one formatted line and then removes entries until the file's used
 * bytes fit the 65536 limit. readBytes and getKey copy the whole stored content back out. The open
 * handle in _logFile is shared by all methods: ensureOpen creates it on demand, flush closes it
 * and resets it to null, and clear also deletes the file, so any later call reopens from scratch.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

public final class FileLogWriter implements DataStore {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public LogFile _logFile;
    public final File _logFileName;
    /**
     * Fixed at 65536 by the constructor; put uses it both as the byte limit for the whole file
     * and, divided by 4, as the character limit for one message.
     */
    public final int _maxLogFileSize;

    public FileLogWriter(File file) {
        this._logFileName = file;
        this._maxLogFileSize = 65536;
    }

    /**
     * Opens the file only when no handle is held. An IOException leaves _logFile null, which is
     * why every caller re-checks it before use.
     */
    public final void ensureOpen() {
        File file = this._logFileName;
        if (this._logFile == null) {
            try {
                this._logFile = new LogFile(file);
            } catch (IOException unused) {
                new StringBuilder("Could not open log file: ").append(file);
            }
        }
    }

    @Override
    public final void flush() {
        // Resetting the field after closing lets the next ensureOpen build a fresh handle instead
        // of reusing a closed one.
        IoUtils.closeQuietly(this._logFile);
        this._logFile = null;
    }

    @Override
    public final String getKey() {
        // Decodes the stored bytes as UTF-8; null means the file is absent or could not be opened.
        byte[] readBytes = readBytes();
        if (readBytes == null) {
            return null;
        }
        return new String(readBytes, UTF8);
    }

    @Override
    public final byte[] readBytes() {
        ByteWriter tr;
        File file = this._logFileName;
        if (file.exists()) {
            ensureOpen();
            LogFile c = this._logFile;
            if (c != null) {
                // One-element array handed to PreviewHost so a count can come back out of forEach;
                // its final value becomes the ByteWriter offset.
                int[] iArr = {0};
                byte[] bArr = new byte[c.usedBytes()];
                try {
                    this._logFile.forEach(new PreviewHost(8, bArr, iArr));
                } catch (IOException unused) {
                }
                tr = new ByteWriter(iArr[0], bArr);
            } else {
                tr = null;
            }
        } else {
            tr = null;
        }

        if (tr == null) {
            return null;
        }

        // Copies only the first offset bytes, dropping the rest of the usedBytes-sized buffer.
        byte[] bArr2 = new byte[tr.offset];
        System.arraycopy(tr.buffer, 0, bArr2, 0, tr.offset);
        return bArr2;
    }

    @Override
    public final void clear() {
        // Closes the handle before deleting, so the next put opens a new file.
        flush();
        this._logFileName.delete();
    }

    @Override
    public final void put(long j, String str) {
        ensureOpen();
        int i = this._maxLogFileSize;
        LogFile logFile = this._logFile;
        if (logFile != null) {
            try {
                if (str == null) {
                    str = "null";
                }
                // Messages longer than a quarter of the limit keep only their tail. A 20000-char
                // message becomes "..." plus its last 16384 characters.
                if (str.length() > i / 4) {
                    str = "..." + str.substring(str.length() - (i / 4));
                }
                // CR and LF are replaced with spaces so each entry stays one line of "<j>
                // <message><newline>", with j formatted under Locale.US.
                byte[] bytes = String.format(Locale.US, "%d %s%n", new Object[]{Long.valueOf(j), str.replaceAll("\r", " ").replaceAll("\n", " ")}).getBytes(UTF8);

                this._logFile.add(bytes);
                // Drop the oldest entries until the file fits within the size limit.
                while (true) {
                    LogFile current = this._logFile;

                    boolean empty;
                    // count is read while holding the LogFile's monitor; an empty file ends the
                    // loop even if usedBytes is still above the limit.
                    synchronized (current) {
                        empty = current.count == 0;
                    }

                    if (empty || this._logFile.usedBytes() <= i) {
                        return;
                    }
                    this._logFile.remove();
                }
            } catch (IOException unused) {
            }
        }
    }
}
