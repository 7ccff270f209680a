package app.core;

import android.os.Parcelable;

/**
 * One entry of a line item's product breakdown: a priced row or a divider. Entries are written
 * with writeParcelable, so each one is Parcelable.
 */
public interface ProductBreakdownItem extends Parcelable {
}
