/*
 * Declares a single-method test that accepts or rejects a View.
 */
package app.core;

import android.view.View;

public interface ViewPredicate {
    boolean accepts(View view);
}
