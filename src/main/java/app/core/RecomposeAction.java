package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes one of two section parts with the captured label. Mode 0 draws the cover; any other
 * mode draws the subtitle.
 */
public final class RecomposeAction extends Lambda implements BinaryFunction {
    public final int mode;
    public final MusicVideoSection host;
    public final String label;
    public final int flags;

    public RecomposeAction(MusicVideoSection musicVideoSection, String str, int i, int i2) {
        super(2);
        this.mode = i2;
        this.host = musicVideoSection;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags before conversion. The second invoke argument
                // is cast to Number, but its value is not used.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MusicVideoSection.showCover(this.host, this.label, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MusicVideoSection.showSubtitle(this.host, this.label, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
