/*
 * Declares a single callback that takes a view and its insets and returns the insets to use.
 */
package app.core;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener {
   WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
