/*
 * Zero-argument function whose behaviour depends on variant. Variant 0 moves accessibility focus
 * to the content picker's toolbar button when an accessibility service is on, and returns Unit.
 * Every other variant returns the fragment's viewModelFactory.
 */
package app.core;

import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentPickerLambda extends Lambda implements ObjectSupplier {

  public final int variant;
  public final ContentPickerFragment fragment;

  public ContentPickerLambda(ContentPickerFragment contentPickerFragment, int i) {
    super(0);
    this.variant = i;
    this.fragment = contentPickerFragment;
  }

  @Override
  public final Object invoke() {
    ModelFactory12 factory;
    switch (this.variant) {
      case 0:
        ContentPickerFragment contentPickerFragment = this.fragment;
        // The service is checked twice, once on the fragment's E0() result and once on the
        // button's own context, and both checks must pass before focus moves.
        if (JoinSessionUi.isAccessibilityServiceEnabled(contentPickerFragment.E0())) {
          PromoViewHolder contentPickerToolbarManager = contentPickerFragment.toolbarManager;
          Preconditions.checkNotNull(contentPickerToolbarManager);
          EncoreButton finishButton = (EncoreButton) ((ContentPickerViews) contentPickerToolbarManager.state).button;
          if (JoinSessionUi.isAccessibilityServiceEnabled(finishButton.getContext())) {
            // 64 and 4 are the platform's ACTION_ACCESSIBILITY_FOCUS action and TYPE_VIEW_SELECTED
            // event.
            finishButton.performAccessibilityAction(64, null);
            finishButton.sendAccessibilityEvent(4);
          }
        }
        return Unit.INSTANCE;
      default:
        ContentPickerFragment contentPickerFragment2 = this.fragment;
        factory = contentPickerFragment2.viewModelFactory;
        // A null factory means the property was read before it was set.
        // throwUninitializedPropertyAccessException always throws, so the throw null after it
        // never runs.
        if (factory == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
          throw null;
        }
    }
    return factory;
  }
}
