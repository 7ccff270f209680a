/*
 * Kotlin lambda with two branches, chosen by which constructor ran. Branch 0 takes a DensityScope
 * and returns a layout node for the supplied content, using a shape whose size argument is half
 * its height and a filter tinted with color. Branch 1 takes a Context and returns an
 * EncoreIconView for the icon's drawable, with its activated state set and a tint in the same
 * color.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.spotify.encoremobile.component.icons.EncoreIconView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function1 {
    public final int branch;
    public final long color;
    public final Object payload;
    public final boolean active;

    /**
     * Selects branch 0; payload must be an ObjectSupplier.
     */
    public IconLambda(long color, ObjectSupplier objectSupplier, boolean active) {
        super(1);
        this.branch = 0;
        this.color = color;
        this.payload = objectSupplier;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                DensityScope densityScope = (DensityScope) obj;
                // The size passed to createShape is half the measured height, so a height of 48
                // gives 24.
                Shape shape = BaseSpec.createShape(densityScope, PackedSize.getHeight(densityScope.density.size()) / 2.0f);
                int sdkInt = Build.VERSION.SDK_INT;
                long color = this.color;
                // From API 29 the filter comes from ColorFilterApi29; older releases build a
                // PorterDuffColorFilter from the color's int bits with the same mode 5.
                ColorFilter filter = sdkInt >= 29 ? ColorFilterApi29.INSTANCE.create(color, 5) : new PorterDuffColorFilter(PlayerUiUtils.colorToIntBits(color), Keys.toPorterDuffMode(5));
                return densityScope.createLayoutNode(new IconContentLambda((ObjectSupplier) this.payload, this.active, shape, new ColorFilterSpec(color, 5, filter), 0));
            }
            default: {
                Object obj2 = this.payload;
                BaseBadgeView encoreIconView = new EncoreIconView((Context) obj, null, 0, ((DrawableResIcon) obj2).drawableResId, 6, null);
                encoreIconView.setActivated(this.active);
                ImageTintHelper.setTintList(encoreIconView, ColorStateList.valueOf(PlayerUiUtils.colorToIntBits(this.color)));
                return encoreIconView;
            }
        }
    }

    /**
     * Selects branch 1; payload must be a DrawableResIcon or the cast in invoke fails.
     */
    public IconLambda(DrawableResIcon drawableResIcon, boolean active, long color) {
        super(1);
        this.branch = 1;
        this.payload = drawableResIcon;
        this.active = active;
        this.color = color;
    }
}
