/*
 * Accessibility delegate for a library card that labels the card's click and long-click actions
 * with strings chosen by edit mode, and routes accessibility clicks to a supplied callback.
 * editMode is fixed at construction, so the spoken descriptions only follow a mode change if a new
 * delegate is installed.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;

public final class EditModeAccessibilityDelegate extends AccessibilityDelegateBase {
   public final CardBinding binding;
   public final boolean editMode;
   public final Function0 clickAction;

   public EditModeAccessibilityDelegate(CardBinding binding, boolean editMode, Function0 clickAction) {
      this.binding = binding;
      this.editMode = editMode;
      this.clickAction = clickAction;
   }

   @Override
   public final void initializeNodeInfo(View view, Emitter2 info) {
      // The base delegate fills in the standard node info first; the two custom actions added
      // after it carry the edit-mode descriptions.
      originalDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
      CardBinding binding = this.binding;
      boolean editMode = this.editMode;
      Context context = binding.getRoot().getContext();
      int resId;
      if(editMode) {
         resId = R.string.library_anchors_card_click_action_description_edit_mode_on;
      } else {
         resId = R.string.library_anchors_card_click_action_description_edit_mode_off;
      }

      String description = context.getString(resId);
      // Action id 16 is the one performAccessibilityAction consumes by running clickAction.
      NodeAction clickAction = new NodeAction(16, description);
      info.addAction(clickAction);
      context = binding.getRoot().getContext();
      if(editMode) {
         resId = R.string.library_anchors_card_long_click_action_description_edit_mode_on;
      } else {
         resId = R.string.library_anchors_card_long_click_action_description_edit_mode_off;
      }

      description = context.getString(resId);
      // Action id 32 only receives a description here; performAccessibilityAction leaves it to the
      // superclass.
      NodeAction longClickAction = new NodeAction(32, description);
      info.addAction(longClickAction);
   }

   @Override
   public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      boolean handled;
      // Only id 16 is handled here and it always reports true; every other id, including 32, falls
      // through to the superclass.
      if(action == 16) {
         this.clickAction.invoke();
         handled = true;
      } else {
         handled = super.performAccessibilityAction(view, action, arguments);
      }

      return handled;
   }
}
