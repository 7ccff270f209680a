/*
 * Restart lambda for three composables; the constructor used sets the mode. Mode 0 calls
 * Keys.content, mode 1 calls Keys.contentVariant and mode 2 calls SheetContent.render. Each call
 * reruns the composable with the captured arguments, a changed mask rebuilt from flagsA, and
 * flagsB unchanged. The shared fields hold different types per mode, so each branch casts them
 * back to what its constructor stored.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda3 extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a TriFunction in modes 0 and 1, and the SheetContent receiver in mode 2.
     */
    public final Object stateRef;
    /**
     * An Alignment in modes 0 and 1, a MutableInteractionSource in mode 2.
     */
    public final Object contentRef;
    public final Modifier scope;
    public final long timeoutMillis;
    public final boolean enabled;
    /**
     * A TextStyle4 in modes 0 and 1, a SheetStyle in mode 2.
     */
    public final Object paramsRef;
    public final int flagsA;
    public final int flagsB;

    /**
     * Fills the fields for mode 0: the long argument becomes timeoutMillis, and the last two ints
     * become flagsA and flagsB.
     */
    public RecomposeLambda3(TriFunction stateRef, Modifier self, Alignment contentRef, boolean modifier, TextStyle4 userProvidedSlotE, long flagsBAnd, int timeout, int startMarker) {
        super(2);
        this.mode = 0;
        this.stateRef = stateRef;
        this.scope = self;
        this.contentRef = contentRef;
        this.enabled = modifier;
        this.paramsRef = userProvidedSlotE;
        this.timeoutMillis = flagsBAnd;
        this.flagsA = timeout;
        this.flagsB = startMarker;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        long j;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set in the saved flags before updateChangedFlags adjusts them,
                // and the result goes in as the first argument.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                Keys.content(changedFlags, this.flagsB, this.timeoutMillis, (Alignment) this.contentRef, composer, (TriFunction) this.stateRef, this.scope, (TextStyle4) this.paramsRef, this.enabled);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                long j2 = this.timeoutMillis;
                // Same arguments in the same order as mode 0; only the target differs.
                Keys.contentVariant(changedFlags2, this.flagsB, j2, (Alignment) this.contentRef, composer2, (TriFunction) this.stateRef, this.scope, (TextStyle4) this.paramsRef, this.enabled);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The adjusted flags are computed as in the other modes but passed to render after
                // the composer, with flagsB last; the receiver is the SheetContent itself.
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                boolean isEnabled = this.enabled;
                j = this.timeoutMillis;
                ((SheetContent) this.stateRef).render((MutableInteractionSource) this.contentRef, this.scope, (SheetStyle) this.paramsRef, isEnabled, j, composer3, changedFlags3, this.flagsB);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the fields for mode 1: the TriFunction comes sixth, and the last two ints become
     * flagsA and flagsB.
     */
    public RecomposeLambda3(Modifier self, Alignment arrangement, boolean horizontalContentPadding, TextStyle4 verticalContentPadding, long horizontalAlignment, TriFunction diff, int verticalAlignment, int prettyPrint) {
        super(2);
        this.mode = 1;
        this.scope = self;
        this.contentRef = arrangement;
        this.enabled = horizontalContentPadding;
        this.paramsRef = verticalContentPadding;
        this.timeoutMillis = horizontalAlignment;
        this.stateRef = diff;
        this.flagsA = verticalAlignment;
        this.flagsB = prettyPrint;
    }

    /**
     * Fills the fields for mode 2: the parameter named flagsB is stored in flagsA, and flags3 in
     * flagsB.
     */
    public RecomposeLambda3(SheetContent sheetContent, MutableInteractionSource coroutineScope, Modifier modifier, SheetStyle sheetStyle, boolean enabled, long timeoutMillis, int flagsB, int flags3) {
    this.mode = 2;
    super(2);
    this.stateRef = sheetContent;
    this.contentRef = coroutineScope;
    this.scope = modifier;
    this.paramsRef = sheetStyle;
    this.enabled = enabled;
    this.timeoutMillis = timeoutMillis;
    this.flagsA = flagsB;
    this.flagsB = flags3;
}
}
