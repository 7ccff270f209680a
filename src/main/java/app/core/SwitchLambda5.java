/*
 * Packs many unrelated two-argument callbacks into one Function2, choosing the behaviour by the
 * branch number fixed at construction and casting the captured first and second values to the
 * types that branch expects. Most branches are Compose content lambdas that take a Composer and an
 * int of change flags, and either skip or emit UI before returning Unit. Branches 0 and 1 take a
 * LifecycleOwner and return a wrapped component. Branch 7 takes a parent ViewGroup and returns a
 * view. The others handle pointer movement (3, 20), reorder a list (5) or react to a text layout
 * (22). No state is kept between calls beyond the three final fields, so an instance can be
 * invoked repeatedly, but the caller must pass argument types that match its branch, or a
 * ClassCastException follows.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.State;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.spotify.encore.image.EncoreImageView;
import com.spotify.musiclone.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.ahy;
import app.core.ajd0;
import app.core.hag0;
import app.core.iid0;
import app.core.ilx;
import app.core.irs;
import app.core.j2e;
import app.core.kqu;
import app.core.l810;
import app.core.maa;
import app.core.mka0;
import app.core.mwp;
import app.core.nbk;
import app.core.nka0;
import app.core.o2;
import app.core.pic0;
import app.core.tc40;
import app.core.u4j0;
import app.core.w070;
import app.core.wa30;
import app.core.wbf0;
import app.core.wex;
import kotlin.Unit;
import app.core.xlj;
import app.core.ymj;
import app.core.z27;
import app.core.zkv;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Instances never change after construction. The value 2 passed to the kqu constructor matches the
 * two parameters that invoke takes.
 */
public final class SwitchLambda5 extends kqu implements Function2 {
   /**
    * Selects the case in invoke. Values 0 through 28 have their own cases, and any other value,
    * negative ones included, falls through to the default row rendering.
    */
   public final int branch;
   /**
    * Captured value whose type depends on branch. For example, it is a ComponentContext in branch
    * 0, a PageController in branch 1 and a nullable Function2 in branch 22, and branch 5 never
    * reads it.
    */
   public final Object first;
   public final Object second;

   /**
    * The constructor only stores its arguments; it does not check that branch is in range or that
    * first and second have the types the chosen case will cast them to.
    */
   public SwitchLambda5(int branch, Object first, Object second) {
      super(2);
      this.branch = branch;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      // Computed once per call even though only branches 15 and 16 use the empty modifier.
      androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
      // The remember blocks in branches 2, 6, 9, 17 and 24 compare the slot value against this to
      // detect a value that was never stored.
      Object emptySlot = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.branch) {
         case 0: {
            LifecycleOwner owner = (LifecycleOwner)secondArg;
            ComponentContext componentContext = (ComponentContext)this.first;
            // The holder from the hub factory is used only when hubEnabled is set; otherwise
            // ScreenComponent5 receives null for it.
            ComponentHolder13 holder = ((UiLogicProperties)componentContext.properties).hubEnabled ? (ComponentHolder13)((CulturalMomentsHubFactory)this.second).componentHolder : null;
            // The scope comes from the owner's lifecycle, so each owner passed in yields a
            // component bound to that owner's lifecycle rather than to a shared scope.
            zkv scope = j2e.x(owner.getLifecycle());
            boolean visibilityEnabled = ((UiLogicProperties)componentContext.properties).visibilityEnabled;
            // The visibility flag is read from the same properties object as hubEnabled and
            // wrapped in its own configuration.
            VisibilityEventConfiguration visibilityConfiguration = new VisibilityEventConfiguration(visibilityEnabled);
            ComponentHost host = (ComponentHost)componentContext.componentHost;
            ComponentRegistry registry = (ComponentRegistry)componentContext.componentRegistry;
            CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher)componentContext.coroutineContextHolder;
            ImageLoader imageLoader = componentContext.imageLoader;
            ExplicitFeedbackHandler feedbackHandler = (ExplicitFeedbackHandler)componentContext.feedbackHandler;
            FeedEffects feedEffects = (FeedEffects)componentContext.feedEffects;
            ScreenComponent5 component = new ScreenComponent5(coroutineContextHolder, imageLoader, host, registry, feedbackHandler, visibilityConfiguration, feedEffects, scope, holder);
            // Paired with MultiActionFunction.DEFAULT here, whereas branch 1 pairs its component
            // with a controller-specific action.
            return new InstrumentedWrapper(component, MultiActionFunction.DEFAULT);
         }
         case 1: {
            LifecycleOwner owner = (LifecycleOwner)secondArg;
            // Unlike branch 0, the holder is taken unconditionally from the page arguments held in
            // second.
            ComponentHolder13 holder = (ComponentHolder13)((PageArguments)this.second).componentHolder;
            PageController controller = (PageController)this.first;
            // The null third argument is passed as given; the refresh task ties the controller to
            // the holder.
            PageRefreshTask refreshTask = new PageRefreshTask(controller, holder, null);
            // The descriptor string names a suspend method taking a String and a Continuation, so
            // this reference lets the state source call refreshPage on this controller.
            BoundFunctionReference refreshPage = new BoundFunctionReference(2, controller, PageController.class, "refreshPage", "refreshPage-ehl3_6g(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13);
            PageStateSource stateSource = new PageStateSource(refreshTask, refreshPage);
            // Wrapping with the owner makes the page state source depend on the LifecycleOwner
            // received as the second argument of this call.
            LifecyclePageStateSource lifecycleStateSource = new LifecyclePageStateSource(stateSource, owner);
            PageViewFactory viewFactory = new PageViewFactory();
            DependencyGraph graph = controller.dependencies.graph;
            // The data source and mapper come from the activity-level component and the image
            // loader and binder factory from the app-level component, all read through providers
            // at the time of each call.
            PageDataSource dataSource = (PageDataSource)((ActivityComponent)graph.activityComponent).pageDataSourceProvider.get();
            PageDataMapper dataMapper = (PageDataMapper)((ActivityComponent)graph.activityComponent).pageDataMapperProvider.get();
            AppComponent appComponent = (AppComponent)graph.appComponent;
            ImageLoader imageLoader = (ImageLoader)appComponent.imageLoaderProvider.get();
            ViewBinderFactory viewBinderFactory = (ViewBinderFactory)appComponent.viewBinderFactoryProvider.get();
            // The config bundles the new view factory with the fetched dependencies and the
            // lifecycle-bound state source before ComponentBuilder.build turns it into the page
            // component.
            PageComponent component = ComponentBuilder.build(new PageComponentConfig(viewFactory, dataSource, dataMapper, lifecycleStateSource, imageLoader, viewBinderFactory), null, null, 3);
            PageControllerAction action = new PageControllerAction(controller, 5);
            return new InstrumentedWrapper(component, action);
         }
         case 2: {
            Composer composer = (Composer)firstArg;
            // Skip recomposition when nothing changed.
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // The ordinal chooses the badge: 0 waiting icon, 1 spinner, 2 downloaded icon, 3
               // error icon. Any other ordinal reaches the default and throws.
               int ordinal = ((DownloadState7)this.first).ordinal();
               androidx.compose.ui.Modifier badgeModifier = (androidx.compose.ui.Modifier)this.second;
               ComposerImpl impl = (ComposerImpl)composer;
               switch (ordinal) {
                  case 0: {
                     // Each badge kind opens a replace group with its own key, so switching state
                     // replaces the emitted content instead of reusing slots from another kind.
                     impl.startReplaceGroup(-528828255);
                     // Waiting uses the neutral tint; the downloaded branch uses success and the
                     // error branch uses error, all read from the theme colors through the
                     // composer.
                     long tint = ComponentAccessors.colors(impl).iconColors.neutral;
                     String description = FilterChipBase.getString(impl, R.string.compose_download_badge_waiting_content_description);
                     IconDrawableFactory.drawIcon(WaitingIcon.INSTANCE, new ContentDescription(description), d.n(badgeModifier, ComponentAccessors.dimensions(impl).iconSizes.small), tint, 0L, false, impl, 64, 48);
                     impl.endReplaceGroup();
                     break;
                  }
                  case 1: {
                     impl.startReplaceGroup(-528408484);
                     String description = FilterChipBase.getString(impl, R.string.compose_download_badge_downloading_content_description);
                     ProgressSize size = ProgressSize.XSmall;
                     long color = ComponentAccessors.colors(impl).iconColors.neutral;
                     androidx.compose.ui.Modifier sizedModifier = d.n(badgeModifier, ComponentAccessors.dimensions(impl).iconSizes.small);
                     // This inner group wraps only the remember lookup; the outer group opened for
                     // the downloading badge is closed after the spinner is emitted.
                     impl.startReplaceGroup(1091345200);
                     boolean changed = impl.changed(description);
                     Object semantics = impl.rememberedValue();
                     // The semantics lambda is rebuilt only when f reports a new description or
                     // the slot still holds ComposerCompanion.EMPTY. Otherwise the stored one is reused.
                     if (changed || semantics == emptySlot) {
                        semantics = new DispatchLambda(description, 26);
                        impl.updateRememberedValue(semantics);
                     }
                     Function1 semanticsBlock = (Function1)semantics;
                     impl.endReplaceGroup();
                     // The spinner gets the remembered semantics block through iid0.b instead of a
                     // ContentDescription, unlike the icon branches.
                     ProgressIndicators.spinner(iid0.b(sizedModifier, false, semanticsBlock), size, color, 0L, impl, 48, 8);
                     impl.endReplaceGroup();
                     break;
                  }
                  case 2: {
                     impl.startReplaceGroup(-527887653);
                     long tint = ComponentAccessors.colors(impl).iconColors.success;
                     String description = FilterChipBase.getString(impl, R.string.compose_download_badge_downloaded_content_description);
                     IconDrawableFactory.drawIcon(DownloadedIcon.INSTANCE, new ContentDescription(description), d.n(badgeModifier, ComponentAccessors.dimensions(impl).iconSizes.small), tint, 0L, false, impl, 64, 48);
                     impl.endReplaceGroup();
                     break;
                  }
                  case 3: {
                     impl.startReplaceGroup(-527463139);
                     long tint = ComponentAccessors.colors(impl).iconColors.error;
                     String description = FilterChipBase.getString(impl, R.string.compose_download_badge_error_content_description);
                     IconDrawableFactory.drawIcon(ErrorIcon.INSTANCE, new ContentDescription(description), d.n(badgeModifier, ComponentAccessors.dimensions(impl).iconSizes.small), tint, 0L, false, impl, 64, 48);
                     impl.endReplaceGroup();
                     break;
                  }
                  default:
                     // Reached only for an ordinal outside 0 to 3, so adding a DownloadState7
                     // value needs a matching case here.
                     throw WatchfeedUtils.noWhenBranchError(1091319238, impl, false);
               }
            }

            return unit;
         }
         case 3: {
            w070 change = (w070)firstArg;
            long delta = ((UrlResolver2) secondArg).value;
            // The pointer change is always passed to ilx.k with first, before and regardless of
            // whether a channel exists.
            ilx.k((z27)this.first, change);
            ajd0 channel = ((ymj)this.second).X0;
            // When the ymj has no channel in X0, the delta from the second argument is dropped and
            // only the call above takes effect.
            if (channel != null) {
               channel.b(new xlj(delta));
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)firstArg;
            // Same skip test as in branch 2, repeated in every composable branch, so each one
            // either skips its whole group or emits in full.
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Reading the State during composition ties this scope to that state, so a new
               // model value recomposes the row.
               RowComponentModel model = (RowComponentModel)((State)this.second).getValue();
               ComponentRenderer.render((RowComponent)this.first, model, null, composer, 72, 4);
            }

            return unit;
         }
         case 5: {
            int from = ((Number)firstArg).intValue();
            int to = ((Number)secondArg).intValue();
            hag0 items = (hag0)this.second;
            // The target index applies to the list after removal. For example, with [a, b, c, d],
            // from 0 and to 2, the removal gives [b, c, d] and the insert gives [b, c, a, d].
            items.add(to, items.remove(from));
            return unit;
         }
         case 6: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               SheetMode mode = SheetMode.DEFAULT;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startReplaceGroup(1038764428);
               kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)this.first;
               // The dismiss callback is keyed in the slot table, so the sheet state receives the
               // same KeyedAction until onDismiss itself changes. The cast requires onDismiss to
               // be a BranchedAction.
               boolean changed = impl.changed(onDismiss);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == emptySlot) {
                  remembered = new KeyedAction(4, (BranchedAction)onDismiss);
                  impl.updateRememberedValue(remembered);
               }

               // The sheet state is remembered with mode DEFAULT and false as its flag, and it
               // gets the stable callback built above.
               SheetState sheetState = ThemeHolder.rememberSheetState(impl, false, mode, (kotlin.jvm.functions.Function0)remembered);
               SheetProperties properties = new SheetProperties(EdgeToEdge.Inherit);
               // Only the state, properties and content are supplied, and the remaining slots are
               // passed as null. The SheetContent in second is wrapped as a composable lambda
               // under a fixed key.
               Icon3.modalSheet(sheetState, properties, null, null, null, null, null, null, null, null, nbk.K(-2119023629, impl, new DecorationContent((SheetContent)this.second, 27)), impl, 8, 6, 1020);
            }

            return unit;
         }
         case 7: {
            ViewGroup parent = (ViewGroup)firstArg;
            Model2 model = (Model2)secondArg;
            ComponentDescriptor mapped = (ComponentDescriptor)((Bindings)this.second).modelMapper.invoke(model);
            ComposeViewHolder holder = (ComposeViewHolder)this.first;
            // The mapped element is stored on the holder before binding. Both checks below read it
            // back from the holder, so a mapper that returns null reaches Intrinsics.throwUninitializedPropertyAccessException and then throw
            // null.
            holder.element = mapped;
            // When wex.n finds nothing for the parent, no header state is bound and a
            // ButtonLikeState with three nulls is used instead.
            pic0 owner = wex.n(parent);
            StatefulSource state;
            if (owner != null) {
               ComponentDescriptor element = (ComponentDescriptor)holder.element;
               if (element == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("element");
                  throw null;
               }

               // A null model is replaced by a new Model2 for state binding only; the bind call
               // below is still skipped when the model is null.
               state = HeaderStateBinder.bindState(element, "list_ux_platform_header_state_key_thing", owner, model == null ? new Model2() : model);
            } else {
               state = null;
            }

            ComponentDescriptor element = (ComponentDescriptor)holder.element;
            if (element == null) {
               Intrinsics.throwUninitializedPropertyAccessException("element");
               throw null;
            }

            Context context = parent.getContext();
            StatefulSource resolvedState = state == null ? new ButtonLikeState(null, null, null) : state;
            // The element host is created from the same element and resolved state before bind
            // runs, and it is stored on the holder so it can be read back for the return value.
            holder.elementViewHolder = new ElementHost(context, parent, element, resolvedState, null, 112);
            if (model != null) {
               holder.bind(model);
            }

            ElementHost viewHolder = (ElementHost)holder.elementViewHolder;
            if (viewHolder == null) {
               Intrinsics.throwUninitializedPropertyAccessException("elementViewHolder");
               throw null;
            }

            // Returns the root view of the host just stored on the holder, not the parent passed
            // in.
            return viewHolder.rootView;
         }
         case 8: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               DialogState dialogState = (DialogState)this.second;
               DialogHost host = (DialogHost)this.first;
               // The dialog gets a callback carrying both host and dialog state, plus two
               // DialogAction instances on the same host that differ only in their index, 0 or 1.
               ComposeHelpers.dialog(new IndexedCallback(29, host, dialogState), new DialogAction(host, 0), new DialogAction(host, 1), null, composer, 0);
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ObservableContent content = (ObservableContent)this.first;
               // Collecting the source as State makes this branch recompose whenever the source
               // emits.
               State state = ComposeHelpers.collectAsState(content.source, composer);
               Function1 handler = content.eventHandler;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startReplaceGroup(-1436665052);
               boolean changed = impl.changed(handler);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == emptySlot) {
                  Function1 current = content.eventHandler;
                  // A null event handler is replaced by NO_OP_HANDLER, so the content function
                  // always receives a non-null Function1.
                  remembered = current == null ? ZeroArgFunction.NO_OP_HANDLER : current;
                  impl.updateRememberedValue(remembered);
               }

               Function1 resolvedHandler = (Function1)remembered;
               impl.endReplaceGroup();
               Object value = state.getValue();
               // While the collected value is null nothing is emitted, and the mwp in second is
               // not called.
               if (value != null) {
                  ((mwp)this.second).invoke(value, resolvedHandler, impl, 0);
               }
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Passes the captured card and callback straight through; the null slot and 0 flags
               // are fixed here.
               UiLogicProperties3.render((DismissCard)this.first, (Function1)this.second, null, composer, 0);
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Same delegation pattern as branch 10, with 8 as the flags value.
               ListChunker.render((ChunkModel)this.first, (Function1)this.second, null, composer, 8);
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Delegates with the same argument shape as branch 11.
               Logger4.render((LoggerModel)this.first, (Function1)this.second, null, composer, 8);
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Delegates with the same argument shape as branches 11 and 12.
               SectionRenderer.render((SectionModel)this.first, (Function1)this.second, null, composer, 8);
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // The provider receives the result of ValueHolder10.copy called with the mask
               // shown, not the captured first value itself, together with the Function2 held in
               // second.
               Function2Holder.provide(ValueHolder10.copy((ValueHolder10)this.first, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 0, 16744447), (Function2)this.second, composer, 0);
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               NoContentDescription noDescription = NoContentDescription.INSTANCE;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startReplaceGroup(-684885926);
               float size;
               // Size by ControlSize ordinal: 0 gives 8, 1 small, 2 medium, 3 large, 4 gives 28
               // and 5 gives 10. The three middle sizes come from theme dimensions, and any other
               // ordinal throws.
               switch (((ControlSize)this.second).ordinal()) {
                  case 0:
                     // Fixed sizes still open and close their own group, so every ordinal leaves
                     // one group in the slot table, whichever case runs.
                     impl.startReplaceGroup(-1340221417);
                     impl.endReplaceGroup();
                     size = 8;
                     break;
                  case 1:
                     impl.startReplaceGroup(-1340223417);
                     size = ComponentAccessors.dimensions(impl).iconSizes.small;
                     impl.endReplaceGroup();
                     break;
                  case 2:
                     impl.startReplaceGroup(-1340226202);
                     size = ComponentAccessors.dimensions(impl).iconSizes.medium;
                     impl.endReplaceGroup();
                     break;
                  case 3:
                     impl.startReplaceGroup(-1340228733);
                     size = ComponentAccessors.dimensions(impl).iconSizes.large;
                     impl.endReplaceGroup();
                     break;
                  case 4:
                     impl.startReplaceGroup(-1340230921);
                     impl.endReplaceGroup();
                     size = 28;
                     break;
                  case 5:
                     impl.startReplaceGroup(-1340219977);
                     impl.endReplaceGroup();
                     size = 10;
                     break;
                  default:
                     throw WatchfeedUtils.noWhenBranchError(-1340232092, impl, false);
               }

               impl.endReplaceGroup();
               // The size is applied to the empty modifier, not to a caller modifier, and the icon
               // is drawn with NoContentDescription.
               androidx.compose.ui.Modifier sizedModifier = d.n(emptyModifier, size);
               IconDrawableFactory.drawIcon((IconGraphic)this.first, noDescription, sizedModifier, 0L, 0L, false, composer, 64, 56);
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               irs items = (irs)this.first;
               // The item count picks the layout: 0 gives a spacer as large as the control size, 1
               // a single item, 2 a pair, and 3 or more the multiple layout. For example, a count
               // of 5 goes to multiple.
               int count = ((o2)items).a();
               ControlSize size = (ControlSize)this.second;
               ComposerImpl impl = (ComposerImpl)composer;
               if (count == 0) {
                  impl.startReplaceGroup(-487003352);
                  Spacers.spacer(impl, d.n(emptyModifier, size.size(impl)));
                  impl.endReplaceGroup();
               } else if (count == 1) {
                  impl.startReplaceGroup(-487001038);
                  // maa.D0 supplies the one item passed to single.
                  PlayerHolder.single((Item5)maa.D0(items), size, null, impl, 8);
                  impl.endReplaceGroup();
               } else if (count == 2) {
                  impl.startReplaceGroup(-486999290);
                  // A pair reads items 0 and 1 directly; it is reached only when the count is
                  // exactly 2, so both indices exist.
                  PlayerHolder.pair((Item5)items.get(0), (Item5)items.get(1), (ControlSize)this.second, null, impl, 72);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(-486996846);
                  PlayerHolder.multiple(items, size, null, impl, 8);
                  impl.endReplaceGroup();
               }
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // true for every status other than FilterStatus.INSTANCE, and this decides which
               // content the transition shows.
               Boolean showClear = !Intrinsics.areEqual(((FilterChipsModel)this.first).status, FilterStatus.INSTANCE);
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startReplaceGroup(-1738627912);
               Object remembered = impl.rememberedValue();
               // With no key, the transition spec is stored once on first composition and reused
               // for as long as this group stays in the composition.
               if (remembered == emptySlot) {
                  remembered = ZeroArgFunction.TRANSITION_SPEC;
                  impl.updateRememberedValue(remembered);
               }

               Function1 transitionSpec = (Function1)remembered;
               impl.endReplaceGroup();
               ChipActions actions = (ChipActions)this.second;
               // The string is a label for the transition; the chip actions from second are
               // wrapped as composable content under a fixed key.
               wbf0.c(showClear, null, transitionSpec, null, "Clear/More button transition", null, nbk.K(1698404331, impl, new ComposeLambdaContent(actions, 5)), impl, 1597824, 42);
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Delegates with the border state and the Function2 held in second.
               Destination.render((BorderState)this.first, (Function2)this.second, composer, 0);
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               Uri uri = ((UriRequest)this.first).uri;
               EncoreImageView view = (EncoreImageView)this.second;
               // Every image parameter except the uri comes from the EncoreImageView; the
               // modifier, placeholder and error factories are invoked with the current composer
               // at each composition.
               AsyncImages.image(uri, EncoreImageView.getImageLoader(view), (androidx.compose.ui.Modifier)view.getModifierFactory().invoke(composer, 0), view.getContentScale(), (tc40)view.getPlaceholderFactory().invoke(composer, 0), (tc40)view.getErrorFactory().invoke(composer, 0), view.getAlignment(), false, composer, 294984, 128);
            }

            return unit;
         }
         case 20: {
            w070 change = (w070)firstArg;
            float dragAmount = ((Number)secondArg).floatValue();
            // The position change of the pointer event is split into x and y to judge direction.
            long positionChange = wex.u(change, true);
            float x = UrlResolver2.getX(positionChange);
            float y = UrlResolver2.getY(positionChange);
            // The drag counts only when it is clearly horizontal.
            boolean horizontal = true;
            // Horizontal only when |x| is more than three times |y|. For example, x 30 and y 8
            // gives 30 > 24 and passes, while x 30 and y 10 gives 30 > 30, which fails.
            if (!(Math.abs(x) > Math.abs(y) * 3.0F)) {
               horizontal = false;
            }

            ((mka0)this.first).a = horizontal;
            if (horizontal) {
               // Called on the change only for horizontal movement; vertical or diagonal movement
               // leaves the change untouched.
               change.a();
               ((nka0)this.second).a = dragAmount;
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ((Function3)this.first).invoke((List)this.second, composer, 8);
            }

            return unit;
         }
         case 22: {
            NumberConverter scope = (NumberConverter)firstArg;
            kotlin.jvm.functions.Function0 layoutProvider = (kotlin.jvm.functions.Function0)secondArg;
            // The layout comes from the provider on each call and may be null; then no scroll
            // happens but the callback below still runs.
            u4j0 layout = (u4j0)layoutProvider.invoke();
            if (layout != null) {
               l810 paragraph = layout.b;
               float top = paragraph.d(0);
               // With d(0) = 10 and b(0) = 50 the value passed to ahy.y is (50 − 10) / 2 + 10 =
               // 30, the midpoint between the two, and its int result becomes the scroll position.
               int center = ahy.y((paragraph.b(0) - paragraph.d(0)) / 2 + top);
               ((MutableIntState)this.second).scrollToPosition(center);
            }

            Function2 callback = (Function2)this.first;
            // The captured callback is optional; when present it gets the same scope and provider,
            // after the scroll position has been set.
            if (callback != null) {
               callback.invoke(scope, layoutProvider);
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               long defaultValue = Unit2.DEFAULT;
               // Background and content colors come from the theme at each composition, while the
               // third color value is the fixed Unit2.DEFAULT.
               long background = ComponentAccessors.colors(composer).surfaceColors.background;
               long contentColor = ComponentAccessors.colors(composer).textColors.content;
               String label = (String)this.second;
               // The label string from second is wrapped as composable content under a fixed key
               // and passed as the last content argument.
               androidx.compose.runtime.internal.ComposableLambda labelContent = nbk.K(-1556601266, composer, new StringContentLambda(label, 26));
               ProgressViews.render((ProgressHolder)this.first, null, defaultValue, null, background, contentColor, 0.0F, 0.0F, labelContent, composer, 100663304);
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startReplaceGroup(1487705575);
               Function1 onTap = (Function1)this.first;
               // The pointer-input lambda is rebuilt only when onTap changes or the slot still
               // holds ComposerCompanion.EMPTY, and the same onTap also goes to the box content.
               boolean changed = impl.changed(onTap);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == emptySlot) {
                  remembered = new PointerInputLambda(onTap, null);
                  impl.updateRememberedValue(remembered);
               }

               Function2 pointerInput = (Function2)remembered;
               impl.endReplaceGroup();
               // The element takes Unit as its key and the remembered pointer-input lambda, so
               // this wrapper changes only when onTap does.
               SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, pointerInput, 6);
               ComponentSet components = (ComponentSet)this.second;
               // The box content gets the component set from second and the same onTap used for
               // pointer input.
               Containers.box(element, null, false, null, null, null, new DispatchLambda6(7, components, onTap), impl, 0, 62);
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Renders the trailing component of the captured set; branch 26 renders the leading
               // component of a set in the same way.
               ComponentRenderer.render(((ComponentSet)this.first).trailingComponent, (TrailingModel)this.second, null, composer, 0, 4);
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Uses 64 as flags, whereas the trailing render in branch 25 passes 0.
               ComponentRenderer.render(((ComponentSet)this.first).leadingComponent, (RowProps)this.second, null, composer, 64, 4);
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               LabelModel model = (LabelModel)this.second;
               // Delegates with the label model from second and the same fixed trailing arguments
               // as branch 4.
               ComponentRenderer.render((LabelComponent)this.first, model, null, composer, 0, 4);
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               FeatureModule module = (FeatureModule)this.first;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startReplaceGroup(1316472865);
               LoadState state = (LoadState)this.second;
               IconSpec spec;
               // An active state gives ActiveIcon with HIGHLIGHT, and an inactive state gives
               // InactiveIcon with the theme foreground color. Any other LoadState subtype throws
               // NoWhenBranchMatchedException.
               if (state instanceof ActiveLoadState) {
                  spec = new IconSpec(ActiveIcon.INSTANCE, ColorTokens2.HIGHLIGHT);
               } else {
                  if (!(state instanceof InactiveLoadState)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  spec = new IconSpec(InactiveIcon.INSTANCE, ComponentAccessors.colors(impl).surfaceColors.foreground);
               }

               impl.endReplaceGroup();
               // The description is derived from both the module and the state, so it changes with
               // the load state just like the icon.
               String description = FeatureModule.contentDescription(module, state, composer);
               IconDrawableFactory.drawIcon(spec.icon, new ContentDescription(description), null, spec.tint, 0L, false, composer, 64, 52);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)firstArg;
            if ((((Number)secondArg).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Covers every branch value not matched above, so an out-of-range branch silently
               // renders a row instead of failing.
               ComposeRowRenderer.render((ComposeRowRenderer)this.first, (RenderRowModel)this.second, null, composer, 512);
            }

            return unit;
         }
      }
   }
}
