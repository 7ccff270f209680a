package app.core;

import android.view.View;

/**
 * Click callback that a recognised row gesture hands the RecyclerView to.
 */
public interface GestureClickListener extends View.OnClickListener {
}
