/*
 * A check box that can tint its button with colors layered from the theme. The tint list is built
 * once from three theme attributes and cached in materialThemeTintList; setUseMaterialThemeColors
 * installs that list or clears the tint. onAttachedToWindow installs it again when the flag is on
 * but no button tint is set.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.google.android.material.color.MaterialColors;
import com.spotify.musiclone.R;

public final class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * State rows are matched in order and the first match wins; a positive id requires a state and
     * a negative id requires its absence. Each row pairs with the color at the same index.
     */
    public static final int[][] stateList = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    /**
     * Built once per instance, so later theme changes are not reflected in it.
     */
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialThemeTintList == null) {
            int[] iArr = new int[stateList.length];
            int activated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int surface = MaterialColors.getColor(this, R.attr.colorSurface);
            int onSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            // Each color overlays a theme color on the surface at the given alpha: the activated
            // color at full strength, onSurface at 0.54, and onSurface at 0.38 for the last two
            // rows.
            iArr[0] = MaterialColors.layer(surface, activated, 1.0f);
            iArr[1] = MaterialColors.layer(surface, onSurface, 0.54f);
            iArr[2] = MaterialColors.layer(surface, onSurface, 0.38f);
            iArr[3] = MaterialColors.layer(surface, onSurface, 0.38f);
            this.materialThemeTintList = new ColorStateList(stateList, iArr);
        }
        return this.materialThemeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies the theme tint only when the flag is set and no other button tint is present,
        // so a tint set in between is kept.
        if (this.useMaterialThemeColors && CompoundButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonTints.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonTints.setButtonTintList(this, null);
        }
    }

    public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
