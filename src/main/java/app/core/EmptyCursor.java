/*
 * Cursor with no entries: next returns false, and the timestamp, duration and item accessors throw
 * NoSuchElementException, so callers must get true from next before reading.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import java.util.NoSuchElementException;

public final class EmptyCursor implements Cursor {
    @Override
    public final long getTimestamp() {
        throw new NoSuchElementException();
    }

    @Override
    public final long getDuration() {
        throw new NoSuchElementException();
    }

    @Override
    public final DataSpec getItem() {
        throw new NoSuchElementException();
    }

    @Override
    public final boolean next() {
        return false;
    }
}
