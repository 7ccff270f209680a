package app.core;

import android.os.Parcelable;

/**
 * A marketing preference of the settings, handed between screens as a parcelable.
 */
public abstract class MarketingPreference implements Parcelable {
}
