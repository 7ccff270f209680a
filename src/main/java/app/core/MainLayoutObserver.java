/*
 * Reacts to changes of one property of MainLayoutInsets, with kind choosing the behaviour. Kind 0
 * holds an InsetsValue: on a change it copies the four sides into the padding state, writing only
 * when they differ, and then recalculates the insets. Other kinds hold integers. Any change to
 * them recalculates the insets, and kind 1 also requests a new insets pass on the layout.
 */
package app.core;

import com.spotify.musicappplatform.main.MainLayout;

import dagger.internal.Preconditions;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MainLayoutObserver extends ObservedProperty {
    public final int kind;
    public final MainLayoutInsets owner;

    public MainLayoutObserver(MainLayoutInsets mainLayoutInsets, int i) {
        // Kinds 1 and 2 start at the integer 0. Every other kind, including 0, starts at
        // InsetsValue.ZERO, and onValueChanged casts its values to match.
        super((i == 1 || i == 2) ? 0 : InsetsValue.ZERO);
        this.owner = mainLayoutInsets;
        this.kind = i;
    }

    @Override
    public final void onValueChanged(PropertyReference1Impl property, Object oldValue, Object newValue) {
        MainLayoutInsets owner = this.owner;
        switch (this.kind) {
            case 0:
                InsetsValue insetsValue = (InsetsValue) newValue;
                if (!Intrinsics.areEqual((InsetsValue) oldValue, insetsValue)) {
                    PaddingState paddingState = owner.insetsState.paddingState;
                    Preconditions.checkNotNull(insetsValue);
                    PaddingInsets paddingInsets = new PaddingInsets(insetsValue.left, insetsValue.top, insetsValue.right, insetsValue.bottom);
                    // Comparing first means the holder is set only when the padding actually
                    // changes.
                    if (!Intrinsics.areEqual(paddingState.current(), paddingInsets)) {
                        paddingState.holder.setValue(paddingInsets);
                    }
                    MainLayoutInsets.recalculateInsets(owner);
                }
                break;
            case 1:
                int current = ((Number) newValue).intValue();
                if (((Number) oldValue).intValue() != current) {
                    MainLayoutInsets.recalculateInsets(owner);
                    MainLayout mainLayout = owner.originalSystemBarsInsets;
                    WeakHashMap weakHashMap = ViewFinder.registry;
                    // This runs after recalculateInsets, so the requested insets pass sees the
                    // updated values.
                    WindowInsetsHelper.requestApplyInsets(mainLayout);
                }
                break;
            default:
                int updated = ((Number) newValue).intValue();
                if (((Number) oldValue).intValue() != updated) {
                    MainLayoutInsets.recalculateInsets(owner);
                }
                break;
        }
    }
}
