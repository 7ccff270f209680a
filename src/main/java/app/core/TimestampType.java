package app.core;

import android.os.Parcelable;

/**
 * How old a notification is, in one unit: the subclasses (Days, Hours, Minutes, Months, Years)
 * each carry the amount that a notification shows.
 */
public abstract class TimestampType implements Parcelable {
}
