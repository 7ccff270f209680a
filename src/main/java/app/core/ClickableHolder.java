/*
 * Holds one mutable click listener, null until a caller assigns it.
 */
package app.core;

import android.view.View;

public final class ClickableHolder implements ViewHolderBase2 {
    public View.OnClickListener clickListener;
}
