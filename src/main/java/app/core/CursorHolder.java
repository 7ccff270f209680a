/*
 * Mutable holder whose single public cursor field callers read and replace.
 */
package app.core;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
