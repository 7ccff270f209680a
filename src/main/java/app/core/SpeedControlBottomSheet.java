/*
 * Bottom-sheet dialog that hosts the speed control screen. The injector fills the public fields
 * during attach, and createView builds the view binding and a Mobius loop controller tied to the
 * fragment lifecycle. Dismissal emits a log event. Those fields must be injected before createView
 * and onDismiss run, or those methods stop at their uninitialized-field checks.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.processors.UnicastProcessor;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SpeedControlBottomSheet extends BaseBottomSheetFragment {
   public MultiTypeHandler2 viewBinderFactory;
   public CardMarker mobiusControllerProvider;
   public ContextualCoordinator ubiLogger;
   public final MembersInjector2 injector;

   public SpeedControlBottomSheet(TaskAdapter dialogFactory) {
      this.injector = dialogFactory;
   }

   @Override
   public final int themeResId() {
      return R.style.SpeedControlBottomSheetTheme;
   }

   @Override
   public final Dialog createDialog(Bundle bundle) {
      BottomSheetDialog dialog = (BottomSheetDialog)super.createDialog(bundle);
      dialog.sheetBehavior().skipCollapsed = true;
      dialog.sheetBehavior().moveToState(3);
      dialog.setOnShowListener(new ShowListener(this, 3));
      return dialog;
   }

   @Override
   public final void attach(Context context) {
      // Injection comes before super.attach so the fields are already set for any lifecycle step
      // super triggers, and for createView.
      this.injector.inject(this);
      super.attach(context);
   }

   @Override
   public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      MultiTypeHandler2 binderFactory = this.viewBinderFactory;
      if(binderFactory == null) {
         // The helper is given the missing field's name. The throw null that follows ends the
         // branch with a NullPointerException if the helper returns.
         PlaybackUtils.throwUninitialized("viewBinderFactory");
         throw null;
      } else {
         ComponentHolder18 binding = binderFactory.createPagerView(this.requireHostContext(), inflater);
         CardMarker controllerProvider = this.mobiusControllerProvider;
         if(controllerProvider == null) {
            PlaybackUtils.throwUninitialized("mobiusControllerProvider");
            throw null;
         } else {
            MobiusLoopFactory7 loopFactory = (MobiusLoopFactory7)controllerProvider;
            // A new controller is built per view. Its loop builder and IO scheduler come from the
            // injected provider cast to MobiusLoopFactory7, which fails with ClassCastException
            // for another CardMarker type. The initial SpeedControlModel takes the factory's index
            // and true.
            MobiusLoop.Controller controller = Mobius.controller(loopFactory.loopBuilder, new SpeedControlModel(loopFactory.index, true), new SchedulerWorkRunner(loopFactory.ioScheduler));
            // The observer is registered before connect, handing the controller to the fragment
            // lifecycle from the moment it is wired to the view.
            lifecycle.addObserver(new ControllerLifecycleObserver(controller));
            controller.connect(new SpeedControlViewConnectable(binding));
            // Returns the binding's root view, read from its dependencies holder as a
            // ConstraintLayout.
            return (ConstraintLayout)((ComponentHolder21)binding.dependencies).primary;
         }
      }
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      ContextualCoordinator logger = this.ubiLogger;
      if(logger == null) {
         PlaybackUtils.throwUninitialized("ubiLogger");
         throw null;
      } else {
         LoggerAction action = new LoggerAction(logger, 0);
         ((UnicastProcessor)logger.events).onNext(action);
         super.onDismiss(dialog);
      }
   }
}
