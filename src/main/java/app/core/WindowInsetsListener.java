package app.core;

import android.view.View;

import app.core.zbn0;

public interface WindowInsetsListener {
   /**
    * Takes and returns insets of the same type, so an implementation may return them unchanged.
    */
   zbn0 onApplyWindowInsets(View view, zbn0 insets);
}
