/*
 * A two-argument Compose lambda that calls one of two UiHelpers5 composables again with the
 * captured model, image loader, callback, modifier and changed flags. Variant 0 calls
 * ConditionalContent and any other variant calls renderContent. The first argument must be a
 * Composer. The second is unboxed as a Number and then ignored, so it must be non-null.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl2 extends Lambda implements BinaryFunction {
    public final int variant;
    public final MemberRemovalModel context;
    public final Function1 onDismiss;
    public final Modifier content;
    public final ImageLoader navigator;
    public final int changed;

    /**
     * The constructor's argument order differs from the call order: the ImageLoader comes second
     * here and is stored as navigator.
     */
    public ComposableLambdaImpl2(MemberRemovalModel memberRemovalModel,
        ImageLoader imageLoader, Function1 function1, Modifier modifier2, int i, int i2) {
     // 2 is the arity reported to Kotlin's Lambda base class.
     super(2);
     this.variant = i2;
     this.context=memberRemovalModel;
     this.navigator=imageLoader;
     this.onDismiss=function1;
     this.content=modifier2;
     this.changed=i;
  }

    @Override
    public final Object invoke(Object obj, Object obj2) {
     Object objectB4;
     int iJ;

     switch(this.variant) {
        case 0:
           objectB4 = (Composer) obj;
           ((Number) obj2).intValue();
           iJ = this.changed;
           // Bit 0 of changed is set before updateChangedFlags runs; for example, a changed value
           // of 6 is passed in as 7. Both branches do the same.
           UiHelpers5.ConditionalContent(context, navigator, onDismiss, content, (Composer) objectB4, RecomposeScopeImplKt.updateChangedFlags(iJ | 1));
           return Unit.INSTANCE;
        default:
           objectB4 = (Composer) obj;
           ((Number) obj2).intValue();
           iJ = this.changed;
           UiHelpers5.renderContent(context, navigator, onDismiss, content, (Composer) objectB4, RecomposeScopeImplKt.updateChangedFlags(iJ | 1));
           return Unit.INSTANCE;
     }
  }
}
