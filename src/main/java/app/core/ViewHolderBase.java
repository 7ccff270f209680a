package app.core;

import android.view.View;

/**
 * Adds nothing; subclasses pass their item view straight through.
 */
public abstract class ViewHolderBase extends androidx.recyclerview.widget.g {
    public ViewHolderBase(View view) {
        super(view);
    }
}
