package app.core;

import android.os.Parcelable;

/**
 * The parcelable copyright part of ParcelCreator10's copyright state (kind 20); no caller reads a
 * member of it. (CopyrightHolder is the disclaimer view holder.)
 */
public interface CopyrightHolder2 extends Parcelable {
}
