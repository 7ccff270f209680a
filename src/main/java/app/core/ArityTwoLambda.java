/*
 * Replays one of five composable calls with the arguments captured at construction, as a
 * two-argument Kotlin lambda that takes a Composer and an int. variant picks the call. What tag,
 * timeMs, extra, handler and callback mean depends on the variant and matches how each constructor
 * fills them.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArityTwoLambda extends Lambda implements BinaryFunction {
    /**
     * Values 0 to 3 each select their own case; any other value, including the 4 set by the
     * ClipsComponent constructor, runs the default renderFacePile branch.
     */
    public final int variant;
    public final String tag;
    public final long timeMs;
    public final Object extra;
    public final Object handler;
    public final Object callback;
    /**
     * On every invoke these flags are passed on through updateChangedFlags with bit 1 OR-ed in.
     */
    public final int changedBits;

    public ArityTwoLambda(String str, long j, Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.variant = i2;
        this.tag = str;
        this.timeMs = j;
        this.extra = obj;
        this.handler = obj2;
        this.callback = obj3;
        this.changedBits = i;
    }

    /**
     * Fixes variant 1 and stores the supplier in callback and the colour ref in extra, the slots
     * that case 1 reads them from.
     */
    public ArityTwoLambda(String str, ObjectSupplier objectSupplier, long j, ContainerColorRef containerColorRef, Modifier modifier2, int i) {
        super(2);
        this.variant = 1;
        this.tag = str;
        this.callback = objectSupplier;
        this.timeMs = j;
        this.extra = containerColorRef;
        this.handler = modifier2;
        this.changedBits = i;
    }

    /**
     * Fixes variant 4, putting the component in handler and the three strings in tag, extra and
     * callback, as the default branch expects.
     */
    public ArityTwoLambda(ClipsComponent clipsComponent, String str, String str2, String str3, long j, int i) {
        super(2);
        this.variant = 4;
        this.handler = clipsComponent;
        this.tag = str;
        this.extra = str2;
        this.callback = str3;
        this.timeMs = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.extra;
                // The int argument is only cast and unboxed: a non-Number there throws
                // ClassCastException, and otherwise the value is ignored.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DialogModelBase.showDialog(this.tag, this.timeMs, str, (Modifier) this.handler, (ObjectSupplier) this.callback, composer, EventFactory2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.handler;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SessionUtils.showLabel(this.tag, (ObjectSupplier) this.callback, this.timeMs, (ContainerColorRef) this.extra, modifier2, composer2, EventFactory2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                Modifier modifier22 = (Modifier) this.handler;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ShowcaseFactory.render(this.tag, this.timeMs, (UriSet) this.extra, modifier22, (Function1) this.callback, composer3, EventFactory2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CircleIconCache24.render(this.tag, this.timeMs, (String) this.extra, (String) this.handler, (LayoutSpec) this.callback, composer4, EventFactory2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.extra;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ClipsComponent.renderFacePile((ClipsComponent) this.handler, this.tag, str2, (String) this.callback, this.timeMs, composer5, EventFactory2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
