/*
 * Acts as one three-argument function object whose behaviour is picked by an integer variant fixed
 * at construction, paired with one captured target object. invoke switches on the variant, casts
 * the three arguments and the target to the types that branch expects, and runs that branch alone.
 * The branches fall into a few families: Compose content bodies that emit layout nodes or call
 * other composables through the Composer, window-inset callbacks that set view padding and return
 * the insets, binders that render protobuf component data into a component held on the target and
 * attach an event handler, factories that assemble presenters from dependency providers, and
 * builders of logging event blocks. Callers must pair each variant with a target of the matching
 * type, or invoke fails on the cast.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.common.v1.proto.GpbPaymentComponent;
import com.spotify.common.v1.proto.MarkdownTextLinkComponent;
import com.spotify.dac.component.v1.proto.HorizontalListComponent;
import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.FallbackPlanComponent;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Extends Kotlin's Lambda with arity 3, so one class can stand in for many different
 * three-argument callbacks. Only the variant field tells them apart.
 */
public final class ComposeLambdaSwitch extends Lambda implements TriFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branches, and any other
     * value runs the default branch, which draws a progress bar.
     */
    public final int variant;
    /**
     * Captured state for the chosen branch. Each branch casts it to a different type, so a target
     * of the wrong type fails with ClassCastException at invoke time rather than at construction.
     */
    public final Object target;

    /**
     * Stores the variant and target and passes arity 3 to Lambda. Nothing is validated here, so a
     * mismatched variant and target pair goes unnoticed until invoke runs.
     */
    public ComposeLambdaSwitch(Object obj, int i) {
        this.variant = i;
        this.target = obj;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is an int flag word. The group is skipped only when (flags &
                // 81) == 16 and the composer reports it may skip. For example, flags 16 or 48 pass
                // the mask test, while 17 gives 17 and fails, so the content is emitted again.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer0 = (ComposerImpl) composer;
                    if (skipComposer0.getSkipping()) {
                        // skipToGroupEnd keeps the previously composed output in place, and the
                        // early return avoids emitting anything new for this group.
                        skipComposer0.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                BannerItemState bannerItemState = (BannerItemState) this.target;
                // Emits a keyed list item. The composable content lambda is remembered under a
                // fixed key, so recomposition reuses the same lambda instance while it reads the
                // current banner state.
                PlayerUiUtils.keyedItem("information_banner_item", new BannerItemLambda(bannerItemState, 3), ComposableLambdaKt.rememberComposableLambda(1727906460, true, new BannerContentLambda(bannerItemState, 4), composer, 0), composer, 390);
                return Unit.INSTANCE;
            case 1:
                View view = (View) obj;
                WindowInsetsState insetsState = (WindowInsetsState) obj2;
                InitialPadding initialPadding = (InitialPadding) obj3;
                EventsHolder eventsHolder = (EventsHolder) this.target;
                // Left and right padding are kept as they are. Top becomes the initial top plus a
                // dimension resource, and bottom becomes the inset bottom plus the initial bottom.
                // Example: initial top 0, a 16px dimension, initial bottom 8 and an inset bottom
                // of 48 give top 16 and bottom 56. Because it always starts from the initial
                // padding, repeated inset dispatches do not accumulate.
                view.setPadding(view.getPaddingLeft(), initialPadding.top + eventsHolder.root.getResources().getDimensionPixelSize(R.dimen.events_hub_list_top_padding), view.getPaddingRight(), insetsState.bottom() + initialPadding.bottom);
                // Returns the insets unchanged, so this callback does not consume them.
                return insetsState;
            case 2:
                View view2 = (View) obj;
                WindowInsetsState insetsState2 = (WindowInsetsState) obj2;
                InitialPadding initialPadding2 = (InitialPadding) obj3;
                BottomInsetHolder bottomInsetHolder = (BottomInsetHolder) this.target;
                View view3 = bottomInsetHolder.bottomView;
                // The padding goes on the holder's bottomView, not on the view passed in. Its
                // bottom is replaced by the inset bottom, with no initial padding added, so an
                // inset bottom of 0 clears any bottom padding.
                view3.setPadding(view3.getPaddingLeft(), view3.getPaddingTop(), view3.getPaddingRight(), insetsState2.bottom());
                // Records the insets on the holder. This is the only branch that assigns a field
                // of its target.
                bottomInsetHolder.lastInsets = insetsState2;
                return insetsState2;
            case 3:
                View view4 = (View) obj;
                FallbackPlanComponent fallbackPlanComponent = (FallbackPlanComponent) obj2;
                PlayerControls playerControls = (PlayerControls) obj3;
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // parse, so a malformed value aborts the bind before anything is rendered.
                PlanModel4 planModel4 = new PlanModel4(fallbackPlanComponent.C(), fallbackPlanComponent.B(), Color.parseColor(fallbackPlanComponent.A()), fallbackPlanComponent.D().getTitle());
                PlanHolder planHolder = (PlanHolder) this.target;
                EncoreComponent encoreComponent = planHolder.encoreComponent;
                // The component is checked for null before render and again before onEvent. A null
                // at either point throws the uninitialized-property exception naming
                // fallbackCardEncoreComponent, so the holder must have created its component
                // before this binder runs.
                if (encoreComponent != null) {
                    encoreComponent.render(planModel4);
                    EncoreComponent encoreComponent2 = planHolder.encoreComponent;
                    if (encoreComponent2 != null) {
                        // The event handler captures the holder, the player controls and the
                        // source component, so events raised later can act on this exact row's
                        // data.
                        encoreComponent2.onEvent(new SwitchingLambda2(planHolder, playerControls, fallbackPlanComponent, 1));
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("fallbackCardEncoreComponent");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fallbackCardEncoreComponent");
                throw null;
            case 4:
                c cVar = (c) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the low changed-bits of the flags are 0, the branch fills them itself: it
                // ORs in 4 if the composer sees cVar as changed, otherwise 2. Example: incoming 16
                // with an unchanged cVar becomes 18, which passes the skip test below. A changed
                // cVar gives 20, and 20 & 91 is 16, so the column is composed again.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer4).changed(cVar) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl skipComposer4 = (ComposerImpl) composer4;
                    if (skipComposer4.getSkipping()) {
                        skipComposer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierCompanion = Modifier.Companion;
                // Reads d() once to serve as the remember key. The replace group opened below
                // scopes the remembered slot to this code path.
                float fD = cVar.d();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(-1058840192);
                boolean sizeChanged = composerImpl4.changed(fD);
                Object objJ = composerImpl4.rememberedValue();
                // The FloatSource is rebuilt only when d() changes or on first composition, when
                // the slot still holds the EMPTY marker. Otherwise the stored instance is reused.
                if (sizeChanged || objJ == ComposerCompanion.EMPTY) {
                    float fD2 = cVar.d();
                    float fC = cVar.c();
                    // Clamps c() from below to ShapeDimensions.minimum, so the source never
                    // carries a value smaller than that minimum.
                    float fMax = Math.max(ShapeDimensions.minimum, fC);
                    // Picks the size class from d() with inclusive upper bounds. A value equal to
                    // compactLimit gives Compact, a value up to and including mediumLimit gives
                    // Medium, and anything larger gives Expanded. Float.compare orders NaN above
                    // every number, so a NaN d() lands in Expanded.
                    if (Float.compare(fD2, ShapeDimensions.compactLimit) <= 0) {
                        objJ = new CompactFloatSource(fMax);
                    } else if (Float.compare(fD2, ShapeDimensions.mediumLimit) <= 0) {
                        objJ = new MediumFloatSource(fMax);
                    } else {
                        objJ = new ExpandedFloatSource(fMax);
                    }
                    // Stores the new source in the remembered slot so the next composition with
                    // the same d() reuses it.
                    composerImpl4.updateRememberedValue(objJ);
                }
                FloatSource floatSource = (FloatSource) objJ;
                // Closes the replace group opened before the remember lookup. It has to close
                // before the column node starts, or the slot table groups would nest wrongly.
                composerImpl4.endReplaceGroup();
                ScrollStateHolder scrollState = ScrollModifiers.rememberState(0, 1, composerImpl4);
                // The base modifier is built from the companion through the layout helpers. It
                // gains the scroll behaviour only in the minimum-size case handled just below.
                Modifier fillModifier = d.w(d.c(modifierCompanion, 1.0f), null, 3);
                float baseSize = ShapeDimensions.base;
                // Scrolling is only added when the resolved size is the minimum one
                Modifier contentModifier = DpUtils.areEqual(floatSource.value(), ShapeDimensions.minimum) ? fillModifier.then(ScrollModifiers.scrollable(modifierCompanion, scrollState)) : fillModifier;
                // The measure policy is fetched with the composer so it can be remembered across
                // compositions rather than rebuilt each time.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, TextColors.COLUMN_ALIGNMENT, composerImpl4, 0);
                int keyHash4 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localValues4 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl4, contentModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                // Node emission requires the expected applier. invalidApplier throws, so the throw
                // null after it is never reached.
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Node emission follows a fixed order. startNode runs, then a new node is created
                // through the factory while inserting or the existing node is reused otherwise,
                // then measure policy, composition locals, key hash and modifier are applied, then
                // the children run, and endNode closes. Changing this order breaks how Compose
                // matches nodes to slots.
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory4);
                } else {
                    composerImpl4.useNode();
                }
                ComposablesF.set(columnPolicy, composerImpl4, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localValues4, composerImpl4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on first insertion or when the remembered
                // value differs, which avoids a redundant update on every recomposition.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposablesF.setCompositeKeyHash(keyHash4, composerImpl4, keyHash4, keyHashSetter4);
                }
                ComposablesF.set(materialized4, composerImpl4, ComposeUiNode.Companion.getSetModifier());
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                ((QuadFunction) this.target).invoke(columnScope, floatSource, composerImpl4, 6);
                // Closes the column node opened by startNode. It must stay balanced with that
                // call.
                composerImpl4.endNode();
                return Unit.INSTANCE;
            case 5:
                EventSource3 eventSource3 = (EventSource3) obj;
                Observable observable = (Observable) obj2;
                Bundle bundle = (Bundle) obj3;
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                PreloadSource preloadSource = settingsHolder.dependencies.preload;
                // Each dependency comes from a provider on the preload component's service
                // factory. Every result goes through requireNonNullComponentReturn, so a provider
                // returning null fails here instead of inside the presenter.
                Scheduler scheduler = (Scheduler) ((ServiceFactory) ((ComponentHolder15) preloadSource.component).services).schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                ComponentHolder15 componentHolder15 = (ComponentHolder15) preloadSource.component;
                Navigator navigator = (Navigator) ((ServiceFactory) componentHolder15.services).navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ServiceFactory serviceFactory = (ServiceFactory) componentHolder15.services;
                SessionState sessionState = (SessionState) serviceFactory.sessionProvider.get();
                ScreenComposables.requireNonNullComponentReturn(sessionState);
                LikedContent likedContent = (LikedContent) serviceFactory.likedProvider.get();
                ScreenComposables.requireNonNullComponentReturn(likedContent);
                ComponentDescriptor2 componentDescriptor = (ComponentDescriptor2) serviceFactory.descriptorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(componentDescriptor);
                HostComponent hostComponent = (HostComponent) componentHolder15.host;
                // The controller is built fresh for each invoke from the descriptor provider's
                // result and the component's host.
                AppController appController = new AppController(componentDescriptor, hostComponent);
                PageContext settingsContext = settingsHolder.pageContext;
                // The presenter receives the first two invoke arguments, the holder's page context
                // and the services resolved above. The Bundle argument is not passed on.
                return new ScreenPresenter(eventSource3, observable, settingsContext, scheduler, navigator, sessionState, likedContent, appController);
            case 6:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer6 = (ComposerImpl) composer6;
                    if (skipComposer6.getSkipping()) {
                        skipComposer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierCompanion6 = Modifier.Companion;
                // Starts a row node. Its children are the leading icon, the title text and a
                // circular badge box that holds the trailing icon.
                RowMeasurePolicy rowPolicy6 = LayoutUtils.rowMeasurePolicy(Arrangements.ROW_DEFAULT, TextColors.ROW_ALIGNMENT, composer6, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                int keyHash6 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap localValues6 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materialized6 = ComposedModifierKt.materializeModifier(composer6, modifierCompanion6);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
                boolean hasNodeApplier6 = composerImpl6.getApplier() instanceof Applier;
                if (!hasNodeApplier6) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(nodeFactory6);
                } else {
                    composerImpl6.useNode();
                }
                Function2 measureSetter6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(rowPolicy6, composer6, measureSetter6);
                Function2 localMapSetter6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(localValues6, composer6, localMapSetter6);
                Function2 keyHashSetter6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash6))) {
                    ComposablesF.setCompositeKeyHash(keyHash6, composerImpl6, keyHash6, keyHashSetter6);
                }
                Function2 modifierSetter6 = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(materialized6, composer6, modifierSetter6);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The leading icon is sized 20 and centred vertically with the row's item
                // alignment. It is tinted with the theme's secondary content colour.
                Modifier leadingIconSize = d.n(modifierCompanion6, 20);
                ItemAlignment itemAlignment = TextColors.ITEM_ALIGNMENT;
                Modifier leadingIconModifier = rowScope.align(leadingIconSize, itemAlignment);
                LeadingIcons leadingIcon = LeadingIcons.DEFAULT;
                IconScale iconScale = IconScale.DEFAULT;
                ThemeColors themeColors = ThemeHolder.LOCAL;
                SizeUtils.icon(leadingIcon, iconScale, leadingIconModifier, ThemeHolder.colors(composer6).content.secondary, 0L, false, composer6, 64, 48);
                float horizontalPadding = 8;
                // The title is padded 8 on both horizontal sides and given weight 1 with fill
                // true. It therefore takes all width left over after the fixed-size icon and
                // badge, and pushes the badge to the end.
                Modifier titleModifier = rowScope.align(rowScope.weight(androidx.compose.foundation.layout.a.q(modifierCompanion6, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 1.0f, true), itemAlignment);
                Texts.text(((TitleSubtitleModel) this.target).title, titleModifier, ThemeHolder.typography(composer6).body, ThemeHolder.colors(composer6).content.primary, null, null, 0, false, null, 0, null, composer6, 0, 0, 2032);
                // The badge is size 28, clipped to a circle and filled with the tertiary content
                // colour, then aligned like the other row items.
                Modifier badgeModifier = rowScope.align(androidx.compose.foundation.a.b(ModifierExtensions.clip(d.n(modifierCompanion6, 28), ToStateRef.CIRCLE), ThemeHolder.colors(composer6).content.tertiary, RectShape.INSTANCE), itemAlignment);
                // Box policy for the badge, which centres the trailing icon inside the circle.
                MeasurePolicy boxPolicy6 = BoxLayout.measurePolicy(TextColors.BOX_ALIGNMENT, false);
                int badgeKeyHash = ((ComposerImpl) composer6).getCompoundKeyHash();
                CompositionLocalMap badgeLocalValues = composerImpl6.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer6, badgeModifier);
                // The nested box reuses the applier check result, node factory and property
                // setters fetched for the row, since they come from the same composer and
                // companion.
                if (!hasNodeApplier6) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The box node is opened while the row node is still open, which makes the box a
                // child of the row.
                composerImpl6.startNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(nodeFactory6);
                } else {
                    composerImpl6.useNode();
                }
                ComposablesF.set(boxPolicy6, composer6, measureSetter6);
                ComposablesF.set(badgeLocalValues, composer6, localMapSetter6);
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    ComposablesF.setCompositeKeyHash(badgeKeyHash, composerImpl6, badgeKeyHash, keyHashSetter6);
                }
                ComposablesF.set(badgeMaterialized, composer6, modifierSetter6);
                Modifier trailingIconModifier = d.n(modifierCompanion6, 12);
                // The trailing icon is size 12 inside the 28 badge and tinted with the base
                // tertiary colour.
                SizeUtils.icon(TrailingIcons.DEFAULT, iconScale, trailingIconModifier, ThemeHolder.colors(composer6).base.tertiary, 0L, false, composer6, 448, 48);
                // Two endNode calls close the box first and then the row, matching the two
                // startNode calls in reverse order.
                composerImpl6.endNode();
                composerImpl6.endNode();
                return Unit.INSTANCE;
            case 7:
                View view5 = (View) obj;
                GpbPaymentComponent gpbPaymentComponent = (GpbPaymentComponent) obj2;
                PlayerControls playerControls7 = (PlayerControls) obj3;
                // Builds the billing row model from the two fields of the payment component, B
                // first and then A.
                BillingRowModel billingRowModel = new BillingRowModel(gpbPaymentComponent.B(), gpbPaymentComponent.A());
                PlanHolder planHolder2 = (PlanHolder) this.target;
                EncoreComponent encoreComponent3 = planHolder2.encoreComponent;
                // Uses the same double null check as the fallback card binder. A missing component
                // throws the uninitialized-property exception naming billingRowComponent, before
                // render or before the handler is attached.
                if (encoreComponent3 != null) {
                    encoreComponent3.render(billingRowModel);
                    EncoreComponent encoreComponent4 = planHolder2.encoreComponent;
                    if (encoreComponent4 != null) {
                        // The handler captures the holder and the player controls but not the
                        // payment component.
                        encoreComponent4.onEvent(new ViewActionLambda(21, planHolder2, playerControls7));
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("billingRowComponent");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("billingRowComponent");
                throw null;
            case 8:
                EventSource4 eventSource4 = (EventSource4) obj;
                EditableState editableState = (EditableState) obj2;
                Bundle bundle2 = (Bundle) obj3;
                GroupBlendMembersPage groupBlendMembersPage = (GroupBlendMembersPage) this.target;
                ThemeHolder2 themeHolder2 = groupBlendMembersPage.membersComponent;
                // checkNotNull throws NullPointerException when the editable state is null, before
                // any dependency is resolved.
                Preconditions.checkNotNull(editableState);
                String blendId = groupBlendMembersPage.blend.id;
                // The event logger comes from the page's logging component, not from the members
                // component used for the other dependencies.
                EventSource5 eventLogger = (EventSource5) ((ListenerHolder) ((ComponentHolder9) groupBlendMembersPage.loggingComponent.factory.component).listeners).loggerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventLogger);
                // Ties the blend's id to the logger so events from this page carry the blend they
                // concern.
                Service2 service2 = new Service2(blendId, eventLogger);
                ComponentSource componentSource = themeHolder2.factory;
                ListenerHolder listenerHolder = (ListenerHolder) ((ComponentHolder9) componentSource.component).listeners;
                Scheduler scheduler2 = (Scheduler) listenerHolder.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler2);
                Resources resources = (Resources) listenerHolder.resourcesProvider.get();
                ScreenComposables.requireNonNullComponentReturn(resources);
                ConnectionClient connectionClient = (ConnectionClient) listenerHolder.clientProvider.get();
                ScreenComposables.requireNonNullComponentReturn(connectionClient);
                ClientTransport clientTransport = (ClientTransport) listenerHolder.transportProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clientTransport);
                Flowable flowable = (Flowable) listenerHolder.flowableProvider.get();
                ScreenComposables.requireNonNullComponentReturn(flowable);
                // The provided Flowable is filtered with UiAction.SELECTOR, then passed through J
                // with ValueMappers.MAPPER and through A. The result is cast to
                // FlowableElementAtSingle.
                FlowableElementAtSingle single = (FlowableElementAtSingle) flowable.filter(UiAction.SELECTOR).J(ValueMappers.MAPPER).A();
                // Bundles the scheduler, resources, connection client, transport and the single
                // built above into one holder for the router.
                ComponentHolder5 componentHolder5 = new ComponentHolder5(scheduler2, resources, connectionClient, clientTransport, single);
                Navigator navigator2 = (Navigator) ((ListenerHolder) ((ComponentHolder9) componentSource.component).listeners).navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator2);
                PageContext membersContext = groupBlendMembersPage.pageContext;
                // Returns the router built from the holder, the navigator, the first two invoke
                // arguments, the page's context and the blend service. The Bundle argument is not
                // used.
                return new ActivityRouter(componentHolder5, navigator2, eventSource4, editableState, membersContext, service2);
            case 9:
                SourceNode sourceNode = (SourceNode) obj;
                SourceNode sourceNode2 = (SourceNode) obj2;
                SelectionState selectionState = (SelectionState) obj3;
                LinkType accessLevel = LinkType.AAA_CON;
                String homeUri = UriPatterns.HOME.uri;
                BlockContainer emptyContainer = BlockContainer.EMPTY;
                // Builds the home page's base container from fixed fields. Every event this branch
                // returns starts from this container with a toolbar item appended.
                EventBuilder baseBuilder = BaseLink.createBuilder();
                baseBuilder.domain = "music";
                baseBuilder.source = "mobile-home";
                baseBuilder.specVersion = "46.0.0";
                baseBuilder.generatorVersion = "16.2.8";
                baseBuilder.pageName = "home";
                baseBuilder.idSuffix = "";
                baseBuilder.viewUri = homeUri;
                BlockContainer homeContainer = baseBuilder.build();
                CollectionsKt.listOf(new String[]{"home", "home-funkis"});
                // toBuilder copies the container's state, so adding the toolbar item leaves
                // homeContainer itself unchanged. Setting frozen to false is repeated for every
                // appended item in this branch.
                EventBuilder toolbarBuilder = homeContainer.toBuilder();
                BlockItem toolbarItem = new BlockItem("toolbar", null, null, null, null);
                toolbarBuilder.items.add(toolbarItem);
                toolbarBuilder.frozen = false;
                BlockContainer toolbarContainer = toolbarBuilder.build();
                // Exactly two selection types are handled: SelectionAll gives a navigation event
                // and SelectionFilter gives a filter event. Any other type throws
                // NoWhenBranchMatchedException.
                if (!(selectionState instanceof SelectionAll)) {
                    if (!(selectionState instanceof SelectionFilter)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Flattens the filters for the label lookup. For each top-level filter it adds
                    // the results of ComponentHolder8.expand and then the filter itself. The
                    // getClass call on the target only forces a null check.
                    ArrayList allFilters = new ArrayList();
                    List filters = sourceNode.filters;
                    for (FilterNode filterNode : (List<FilterNode>) filters) {
                        List singleFilter = Collections.singletonList(filterNode);
                        ((ComponentHolder8) this.target).getClass();
                        CollectionUtils.addAll(CollectionUtils.plus(ComponentHolder8.expand(filterNode), singleFilter), allFilters);
                    }
                    // Linear search for the first flattened filter whose id equals the selected
                    // filter id. It leaves null when nothing matches, and the first duplicate id
                    // in list order wins.
                    Iterator filterIterator = allFilters.iterator();
                    Object selectedFilter;
                    do {
                        if (!filterIterator.hasNext()) {
                            selectedFilter = null;
                            break;
                        }
                        selectedFilter = filterIterator.next();
                    } while (!Intrinsics.areEqual(((FilterNode) selectedFilter).id, ((SelectionFilter) selectionState).filterId));
                    FilterNode selectedNode = (FilterNode) selectedFilter;
                    String chipLabel;
                    // Falls back to an empty label when no filter matched or the matched filter
                    // has a null label. The chip is still logged in that case, provided the
                    // membership checks below pass.
                    if (selectedNode == null || (chipLabel = selectedNode.label) == null) {
                        chipLabel = "";
                    }
                    SelectionFilter selectionFilter = (SelectionFilter) selectionState;
                    String selectedId = selectionFilter.filterId;
                    // A selection that matches neither a top-level nor a nested filter is not logged
                    boolean foundTopLevel = false;
                    // First membership check: is the selected id one of the top-level filter ids?
                    // An empty filter list skips this loop and leaves foundTopLevel false.
                    if (!filters.isEmpty()) {
                        Iterator topLevelIterator = filters.iterator();
                        while (topLevelIterator.hasNext()) {
                            if (Intrinsics.areEqual(((FilterNode) topLevelIterator.next()).id, selectedId)) {
                                foundTopLevel = true;
                                break;
                            }
                        }
                    }
                    // Second membership check: the direct children of all top-level filters. The
                    // branch returns null when there are no children at all or none has the id.
                    // Example: filters A with child B; selecting A passes at top level, selecting
                    // B passes here, and selecting Z returns null.
                    if (!foundTopLevel) {
                        ArrayList nestedFilters = new ArrayList();
                        Iterator nodeIterator = filters.iterator();
                        while (nodeIterator.hasNext()) {
                            CollectionUtils.addAll(((FilterNode) nodeIterator.next()).children, nestedFilters);
                        }
                        if (nestedFilters.isEmpty()) {
                            return null;
                        }
                        boolean foundNested = false;
                        Iterator nestedIterator = nestedFilters.iterator();
                        while (nestedIterator.hasNext()) {
                            if (Intrinsics.areEqual(((FilterNode) nestedIterator.next()).id, selectedId)) {
                                foundNested = true;
                                break;
                            }
                        }
                        if (!foundNested) {
                            return null;
                        }
                    }
                    // The filter event nests three items under the toolbar container: filters,
                    // then chip with the resolved label at position 0. Each item is added through
                    // its own builder copy.
                    EventBuilder filtersBuilder = toolbarContainer.toBuilder();
                    BlockItem filtersItem = new BlockItem("filters", null, null, null, null);
                    filtersBuilder.items.add(filtersItem);
                    filtersBuilder.frozen = false;
                    BlockContainer filtersContainer = filtersBuilder.build();
                    Integer chipPosition = 0;
                    EventBuilder chipBuilder = filtersContainer.toBuilder();
                    BlockItem chipItem = new BlockItem("chip", chipLabel, chipPosition, null, null);
                    chipBuilder.items.add(chipItem);
                    chipBuilder.frozen = false;
                    BlockContainer chipContainer = chipBuilder.build();
                    // The event carries the current wall-clock time and the command filter with
                    // event hit and version 1.
                    EventBuilder2 filterEvent = new EventBuilder2(1);
                    filterEvent.container = chipContainer;
                    filterEvent.timestamp = System.currentTimeMillis();
                    ImpressionKeys filterImpressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder filterParams = EventParamsFactory.create();
                    filterParams.command = "filter";
                    filterParams.event = "hit";
                    filterParams.version = 1;
                    filterEvent.params = filterParams.build();
                    return (EventBlock) filterEvent.build();
                }
                SelectionAll selectionAll = (SelectionAll) selectionState;
                // The SelectionAll path appends a profile_icon item carrying the target URI to the
                // toolbar container. It logs a ui_navigate hit with the selection's destination
                // stored under the destination parameter.
                EventBuilder profileBuilder = toolbarContainer.toBuilder();
                String targetUri = selectionAll.targetUri;
                BlockItem profileItem = new BlockItem("profile_icon", null, null, targetUri, null);
                profileBuilder.items.add(profileItem);
                profileBuilder.frozen = false;
                BlockContainer profileContainer = profileBuilder.build();
                EventBuilder2 navigateEvent = new EventBuilder2(1);
                navigateEvent.container = profileContainer;
                navigateEvent.timestamp = System.currentTimeMillis();
                ImpressionKeys navigateImpressionKeys = ImpressionKeys.DEFAULT;
                EventParamsBuilder navigateParams = EventParamsFactory.create();
                navigateParams.command = "ui_navigate";
                navigateParams.event = "hit";
                navigateParams.version = 1;
                navigateParams.put(selectionAll.destination, "destination");
                navigateEvent.params = navigateParams.build();
                EventBlock navigateBlock = (EventBlock) navigateEvent.build();
                return navigateBlock;
            case 10:
                View view6 = (View) obj;
                HorizontalListComponent horizontalListComponent = (HorizontalListComponent) obj2;
                PlayerControls playerControls10 = (PlayerControls) obj3;
                ((ListHolder) this.target).adapter.submitList(horizontalListComponent.A());
                return Unit.INSTANCE;
            case 11:
                Modifier modifier2 = (Modifier) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                // Opens an outer replace group around the shape choice and closes it only after
                // the clip, so both shape branches sit in separate nested groups under it.
                composerImpl11.startReplaceGroup(1303743841);
                // The shape follows the enum's ordinal. Ordinal 0 builds a CornerShape from the
                // theme's medium and small corners, and ordinal 1 uses a rounded shape of the
                // large corner.
                int iOrdinal = ((Enum3) this.target).ordinal();
                Shape cornerShape;
                if (iOrdinal == 0) {
                    composerImpl11.startReplaceGroup(1802861432);
                    composerImpl11.startReplaceGroup(-880864513);
                    ThemeColors themeColors11 = ThemeHolder.LOCAL;
                    float mediumCorner = ThemeHolder.shapes(composerImpl11).corners.medium;
                    float smallCorner = ThemeHolder.shapes(composerImpl11).corners.small;
                    cornerShape = new CornerShape(33, mediumCorner, smallCorner);
                    composerImpl11.endReplaceGroup();
                    composerImpl11.endReplaceGroup();
                } else {
                    if (iOrdinal != 1) {
                        // Any ordinal other than 0 or 1 throws the error returned by
                        // ComposeError.invalidBranch, so the modifier is never built for such a
                        // value.
                        throw ComposeError.invalidBranch(1802859458, composerImpl11, false);
                    }
                    composerImpl11.startReplaceGroup(1802862924);
                    ThemeColors themeColors11b = ThemeHolder.LOCAL;
                    cornerShape = ToStateRef.rounded(ThemeHolder.shapes(composerImpl11).corners.large);
                    composerImpl11.endReplaceGroup();
                }
                // Clips the incoming modifier and returns it, so this branch serves as a composed
                // modifier transform rather than emitting content.
                Modifier clippedModifier = ModifierExtensions.clip(modifier2, cornerShape);
                composerImpl11.endReplaceGroup();
                return clippedModifier;
            case 12:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer12 = (ComposerImpl) composer12;
                    if (skipComposer12.getSkipping()) {
                        skipComposer12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Object constants12 = ComposeConstants.DEFAULT;
                // A LoadedSectionState target shows the primary content and any other state shows
                // the secondary content. Each branch sits in its own replace group key, so
                // switching between them replaces the slot contents instead of mixing them.
                if (!((SectionState) this.target instanceof LoadedSectionState)) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    composerImpl12.startReplaceGroup(-1793979244);
                    SectionViews.secondaryContent(composerImpl12, 0);
                    composerImpl12.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl12b = (ComposerImpl) composer12;
                    composerImpl12b.startReplaceGroup(-1793980451);
                    SectionViews.primaryContent(composerImpl12b, 0);
                    composerImpl12b.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 13:
                ViewStateHolder viewStateHolder = (ViewStateHolder) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                Object constants13 = ComposeConstants.DEFAULT;
                // This branch ignores the flags and has no skip check, so every invocation renders
                // the list sections from the target's items. Branches 16, 17 and 18 follow the
                // same shape for header, body and footer content.
                ListSections.render(viewStateHolder, ((EventSource2) this.target).items, composer13, 72);
                return Unit.INSTANCE;
            case 14:
                StateTransformer stateTransformer3 = (StateTransformer) obj;
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer14 = (ComposerImpl) composer14;
                    if (skipComposer14.getSkipping()) {
                        skipComposer14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Renders the target's current value as text with the default text style. The
                // value is read on every invocation.
                TextComposables.text(((Supplier3) this.target).getValue(), null, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, TextDefaults.STYLE, false, false, null, false, null, composer14, 1572872, 196608, 0, 2064318);
                return Unit.INSTANCE;
            case 15:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                SheetState sheetState = (SheetState) this.target;
                CallbackRegistry offsetFlow;
                // With no sheet behaviour the offset flow is EmptyFlow. Otherwise it is built from
                // the sheet height as read at this moment plus the behaviour, so a later height
                // change needs another invocation to take effect.
                if (bottomSheetBehavior != null) {
                    int sheetHeight = ((Number) sheetState.heightState.getValue()).intValue();
                    offsetFlow = UiComposables.asFlow(new SheetOffsetSource(sheetHeight, bottomSheetBehavior, null));
                } else {
                    offsetFlow = EmptyFlow.INSTANCE;
                }
                // The coroutine scope is remembered in the composition, so work launched through
                // it is tied to this composable's lifetime.
                CoroutineScopeHolder sheetScope = ScopeUtils.rememberScope(composer15);
                // Binds the sheet state to the composer before the model is built from the state's
                // host and dismiss handler.
                SheetState.bind(sheetState, composer15, 8);
                SheetModel sheetModel = new SheetModel(sheetState.host, offsetFlow, sheetScope, sheetState.dismissHandler);
                String sheetTag = sheetState.config.tag;
                // The sheet is keyed by the tag from the sheet's configuration, so different
                // configurations do not share one sheet instance.
                UiComposables.sheet(sheetModel, new SheetKey(sheetTag), null, composer15, 8, 4);
                return Unit.INSTANCE;
            case 16:
                ViewStateHolder viewStateHolder2 = (ViewStateHolder) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                Object constants16 = ComposeConstants.DEFAULT;
                // Like the list sections branch, this draws the header content with no skip check.
                HeaderComposables.header(viewStateHolder2, ((HeaderSectionState) this.target).content, composer16, 72);
                return Unit.INSTANCE;
            case 17:
                ViewStateHolder viewStateHolder3 = (ViewStateHolder) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                Object constants17 = ComposeConstants.DEFAULT;
                // Draws the body content of the target state with no skip check.
                SectionComposables.body(viewStateHolder3, ((BodySectionState) this.target).content, composer17, 72);
                return Unit.INSTANCE;
            case 18:
                ViewStateHolder viewStateHolder4 = (ViewStateHolder) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                Object constants18 = ComposeConstants.DEFAULT;
                // Draws the footer content of the target state with no skip check.
                ModifierExtensions.footer(viewStateHolder4, ((FooterSectionState) this.target).content, composer18, 72);
                return Unit.INSTANCE;
            case 19:
                boolean zBooleanValue = (Boolean) obj;
                Composer composer19 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same changed-bit fill as the column branch, here keyed on the boolean. Example:
                // incoming 16 with an unchanged boolean becomes 18 and may skip, while a changed
                // boolean gives 20 and re-renders.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer19).changed(zBooleanValue) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    ComposerImpl skipComposer19 = (ComposerImpl) composer19;
                    if (skipComposer19.getSkipping()) {
                        skipComposer19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // true maps to ADDED and false to ADD. The target serves as the click handler for
                // the button.
                AddState addState = zBooleanValue ? AddState.ADDED : AddState.ADD;
                AddButtons.render(new AddButtonModel(addState, false, null, null, null, 30), (AddButtonHandler) this.target, null, null, null, composer19, 64, 28);
                return Unit.INSTANCE;
            case 20:
                ToggleRow toggleRow = (ToggleRow) obj;
                Boolean privateByDefault = (Boolean) obj2;
                boolean zBooleanValue2 = privateByDefault;
                ToggleContext toggleContext = (ToggleContext) obj3;
                ((ConfigWriter) ((AppConfig) this.target).writer).put("list-private-by-default", String.valueOf(!zBooleanValue2).toLowerCase(Locale.ROOT));
                // The result wraps the original Boolean, not the negated value that was written.
                return new ToggleResult(privateByDefault);
            case 21:
                StateTransformer stateTransformer4 = (StateTransformer) obj;
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer21 = (ComposerImpl) composer21;
                    if (skipComposer21.getSkipping()) {
                        skipComposer21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Starts a row node and runs the header and then the footer inside it. endNode
                // below closes that row.
                RowMeasurePolicy rowPolicy21 = LayoutUtils.rowMeasurePolicy(Arrangements.ROW_DEFAULT, TextColors.ROW_ALIGNMENT, composer21, 0);
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                int keyHash21 = composerImpl21.getCompoundKeyHash();
                CompositionLocalMap localValues21 = composerImpl21.getCurrentCompositionLocalMap();
                Modifier materialized21 = ComposedModifierKt.materializeModifier(composer21, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory21 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl21.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl21.startNode();
                if (composerImpl21.getInserting()) {
                    composerImpl21.createNode(nodeFactory21);
                } else {
                    composerImpl21.useNode();
                }
                ComposablesF.set(rowPolicy21, composer21, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localValues21, composer21, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter21 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl21.getInserting() || !Intrinsics.areEqual(composerImpl21.rememberedValue(), Integer.valueOf(keyHash21))) {
                    ComposablesF.setCompositeKeyHash(keyHash21, composerImpl21, keyHash21, keyHashSetter21);
                }
                ComposablesF.set(materialized21, composer21, ComposeUiNode.Companion.getSetModifier());
                HeaderFooterModel headerFooterModel = (HeaderFooterModel) this.target;
                // Texts are resolved once and shared. The header takes the secondary and primary
                // strings, and the footer takes the footer text.
                ResolvedTexts resolvedTexts = TextResolver.resolve(headerFooterModel.textSource, composer21, 0);
                UiComposables.header(headerFooterModel.header, headerFooterModel.headerAction, resolvedTexts.secondary, resolvedTexts.primary, null, composer21, 0);
                UiComposables.footer(headerFooterModel.footer, headerFooterModel.footerSubtitle, resolvedTexts.footerText, headerFooterModel.footerAction, null, composer21, 0);
                composerImpl21.endNode();
                return Unit.INSTANCE;
            case 22:
                ToggleRow toggleRow2 = (ToggleRow) obj;
                Boolean localDeviceEnabled = (Boolean) obj2;
                boolean zBooleanValue3 = localDeviceEnabled;
                ToggleContext toggleContext2 = (ToggleContext) obj3;
                QueryHolder queryHolder = (QueryHolder) ((PageSource) this.target).store;
                // Stores the new local-device flag first, then builds and logs the toggle event.
                PreferenceEditor preferenceEditor = queryHolder.preferences.edit();
                preferenceEditor.putBoolean(LocalDevicePrefs.KEY, zBooleanValue3);
                preferenceEditor.apply();
                ToggleLogger toggleLogger = (ToggleLogger) queryHolder.logging.toggleLogger;
                // The events helper is read from a lazy holder on the toggle logger. Its container
                // and interaction give the event its context.
                DeviceToggleEvents deviceToggleEvents = (DeviceToggleEvents) ((LazyHolder) toggleLogger.eventsHolder).value;
                deviceToggleEvents.getClass();
                EventBuilder toggleBuilder = deviceToggleEvents.container.toBuilder();
                BlockItem toggleItem = new BlockItem("local_device_toggle", null, null, null, null);
                toggleBuilder.items.add(toggleItem);
                toggleBuilder.frozen = false;
                BlockContainer toggleContainer = toggleBuilder.build();
                EventBuilder2 toggleEvent = new EventBuilder2(1);
                toggleEvent.container = toggleContainer;
                toggleEvent.interaction = deviceToggleEvents.interaction;
                toggleEvent.timestamp = System.currentTimeMillis();
                ImpressionKeys toggleImpressionKeys = ImpressionKeys.DEFAULT;
                EventParamsBuilder toggleParams = EventParamsFactory.create();
                // The event records a hit with command no_action and the shared interaction, after
                // the local_device_toggle item is appended to the helper's container.
                toggleParams.command = "no_action";
                toggleParams.event = "hit";
                toggleParams.version = 1;
                toggleEvent.params = toggleParams.build();
                EventBlock toggleBlock = (EventBlock) toggleEvent.build();
                ((EventSource5) toggleLogger.eventLogger).log(toggleBlock);
                return new ToggleResult(localDeviceEnabled);
            case 23:
                StateTransformer stateTransformer5 = (StateTransformer) obj;
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer23 = (ComposerImpl) composer23;
                    if (skipComposer23.getSkipping()) {
                        skipComposer23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Object constants23 = ComposeConstants.DEFAULT;
                // Draws the target's label with default styling. The group is skipped only under
                // the same mask and skipping test as the other content branches.
                Texts.text(((LabelModel) this.target).label, null, null, 0L, null, null, 0, false, null, 0, null, composer23, 0, 0, 2046);
                return Unit.INSTANCE;
            case 24:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer24 = (ComposerImpl) composer24;
                    if (skipComposer24.getSkipping()) {
                        skipComposer24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LyricsText lyricsText = (LyricsText) ((LyricsTextElementViewState) this.target).element;
                // Draws one lyrics line, converting the element's style into the form
                // SectionComposables.lyricsLine expects.
                SectionComposables.lyricsLine(lyricsText.text, PlayerUiUtils.convert(lyricsText.style), null, composer24, 0);
                return Unit.INSTANCE;
            case 25:
                OverlayScope overlayScope = (OverlayScope) obj;
                Composer composer25 = (Composer) obj2;
                ((Number) obj3).intValue();
                ThemeColors themeColors25 = ThemeHolder.LOCAL;
                // The label background is the current palette's surface colour in a shape rounded
                // by 12, with 8 padding around the text.
                Modifier percentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(Modifier.Companion, ((PaletteTokens) ThemeTokens.CURRENT.palette).surface, ToStateRef.rounded(12)), 8);
                // Scales the animated fraction by 100, passes it to AppHandler.round and appends a
                // percent sign. Example: 0.25 becomes 25.0 before rounding. The value is read on
                // every invocation.
                Texts.text(AppHandler.round(((Number) ((AnimatedValue) this.target).getValue()).floatValue() * 100) + "%", percentModifier, ThemeHolder.typography(composer25).caption, 0L, null, null, 0, false, null, 0, null, composer25, 0, 0, 2040);
                return Unit.INSTANCE;
            case 26:
                SearchResultState previousState = (SearchResultState) obj;
                SearchResultState currentState = (SearchResultState) obj2;
                // The third argument must be the RevealEvent singleton, or
                // NoWhenBranchMatchedException is thrown before any event is built.
                if (!((RevealEvent) obj3).equals(RevealEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean isContent = previousState instanceof SearchResultContent;
                FeatureCardBlock featureCardBlock = (FeatureCardBlock) this.target;
                EventBlock revealBlock;
                // The event depends on the previous search state only. Content or Idle gives
                // invite_link_view, Empty gives no_results_invite_link_view, and any other state
                // throws. The current state argument is not used.
                if (!isContent && !(previousState instanceof SearchResultIdle)) {
                    if (!(previousState instanceof SearchResultEmpty)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    InviteLinkEvents emptyInviteEvents = (InviteLinkEvents) ((LazyValue) featureCardBlock.eventsValue).getValue();
                    emptyInviteEvents.getClass();
                    EventBuilder emptyRevealBuilder = emptyInviteEvents.container.toBuilder();
                    BlockItem emptyRevealItem = new BlockItem("no_results_invite_link_view", null, null, null, null);
                    emptyRevealBuilder.items.add(emptyRevealItem);
                    // Unlike the toolbar and toggle builders, the reveal items are added with
                    // frozen set to true.
                    emptyRevealBuilder.frozen = true;
                    BlockContainer emptyRevealContainer = emptyRevealBuilder.build();
                    EventBuilder2 emptyRevealEvent = new EventBuilder2(1);
                    emptyRevealEvent.container = emptyRevealContainer;
                    // Both reveal variants log a ui_reveal hit with version 1 and the default
                    // interaction, differing only in the item name.
                    emptyRevealEvent.interaction = InteractionSource.DEFAULT;
                    emptyRevealEvent.timestamp = System.currentTimeMillis();
                    ImpressionKeys emptyImpressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder emptyRevealParams = EventParamsFactory.create();
                    emptyRevealParams.command = "ui_reveal";
                    emptyRevealParams.event = "hit";
                    emptyRevealParams.version = 1;
                    emptyRevealEvent.params = emptyRevealParams.build();
                    revealBlock = (EventBlock) emptyRevealEvent.build();
                } else {
                    InviteLinkEvents inviteEvents = (InviteLinkEvents) ((LazyValue) featureCardBlock.eventsValue).getValue();
                    inviteEvents.getClass();
                    EventBuilder revealBuilder = inviteEvents.container.toBuilder();
                    BlockItem revealItem = new BlockItem("invite_link_view", null, null, null, null);
                    revealBuilder.items.add(revealItem);
                    revealBuilder.frozen = true;
                    BlockContainer revealContainer = revealBuilder.build();
                    EventBuilder2 revealEvent = new EventBuilder2(1);
                    revealEvent.container = revealContainer;
                    revealEvent.interaction = InteractionSource.DEFAULT;
                    revealEvent.timestamp = System.currentTimeMillis();
                    ImpressionKeys revealImpressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder revealParams = EventParamsFactory.create();
                    revealParams.command = "ui_reveal";
                    revealParams.event = "hit";
                    revealParams.version = 1;
                    revealEvent.params = revealParams.build();
                    revealBlock = (EventBlock) revealEvent.build();
                }
                return revealBlock;
            case 27:
                View view7 = (View) obj;
                WindowInsetsState insetsState3 = (WindowInsetsState) obj2;
                InitialPadding initialPadding3 = (InitialPadding) obj3;
                ConstraintLayout constraintLayout = (ConstraintLayout) ((FlowSession) this.target).root;
                // Pads the flow's root, not the passed view. Left, right and bottom take the
                // initial padding, and top is the inset top plus the initial top. Example: initial
                // top 4 plus inset top 24 gives top 28.
                constraintLayout.setPadding(initialPadding3.left, insetsState3.top() + initialPadding3.top, initialPadding3.right, initialPadding3.bottom);
                return insetsState3;
            case 28:
                View view8 = (View) obj;
                MarkdownTextLinkComponent markdownTextLinkComponent = (MarkdownTextLinkComponent) obj2;
                PlayerControls playerControls2 = (PlayerControls) obj3;
                // Wraps the link component's A() value in the model, then checks the holder's
                // component twice as the other binders do.
                MarkdownLinkModel markdownLinkModel = new MarkdownLinkModel(markdownTextLinkComponent.A());
                PlanHolder planHolder3 = (PlanHolder) this.target;
                EncoreComponent encoreComponent5 = planHolder3.encoreComponent;
                if (encoreComponent5 != null) {
                    encoreComponent5.render(markdownLinkModel);
                    EncoreComponent encoreComponent6 = planHolder3.encoreComponent;
                    if (encoreComponent6 != null) {
                        encoreComponent6.onEvent(new MarkdownLinkEventHandler(21, planHolder3, playerControls2));
                        return Unit.INSTANCE;
                    }
                    // Missing-component errors here name markdownTextLinkRowComponent.
                    Intrinsics.throwUninitializedPropertyAccessException("markdownTextLinkRowComponent");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("markdownTextLinkRowComponent");
                throw null;
            default:
                OverlayScope overlayScope2 = (OverlayScope) obj;
                Composer composerDefault = (Composer) obj2;
                ((Number) obj3).intValue();
                // Any variant outside 0 to 28 lands here. It draws a bar from the target's
                // progress with the track and indicator colours of the current theme tokens.
                Modifier barModifier = d.e(d.d(Modifier.Companion, 1.0f), 3);
                float progress = ((ProgressState) this.target).progress;
                ThemeColors themeColorsDefault = ThemeHolder.LOCAL;
                ComponentRegistry themeTokens = ThemeTokens.CURRENT;
                // The same ThemeTokens.CURRENT registry supplies both colours, so the track and
                // indicator always come from one theme.
                ProgressBars.render(progress, 48, 0, ((MetricTokens) themeTokens.metrics).track, ((PaletteTokens) themeTokens.palette).indicator, composerDefault, barModifier);
                return Unit.INSTANCE;
        }
    }
}
