/*
 * Immutable action entry pairing a label with a click callback and a color resource id; equals,
 * hashCode and toString all use these three fields.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {

    public final String text;
    public final int color;
    public final Function1 onClick;

    public ActionItem(String text, Function1 onClick) {
        this.text = text;
        // Every instance gets this same resource id, so in practice two items differ only by text
        // and onClick.
        this.color = R.color.light_invertedlight_text_brightaccent;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) other;
        return Intrinsics.areEqual(this.text, actionItem.text) && this.color == actionItem.color && Intrinsics.areEqual(this.onClick, actionItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines as (text.hashCode() * 31 + color) * 31 + onClick.hashCode(); a null text or
        // onClick throws here, although equals accepts nulls through Intrinsics.areEqual.
        return this.onClick.hashCode() + (((this.text.hashCode() * 31) + this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Action(text=");
        sb.append(this.text);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", onClick=");
        return StringFormatter2.appendAndClose(sb, this.onClick, ')');
    }
}
