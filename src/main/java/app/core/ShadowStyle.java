package app.core;

import androidx.core.view.ViewCompat;

public abstract class ShadowStyle {

        public boolean enabled = true;
        public float offsetX = 5.0F;
        public float offsetY = 5.0F;
        public float radius;
        public int color;

        {
            this.radius = DisplayUtils.dpToPx(10.0F);
            // MEASURED_STATE_MASK is opaque black.
            this.color = ViewCompat.MEASURED_STATE_MASK;
        }
    }
