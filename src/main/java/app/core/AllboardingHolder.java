/*
 * Keeps an ImageLoader, a CampfireRepository and an AllboardingBinding together in a view holder
 * whose view is the binding's root.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AllboardingHolder extends ViewHolderBase {
    public final AllboardingBinding binding;
    public final CampfireRepository controller;
    public final ImageLoader presenter;

    public AllboardingHolder(ImageLoader presenter, CampfireRepository controller, AllboardingBinding allboardingBinding) {
        // The binding root must be a ConstraintLayout, or this cast throws before any field is
        // set.
        super((ConstraintLayout) allboardingBinding.root);
        this.presenter = presenter;
        this.controller = controller;
        this.binding = allboardingBinding;
    }
}
