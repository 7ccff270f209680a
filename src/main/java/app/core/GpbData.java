package app.core;

import android.os.Parcelable;

/** What Google Play Billing offered on the choice screen; kept in the screen state, so parcelable. */
public interface GpbData extends Parcelable {
}
