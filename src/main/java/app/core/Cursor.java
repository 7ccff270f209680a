package app.core;

import androidx.media3.datasource.DataSpec;

/**
 * Steps through a run of media items: next() moves to the following item and tells whether there
 * is one; the getters describe the current item.
 */
public interface Cursor {
    long getTimestamp();

    long getDuration();

    DataSpec getItem();

    boolean next();
}
