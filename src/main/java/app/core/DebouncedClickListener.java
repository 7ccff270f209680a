/*
 * Click listener that forwards a click to clickAction unless it comes less than debounceMillis
 * after the last forwarded click.
 */
package app.core;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime;

    public final int debounceMillis;

    public final EventCallback clickAction;

    @Override
    public final void onClick(View view) {
        long elapsedTime = SystemClock.elapsedRealtime() + this.debounceMillis;
        // The debounce added to both the stored and the current time cancels out. With 500 ms, a
        // click at 1000 stores 1500; a click at 1300 gives 300 and is dropped, and a click at 1600
        // gives 600 and passes.
        if (elapsedTime - this.lastClickTime < this.debounceMillis) {
            return;
        }
        this.lastClickTime = elapsedTime;
        this.clickAction.invoke(view);
    }

    public DebouncedClickListener(int debounceMillis, EventCallback clickAction) {
        this.debounceMillis = debounceMillis;
        this.clickAction = clickAction;
    }
}
