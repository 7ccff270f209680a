/*
 * Hosts a context menu in a bottom-sheet dialog and keeps a short diagnostic trail of its
 * lifecycle. Dependencies are injected in onAttach; setUpDialog then subscribes to menuDelegate
 * events on mainScheduler and keeps the subscription in disposables, which releaseResources clears
 * before running onDismissCallback. The menu view, peek height and dialog view are each built
 * lazily once and shared across callbacks. Each lifecycle callback appends an entry to
 * lifecycleMethodsLogs, which is written out in the error report when the menu cannot be
 * populated.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import javax.inject.Provider;

public final class ContextMenuDialogFragment extends BaseDialogFragment {
   public static final int ZERO;
   public Scheduler mainScheduler;
   public MenuCallbacks menuCallbacks;
   public RepositoryGateway ubiLogger;
   public ImageLoader menuStateHolder;
   public ConnectViewState ubiDwellTimeLogger;
   public Provider menuNavigator;
   public EventSource2 menuDelegate;
   public EndlessConfig viewModelFactory;
   /**
    * The LazyInitializer index (0, 1 or 2) selects which value is built; each is computed on first
    * getValue and then reused.
    */
   public final SynchronizedLazy lazyMenuView;
   public final SynchronizedLazy lazyDialogView;
   public final SynchronizedLazy lazyPeekHeight;
   public MenuBinder menuBinder;
   public LoaderHolder menuLauncher;
   public final DisposableHolder2 disposables;
   public ObjectSupplier onDismissCallback;
   public final MembersInjector2 injector;
   /**
    * Starts as an empty string so the error message in setUpDialog still has a value when no URI
    * was set.
    */
   public String pageViewUri;
   public boolean isSheetExpanded;
   /**
    * Grows by one entry per logged lifecycle event and is never trimmed, so it reflects the full
    * call order for this fragment instance.
    */
   public final ArrayList lifecycleMethodsLogs;

   public ContextMenuDialogFragment(FragmentInjector injector) {
      this.injector = injector;
      this.lazyDialogView = new SynchronizedLazy(new LazyInitializer(this, 2));
      this.lazyPeekHeight = new SynchronizedLazy(new LazyInitializer(this, 1));
      new ArrayList<>();
      this.pageViewUri = "";
      this.lazyMenuView = new SynchronizedLazy(new LazyInitializer(this, 0));
      this.disposables = new DisposableHolder2();
      this.lifecycleMethodsLogs = new ArrayList<>();
   }

   @Override
   public final void setUpDialog(CoreBottomSheetDialog dialog) {
      // Without a menuDelegate there is nothing to show, so the dialog is dismissed and an error
      // carrying the collected lifecycle log is reported instead.
      if (this.menuDelegate != null) {
         // Events are debounced, passed to handler 0 as a side effect, and then consecutive equal
         // events are dropped before reaching the subscriber.
         Observable menuObservable = this.menuDelegate.observeEvents().debounce(ResponseMapper8.timerOrEmpty).doOnNext(new MenuEventHandler(this, 0)).distinctUntilChanged();
         Scheduler mainScheduler = this.mainScheduler;
         Disposable menuSubscription;
         if (this.mainScheduler != null) {
            // Handler 1 runs on subscription, handler 2 receives each event and handler 3 receives
            // errors, all delivered on the main scheduler.
            menuSubscription = menuObservable.observeOn(mainScheduler).doOnSubscribe(new MenuEventHandler(this, 1)).subscribe(new MenuEventHandler(this, 2), new MenuEventHandler(this, 3));
            this.disposables.set(menuSubscription);
            dialog.setOnKeyListener(new DialogKeyListener(this));
         } else {
            PlaybackUtils.throwUninitialized("mainScheduler");
            throw null;
         }
      } else {
         this.dismiss();
         Logger6.logError("Context menu could not be populated, menuDelegate is null, pageViewUri: " + this.pageViewUri + ", lifecycleMethodsLogs: " + this.lifecycleMethodsLogs);
      }

      // Logged on both branches, so the trail records the dialog step even when the menu was
      // dismissed.
      this.logLifecycleEvent("onDialogCreated", (Bundle)null);
   }

   @Override
   public final void releaseResources() {
      // Disposing first means no further menu events are handled while or after the dismiss
      // callback runs.
      this.disposables.clear();
      ObjectSupplier onDismissCallback = this.onDismissCallback;
      if (this.onDismissCallback != null) {
         onDismissCallback.invoke();
      }

      this.getMenuView().release();
   }

   @Override
   public final boolean isDismissibleOnBackPress() {
      return false;
   }

   @Override
   public final View createSheetContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = this.getMenuView().getView();
      int minPeekHeight = view.getContext().getResources().getDimensionPixelSize(R.dimen.context_menu_bottom_sheet_min_peekheight);
      boolean shouldExpandFully = view.getResources().getBoolean(R.bool.context_menu_should_expand_fully);
      BaseSheetDialog sheetDialog = (BaseSheetDialog)this.dialog;
      if (sheetDialog != null) {
         BottomSheetBehavior behavior = sheetDialog.getBehavior();
         if (behavior != null) {
            // When the resource flag asks for full expansion, the sheet skips its collapsed state.
            behavior.setSkipCollapsed(shouldExpandFully);
         }
      }

      // The peek height and expansion depend on the measured view height, which is only known once
      // layout completes.
      ViewLayoutHelper.onLaidOut(view, new SheetLayoutCallback(this, shouldExpandFully, minPeekHeight));
      this.logLifecycleEvent("createSheetContentView", savedInstanceState);
      return view;
   }

   @Override
   public final void onAttach(Context context) {
      // Injection happens before the base onAttach, so injected fields are already set when
      // base-class attach work runs.
      this.injector.inject(this);
      super.onAttach(context);
      this.logLifecycleEvent("onAttach", (Bundle)null);
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Pausing closes the menu, so it does not remain open after the screen is left.
      this.dismiss();
      this.logLifecycleEvent("onPause", (Bundle)null);
   }

   @Override
   public final void onDetach() {
      super.onDetach();
      MenuCallbacks menuCallbacks = this.menuCallbacks;
      // Falls back to the host activity when no callbacks were injected.
      (menuCallbacks == null ? (MenuCallbacks)this.requireActivity() : menuCallbacks).onMenuDetached();
      this.logLifecycleEvent("onDetach", (Bundle)null);
   }

   @Override
   public final void onStop() {
      super.onStop();
      this.logLifecycleEvent("onStop", (Bundle)null);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ViewAction rootFactory = new ViewAction(view, 6);
      ActionWrapper actionWrapper = new ActionWrapper(rootFactory);
      ConnectViewState ubiDwellTimeLogger = this.ubiDwellTimeLogger;
      // Each injected logger is required here; a missing one throws rather than building
      // instrumentation with a null.
      if (ubiDwellTimeLogger == null) {
         PlaybackUtils.throwUninitialized("ubiDwellTimeLogger");
         throw null;
      }
      RepositoryGateway ubiLogger = this.ubiLogger;
      if (ubiLogger == null) {
         PlaybackUtils.throwUninitialized("ubiLogger");
         throw null;
      }
      SegmentTimeline timeline = new SegmentTimeline(ubiDwellTimeLogger, ubiLogger, null);
      LoginUiUtils.setInstrumentation(view, BaseComponent.merge(actionWrapper, new InstrumentationLoggerFactory(timeline)));
      BaseSheetDialog sheetDialog = (BaseSheetDialog)this.dialog;
      // If the dialog has not been created yet, the menu view is not attached on this pass.
      if (sheetDialog != null) {
         this.getMenuView().attach(sheetDialog);
      }

      this.logLifecycleEvent("onViewCreated", savedInstanceState);
   }

   /**
    * Uses the current height only when layout is done and no new layout is pending; otherwise it
    * defers to a layout-change listener. For example, with a peek height of 400 px, a view 520 px
    * tall marks the sheet expanded and a 300 px view does not.
    */
   public static final void checkSheetHeight(ContextMenuDialogFragment fragment) {
      MenuView menuView = fragment.getMenuView();
      View view = menuView.getView();
      boolean layoutFinished = view.isLaidOut() && !view.isLayoutRequested();
      if (layoutFinished) {
         fragment.setSheetExpanded(view.getHeight() >= ((Number)fragment.lazyPeekHeight.getValue()).intValue());
      } else {
         view.addOnLayoutChangeListener(new LayoutChangeListener(fragment, 9));
      }

   }

   public final MenuView getMenuView() {
      return (MenuView)this.lazyMenuView.getValue();
   }

   /**
    * Each entry records the event name and whether menuDelegate was set at that moment, with an
    * extra savedInstanceState marker only when a bundle was passed.
    */
   public final void logLifecycleEvent(String logMessage, Bundle savedInstanceState) {
      String entry = savedInstanceState != null
         ? AppendUtils.end(AppendUtils.begin("(", logMessage, ", menuDelegate: "), this.menuDelegate != null, ", savedInstanceState: true")
         : AppendUtils.begin("(", logMessage, ", menuDelegate: ").append(this.menuDelegate != null).toString();

      this.lifecycleMethodsLogs.add(entry);
   }

   static {
      ZERO = 0;
   }
}
