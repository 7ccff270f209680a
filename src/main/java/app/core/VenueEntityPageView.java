/*
 * Mobius-connected view for a venue page. The constructor inflates the layout and requires the
 * coordinator and Compose view to exist. It inserts the header's root into the coordinator, adds
 * the toolbar frame to the app bar, and sets Compose content built from this view and the theme
 * source. connect stores the event consumer and attaches ActionHandler10 instances to the header,
 * the toolbar and the selected-state flow. serialize saves only the selected tab index.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VenueEntityPageView implements PresentableView {
   public VenuePageModel model;
   public boolean rendered;
   public Consumer eventConsumer;
   public final SnackbarParams owner;
   public final Bundle savedState;
   public final boolean enabled;
   public final NoOpHolder11 holder;
   public final RootViewHolder binding;
   public final ElementComponent header;
   public final ElementComponent toolbar;
   public final SynchronizedLazy secondaryState;
   public final SynchronizedLazy selectedState;
   public List items;

   public VenueEntityPageView(LayoutInflater inflater, SnackbarParams owner, Bundle savedState, boolean enabled, NoOpHolder11 holder, ComposeComponent3 composeComponent, ThemeSource themeSource) {
      this.owner = owner;
      this.savedState = savedState;
      this.enabled = enabled;
      this.holder = holder;
      View view = inflater.inflate(R.layout.venue_entity_page_layout, null, false);
      // Tracks the first required view that is missing, reported by resource name below. The
      // coordinator is checked before the Compose view.
      int missingId = R.id.container_coordinator;
      if ((CoordinatorLayout)ViewFinder2.findChildViewById(view, R.id.container_coordinator) != null) {
         if ((ComposeView)ViewFinder2.findChildViewById(view, R.id.venue_compose_view) != null) {
            ConstraintLayout layout;
            // The inflated root is cast to ConstraintLayout, so the layout's root must be one.
            this.binding = new RootViewHolder(layout = (ConstraintLayout)view);
            ViewGroup coordinator = (ViewGroup)layout.findViewById(R.id.container_coordinator);
            ContextBundle contextBundle;
            this.header = new EntityHeaderComponent((contextBundle = themeSource.contextBundle).first, contextBundle.second, composeComponent);
            this.toolbar = new RowViewHolder2((Context)themeSource.contextHolder.value, 2);
            StateFactory secondaryFactory = StateFactory.SECONDARY;
            this.secondaryState = new SynchronizedLazy(secondaryFactory);
            StateFactory selectedFactory = StateFactory.SELECTED;
            this.selectedState = new SynchronizedLazy(selectedFactory);
            this.items = EmptyList2.INSTANCE;
            InsetsHelper.apply(layout, InsetsPolicies.CONTENT);
            // Index 0 puts the header before the coordinator's existing children, so later
            // siblings such as the app bar draw over it.
            coordinator.addView(((EntityHeaderComponent)this.header).binding.root, 0);
            ViewGroup appBar = (AppBarLayout)coordinator.findViewById(R.id.app_bar_layout);
            ValueHolder toolbarSource = (ValueHolder)((RowViewHolder2)this.toolbar).source;
            // The toolbar source's value must be a FrameLayout. It is added to the app bar and
            // then given the gray_7 background.
            appBar.addView((FrameLayout)toolbarSource.value);
            View toolbarView = (FrameLayout)toolbarSource.value;
            toolbarView.setBackgroundColor(ContextColors.getColor(toolbarView.getContext(), R.color.gray_7));
            ComposeView composeView = (ComposeView)layout.findViewById(R.id.venue_compose_view);
            ComposeLambda20 content = new ComposeLambda20(10, this, themeSource);
            // Wraps the content in a composable lambda with a fixed key and tracking enabled.
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1383443778, true, content));
            return;
         }
         missingId = R.id.venue_compose_view;
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final Connection connect(Consumer eventConsumer) {
      // The consumer is stored before any handler is attached, so it is set before they can run.
      this.eventConsumer = eventConsumer;
      ActionHandler10 headerHandler = new ActionHandler10(this, 0);
      this.header.onEvent(headerHandler);
      ActionHandler10 toolbarHandler = new ActionHandler10(this, 1);
      this.toolbar.onEvent(toolbarHandler);
      // The selected state's value must be a MutableStateFlow that is also a CommandData, or the
      // casts throw.
      MutableStateFlow selected = (MutableStateFlow)this.selectedState.getValue();
      ActionHandler10 selectionHandler = new ActionHandler10(this, 2);
      CommandData commandData = (CommandData)selected;
      commandData.getClass();
      // getClass() throws NullPointerException if the flow is null. The selection handler is then
      // written as the flow's state.
      commandData.updateState(null, selectionHandler);
      return new ScreenConnection(this, 10);
   }

   @Override
   public final Object getView() {
      return this.binding.root;
   }

   @Override
   public final Bundle serialize() {
      Bundle bundle = new Bundle();
      VenuePageModel model = this.model;
      TabState tabs;
      int selectedIndex;
      // Falls back to 0 both before any model has arrived and when the model has no tabs.
      if (model != null && (tabs = model.tabs) != null) {
         selectedIndex = tabs.selectedIndex;
      } else {
         selectedIndex = 0;
      }
      // The index is saved under "venue_page_selected_tab_index". Boxing and unboxing leave the
      // value unchanged.
      bundle.putInt("venue_page_selected_tab_index", Integer.valueOf(selectedIndex).intValue());
      return bundle;
   }

   @Override
   public final void start() {
   }

   @Override
   public final void stop() {
   }
}
