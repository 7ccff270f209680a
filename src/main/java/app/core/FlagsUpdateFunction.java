/*
 * Two-argument Compose callback taking the Composer and an int. It re-applies the stored content
 * with the saved changed flags, and every kind runs the same body.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagsUpdateFunction extends Lambda implements Function2 {
    // selects which of the shared lambda bodies runs
    public final int kind;
    public final ContentModel content;
    public final int changedFlags;

    public FlagsUpdateFunction(ContentModel content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags; for example, saved flags 6 become
                // 7.
                int flags = EventFactory2.updateChangedFlags(this.changedFlags | 1);
                ComposeUpdater.updateChangedFlags(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = EventFactory2.updateChangedFlags(this.changedFlags | 1);
                ComposeUpdater.updateChangedFlags(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
