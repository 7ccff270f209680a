/*
 * Gives a CastSeekBar the accessibility identity of a standard SeekBar. Events and node info
 * report the SeekBar class name, and node info offers scroll actions only while the host is
 * enabled. Events also carry the bar's item count and current progress.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class CastSeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
    public final CastSeekBar seekBar;

    public CastSeekBarAccessibilityDelegate(CastSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Reporting the framework SeekBar class name lets accessibility services announce and
        // drive this view the way they handle a platform seek bar.
        event.setClassName(SeekBar.class.getName());
        CastSeekBar castSeekBar = this.seekBar;
        // The item count comes from the seek bar's nested field and the progress becomes the
        // current index, so services can describe the position as progress out of that count.
        event.setItemCount(castSeekBar.a.a);
        event.setCurrentItemIndex(castSeekBar.getProgress());
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(SeekBar.class.getName());
        // 4096 and 8192 are the node-info scroll-forward and scroll-backward actions; a disabled
        // bar advertises neither.
        if (host.isEnabled()) {
            info.addAction(4096);
            info.addAction(8192);
        }
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // A disabled host rejects every action, including the standard ones the superclass would
        // otherwise handle.
        if (!host.isEnabled()) {
            return false;
        }
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        if (action == 4096 || action == 8192) {
            int seekBarConstant = CastSeekBar.t;
            CastSeekBar castSeekBar = this.seekBar;
            castSeekBar.getClass();
            int itemCount = castSeekBar.a.a;
            castSeekBar.getProgress();
            castSeekBar.a.getClass();
        }
        return false;
    }
}
