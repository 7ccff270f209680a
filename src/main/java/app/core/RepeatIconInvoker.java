/*
 * Zero-argument callback whose kind picks the result: kinds 0 to 2 ask the host view holder for a
 * layered repeat icon, and any other kind clears the host's presenter and returns Unit.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepeatIconInvoker extends Lambda implements Function0 {
    public final int kind;
    public final SectionViewHolder3 host;

    public RepeatIconInvoker(SectionViewHolder3 host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 use the same repeat drawable and differ only in the boolean passed
                // to createLayeredIcon; kind 2 uses the repeat-once drawable with true.
                return SectionViewHolder3.access$createLayeredIcon(this.host, R.drawable.encore_icon_repeat, true);
            }
            case 1: {
                return SectionViewHolder3.access$createLayeredIcon(this.host, R.drawable.encore_icon_repeat, false);
            }
            case 2: {
                return SectionViewHolder3.access$createLayeredIcon(this.host, R.drawable.encore_icon_repeat_once, true);
            }
            default: {
                ((DisposableHolder2) this.host.presenter).clear();
                return Unit.INSTANCE;
            }
        }
    }
}
