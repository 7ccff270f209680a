package app.core;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface RequestFactory extends FiniteAnimationSpec {
    /**
     * The only method added to FiniteAnimationSpec; it maps a SpringParams to a Bounds2.
     */
    Bounds2 create(SpringParams spec);
}
