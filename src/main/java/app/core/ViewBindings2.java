/*
 * Acts as a view binding, as a member injector for two host activities, or as a source of view
 * models and fragment factories, depending on the constructor used. The view constructor stores
 * raw views. The kind 0 to 3 constructors fill slots with providers wired back to this instance,
 * and the kind 5 constructor fills slots with lazily computed values. createPresenter chains
 * createCoordinator, createNavigator and createStore, each of which reads owner as an
 * ApplicationComponent. createSearchSource needs the SlotHolder3 owner of kind 3, and findRowFor
 * needs the list that kind 5 stores in subtitleSlot.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serving several binding and injector roles. The constructor sets kind, and kind
 * decides the branch in inject and getRoot. The Object slots hold different things per
 * kind, so each cast below is valid only for the kind whose constructor filled that slot.
 */
public final class ViewBindings2 implements RootViewBinding, Injector {
   /**
    * Kinds 0, 1, 2, 3 and 5 are fixed by their constructors, and the view constructor takes kind
    * as an argument. getRoot treats only 4 specially.
    */
   public final int kind;
   public final Object host;
   public final Object owner;
   public final Object titleSlot;
   public final Object subtitleSlot;
   public final Object iconSlot;
   public final Object artSlot;
   public final Object footerSlot;
   /**
    * Unlike the other slots, these three are not final. getSectionItem treats null in sectionAbove
    * or sectionBelow as an uninitialized property. The kind 5 constructor never assigns any of the
    * three, so they stay null there.
    */
   public Object actionRow;
   public Object sectionAbove;
   public Object sectionBelow;
   public final Object primaryRows;
   public final Object secondaryRows;
   public final Object headerRow;
   public final Object tabRow;
   public final Object footerRow;
   public final Object overlayRow;

   /**
    * Stores the views by position: host is the root that getRoot returns, the header view goes to
    * actionRow, and the pending-approvals views go to sectionAbove and sectionBelow. The slot
    * names therefore do not describe the views they hold.
    */
   public ViewBindings2(ViewGroup host, View attachedToBottomSheetLayout, View bodyFrame, View revealToggle, TextView subtitleText, TextView toggleIconView, View profileAvatarListContainer, View header, View pendingApprovalsButtonContainer, View pendingApprovalsButton, View suggestedListParticipantLayout, View participantListLayout, TextView suggestedListParticipantButton, TextView participantLabelTextView, ViewGroup manageJoinButton, View manageJoinButtonProgressBar, int kind) {
      this.kind = kind;
      this.host = host;
      this.owner = attachedToBottomSheetLayout;
      this.titleSlot = bodyFrame;
      this.subtitleSlot = revealToggle;
      this.iconSlot = subtitleText;
      this.artSlot = toggleIconView;
      this.footerSlot = profileAvatarListContainer;
      this.actionRow = header;
      this.sectionAbove = pendingApprovalsButtonContainer;
      this.sectionBelow = pendingApprovalsButton;
      this.primaryRows = suggestedListParticipantLayout;
      this.secondaryRows = participantListLayout;
      this.headerRow = suggestedListParticipantButton;
      this.tabRow = participantLabelTextView;
      this.footerRow = manageJoinButton;
      this.overlayRow = manageJoinButtonProgressBar;
   }

   public static PlaybackViewModel createPresenter(ViewBindings2 bindings) {
      ApplicationComponent component;
      // component is assigned inside the third argument. Java evaluates arguments left to right,
      // so it is set before the fourth and fifth arguments read its providers. createCoordinator,
      // evaluated first, casts host to IPLDialogsHostActivity, so this works only on a kind 1
      // instance.
      return new PlaybackViewModel(bindings.createCoordinator(), bindings.createNavigator(), ApplicationComponent.sessionDependencies(component = (ApplicationComponent) bindings.owner), (AndroidBtpermissionsProperties) component.btPermissionsPropertiesProvider.get(), (UserNameObservables) component.userNameObservablesProvider.get());
   }

   @Override
   public void inject(Object target) {
      // Kind 1 injects an IPLDialogsHostActivity. Every other kind takes the
      // ProfileCompletionSheetHostActivity branch, which reads the slots as the kind 2 constructor
      // fills them. A target of the wrong activity type throws ClassCastException.
      switch (this.kind) {
         case 1: {
            IPLDialogsHostActivity instance = (IPLDialogsHostActivity) target;
            // tabRow and footerRow are read as bare ServiceFactory4 instances, which is how the
            // kind 1 constructor stores them.
            instance.manifestProvider = (ManifestProvider) ((ServiceFactory4) this.tabRow).get();
            ApplicationComponent component = (ApplicationComponent) this.owner;
            instance.appLifecycleRouter = (AppLifecycleRouter) component.appLifecycleRouterProvider.get();
            instance.interactionAdapter = new InteractionAdapter(ProviderCaching.create((ServiceFactory4) this.footerRow), 8);
            instance.clock = (Marker143) component.markerProvider.get();
            instance.iplDialogs = (JoinSessionPresenter) ((ValueProvider) this.actionRow).get();
            instance.iplNotificationCenter = (NotificationRouter) component.notificationRouterProvider.get();
            // Both notification fields draw from the same provider through separate get calls.
            instance.iplNotificationEventSender = (NotificationRouter) component.notificationRouterProvider.get();
            BluetoothStateHolder sa = (BluetoothStateHolder) component.bluetoothStateProvider.get();
            return;
         }
         default: {
            ProfileCompletionSheetHostActivity instance3 = (ProfileCompletionSheetHostActivity) target;
            ApplicationComponent component = (ApplicationComponent) this.owner;
            // Unlike case 1, the manifest provider comes from the component's root rather than
            // from a slot.
            instance3.manifestProvider = (ManifestProvider) component.root.manifestProvider.get();
            instance3.appLifecycleRouter = (AppLifecycleRouter) component.appLifecycleRouterProvider.get();
            instance3.interactionAdapter = new InteractionAdapter(ProviderCaching.create((ServiceFactory25) this.footerSlot), 8);
            instance3.serviceRegistry = (ServiceRegistry3) ((ValueProvider) this.iconSlot).get();
            // A fresh fragment map is built on every injection.
            instance3.fragmentProviders = getFragmentProviders();
            return;
         }
      }
   }

   public NowPlayingViewModel2 createNavigator() {
      ApplicationComponent component = (ApplicationComponent) this.owner;
      // Each call builds a new view model from owner's context and providers, and nothing is
      // cached on this instance.
      return new NowPlayingViewModel2((Context) component.contextHolder.instance, (ViewFactory4) component.viewFactoryProvider.get(), (Flowable) component.stateFlowableProvider.get(), (AndroidBtpermissionsProperties) component.btPermissionsPropertiesProvider.get(), (Scheduler) component.backgroundSchedulerProvider.get(), (Scheduler) component.mainSchedulerProvider.get());
   }

   public ComponentHost5 createCoordinator() {
      ApplicationComponent component = (ApplicationComponent) this.owner;
      SessionDependencies dependencies = ApplicationComponent.sessionDependencies(component);
      // createStore returns a new XpuiNpvViewProperties on each call, so each coordinator gets its
      // own.
      XpuiNpvViewProperties viewProperties = createStore();
      Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
      return PlayerModelFactory.createNavigator((IPLDialogsHostActivity) this.host, dependencies, viewProperties, scheduler);
   }

   public XpuiNpvViewProperties createStore() {
      return new XpuiNpvViewProperties((Clock2) ((ApplicationComponent) this.owner).clockProvider.get());
   }

   public String findRowFor(PlaybackItemState state) {
      Object selected = null;
      // subtitleSlot must be a list of PluginWithId, as the kind 5 constructor stores, and list
      // order decides priority.
      Iterator iterator = ((List) this.subtitleSlot).iterator();

      // Picks the first row whose plugin can handle the state.
      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (((RowMatcher) ((PluginWithId) item).plugin).canHandle(state)) {
            selected = item;
            break;
         }
      }

      // Example: for [a, b, c] where only b and c can handle the state, b's id is returned. An
      // empty list or no match at all throws.
      if (selected == null) {
         throw new IllegalArgumentException("There is no row that can handle, this is impossible.");
      }

      PluginWithId found = (PluginWithId) selected;
      return found.id;
   }

   public MediaBinder createSearchSource() {
      // owner must be the SlotHolder3 that the kind 3 constructor sets.
      SlotHolder3 holder = (SlotHolder3) this.owner;
      Flowable flowable = (Flowable) holder.stateFlowableProvider.get();
      Preconditions.checkNotNull(flowable);
      // The Single emits the first element that passes the filter, taken after J. It fails with
      // NoSuchElementException if the flowable completes before any element passes.
      Single single = flowable.filter(ConfigFunctions.VARIANT_11).J(ResponseMapper23.currentUserMapper).firstOrError();
      ResultConsumer consumer = (ResultConsumer) holder.consumerProvider.get();
      Preconditions.checkNotNull(consumer);
      return new MediaBinder(3, (FlowableElementAtSingle) single, consumer);
   }

   public ClassMap getFragmentProviders() {
      // Maps five fragment classes to factories over the actionRow, sectionBelow, primaryRows,
      // secondaryRows and overlayRow slots. Only the kind 2 constructor fills these slots with
      // ServiceFactory25. The five keys are distinct, as ImmutableMap.of requires.
      return ImmutableMap.of(ProfileSheetFragment.class, new FactoryMapper(ProviderCaching.create((ServiceFactory25) this.actionRow), 3), ProfileFormFragment.class, new ScreenFactory4(ProviderCaching.create((ServiceFactory25) this.sectionBelow), 9), ScannableImageDialog.class, new FeatureFactory(ProviderCaching.create((ServiceFactory25) this.primaryRows), 6), SetPasswordFragment.class, new FeatureFactory(ProviderCaching.create((ServiceFactory25) this.secondaryRows), 8), ProfileReviewFragment.class, new ScreenFactory4(ProviderCaching.create((ServiceFactory25) this.overlayRow), 28));
   }

   @Override
   public View getRoot() {
      // Kind 4 expects a ConstraintLayout host and all other kinds a MaterialCardView, and a host
      // of another type throws ClassCastException.
      switch (this.kind) {
         case 4:
            return (ConstraintLayout) this.host;
         default:
            return (MaterialCardView) this.host;
      }
   }

   public ElementWithCompanions getSectionItem(String urlOrPath) {
      LinkedHashMap above = (LinkedHashMap) this.sectionAbove;
      // throwUninitialized names the missing property. throw null follows so the branch cannot
      // fall through, and it raises NullPointerException if that call ever returns.
      if (above == null) {
         PlaybackUtils.throwUninitialized("sectionAboveElementsAndCompanions");
         throw null;
      }
      LinkedHashMap below = (LinkedHashMap) this.sectionBelow;
      if (below == null) {
         PlaybackUtils.throwUninitialized("sectionBelowElementsAndCompanions");
         throw null;
      }
      // Looks the key up in the map that MapUtils.plus builds from both sections.
      return (ElementWithCompanions) MapUtils.plus(above, below).get(urlOrPath);
   }

   public ViewBindings2(MutableStateFlow listenerHolder, CoroutineDispatcher host, EmptyHolder31 owner, CallbackRegistry titleSlot, ArrayList subtitleSlot, SharedFlowHolder iconSlot, ArrayList artSlot, ArrayList footerSlot) {
      // Kind 5: listenerHolder is not stored and reaches only the tabRow initializer. The six lazy
      // slots receive this before construction finishes, so their initializers must not be run
      // from inside this constructor.
      this.kind = 5;
      this.host = host;
      this.owner = owner;
      this.titleSlot = titleSlot;
      this.subtitleSlot = subtitleSlot;
      this.iconSlot = iconSlot;
      this.artSlot = artSlot;
      this.footerSlot = footerSlot;
      this.primaryRows = new SynchronizedLazy(new BindingsInitializer(this, 2));
      this.secondaryRows = new SynchronizedLazy(new BindingsInitializer(this, 0));
      this.headerRow = new SynchronizedLazy(new BindingsInitializer(this, 1));
      this.tabRow = new SynchronizedLazy(new ListenerInitializer(11, listenerHolder, this));
      this.footerRow = new SynchronizedLazy(new BindingsInitializer(this, 3));
      this.overlayRow = new SynchronizedLazy(new BindingsInitializer(this, 4));
   }

   /**
    * Kind 0. Every slot is a scoped PreloadSource provider over this. Some are also wrapped in
    * ProviderCaching.single.
    */
   public ViewBindings2(ParentComponent owner, ComponentContext host) {
      this.kind = 0;
      this.host = host;
      this.owner = owner;
      // The second PreloadSource argument differs for each slot and covers 0 to 13 once each,
      // while the third argument is the same for all fourteen slots.
      this.titleSlot = ProviderCaching.create(new PreloadSource(this, 2, 19));
      this.subtitleSlot = ProviderCaching.create(new PreloadSource(this, 1, 19));
      // iconSlot, sectionBelow, headerRow, tabRow and footerRow pass through singleCheck before
      // create, and the rest use create alone.
      this.iconSlot = ProviderCaching.create(ProviderCaching.singleCheck(new PreloadSource(this, 3, 19)));
      this.artSlot = ProviderCaching.create(new PreloadSource(this, 6, 19));
      this.footerSlot = ProviderCaching.create(new PreloadSource(this, 8, 19));
      this.actionRow = ProviderCaching.create(new PreloadSource(this, 10, 19));
      this.sectionAbove = ProviderCaching.create(new PreloadSource(this, 9, 19));
      this.sectionBelow = ProviderCaching.create(ProviderCaching.singleCheck(new PreloadSource(this, 7, 19)));
      this.primaryRows = ProviderCaching.create(new PreloadSource(this, 11, 19));
      this.secondaryRows = ProviderCaching.create(new PreloadSource(this, 5, 19));
      this.headerRow = ProviderCaching.create(ProviderCaching.singleCheck(new PreloadSource(this, 12, 19)));
      this.tabRow = ProviderCaching.create(ProviderCaching.singleCheck(new PreloadSource(this, 4, 19)));
      this.footerRow = ProviderCaching.create(ProviderCaching.singleCheck(new PreloadSource(this, 13, 19)));
      this.overlayRow = ProviderCaching.create(new PreloadSource(this, 0, 19));
   }

   public ViewBindings2(SlotHolder3 owner, ServiceHolder host) {
      // Kind 3: owner is the SlotHolder3 that createSearchSource reads. The slots mix create and
      // singleCheck, and footerRow and overlayRow hold bare ProviderFactory9 instances.
      this.kind = 3;
      this.host = host;
      this.owner = owner;
      this.titleSlot = ProviderCaching.create(new ProviderFactory9(this, 1, 0));
      this.subtitleSlot = ProviderCaching.create(new ProviderFactory9(this, 2, 0));
      this.iconSlot = ProviderCaching.create(new ProviderFactory9(this, 0, 0));
      this.artSlot = ProviderCaching.singleCheck(new ProviderFactory9(this, 5, 0));
      this.footerSlot = ProviderCaching.singleCheck(new ProviderFactory9(this, 4, 0));
      this.actionRow = ProviderCaching.singleCheck(new ProviderFactory9(this, 6, 0));
      this.sectionAbove = ProviderCaching.singleCheck(new ProviderFactory9(this, 3, 0));
      this.sectionBelow = ProviderCaching.create(new ProviderFactory9(this, 7, 0));
      this.primaryRows = ProviderCaching.singleCheck(new ProviderFactory9(this, 8, 0));
      this.secondaryRows = ProviderCaching.singleCheck(new ProviderFactory9(this, 9, 0));
      this.headerRow = ProviderCaching.singleCheck(new ProviderFactory9(this, 10, 0));
      this.tabRow = ProviderCaching.singleCheck(new ProviderFactory9(this, 11, 0));
      this.footerRow = new ProviderFactory9(this, 12, 0);
      this.overlayRow = new ProviderFactory9(this, 13, 0);
   }

   /**
    * Kind 1. host is the activity that inject case 1 and createCoordinator expect. owner
    * and host are assigned before the factories that receive this.
    */
   public ViewBindings2(ApplicationComponent owner, IPLDialogsHostActivity host) {
      this.kind = 1;
      this.owner = owner;
      this.host = host;
      // inject case 1 casts tabRow and footerRow to ServiceFactory4, so those two must stay
      // unwrapped. sectionBelow, primaryRows, secondaryRows, headerRow and overlayRow are also
      // unwrapped.
      this.sectionBelow = new ServiceFactory4(owner, this, 1, 0);
      this.primaryRows = new ServiceFactory4(owner, this, 2, 0);
      this.secondaryRows = new ServiceFactory4(owner, this, 3, 0);
      this.headerRow = new ServiceFactory4(owner, this, 4, 0);
      this.tabRow = new ServiceFactory4(owner, this, 0, 0);
      this.titleSlot = ProviderCaching.create(new ServiceFactory4(owner, this, 7, 0));
      this.subtitleSlot = ProviderCaching.create(new ServiceFactory4(owner, this, 6, 0));
      this.footerRow = new ServiceFactory4(owner, this, 5, 0);
      this.iconSlot = ProviderCaching.create(new ServiceFactory4(owner, this, 9, 0));
      this.artSlot = ProviderCaching.create(new ServiceFactory4(owner, this, 11, 0));
      this.footerSlot = ProviderCaching.create(new ServiceFactory4(owner, this, 10, 0));
      this.actionRow = ProviderCaching.create(new ServiceFactory4(owner, this, 8, 0));
      this.overlayRow = new ServiceFactory4(owner, this, 13, 0);
      this.sectionAbove = ProviderCaching.create(new ServiceFactory4(owner, this, 12, 0));
   }

   public ViewBindings2(ApplicationComponent owner, ProfileCompletionSheetHostActivity host) {
      this.kind = 2;
      this.owner = owner;
      this.host = host;
      // Kind 2: artSlot provides host itself. Every slot that inject's default branch or
      // getFragmentProviders reads as ServiceFactory25 is stored unwrapped here, and titleSlot,
      // subtitleSlot and iconSlot are the only wrapped ones.
      this.artSlot = InstanceProvider.of(host);
      this.titleSlot = ProviderCaching.create(new ServiceFactory25(owner, this, 2, 12));
      this.subtitleSlot = ProviderCaching.create(new ServiceFactory25(owner, this, 1, 12));
      this.footerSlot = new ServiceFactory25(owner, this, 0, 12);
      this.actionRow = new ServiceFactory25(owner, this, 4, 12);
      this.sectionAbove = new ServiceFactory25(owner, this, 6, 12);
      this.sectionBelow = new ServiceFactory25(owner, this, 5, 12);
      this.primaryRows = new ServiceFactory25(owner, this, 7, 12);
      this.secondaryRows = new ServiceFactory25(owner, this, 8, 12);
      this.headerRow = new ServiceFactory25(owner, this, 10, 12);
      this.tabRow = new ServiceFactory25(owner, this, 12, 12);
      this.footerRow = new ServiceFactory25(owner, this, 11, 12);
      this.overlayRow = new ServiceFactory25(owner, this, 9, 12);
      this.iconSlot = ProviderCaching.create(new ServiceFactory25(owner, this, 3, 12));
   }
}
