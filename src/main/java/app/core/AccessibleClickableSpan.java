/*
 * Turns a tap on a span of text into an accessibility action on a host node. onClick puts the
 * stored span id into a Bundle and asks the wrapped node info to perform the stored action id with
 * it.
 */
package app.core;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoWrapper host;
    public final int actionId;

    public AccessibleClickableSpan(int i, NodeInfoWrapper nodeInfoWrapper, int i2) {
        this.spanId = i;
        this.host = nodeInfoWrapper;
        this.actionId = i2;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.actionId, bundle);
    }
}
