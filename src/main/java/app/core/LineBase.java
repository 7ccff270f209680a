package app.core;

import android.os.Parcelable;

/**
 * A lyrics line, known by its index in the lyrics.
 */
public abstract class LineBase implements Parcelable {
    public abstract int getLineIndex();
}
