/*
 * Default shadow settings: enabled, offset 5 by 5, a 10 dp blur radius, and a color taken from
 * ViewCompat.MEASURED_STATE_MASK.
 */
package app.core;

import androidx.core.view.ViewCompat;

public abstract class ShadowStyle {

        public boolean enabled = true;
        public float offsetX = 5.0F;
        public float offsetY = 5.0F;
        public float radius;
        public int color;

        {
            // Converted with the system Resources, so the radius follows the device's display
            // density.
            this.radius = Dimensions.dpToPx(10.0F, android.content.res.Resources.getSystem());
            this.color = ViewCompat.MEASURED_STATE_MASK;
        }
    }
