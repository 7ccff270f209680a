/*
 * Tints the back button of the owning CtaBottomSheet from each emitted ValueState. A colour in an
 * AvailableStatus's headerOverrides becomes an SRC_IN colour filter. An available state without a
 * colour, or NoValue, clears the filter. create copies the coroutine for each emission and stores
 * the value in L$0, invoke runs that copy at once, and invokeSuspend reads the value back. Any
 * other state type throws NoWhenBranchMatchedException before the view is touched.
 */
package app.core;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class BackButtonTintUpdate extends SuspendLambda implements BinaryFunction {
    /**
     * Holds the ValueState handed to create; invokeSuspend casts it back.
     */
    public Object L$0;
    public final CtaBottomSheet this$0;

    public BackButtonTintUpdate(CtaBottomSheet ctaBottomSheet, Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = ctaBottomSheet;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        BackButtonTintUpdate backButtonTintUpdate = new BackButtonTintUpdate(this.this$0, continuation2);
        backButtonTintUpdate.L$0 = obj;
        return backButtonTintUpdate;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((BackButtonTintUpdate) create((ValueState) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ValueState valueState = (ValueState) this.L$0;
        // Stays null unless a colour is present, so passing it to setColorFilter removes any
        // earlier tint.
        PorterDuffColorFilter porterDuffColorFilter = null;
        if (valueState instanceof AvailableStatus) {
            Number num = ((AvailableStatus) valueState).headerOverrides.value;
            if (num != null) {
                porterDuffColorFilter = new PorterDuffColorFilter(num.intValue(), PorterDuff.Mode.SRC_IN);
            }
        } else if (!PlaybackUtils.objectsEqual(valueState, NoValue.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        ((BackButtonView) this.this$0.viewBinding.backButton).setColorFilter(porterDuffColorFilter);
        return Unit.INSTANCE;
    }
}
