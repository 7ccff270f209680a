/*
 * Keeps inset state for a MainLayout. The constructor copies the root window's system-bar insets
 * into a fresh InsetsHolder with three InsetsStateHolder slots. recalculateInsets later derives
 * the layout slot from three values kept in MainLayoutObserver delegates: original system-bar
 * insets, last bottom inset and last bottom gradient height. Those three delegated properties are
 * also described in the static insetProperties table. Both write paths store a new PaddingInsets
 * only when it differs from the held value.
 */
package app.core;

import androidx.core.graphics.Insets;
import com.spotify.musicappplatform.main.MainLayout;
import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.internal.Intrinsics;

public final class MainLayoutInsets {
    /**
     * Property descriptors for the delegated properties, in the order: original system-bar insets,
     * bottom inset, bottom gradient height.
     */
    public static final PropertyAccessor[] insetProperties;

    public static final BuilderTwenty companion;

    public final MainLayout mainLayout;

    public final InsetsHolder insetsHolder;

    /**
     * Points to the same holder object as insetsHolder, not a copy.
     */
    public final InsetsHolder insets;

    /**
     * Observer index 0. recalculateInsets casts its value to Insets and reads only the top edge.
     */
    public final MainLayoutObserver originalSystemBarsInsetsDelegate;

    /**
     * Observers 1 and 2 hold ints that recalculateInsets compares to size the bottom inset.
     */
    public final MainLayoutObserver lastCalculatedMainLayoutBottomInsetDelegate;

    public final MainLayoutObserver lastCalculatedBottomGradientHeightDelegate;

    static {
        ReflectiveMutableProperty originalInsetsProperty = new ReflectiveMutableProperty(
                MainLayoutInsets.class, "originalSystemBarsInsets", "getOriginalSystemBarsInsets()Landroidx/core/graphics/Insets;", 0);
        PropertyFactory factory = SubscriptionWrappers.instance;
        insetProperties = new PropertyAccessor[]{factory.mutableProperty(originalInsetsProperty),
                ShareFormatStateUtil.createProperty(MainLayoutInsets.class, "lastCalculatedMainLayoutBottomInset", "getLastCalculatedMainLayoutBottomInset()I", 0,
                factory),
                ShareFormatStateUtil.createProperty(MainLayoutInsets.class, "lastCalculatedBottomGradientHeight", "getLastCalculatedBottomGradientHeight()I", 0,
                factory)};
        companion = new BuilderTwenty(21);
    }

    /**
     * Slot setup runs before the delegates are created, so the holder exists before any observer
     * is built.
     */
    public MainLayoutInsets(MainLayout mainLayout) {
        this.mainLayout = mainLayout;
        InsetsHolder insetsState = new InsetsHolder();
        InsetsStateHolder systemBars = new InsetsStateHolder();
        insetsState.systemBarsInsets = systemBars;
        insetsState.layoutInsets = new InsetsStateHolder();
        insetsState.auxiliaryInsets = new InsetsStateHolder();
        // With no root insets available, the system-bar slot keeps whatever value a new
        // InsetsStateHolder starts with.
        WindowInsetsCompat rootInsets = WindowInsetsHelper2.getRootWindowInsets(mainLayout);
        if (rootInsets != null) {
            // 7 = status bars | navigation bars | caption bar
            Insets systemBarsInsets = rootInsets.impl.getInsets(7);
            PaddingInsets paddingInsets = new PaddingInsets(systemBarsInsets.left, systemBarsInsets.top, systemBarsInsets.right, systemBarsInsets.bottom);
            // Setting the state only on change means an equal value is never written again.
            if (!Intrinsics.areEqual(systemBars.getValue(), paddingInsets)) {
                systemBars.state.setValue(paddingInsets);
            }
        }
        this.insetsHolder = insetsState;
        this.insets = this.insetsHolder;
        this.originalSystemBarsInsetsDelegate = new MainLayoutObserver(this, 0);
        this.lastCalculatedMainLayoutBottomInsetDelegate = new MainLayoutObserver(this, 1);
        this.lastCalculatedBottomGradientHeightDelegate = new MainLayoutObserver(this, 2);
    }

    /**
     * Rebuilds the layout slot from the delegates: top is the original system-bar top, or 0 in
     * LARGE mode; bottom is the larger of the bottom inset and gradient height; left and right are
     * 0. Example: bottom inset 48, gradient 120, status-bar top 24, non-LARGE mode gives (0, 24,
     * 0, 120).
     */
    public static final void recalculateInsets(MainLayoutInsets mainLayoutInsets) {
        MainLayoutMode mode = mainLayoutInsets.mainLayout.getMode();
        int topInset;
        if (mode == MainLayoutMode.LARGE) {
            topInset = 0;
        } else {
            topInset = ((Insets) mainLayoutInsets.originalSystemBarsInsetsDelegate.value).top;
        }
        int bottomInset = ((Number) mainLayoutInsets.lastCalculatedMainLayoutBottomInsetDelegate.value).intValue();
        // Taking the max keeps content clear of whichever is taller, the bottom inset or the
        // gradient.
        int max = Math.max(bottomInset, ((Number) mainLayoutInsets.lastCalculatedBottomGradientHeightDelegate.value).intValue());
        InsetsStateHolder layoutInsets = mainLayoutInsets.insetsHolder.layoutInsets;
        Insets of = Insets.of(0, topInset, 0, max);
        int right = of.right;
        int bottom = of.bottom;
        int left = of.left;
        int top = of.top;
        PaddingInsets paddingInsets = new PaddingInsets(left, top, right, bottom);
        // Same change-only write rule as the constructor, applied to the layout slot.
        if (!Intrinsics.areEqual(layoutInsets.getValue(), paddingInsets)) {
            layoutInsets.state.setValue(paddingInsets);
        }
    }
}
