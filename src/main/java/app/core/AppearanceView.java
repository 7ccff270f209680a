/*
 * Adapts an AppearanceSurface to ViewContract. The appearance is applied once in the constructor,
 * and text layout, active state and the view are passed straight to that surface.
 */
package app.core;

import android.view.View;

public final class AppearanceView implements ViewContract {
    public final AppearanceSurface view;

    public AppearanceView(AppearanceSurface view, Appearance appearance) {
        this.view = view;
        view.setAppearance(appearance);
    }

    public final void setTextLayout(TextLayout textLayout) {
        view.setTextLayout(textLayout);
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void setActive(boolean active) {
        view.setActive(active);
    }
}
