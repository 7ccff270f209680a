package app.core;

import android.os.Parcelable;

/**
 * Base that Heading2 extends; it adds no members of its own.
 */
public abstract class OfferCardItem implements Parcelable {
}
