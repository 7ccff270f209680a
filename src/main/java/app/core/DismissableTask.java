/*
 * Adapts a ComposeBottomSheetFragment and its FragmentManager to the Popup interface. show opens
 * the sheet only when three conditions hold: the host is attached, the sheet is not already
 * showing, and the manager's state is not saved. It runs onShown only after an actual open, then
 * binds payload and both callbacks to the sheet on every call made while attached. dismiss closes
 * the sheet only when the host is attached and the sheet is showing. Every kind value runs these
 * same steps.
 */
package app.core;

import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissableTask implements Popup {
   /**
    * Chooses the switch branch in show and dismiss; no branch behaves differently from the others.
    */
   public final int kind;
   public final FragmentManager host;
   public final ComposeBottomSheetFragment owner;
   /**
    * Passed unchanged to bindModel on each show.
    */
   public final Object payload;
   public final BinaryFunction onShow;
   public final Function1 onDismiss;

   /**
    * Both callbacks are cast here. A Lambda of the wrong type fails at construction, not at
    * show.
    */
   public DismissableTask(FragmentManager host, ComposeBottomSheetFragment owner, Object payload, Lambda onShow, Lambda onDismiss, int kind) {
      this.kind = kind;
      this.host = host;
      this.owner = owner;
      this.payload = payload;
      this.onShow = (BinaryFunction) onShow;
      this.onDismiss = (Function1) onDismiss;
   }

   @Override
   public final void show(ObjectSupplier onShown) {
      switch (this.kind) {
      case 0: {
         FragmentManager host = this.host;
         // A detached host skips everything, including bindModel, so show then has no effect and
         // never calls onShown.
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            // Opening is skipped once the manager has saved its state, the point after which
            // committing a fragment transaction throws IllegalStateException.
            if (!owner.isShowing() && !host.isStateSaved()) {
               owner.show(host, ComposeBottomSheetFragment.TAG);
               // onShown is optional and fires only when this call opened the sheet, not when it
               // was already showing.
               if (onShown != null) {
                  onShown.invoke();
               }
            }
            Unit unit = Unit.INSTANCE;
            BinaryFunction onShow = this.onShow;
            Function1 onDismiss = this.onDismiss;
            // Runs even when the sheet was already showing, so a repeated show rebinds the payload
            // and callbacks without reopening; Unit.INSTANCE fills the last argument.
            owner.bindModel(payload, onShow, onDismiss, unit);
         }
         return;
      }
      case 1: {
         FragmentManager host = this.host;
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (!owner.isShowing() && !host.isStateSaved()) {
               owner.show(host, ComposeBottomSheetFragment.TAG);
               if (onShown != null) {
                  onShown.invoke();
               }
            }
            Unit unit = Unit.INSTANCE;
            BinaryFunction onShow = this.onShow;
            Function1 onDismiss = this.onDismiss;
            owner.bindModel(payload, onShow, onDismiss, unit);
         }
         return;
      }
      case 2: {
         FragmentManager host = this.host;
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (!owner.isShowing() && !host.isStateSaved()) {
               owner.show(host, ComposeBottomSheetFragment.TAG);
               if (onShown != null) {
                  onShown.invoke();
               }
            }
            Unit unit = Unit.INSTANCE;
            BinaryFunction onShow = this.onShow;
            Function1 onDismiss = this.onDismiss;
            owner.bindModel(payload, onShow, onDismiss, unit);
         }
         return;
      }
      case 3: {
         FragmentManager host = this.host;
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (!owner.isShowing() && !host.isStateSaved()) {
               owner.show(host, ComposeBottomSheetFragment.TAG);
               if (onShown != null) {
                  onShown.invoke();
               }
            }
            Unit unit = Unit.INSTANCE;
            // Same sequence as kind 0, passing the callback fields directly.
            owner.bindModel(payload, this.onShow, this.onDismiss, unit);
         }
         return;
      }
      default: {
         FragmentManager host = this.host;
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (!owner.isShowing() && !host.isStateSaved()) {
               owner.show(host, ComposeBottomSheetFragment.TAG);
               if (onShown != null) {
                  onShown.invoke();
               }
            }
            Unit unit = Unit.INSTANCE;
            owner.bindModel(payload, this.onShow, this.onDismiss, unit);
         }
         return;
      }
      }
   }

   @Override
   public final void dismiss() {
      switch (this.kind) {
      case 0:
         // A detached host makes dismiss a no-op, as in show.
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            // Only a showing sheet is dismissed, so a second dismiss call, or one before any show,
            // does nothing.
            if (owner.isShowing()) {
               owner.dismiss();
            }
         }
         return;
      case 1:
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (owner.isShowing()) {
               owner.dismiss();
            }
         }
         return;
      case 2:
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (owner.isShowing()) {
               owner.dismiss();
            }
         }
         return;
      case 3:
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (owner.isShowing()) {
               owner.dismiss();
            }
         }
         return;
      default:
         if (!host.detached) {
            ComposeBottomSheetFragment owner = this.owner;
            if (owner.isShowing()) {
               owner.dismiss();
            }
         }
         return;
      }
   }
}
