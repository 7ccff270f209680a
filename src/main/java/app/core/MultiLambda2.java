/*
 * Adapts about thirty unrelated two-argument callbacks to one Function2 type: caseIndex, fixed at
 * construction, selects the body that invoke runs, and captured supplies that body's object, cast
 * to whatever type the case expects. Most cases are Compose content bodies that take a Composer
 * and a changed-flags int, may skip when nothing changed, emit layout nodes or call other
 * renderers, and return Unit. The rest act as factories or handlers: they build page results,
 * screen models, request objects or Android views, or they log an interaction and then navigate.
 * Case 26 builds a PlayerScreenModel, the same type that renderPlayButton, reached through case
 * 27, reads from captured. No state is shared between instances; each call reads only its
 * arguments and the captured object.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.common.v1.proto.GpbPaymentComponent;
import com.spotify.dac.component.v1.proto.HorizontalListComponent;
import com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

// Two-argument lambda whose body is picked by caseIndex.
public final class MultiLambda2 extends Lambda implements Function2 {
   /**
    * Chooses the switch branch in invoke; any value other than 0 to 28 falls through to the
    * default branch, which treats captured as an ImageSwatch.
    */
   public final int caseIndex;
   /**
    * The receiver for the selected case, cast on each call to the type that case needs, so pairing
    * an index with an object of the wrong type fails with a ClassCastException when that case
    * runs; only case 15 checks it for null.
    */
   public final Object captured;

   public MultiLambda2(Object obj, int n) {
      // The arity passed to Lambda is 2, matching the two parameters of Function2.invoke.
      super(2);
      this.caseIndex = n;
      this.captured = obj;
   }

   /**
    * Backs case 27. The button is emitted only when playButtonVisible is true. Otherwise nothing
    * is drawn and Unit is still returned.
    */
   private final Object renderPlayButton(Object obj, Object object) {
      // The first argument is the Composer and the second is the boxed changed-flags int, the same
      // pair every Compose case in invoke receives.
      Composer composer = (Composer)obj;
      // Nothing changed: let the composer skip this group.
      if ((((Number)object).intValue() & 11) == 2) {
         // The skip is taken only when the masked flags equal 2 and the composer reports it is
         // skipping; in every other case the body runs in full.
         ComposerImpl checked = (ComposerImpl)composer;
         if (checked.getSkipping()) {
            checked.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The model decides both whether anything is drawn and, through selectedIndex, which item's
      // position the button gets.
      PlayerScreenModel model = (PlayerScreenModel)this.captured;
      if (model.playButtonVisible) {
         ComposerImpl impl = (ComposerImpl)composer;
         // The replace group wraps only the remembered derived state, so the remembered slot stays
         // in a stable place whether or not the button was shown on an earlier pass.
         impl.startReplaceGroup(-1803167085);
         boolean changed = impl.d(model.selectedIndex);
         Object remembered = impl.rememberedValue();
         // The derived state is rebuilt when the preceding change check is true or when nothing
         // has been remembered yet, the EMPTY marker meaning an empty slot; otherwise the state
         // from the previous composition is reused.
         if (changed || remembered == SharedHolder.EMPTY) {
            remembered = ComposeHelpers.derivedState(new CurrentItemLambda(model, 1));
            impl.updateRememberedValue(remembered);
         }

         // Reading getValue on the derived state gives the current TrackItem, whose position is
         // handed to the button below.
         State currentItem = (State)remembered;
         impl.endReplaceGroup();
         int position = ((TrackItem)currentItem.getValue()).position;
         Modifier fullWidth = d.d(Modifier.Companion, 1.0F);
         ProvidableCompositionLocal themeLocal = ThemeHolder.local;
         // The modifier stacks a full-width fill, the theme background colour on a rectangle, and
         // vertical padding taken from the theme's gap and bottomGap spacing; the "play_button"
         // string is applied around it.
         Modifier buttonModifier = androidx.compose.ui.platform.a.a("play_button", androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.b(fullWidth, ((ColorSet)ColorTokens.current.colors).backgroundColor, RectangleShapes.INSTANCE), 0.0F, ThemeHolder.dimensions(impl).spacing.gap, 0.0F, ThemeHolder.dimensions(impl).spacing.bottomGap, 5));
         // The button gets the model's show uri, title and secondary text together with the
         // derived position, and is drawn inside the composer passed in.
         PlayButton.render(model.showUri, model.title, model.secondaryText, position, buttonModifier, impl, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on caseIndex. The meaning of the two arguments depends on the case: a Composer and
    * changed flags for the UI cases, an event and an item for case 0, a position and a uri for
    * case 2, a ViewGroup and a proto for cases 9 and 23, page context and params for cases 6 and
    * 17 to 19. Each case casts its arguments directly, so the caller must pass the types its case
    * expects.
    */
   @Override
   public final Object invoke(Object object, Object object1) {
      // Sentinel that rememberedValue returns when no value has been stored yet; cases 1 and 4
      // compare against it to decide whether to compute and store a value.
      DummyImplementation emptyMarker = SharedHolder.EMPTY;
      // Starts out empty and is overwritten only in cases 5 and 25, when a non-null text is
      // available; both cases use it as their text result.
      String fallback = "";
      // The unmodified base modifier, shared as the starting point for the row, column and label
      // layouts in several cases.
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object target = this.captured;
      switch(this.caseIndex) {
         case 0:
            // Only a Clicked event with a non-null item is handled; every other combination
            // returns Unit without calling the callback or logging.
            ItemEvent event = (ItemEvent)object;
            FilterItem filterItem = ((FilterEvent3)object1).item;
            if (filterItem != null && event == ItemEvent.Clicked) {
               FilterRowState rowState = (FilterRowState)target;
               Function1 onEvent = rowState.onEvent;
               Filter filter = filterItem.filter;
               // The row's callback is optional; logging below still happens when it is null.
               if (onEvent != null) {
                  onEvent.invoke(new FilterClicked(filter));
               }

               String filterId = filter.getId();
               FilterLogger filterLogger = rowState.logger;
               PageLocation page = filterLogger.currentPage();
               Integer sectionPosition = filterItem.sectionPosition;
               // The section location is the current page location with a "filters_section"
               // element appended, carrying the item's section id and section position.
               LocationBuilder sectionBuilder = page.location.toBuilder();
               String sectionId = filterItem.sectionId;
               EventElement sectionElement = new EventElement("filters_section", sectionId, sectionPosition, null, null);
               sectionBuilder.elements.add(sectionElement);
               sectionBuilder.frozen = false;
               UbiLocation sectionLocation = sectionBuilder.build();
               LocationPath emptyPath = LocationPath.EMPTY;
               // The page path entries are copied into a new list when the page has a path; with
               // no path the list stays empty and only the section location feeds the combined
               // path.
               ArrayList pathEntries = new ArrayList();
               LocationPath pagePath = page.path;
               if (pagePath != null) {
                  pathEntries.addAll(pagePath.entries);
               }

               LocationPath path = LocationPaths.append(pathEntries, sectionLocation, pathEntries);
               Integer itemPosition = filterItem.position;
               UbiLocation defaultLocation = UbiLocation.DEFAULT;
               // The item location is built from scratch with a fixed app and specification id,
               // plus the clicked filter's id and the item's own position within the section.
               LocationBuilder itemBuilder = LocationBuilders.newBuilder();
               itemBuilder.app = "music";
               itemBuilder.specificationId = "mobile-your-library-filter-item";
               itemBuilder.version = "1.0.0";
               itemBuilder.generatorVersion = "16.2.8";
               itemBuilder.id = filterId;
               itemBuilder.position = itemPosition;
               UbiLocation itemLocation = itemBuilder.build();
               InteractionEventBuilder clickEvent = new InteractionEventBuilder(1);
               clickEvent.location = itemLocation;
               clickEvent.path = path;
               // The timestamp is taken when the click is handled, not when the event occurred.
               clickEvent.timestamp = System.currentTimeMillis();
               InteractionTypes defaultType = InteractionTypes.DEFAULT;
               InteractionBuilder clickAction = Actions.newBuilder();
               // Marks the interaction as a "filter" action of type "hit" before the event is
               // built and sent through the page's logger.
               clickAction.name = "filter";
               clickAction.type = "hit";
               clickAction.version = 1;
               clickEvent.action = clickAction.build();
               InteractionEvent interaction = (InteractionEvent)clickEvent.build();
               ((UbiLogger)filterLogger.logger).log(interaction);
            }

            return unit;
         case 1:
            Composer composer1 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer1;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // A new preview model and actions object are built on every composition; only the
            // callback below is remembered.
            PreviewContent previewContent = new PreviewContent();
            PreviewActions previewActions = new PreviewActions();
            PreviewModel previewModel = new PreviewModel(previewContent, previewActions);
            ComposerImpl impl1 = (ComposerImpl)composer1;
            // The ignore callback is stored on the first composition and returned from the slot
            // afterwards, so the renderer sees the same function instance across recompositions.
            impl1.startReplaceGroup(631003480);
            Object remembered1 = impl1.rememberedValue();
            if (remembered1 == emptyMarker) {
               remembered1 = EmptyCallbacks.ignore;
               impl1.updateRememberedValue(remembered1);
            }

            Function1 callback = (Function1)remembered1;
            impl1.endReplaceGroup();
            // The content source comes from the captured preview host; the preview model and the
            // remembered callback are passed along with it.
            PreviewScreen.render(previewModel, callback, ((ContentSource)((PreviewHost)target).content), null, impl1, 3640);
            return unit;
         case 2:
            // The first argument is the followed item's position in the list and the second is its
            // uri, which serves as both the element's target and the navigation destination.
            int followedPosition = ((Number)object).intValue();
            String followedUri = (String)object1;
            FollowingList followingList = (FollowingList)target;
            EventLoggers logging = followingList.logging;
            FollowingLocation followingLocation = (FollowingLocation)logging.locationProvider;
            followingLocation.getClass();
            // Two nested elements are appended to the root location: first "following_list", then
            // a "following" element carrying the position and uri.
            LocationBuilder listBuilder = followingLocation.root.toBuilder();
            EventElement listElement = new EventElement("following_list", null, null, null, null);
            listBuilder.elements.add(listElement);
            listBuilder.frozen = false;
            UbiLocation listLocation = listBuilder.build();
            // The position is boxed because EventElement takes an Integer, and it may be null
            // in other callers such as case 0.
            Integer boxedPosition = followedPosition;
            LocationBuilder followedBuilder = listLocation.toBuilder();
            EventElement followedElement = new EventElement("following", null, boxedPosition, followedUri, null);
            followedBuilder.elements.add(followedElement);
            followedBuilder.frozen = false;
            UbiLocation followedLocation = followedBuilder.build();
            InteractionEventBuilder navigateEvent = new InteractionEventBuilder(1);
            navigateEvent.location = followedLocation;
            // This event carries an empty path, unlike case 0, which builds its path from the
            // page's entries.
            navigateEvent.path = LocationPath.EMPTY;
            navigateEvent.timestamp = System.currentTimeMillis();
            InteractionTypes navigateType = InteractionTypes.DEFAULT;
            InteractionBuilder navigateAction = Actions.newBuilder();
            navigateAction.name = "ui_navigate";
            navigateAction.type = "hit";
            navigateAction.version = 1;
            // The followed uri is attached to the action under the "destination" key.
            navigateAction.putParameter(followedUri, "destination");
            navigateEvent.action = navigateAction.build();
            InteractionEvent navigateInteraction = (InteractionEvent)navigateEvent.build();
            // Logging runs first because the interaction id it returns is passed to navigate,
            // tying the navigation to the logged event.
            LogResult logResult = ((InteractionLogger)logging.eventLogger).log(navigateInteraction);
            followingList.navigator.navigate(followedUri, logResult.interactionId, null);
            return unit;
         case 3:
            Composer composer3 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer3;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // Three late-initialised fields of the activity are needed: navigator,
            // ubiDwellTimeLogger and ubiLogger. They are checked in that order, and the first one
            // still unset throws an uninitialised-property exception naming it.
            ForcedGraduationLockActivity activity = (ForcedGraduationLockActivity)target;
            HostSurface navigator = activity.navigator;
            if (navigator != null) {
               NavigatorLambda navigatorLambda = new NavigatorLambda(navigator, 10);
               // The element state is remembered under a fixed key with the default saver, so it
               // is restored from saved state rather than recreated.
               ElementState elementState = SavedStates.remember("key-forced-graduation-lock-element-state", navigatorLambda, StateSavers.DEFAULT, composer3, 454);
               CompositionLocal viewKey = AndroidCompositionLocals_androidKt.getLocalView();
               ComposerImpl impl3 = (ComposerImpl)composer3;
               // The hosting View comes from the composition's LocalView; both observers and the
               // themed host below are tied to it.
               View view = (View)impl3.consume(viewKey);
               ViewLambda viewLambda = new ViewLambda(view, 10);
               VisibilityObserver visibilityObserver = new VisibilityObserver(viewLambda);
               DwellTimeLogger dwellTimeLogger = activity.ubiDwellTimeLogger;
               if (dwellTimeLogger != null) {
                  UbiLogger ubiLogger = activity.ubiLogger;
                  if (ubiLogger != null) {
                     DwellLogger dwellLogger = new DwellLogger(dwellTimeLogger, ubiLogger, null);
                     // A visibility observer and a dwell observer, built from the two loggers, are
                     // combined and attached to the view, so tracking starts only after both
                     // loggers are known to be set.
                     ViewTracking.attach(view, Observers.combine(visibilityObserver, new DwellObserver(dwellLogger)));
                     // The content lambda is remembered with the navigator lambda and element
                     // state it captures, then rendered inside the themed host for this view.
                     ThemedHost.render(new ViewOwner(view), ComposableLambdaKt.rememberComposableLambda(-336935588, true, new ContentLambda(5, navigatorLambda, elementState), impl3, 0), impl3, 48);
                     return unit;
                  }

                  Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                  throw null;
               }

               Intrinsics.throwUninitializedPropertyAccessException("ubiDwellTimeLogger");
               throw null;
            }

            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
         case 4:
            Composer composer4 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer4;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            ComposerImpl impl4 = (ComposerImpl)composer4;
            Object remembered4 = impl4.rememberedValue();
            // The coroutine scope is taken from the remembered slot when present and created from
            // the effect context otherwise; that scope is shared by the launched effect and the
            // remembered callbacks.
            CoroutineScope scope = ((ScopeCanceller)(remembered4 == emptyMarker ? Scopes.create(Effects.scopeContext(impl4), impl4) : remembered4)).scope;
            MessageHost messageHost = (MessageHost)target;
            ObservableState hostState = messageHost.state;
            ScopeImpl scopeImpl = (ScopeImpl)scope;
            MessageEffect messageEffect = new MessageEffect(scopeImpl, messageHost, null);
            // Starts the message effect keyed on the host's state and trigger, using the shared
            // scope.
            Effects.launch(hostState, messageHost.trigger, messageEffect, impl4);
            impl4.startReplaceGroup(-1283183312);
            Object remembered5 = impl4.rememberedValue();
            // The callbacks object is created once and reused, so the renderer and the start
            // effect below receive the same instance.
            if (remembered5 == emptyMarker) {
               remembered5 = new MessageCallbacks(messageHost, scopeImpl);
               impl4.updateRememberedValue(remembered5);
            }

            MessageCallbacks messageCallbacks = (MessageCallbacks)remembered5;
            impl4.endReplaceGroup();
            // The response token is rendered with the remembered callbacks; the flags passed
            // combine the token's stability value with 0x30.
            MessageResponseToken token = messageHost.response.token;
            int tokenFlags = MessageResponseToken.$stable | 0x30;
            ((MessageRenderer)messageHost.renderer).render(token, messageCallbacks, impl4, tokenFlags);
            // The start effect is keyed on the callbacks instance, so it launches once for that
            // instance rather than on every recomposition.
            Effects.launchFor(messageCallbacks, impl4, new MessageStartEffect(messageHost, null));
            return unit;
         case 5:
            // The first argument names the element by key and label; the second is the registry of
            // components grouped by element key.
            ElementRef elementRef = (ElementRef)object;
            ComponentRegistry registry = (ComponentRegistry)object1;
            ((ElementResolver)target).getClass();
            Map componentsByKey = registry.byKey;
            String elementKey = elementRef.key;
            Map components = (Map)componentsByKey.get(elementKey);
            Object component;
            ComponentHolder holder;
            // Looks up the component map for the element key, then the entry stored under the
            // PropertyComponent class; a missing map, a missing entry or a value that is not a
            // ComponentHolder all leave holder null.
            if (components != null && (component = components.get(PropertyComponent.class)) instanceof ComponentHolder) {
               holder = (ComponentHolder)component;
            } else {
               holder = null;
            }

            // An element without a property component holder stops with an
            // IllegalArgumentException instead of producing a partial result.
            if (holder == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            ComponentBox box = holder.get();
            Preconditions.checkNotNull(box);
            // Looks up the property entry under 3; the text is used only when both the entry and
            // its value are non-null, otherwise the text stays empty.
            PropertyEntry propertyEntry = ((PropertyComponent)((ComponentBase)box.component)).properties.find(3);
            String propertyText = propertyEntry == null || propertyEntry.value == null ? null : propertyEntry.value.text;
            if (propertyText != null) {
               fallback = propertyText;
            }

            String elementLabel = elementRef.label;
            // For example, an element keyed "k" with label "L" and no matching property entry
            // resolves to key "k", label "L" and empty text.
            return new ResolvedElement(elementKey, elementLabel, fallback);
         case 6:
            PageContext pageContext = (PageContext)object;
            PageParams pageParams = (PageParams)object1;
            // Every dependency the resolver needs is read from the provider's dependency set and
            // cast to its concrete type; the page context from the first argument completes the
            // resolver.
            DependencySet dependencies = (DependencySet)((ElementPageProvider)target).dependencies;
            ElementSource source = (ElementSource)dependencies.source;
            ElementCache cache = (ElementCache)dependencies.cache;
            ElementMapper mapper = (ElementMapper)dependencies.mapper;
            ElementLogger logger = (ElementLogger)dependencies.logger;
            ElementResolver resolver = new ElementResolver(source, logger, cache, mapper, pageContext);
            return new PageResult(resolver, PageKind.ELEMENT);
         case 7:
            // The list becomes the model's items as passed; only the page's content uri decides
            // the mode.
            List accountItems = (List)object;
            Bundle arguments = (Bundle)object1;
            String contentUri = ((ManagedAccountsPage)target).params.uri;
            // The uri is parsed to a content kind whose ordinal picks the mode: ordinal 1 gives
            // mode 2, ordinal 6 gives mode 1, and any other kind throws with the uri in the
            // message.
            int ordinal = new ContentUri(contentUri, false).kind.ordinal();
            int mode;
            if (ordinal != 1) {
               if (ordinal != 6) {
                  throw new IllegalStateException("Unsupported content uri: ".concat(contentUri).toString());
               }

               mode = 1;
            } else {
               mode = 2;
            }

            NoItems noItems = NoItems.INSTANCE;
            // The model starts with the NoItems placeholder, a false flag and a fixed help link
            // alongside the uri, mode and items.
            return new ManagedAccountsModel(contentUri, mode, accountItems, noItems, false, "https://help.example/article/managed-accounts-for-family-plans/");
         case 8:
            Composer composer8 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer8;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            Modifier baseModifier = Modifier.Companion;
            ImageMessageCard card = (ImageMessageCard)(MessageCard)target;
            // The card background is the card's colour string parsed and drawn at 0.6 alpha on a
            // rounded shape, then padded with the theme's card padding.
            Modifier cardModifier = d.v(androidx.compose.foundation.a.b(baseModifier, Colors.withAlpha(ColorParser.parse(card.backgroundColor), 0.6F), CornerShapes.rounded(10)), null, 3);
            ProvidableCompositionLocal themeLocal8 = ThemeHolder.local;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(cardModifier, ThemeHolder.dimensions(composer8).spacing.cardPadding);
            Alignment.Horizontal columnAlignment = Alignments.itemColumnAlignment;
            ColumnMeasurePolicy columnPolicy8 = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, columnAlignment, composer8, 48);
            ComposerImpl impl8 = (ComposerImpl)composer8;
            int keyHash8 = impl8.getCompoundKeyHash();
            CompositionLocalMap locals8 = impl8.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composer8, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory8 = ComposeUiNode.Companion.getConstructor();
            // Layout nodes are emitted the usual Compose way: check the applier type, start a
            // reusable node, create it when inserting or reuse the existing one otherwise, then
            // set measure policy and composition locals. The key hash is written only when
            // inserting or when it differs from the remembered value, and the modifier is set
            // last. endNode must close every node opened here.
            if(!(impl8.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl8.startReusableNode();
            if(impl8.getInserting()) {
               impl8.createNode(factory8);
            }
            else {
               impl8.useNode();
            }

            ComposablesF.set(columnPolicy8, composer8, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals8, composer8, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(impl8.getInserting() || !Intrinsics.areEqual(impl8.rememberedValue(), keyHash8)) {
               ComposablesF.setCompositeKeyHash(keyHash8, impl8, keyHash8, setKeyHash8);
            }

            ComposablesF.set(materialized8, composer8, ComposeUiNode.Companion.getSetModifier());
            // The image is sized 150 in both directions; this width and height sit inside the
            // column's padding.
            float imageSize = 150;
            Modifier imageModifier = d.r(d.e(baseModifier, imageSize), imageSize);
            // The image url string is parsed to a Uri and loaded with the current image loader,
            // with an empty placeholder and fill scaling.
            RemoteImage.render(Uri.parse(card.imageUrl), EmptyPlaceholder.INSTANCE, imageModifier, null, null, null, ImageScaling.FILL, null, null, ImageLoaders.current(composer8), true, composer8, 1075539400, 6, 384);
            // The text gets top padding equal to the theme's gap so that it sits below the image.
            Modifier textModifier = androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, ThemeHolder.dimensions(composer8).spacing.gap, 0.0F, 0.0F, 13);
            TypeStyle labelStyle8 = ThemeHolder.typography(composer8).labelStyle;
            ClickAction2 textAlign = new ClickAction2(3);
            Texts.text(card.text, textModifier, labelStyle8, 0L, textAlign, null, 0, false, null, 0, null, composer8, 0, 0, 2024);
            impl8.endNode();
            return unit;
         case 9:
            ViewGroup parent = (ViewGroup)object;
            GpbPaymentComponent paymentComponent = (GpbPaymentComponent)object1;
            PaymentComponentBinder binder = (PaymentComponentBinder)target;
            // Each call replaces the binder's component with a new one built from the default
            // config and returns that new component's view.
            binder.component = binder.factory.make(ComponentConfig.DEFAULT);
            return binder.component.getView();
         case 10:
            Composer composer10 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer10;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // All inputs to the lock screen come from the captured host: its navigator, the
            // content and actions of its state, and its callbacks, plus a lambda built over the
            // host.
            LockScreenHost lockHost = (LockScreenHost)target;
            HostSurface lockNavigator = lockHost.navigator;
            LockScreenState lockState = lockHost.state;
            LockScreenContent lockContent = lockState.content;
            LockScreenLambda lockLambda = new LockScreenLambda(lockHost, 17);
            LockScreen.render(lockNavigator, lockContent, lockState.actions, lockHost.callbacks, lockLambda, composer10, 584);
            return unit;
         case 11:
            Composer composer11 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer11;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // Builds a horizontal row node with the shared emission steps described under case 8,
            // holding the model's icon and then the localised rejected-button label.
            VerticalAlignment rowAlignment11 = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy11 = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, rowAlignment11, composer11, 48);
            ComposerImpl impl11 = (ComposerImpl)composer11;
            int keyHash11 = impl11.getCompoundKeyHash();
            CompositionLocalMap locals11 = impl11.getCurrentCompositionLocalMap();
            Modifier materialized11 = ComposedModifierKt.materializeModifier(composer11, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory11 = ComposeUiNode.Companion.getConstructor();
            if(!(impl11.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl11.startReusableNode();
            if(impl11.getInserting()) {
               impl11.createNode(factory11);
            }
            else {
               impl11.useNode();
            }

            ComposablesF.set(rowPolicy11, composer11, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals11, composer11, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(impl11.getInserting() || !Intrinsics.areEqual(impl11.rememberedValue(), keyHash11)) {
               ComposablesF.setCompositeKeyHash(keyHash11, impl11, keyHash11, setKeyHash11);
            }

            ComposablesF.set(materialized11, composer11, ComposeUiNode.Companion.getSetModifier());
            IconViews.icon(0, composer11, null, ((RejectedActionModel)target).icon);
            String rejectedText = StringResources.stringResource(composer11, R.string.graduation_rejected_button);
            ProvidableCompositionLocal themeLocal11 = ThemeHolder.local;
            Texts.text(rejectedText, null, ThemeHolder.typography(composer11).labelStyle, 0L, null, null, 0, false, null, 0, null, composer11, 0, 0, 2042);
            impl11.endNode();
            return unit;
         case 12:
            Composer composer12 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer12;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // Same row layout as case 11, but with the terms model's icon and the terms-done
            // label.
            VerticalAlignment rowAlignment12 = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy12 = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, rowAlignment12, composer12, 48);
            ComposerImpl impl12 = (ComposerImpl)composer12;
            int keyHash12 = impl12.getCompoundKeyHash();
            CompositionLocalMap locals12 = impl12.getCurrentCompositionLocalMap();
            Modifier materialized12 = ComposedModifierKt.materializeModifier(composer12, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory12 = ComposeUiNode.Companion.getConstructor();
            if(!(impl12.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl12.startReusableNode();
            if(impl12.getInserting()) {
               impl12.createNode(factory12);
            }
            else {
               impl12.useNode();
            }

            ComposablesF.set(rowPolicy12, composer12, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals12, composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash12 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(impl12.getInserting() || !Intrinsics.areEqual(impl12.rememberedValue(), keyHash12)) {
               ComposablesF.setCompositeKeyHash(keyHash12, impl12, keyHash12, setKeyHash12);
            }

            ComposablesF.set(materialized12, composer12, ComposeUiNode.Companion.getSetModifier());
            IconViews.icon(0, composer12, null, ((TermsActionModel)target).icon);
            String doneText = StringResources.stringResource(composer12, R.string.graduation_terms_done_button);
            ProvidableCompositionLocal themeLocal12 = ThemeHolder.local;
            Texts.text(doneText, null, ThemeHolder.typography(composer12).labelStyle, 0L, null, null, 0, false, null, 0, null, composer12, 0, 0, 2042);
            impl12.endNode();
            return unit;
         case 13:
            GraduationArgs graduationArgs = (GraduationArgs)object;
            Bundle savedState = (Bundle)object1;
            GraduationRequest request;
            // A non-null saved state means the page is being restored, so the request is read back
            // from the bundle; a bundle missing the parcel throws an IllegalArgumentException
            // instead of falling back to the arguments.
            if (savedState != null) {
               Parcelable parcelable = savedState.getParcelable("graduation_view_request_model");
               if (parcelable == null) {
                  throw new IllegalArgumentException("Required value was null.".toString());
               }

               request = (GraduationRequest)parcelable;
            } else {
               // On a fresh start the request is built from the captured account id and the
               // arguments' names, detail and two values, with every boolean flag false and a
               // fixed help link.
               String accountId = ((GraduationPageFactory)target).account.id;
               NamePair names = graduationArgs.names;
               String primaryName = names.primary;
               String secondaryName = names.secondary;
               String detail = graduationArgs.detail;
               int primaryValue = graduationArgs.primaryValue;
               int secondaryValue = graduationArgs.secondaryValue;
               request = new GraduationRequest(accountId, primaryName, secondaryName, detail, primaryValue, secondaryValue, false, false, false, false, "https://help.example/article/graduating-to-a-self-managed-account/");
            }

            return request;
         case 14:
            Composer composer14 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer14;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            Iterable swatchItems = ((SwatchList)target).items;
            ArrayList gridItems = new ArrayList(IterableHelpers.sizeOr(swatchItems, 10));
            // Each swatch item maps to one grid item in order; a null image uri becomes the string
            // form of Uri.EMPTY, so every grid item has non-null image text.
            for(Object swatchObject: swatchItems) {
               Uri itemUri = ((SwatchItem)swatchObject).imageUri;
               String uriText = itemUri == null ? Uri.EMPTY.toString() : itemUri.toString();
               String itemTitle = ((SwatchItem)swatchObject).title;
               String itemSubtitle = ((SwatchItem)swatchObject).subtitle;
               ((ArrayList)gridItems).add(new GridItem(uriText, itemTitle, 8, itemSubtitle));
            }

            // The grid is drawn in the large size from an immutable copy of the mapped list.
            ItemGrid.render(AdStateStreams.toImmutableList(((List)gridItems)), null, GridSize.Large, null, null, null, composer14, 392, 58);
            return unit;
         case 15:
            Composer composer15 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer15;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            SlotStyle slotDefaults = SlotDefaults.INSTANCE;
            ContentSlot slot = (ContentSlot)target;
            // A null slot draws nothing and still returns Unit.
            if (slot != null) {
               slot.render(composer15, 0);
            }

            return unit;
         case 16:
            Composer composer16 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer16;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // The outer node is a column. Inside it come, in order, an optional metadata row, the
            // header body and an optional banner row; each optional row sits in its own replace
            // group so that its presence can change between compositions.
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, Alignments.headerColumnAlignment, composer16, 0);
            ComposerImpl impl16 = (ComposerImpl)composer16;
            int keyHash16 = impl16.getCompoundKeyHash();
            CompositionLocalMap locals16 = impl16.getCurrentCompositionLocalMap();
            Modifier materialized16 = ComposedModifierKt.materializeModifier(composer16, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory16 = ComposeUiNode.Companion.getConstructor();
            // The applier check result is computed once and reused for the nested row nodes, along
            // with the same node factory and setters.
            boolean validApplier = impl16.getApplier() instanceof Applier;
            if(!validApplier) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            impl16.startReusableNode();
            if(impl16.getInserting()) {
               impl16.createNode(factory16);
            }
            else {
               impl16.useNode();
            }

            kotlin.jvm.functions.Function2 setPolicy16 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(headerPolicy, composer16, setPolicy16);
            kotlin.jvm.functions.Function2 setLocals16 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(locals16, composer16, setLocals16);
            kotlin.jvm.functions.Function2 setKeyHash16 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(impl16.getInserting() || !Intrinsics.areEqual(impl16.rememberedValue(), keyHash16)) {
               ComposablesF.setCompositeKeyHash(keyHash16, impl16, keyHash16, setKeyHash16);
            }

            kotlin.jvm.functions.Function2 setModifier16 = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized16, composer16, setModifier16);
            impl16.startReplaceGroup(-1444902969);
            HeaderModel header = (HeaderModel)target;
            RowContent metadata = header.metadata;
            Alignment rowContentAlignment = Alignments.rowContentAlignment;
            boolean compact = header.compact;
            if(metadata != null) {
               // The metadata row gets horizontal padding chosen by the compact flag and is laid
               // out as a box with the shared content alignment.
               Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.ui.platform.a.a("metadata_row", modifier), Paddings.horizontal(compact, composer16), 0.0F, 2);
               BoxPolicy boxPolicy = BoxPolicies.measurePolicy(rowContentAlignment, false);
               int rowKeyHash = ((ComposerImpl)composer16).getCompoundKeyHash();
               CompositionLocalMap rowLocals = impl16.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer16, rowModifier);
               if(!validApplier) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }

               impl16.startReusableNode();
               if(impl16.getInserting()) {
                  impl16.createNode(factory16);
               }
               else {
                  impl16.useNode();
               }

               ComposablesF.set(boxPolicy, composer16, setPolicy16);
               ComposablesF.set(rowLocals, composer16, setLocals16);
               if(impl16.getInserting() || !Intrinsics.areEqual(impl16.rememberedValue(), rowKeyHash)) {
                  ComposablesF.setCompositeKeyHash(rowKeyHash, impl16, rowKeyHash, setKeyHash16);
               }

               ComposablesF.set(rowMaterialized, composer16, setModifier16);
               // Renders the metadata content with the header's listener inside the box node,
               // which is closed by the endNode just below.
               RowRenderer.render(header.metadata, header.listener, null, composer16, 8, 4);
               impl16.endNode();
            }

            impl16.endReplaceGroup();
            // The header body is always drawn, between the two optional rows.
            HeaderBody.render(header, composer16, 0);
            impl16.startReplaceGroup(-1444889631);
            if(header.banner != null) {
               // The banner row repeats the metadata row's box setup, with its own string, and
               // renders the banner content.
               Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.ui.platform.a.a("banner_row", modifier), Paddings.horizontal(compact, composer16), 0.0F, 2);
               BoxPolicy boxPolicy = BoxPolicies.measurePolicy(rowContentAlignment, false);
               int rowKeyHash = ((ComposerImpl)composer16).getCompoundKeyHash();
               CompositionLocalMap rowLocals = impl16.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer16, rowModifier);
               if(!validApplier) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }

               impl16.startReusableNode();
               if(impl16.getInserting()) {
                  impl16.createNode(factory16);
               }
               else {
                  impl16.useNode();
               }

               ComposablesF.set(boxPolicy, composer16, setPolicy16);
               ComposablesF.set(rowLocals, composer16, setLocals16);
               if(impl16.getInserting() || !Intrinsics.areEqual(impl16.rememberedValue(), rowKeyHash)) {
                  ComposablesF.setCompositeKeyHash(rowKeyHash, impl16, rowKeyHash, setKeyHash16);
               }

               ComposablesF.set(rowMaterialized, composer16, setModifier16);
               RowRenderer.render(header.banner, header.listener, null, composer16, 8, 4);
               impl16.endNode();
            }

            impl16.endReplaceGroup();
            // Closes the outer column opened at the start of this case.
            impl16.endNode();
            return unit;
         case 17:
            PageContext pageContext17 = (PageContext)object;
            PageParams pageParams17 = (PageParams)object1;
            // Builds a standalone page spec from a new page lambda and the captured page
            // arguments; the page context and params are not read.
            PageSpec pageSpec17 = PageSpecs.create(new PageLambda(12), ((PageArgs)target), null, 2);
            return new PageResult(pageSpec17, PageIds.STANDALONE);
         case 18:
            PageContext pageContext18 = (PageContext)object;
            PageParams pageParams18 = (PageParams)object1;
            HostedPageProvider hostedProvider = (HostedPageProvider)target;
            // The feature flag is read on every call, so each new page reflects its current state.
            boolean flagEnabled = ((FeatureFlag)hostedProvider.flags).isEnabled();
            HostSurface hostedNavigator = (HostSurface)hostedProvider.navigator;
            HostedPage hostedPage = new HostedPage(hostedNavigator, flagEnabled, false);
            PageSpec pageSpec18 = PageSpecs.create(hostedPage, null, null, 3);
            return new PageResult(pageSpec18, PageIds.HOSTED);
         case 19:
            PageContext pageContext19 = (PageContext)object;
            PageParams pageParams19 = (PageParams)object1;
            // Like case 18, but the hosted page is always created with its flag set to true and
            // reports the forced page id.
            HostedPage forcedPage = new HostedPage(((ForcedPageProvider)target).navigator, true, false);
            PageSpec pageSpec19 = PageSpecs.create(forcedPage, null, null, 3);
            return new PageResult(pageSpec19, PageIds.HOSTED_FORCED);
         case 20:
            ListState listState = (ListState)object;
            List listEntries = (List)object1;
            // The result wraps the entries as given, while the ids are collected separately and
            // handed to the sink before the result is returned.
            ListResult listResult = new ListResult(listEntries);
            ArrayList ids = new ArrayList(IterableHelpers.sizeOr(listEntries, 10));
            for(Object listEntry: listEntries) {
               ids.add(((ListEntry)listEntry).id);
            }

            // Converting to a set collapses duplicate ids; an empty entry list sends an empty set.
            Set idSet = CollectionOps.toSet(ids);
            ((SelectionSink)target).accept(idSet);
            return listResult;
         case 21:
            Composer composer21 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer21;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // Renders the label with horizontal padding of 4 around the base modifier.
            LabelViews.render(48, 0, ((SmallLabelRow)target).label, composer21, androidx.compose.foundation.layout.a.o(modifier, 4, 0.0F, 2));
            return unit;
         case 22:
            Composer composer22 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer22;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            // Renders the label with start padding of 8 and end padding of 4 around a fresh
            // Modifier.
            LabelViews.render(48, 0, ((PaddedLabelRow)target).label, composer22, androidx.compose.foundation.layout.a.q(Modifier.Companion, 8, 0.0F, 4, 0.0F, 10));
            return unit;
         case 23:
            ViewGroup parentGroup = (ViewGroup)object;
            HorizontalListComponent listComponent = (HorizontalListComponent)object1;
            // The layout is inflated against the parent without attaching to it, so the caller
            // decides where the returned view goes.
            View listView = Inflation.inflate(parentGroup, R.layout.horizontal_list_component_layout, parentGroup, false);
            RecyclerView recyclerView = (RecyclerView)listView.findViewById(R.id.horizontal_list_component_container);
            Context context = parentGroup.getContext();
            // Orientation 0 is LinearLayoutManager's horizontal orientation, and the layout is not
            // reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
            // The same adapter instance from the binder is installed on every RecyclerView this
            // case creates.
            recyclerView.setAdapter(((HorizontalListBinder)target).adapter);
            return listView;
         case 24:
            Composer composer24 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer24;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            FillElement fill = d.c;
            // The box fills its space with the default colour at half alpha on a rectangle and is
            // tagged with the "icon.swatch" string.
            Modifier swatchModifier = androidx.compose.ui.platform.a.a("icon.swatch", androidx.compose.foundation.a.b(fill, Colors.withAlpha(Colors.DEFAULT_COLOR, 0.5F), RectangleShapes.INSTANCE));
            BoxPolicy swatchPolicy = BoxPolicies.measurePolicy(Alignments.swatchContentAlignment, false);
            ComposerImpl impl24 = (ComposerImpl)composer24;
            int keyHash24 = impl24.getCompoundKeyHash();
            CompositionLocalMap locals24 = impl24.getCurrentCompositionLocalMap();
            Modifier materialized24 = ComposedModifierKt.materializeModifier(composer24, swatchModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory24 = ComposeUiNode.Companion.getConstructor();
            if(!(impl24.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl24.startReusableNode();
            if(impl24.getInserting()) {
               impl24.createNode(factory24);
            }
            else {
               impl24.useNode();
            }

            ComposablesF.set(swatchPolicy, composer24, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals24, composer24, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash24 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(impl24.getInserting() || !Intrinsics.areEqual(impl24.rememberedValue(), keyHash24)) {
               ComposablesF.setCompositeKeyHash(keyHash24, impl24, keyHash24, setKeyHash24);
            }

            ComposablesF.set(materialized24, composer24, ComposeUiNode.Companion.getSetModifier());
            IconSwatch iconSwatch = (IconSwatch)target;
            int swatchKind = iconSwatch.kind;
            impl24.startReplaceGroup(-1801761148);
            // Only kind 1 is handled; any other kind throws NoWhenBranchMatchedException after the
            // box node and the replace group have been opened.
            if(swatchKind != 1) {
               throw new NoWhenBranchMatchedException();
            }

            IconType iconType = IconType.PRIMARY;
            // The swatch's text becomes the icon's placeholder.
            TextPlaceholder placeholder = new TextPlaceholder(iconSwatch.text);
            ProvidableCompositionLocal themeLocal24 = ThemeHolder.local;
            // The icon is sized from the theme's swatch size and then filled within its box.
            Modifier iconModifier = d.n(modifier, ThemeHolder.dimensions(composer24).icons.swatchSize).then(fill);
            IconView.render(iconType, placeholder, iconModifier, 0L, 0L, false, composer24, 64, 56);
            impl24.endReplaceGroup();
            impl24.endNode();
            return unit;
         case 25:
            Composer composer25 = (Composer)object;
            if ((((Number)object1).intValue() & 11) == 2) {
               ComposerImpl checked = (ComposerImpl)composer25;
               if (checked.getSkipping()) {
                  checked.skipToGroupEnd();
                  return unit;
               }
            }

            ComposerImpl impl25 = (ComposerImpl)composer25;
            // The replace group covers the text choice because the string resource lookup runs
            // only on some passes.
            impl25.startReplaceGroup(-844933368);
            String ctaText = ((AdButtonModel)target).ctaText;
            if(ctaText != null) {
               fallback = ctaText;
            }

            // A blank call-to-action falls back to the default button label.
            String buttonText = StringChecks.isBlank(fallback) ? StringResources.stringResource(impl25, R.string.ad_cta_button) : fallback;
            impl25.endReplaceGroup();
            // The chosen label is drawn with the default style and settings.
            Texts.text(buttonText, null, null, 0L, null, null, 0, false, null, 0, null, impl25, 0, 0, 2046);
            return unit;
         case 26:
            // The first argument is the player state and the second is an optional saved Bundle; a
            // null bundle is replaced with an empty one so that the visibility flags below fall
            // back to their defaults.
            PlayerState playerState = (PlayerState)object;
            BaseBundle savedBundle = (Bundle)object1;
            PlayerModelFactory modelFactory = (PlayerModelFactory)target;
            PlayerContext playerContext = modelFactory.context;
            if (savedBundle == null) {
               savedBundle = Bundles.empty();
            }

            String playerTitle = playerState.title;
            List sections = playerState.sections;
            ArrayList items = new ArrayList();
            // Sections are flattened in order into one item list. Track entries become kind 1
            // items, episode entries become kind 2 items, and any other entry kind is dropped. For
            // example, a section holding a track, an episode and one other entry contributes two
            // items, each tagged with that section's id.
            for(Object sectionObject: sections) {
                Iterable sectionEntries = ((Section)sectionObject).entries;
                ArrayList sectionItems = new ArrayList();
                for(Object entryObject: sectionEntries) {
                    EntryKind entryKind = ((SectionEntry)entryObject).kind;
                    TrackItem trackItem = null;
                    if(entryKind instanceof TrackEntry) {
                        trackItem = new TrackItem(((SectionEntry)entryObject).position, 1, ((TrackEntry)entryKind).uri, ((TrackEntry)entryKind).title, ((TrackEntry)entryKind).subtitle, ((Section)sectionObject).id);
                    }
                    else if(entryKind instanceof EpisodeEntry) {
                        trackItem = new TrackItem(((SectionEntry)entryObject).position, 2, ((EpisodeEntry)entryKind).uri, ((EpisodeEntry)entryKind).title, ((EpisodeEntry)entryKind).subtitle, ((Section)sectionObject).id);
                    }

                    if(trackItem != null) {
                        sectionItems.add(trackItem);
                    }
                }

                CollectionAdds.addAllTo(sectionItems, items);
            }

            String contextUri = playerContext.uri;
            UriParser uriParser = ParsedUri.Companion;
            ParsedUri parsedUri = UriParser.parse(contextUri);
            UriType showType = UriType.SHOW_SHOW;
            String heading;
            // For shows the heading is the selected section's id, otherwise the context uri.
            if (parsedUri.type == showType) {
                Section selectedSection = (Section)CollectionOps.getOrNull(playerContext.index, sections);
                String sectionId = selectedSection != null ? selectedSection.id : null;
                heading = sectionId == null ? "" : sectionId;
            } else {
                heading = contextUri;
            }

            // The show uri is kept only when the context uri parses as a show; otherwise it is
            // null.
            String showUri = UriParser.parse(contextUri).type == showType ? contextUri : null;
            // Both visibility flags default to true when the bundle does not contain them,
            // including the empty bundle used when nothing was saved.
            boolean uiVisible = savedBundle.getBoolean("isUiVisible", true);
            boolean playButtonVisible = savedBundle.getBoolean("isPlayButtonVisible", true);
            int selectedIndex = playerContext.index;
            // The model's remaining fields are fixed as null and false.
            return new PlayerScreenModel(heading, showUri, playerTitle, items, selectedIndex, null, uiVisible, playButtonVisible, false);
         case 27:
            // The play-button body is in a separate method, which performs its own skip check.
            return this.renderPlayButton(object, object1);
         case 28:
            Composer composer28 = (Composer)object;
            // The same skip rule as the other Compose cases, written as a single condition.
            if((((Number)object1).intValue() & 11) == 2 && ((ComposerImpl)composer28).getSkipping()) {
               ((ComposerImpl)composer28).skipToGroupEnd();
               return unit;
            }

            ((SlotHolder)target).content.render(null, composer28, 64);
            return unit;
         default:
            Composer composer29 = (Composer)object;
            if((((Number)object1).intValue() & 11) == 2 && ((ComposerImpl)composer29).getSkipping()) {
               ((ComposerImpl)composer29).skipToGroupEnd();
               return unit;
            }

            // Reached for every caseIndex not matched above, so captured must be an ImageSwatch in
            // that case.
            ImageSwatch imageSwatch = (ImageSwatch)target;
            Uri swatchUri = imageSwatch.imageUri;
            String placeholderText = imageSwatch.placeholderText;
            // A blank placeholder text gives the empty placeholder, otherwise a text placeholder
            // is used. The image fills its space, is tagged with the "image.swatch" string, and
            // loads with fill scaling through the current image loader.
            RemoteImage.render(swatchUri, StringChecks.isBlank(placeholderText) ? EmptyPlaceholder.INSTANCE : new TextPlaceholder(placeholderText), androidx.compose.ui.platform.a.a("image.swatch", modifier).then(d.c), null, null, null, ImageScaling.FILL, null, null, ImageLoaders.current(composer29), false, composer29, 1075539400, 0, 1408);
            return unit;
      }
   }
}
