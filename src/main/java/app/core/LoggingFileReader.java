/*
 * Wraps a FileReader so that every read and skip is timed. When logging is enabled, each timed
 * call is reported to a log sink as a StorageEvent before the result is returned or the failure
 * rethrown. Each timed method takes a start time from the resolver's clock and calls the wrapped
 * reader, catching any Exception. It then computes the elapsed time, logs the count, content type,
 * date, duration and any error, and finally returns or rethrows. close, mark, markSupported, ready
 * and reset forward to the wrapped reader and log nothing.
 */
package app.core;

import dagger.internal.Preconditions;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.nio.CharBuffer;
import java.util.Date;

public final class LoggingFileReader extends FileReader {
    /**
     * Stream that every override delegates to.
     */
    public final FileReader reader;
    public final String fileName;
    /**
     * Receives one StorageEvent per timed call while loggingEnabled is true.
     */
    public final TaggedDelegate3 logSink;
    /**
     * When false, calls are still timed, but nothing is recorded.
     */
    public final boolean loggingEnabled;
    /**
     * Supplies the WallClock used for timing and maps fileName to the ContentType logged with each
     * event.
     */
    public final ContentTypeResolver tracker;

    public LoggingFileReader(FileReader fileReader, String fileName, TaggedDelegate3 logSink, boolean loggingEnabled, ContentTypeResolver tracker) throws FileNotFoundException {
        // FileReader(String) opens fileName itself and throws FileNotFoundException if it cannot.
        // The overrides below read through reader, not through this stream.
        super(fileName);
        this.reader = fileReader;
        this.fileName = fileName;
        this.logSink = logSink;
        this.loggingEnabled = loggingEnabled;
        this.tracker = tracker;
    }

    @Override
    public final void close() throws IOException {
        // Forwarded without logging; only reads and skips produce events.
        this.reader.close();
    }

    @Override
    public final void mark(int i) throws IOException {
        this.reader.mark(i);
    }

    @Override
    public final boolean markSupported() {
        return this.reader.markSupported();
    }

    @Override
    public final int read() {
        // Single-character read. The logged count is the returned character code (for example 65
        // after reading 'A'), -1 at end of stream, and 0 when the read failed.
        try {
            ContentTypeResolver contentTypeResolver = this.tracker;
            ((WallClock) contentTypeResolver.clock).getClass();
            // Start time for the duration that elapsedSince computes below.
            long currentTimeMillis = System.currentTimeMillis();
            ErrorInfo errorInfo = null;
            Integer valueOf;
            Exception exception;
            // Exceptions are caught instead of propagated so that a failure is logged first and
            // rethrown afterwards. Errors bypass logging and reach the outer catch directly.
            try {
                valueOf = this.reader.read();
                exception = null;
            } catch (Exception e) {
                exception = e;
                valueOf = null;
            }
            // The elapsed time is taken before the logging branch, so it covers only the wrapped
            // call, not the logging work.
            long b = TrackPaneCompactContent.elapsedSince((WallClock) contentTypeResolver.clock, currentTimeMillis);
            if (this.loggingEnabled) {
                String str = this.fileName;
                ContentType contentType = contentTypeResolver.contentTypeFor(str);
                int i;
                // A failed read logs count 0 and attaches an ErrorInfo naming the file.
                if (exception != null) {
                    i = 0;
                } else {
                    // On success valueOf is non-null, so this check only guards the unboxing.
                    Preconditions.checkNotNull(valueOf);
                    i = valueOf;
                }
                Date date = new Date();
                if (exception != null) {
                    errorInfo = new ErrorInfo("failed to read data at ".concat(str), 2);
                }
                // The event is recorded before any rethrow, so failed calls appear in the log too.
                StorageEvent storageEvent = new StorageEvent(1, contentType, i, date, b, errorInfo);
                this.logSink.record(storageEvent);
            }
            // Rethrows the original exception unchanged, after logging.
            if (exception != null) {
                throw exception;
            }
            Preconditions.checkNotNull(valueOf);
            return valueOf;
        } catch (Throwable thrown) {
            // Checked IOExceptions escape through sneakyThrow because this override declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean ready() throws IOException {
        return this.reader.ready();
    }

    @Override
    public final void reset() throws IOException {
        this.reader.reset();
    }

    @Override
    public final long skip(long j) {
        // Logs the count the reader actually skipped. For example, with 40 characters left,
        // skip(100) returns and logs 40.
        try {
            ContentTypeResolver contentTypeResolver = this.tracker;
            ((WallClock) contentTypeResolver.clock).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            ErrorInfo errorInfo = null;
            Long valueOf;
            Exception exception;
            try {
                valueOf = this.reader.skip(j);
                exception = null;
            } catch (Exception e) {
                exception = e;
                valueOf = null;
            }
            long b = TrackPaneCompactContent.elapsedSince((WallClock) contentTypeResolver.clock, currentTimeMillis);
            if (this.loggingEnabled) {
                String str = this.fileName;
                ContentType contentType = contentTypeResolver.contentTypeFor(str);
                // on failure the requested count is logged
                if (exception == null) {
                    Preconditions.checkNotNull(valueOf);
                    j = valueOf;
                }
                // The long count is narrowed to int for StorageEvent; counts above
                // Integer.MAX_VALUE wrap around.
                int i = (int) j;
                Date date = new Date();
                if (exception != null) {
                    errorInfo = new ErrorInfo("failed to read data at ".concat(str), 2);
                }
                StorageEvent storageEvent = new StorageEvent(1, contentType, i, date, b, errorInfo);
                this.logSink.record(storageEvent);
            }
            if (exception != null) {
                throw exception;
            }
            // The caller gets the reader's full long result, not the narrowed logged value.
            Preconditions.checkNotNull(valueOf);
            return valueOf;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(CharBuffer charBuffer) {
        try {
            ContentTypeResolver contentTypeResolver = this.tracker;
            ((WallClock) contentTypeResolver.clock).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            ErrorInfo errorInfo = null;
            Integer valueOf;
            Exception exception;
            try {
                valueOf = this.reader.read(charBuffer);
                exception = null;
            } catch (Exception e) {
                exception = e;
                valueOf = null;
            }
            long b = TrackPaneCompactContent.elapsedSince((WallClock) contentTypeResolver.clock, currentTimeMillis);
            if (this.loggingEnabled) {
                String str = this.fileName;
                ContentType contentType = contentTypeResolver.contentTypeFor(str);
                int i;
                if (exception != null) {
                    i = 0;
                } else {
                    Preconditions.checkNotNull(valueOf);
                    i = valueOf;
                }
                Date date = new Date();
                if (exception != null) {
                    errorInfo = new ErrorInfo("failed to read data at ".concat(str), 2);
                }
                StorageEvent storageEvent = new StorageEvent(1, contentType, i, date, b, errorInfo);
                this.logSink.record(storageEvent);
            }
            if (exception != null) {
                throw exception;
            }
            Preconditions.checkNotNull(valueOf);
            return valueOf;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(char[] cArr) {
        try {
            ContentTypeResolver contentTypeResolver = this.tracker;
            ((WallClock) contentTypeResolver.clock).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            ErrorInfo errorInfo = null;
            Integer valueOf;
            Exception exception;
            try {
                valueOf = this.reader.read(cArr);
                exception = null;
            } catch (Exception e) {
                exception = e;
                valueOf = null;
            }
            long b = TrackPaneCompactContent.elapsedSince((WallClock) contentTypeResolver.clock, currentTimeMillis);
            if (this.loggingEnabled) {
                String str = this.fileName;
                ContentType contentType = contentTypeResolver.contentTypeFor(str);
                int i;
                if (exception != null) {
                    i = 0;
                } else {
                    Preconditions.checkNotNull(valueOf);
                    i = valueOf;
                }
                Date date = new Date();
                if (exception != null) {
                    errorInfo = new ErrorInfo("failed to read data at ".concat(str), 2);
                }
                StorageEvent storageEvent = new StorageEvent(1, contentType, i, date, b, errorInfo);
                this.logSink.record(storageEvent);
            }
            if (exception != null) {
                throw exception;
            }
            Preconditions.checkNotNull(valueOf);
            return valueOf;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(char[] cArr, int i, int i2) {
        try {
            ContentTypeResolver contentTypeResolver = this.tracker;
            ((WallClock) contentTypeResolver.clock).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            ErrorInfo errorInfo = null;
            Integer valueOf;
            Exception exception;
            try {
                valueOf = this.reader.read(cArr, i, i2);
                exception = null;
            } catch (Exception e) {
                exception = e;
                valueOf = null;
            }
            long b = TrackPaneCompactContent.elapsedSince((WallClock) contentTypeResolver.clock, currentTimeMillis);
            if (this.loggingEnabled) {
                String str = this.fileName;
                ContentType contentType = contentTypeResolver.contentTypeFor(str);
                int i3;
                if (exception != null) {
                    i3 = 0;
                } else {
                    Preconditions.checkNotNull(valueOf);
                    i3 = valueOf;
                }
                Date date = new Date();
                if (exception != null) {
                    errorInfo = new ErrorInfo("failed to read data at ".concat(str), 2);
                }
                StorageEvent storageEvent = new StorageEvent(1, contentType, i3, date, b, errorInfo);
                this.logSink.record(storageEvent);
            }
            if (exception != null) {
                throw exception;
            }
            Preconditions.checkNotNull(valueOf);
            return valueOf;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from overrides that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
