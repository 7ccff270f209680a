/*
 * Renders many kinds of media models as Android views inside Jetpack Compose. Most render methods
 * open a restart group and emit AndroidView with a factory lambda that captures this composer, so
 * its injected collaborators reach the views, together with the model and onAction. They bind
 * later model changes through an update lambda and register a restart lambda that re-calls the
 * same method with the same arguments. renderPlaybackPanel instead emits a box holding a lazy list
 * and, when one is visible, a sheet. renderLazyItems feeds a list into a lazy scope, and
 * extractValues flattens item models into their payloads.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaComposer {
    public final ThemeSource dataSource;
    public final CampfireRepository layoutParams;
    public final ShareHandler stateHolder;
    public final ArtistUriHelper itemsProvider;
    public final ScopeProvider rootScope;
    public final DateTextFormatter uiState;
    public final EventSink eventSink;
    public final ResourceLoader resourceLoader;
    public final PlaceholderProvider placeholderProvider;
    public final Marker12 playbackState;
    public final MessageBridge callbackHandler;
    /**
     * Passed to SheetRenderer.render as its compact flag when renderPlaybackPanel draws a sheet.
     */
    public final boolean isCompact;
    public final boolean isInteractive;

    /**
     * The RootScopeProvider and PlaybackStateMarker arguments are stored in fields typed by the
     * wider ScopeProvider and Marker12.
     */
    public MediaComposer(ThemeSource dataSource, CampfireRepository layoutParams, ShareHandler stateHolder, ArtistUriHelper itemsProvider, RootScopeProvider rootScope, DateTextFormatter uiState, EventSink eventSink, ResourceLoader resourceLoader, PlaceholderProvider placeholderProvider, PlaybackStateMarker playbackState, MessageBridge callbackHandler, boolean isCompact, boolean isInteractive) {
        this.dataSource = dataSource;
        this.layoutParams = layoutParams;
        this.stateHolder = stateHolder;
        this.itemsProvider = itemsProvider;
        this.rootScope = rootScope;
        this.uiState = uiState;
        this.eventSink = eventSink;
        this.resourceLoader = resourceLoader;
        this.placeholderProvider = placeholderProvider;
        this.playbackState = playbackState;
        this.callbackHandler = callbackHandler;
        this.isCompact = isCompact;
        this.isInteractive = isInteractive;
    }

    /**
     * This static form takes the instance as composer1, and composer1.getClass() throws
     * NullPointerException for a null instance before any group is opened. changedFlags >> 3 &
     * 0x70 moves bits 0x380 down to 0x70, so 0x100 becomes 0x20, and that value is AndroidView's
     * change mask.
     */
    public static final void composeEmbeddedView(MediaComposer composer1, MediaLoadContinuation2 view, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        composer1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-14497810);
        // The factory is built with onAction, but the update lambda only with view, so onAction
        // reaches the view through the factory, which AndroidView runs when it creates the view.
        AndroidView_androidKt.AndroidView(new DispatchingCallback(composer1, view, onAction, 5), modifier, new SwitchLambda17(view, 21), composerImpl, changedFlags >> 3 & 0x70, 0);
        // endRestartGroup returns null when nothing in this group can be invalidated on its own;
        // otherwise the lambda lets Compose re-run just this call with the same arguments and
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changedFlags, 13, composer1, view, onAction, modifier));
        }
    }

    /**
     * Maps each MediaItemModel to the payload its subtype carries (PastEvent uses model, the
     * others value) and keeps the non-null ones in input order.
     */
    public static final ArrayList extractValues(MediaComposer composer1, List list) {
        composer1.getClass();
        ArrayList values = new ArrayList();
        for (MediaItemModel item : (List<MediaItemModel>) list) {
            Object value;
            if (item instanceof TrackItem) {
                value = ((TrackItem) item).value;
            } else if (item instanceof AlbumItem) {
                value = ((AlbumItem) item).value;
            } else if (item instanceof ArtistItem) {
                value = ((ArtistItem) item).value;
            } else if (item instanceof PlaylistItem) {
                value = ((PlaylistItem) item).value;
            } else if (item instanceof ShowItem) {
                value = ((ShowItem) item).value;
            } else if (item instanceof EpisodeItem) {
                value = ((EpisodeItem) item).value;
            } else if (item instanceof BookItem) {
                value = ((BookItem) item).value;
            } else if (item instanceof ChapterItem) {
                value = ((ChapterItem) item).value;
            } else if (item instanceof AudiobookItem) {
                value = ((AudiobookItem) item).value;
            } else if (item instanceof ConcertItem) {
                value = ((ConcertItem) item).value;
            } else if (item instanceof PodcastItem) {
                value = ((PodcastItem) item).value;
            } else if (item instanceof ShortItem) {
                value = ((ShortItem) item).value;
            } else if (item instanceof CommentItem) {
                value = ((CommentItem) item).value;
            } else if (item instanceof ReviewItem) {
                value = ((ReviewItem) item).value;
            } else if (item instanceof PastEvent) {
                value = ((PastEvent) item).model;
            } else {
                // NoneItem is the one accepted type without a payload. Any other unmatched type
                // throws NoWhenBranchMatchedException, so a new MediaItemModel subtype needs its
                // own branch here.
                if (!Intrinsics.areEqual(item, NoneItem.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                value = null;
            }
            // Example: [TrackItem(a), NoneItem, AlbumItem(null), PastEvent(b)] yields [a, b]; an
            // empty list yields an empty ArrayList.
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    public final void renderContextView(ExpandableTextModel model, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-486969125);
        Modifier emptyModifier = Modifier.Companion;
        // The Android Context is read from LocalContext at this point of the composition and is
        // captured by the view factory along with the model.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(emptyModifier, 16, 0.0F, 2);
        AndroidView_androidKt.AndroidView(new ActionHandler17(context, model, this, onAction, 16), paddedModifier, new SwitchLambda17(model, 18), composerImpl, 0, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changedFlags, 12, this, model, onAction, emptyModifier));
        }
    }

    /**
     * A null modifier with default mask 2 makes AndroidView use its default modifier; index
     * reaches both the factory and the restart lambda.
     */
    public final void renderItemView(PlaybackMedia item, int index, ActionCallback onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2082491751);
        AndroidView_androidKt.AndroidView(new LinkLambda(this, item, index, onAction, 1), null, new SwitchLambda17(item, 19), composerImpl, 0, 2);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutUpdateBlock(this, item, index, onAction, changedFlags, 5));
        }
    }

    /**
     * The effect is keyed on the constant Unit.INSTANCE rather than on effect or index.
     * changedFlags >> 6 & 0x70 keeps bits 0x1C00, so 0x1C00 becomes 0x70.
     */
    public final void renderEffectView(EffectModel effect, int index, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1978537437);
        // StartupEffect gets the same effect and index as the view factory and is launched before
        // the view is emitted.
        ViewActionLambda.launchEffect(Unit.INSTANCE, composerImpl, new StartupEffect(this, effect, index, null));
        AndroidView_androidKt.AndroidView(new EffectViewLambda(this, effect, index, onAction), modifier, new SwitchLambda17(effect, 20), composerImpl, changedFlags >> 6 & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedContentLambda(this, effect, index, onAction, modifier, changedFlags, 6));
        }
    }

    /**
     * Emits a box with a FillElement modifier that holds a lazy column tied to a remembered scroll
     * state and nested-scroll connection. Then, outside the box, it renders the first visible
     * sheet, if any. The column content is built by ActionHandler17 from this, the model, onAction
     * and a holder remembered across recompositions.
     */
    public final void renderPlaybackPanel(PlaybackPanelModel model, FeatureSpec feature, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1460646269);
        Modifier emptyModifier = Modifier.Companion;
        // The feature reaches the list only through this path object, built around
        // SwitchLambda17(feature, 22).
        UbiParentAbsolutePath parentPath = new UbiParentAbsolutePath(new SwitchLambda17(feature, 22));
        Layout3 layout = ScrollStateHelper.remember(0, 3, composerImpl);
        // This connection is applied to the column's modifier, so the column takes part in nested
        // scrolling through it.
        NestedScrollLink connection = IntrinsicMeasureHelper.rememberNestedScroll(composerImpl);
        // The first visible sheet, in this order, gets an action.
        PrimarySheetModel primarySheet = model.primarySheet;
        // Stays null when none of the four sheets is visible; then nothing is rendered after the
        // box and no callback is remembered.
        ScrollStateAction sheetAction;
        if (primarySheet != null && primarySheet.visible) {
            sheetAction = new PrimarySheetAction(primarySheet);
        } else {
            PromoModel promo = model.promo;
            if (promo != null && promo.visible) {
                sheetAction = new PromoSheetAction(promo);
            } else {
                NotInterestedModel notInterested = model.notInterested;
                if (notInterested != null && notInterested.visible) {
                    sheetAction = new NotInterestedSheetAction(notInterested);
                } else {
                    FallbackSheetModel fallbackSheet = model.fallbackSheet;
                    if (fallbackSheet != null && fallbackSheet.visible) {
                        sheetAction = new FallbackSheetAction(fallbackSheet);
                    } else {
                        sheetAction = null;
                    }
                }
            }
        }
        composerImpl.startReplaceableGroup(284301125);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // rememberedValue gives the EMPTY marker only on this group's first composition, so
        // StateFactory.create(0) runs once and the same holder is reused afterwards.
        if (rememberedValue == empty) {
            rememberedValue = StateFactory.create(0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Layout3Holder holder = (Layout3Holder) rememberedValue;
        composerImpl.endReplaceGroup();
        FillElement fill = d.c;
        MeasurePolicy policy = Box2.measurePolicy(Alignment2.defaultAlignment, false);
        int compoundKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier fillModifier = ComposedModifierKt.materializeModifier(composerImpl, fill);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // The node is emitted only under an Applier; otherwise FacePileBinder.invalidApplier is
        // called, and throw null raises NullPointerException if that call returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            FacePileBinder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and the setters below update it in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written on insertion or when the remembered value differs from
        // the current key, so an unchanged key is not written again.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
            ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setter);
        }
        ComposablesF.set(fillModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        LazyListHost.lazyColumn(androidx.compose.ui.input.nestedscroll.a.a(emptyModifier, connection, null), layout, androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, false, parentPath, new ActionHandler17(this, model, onAction, holder, 17), composerImpl, 384, 248);
        int changedFlag = 1;
        // Closing the node here makes the sheet a sibling emitted after the box within this
        // restart group, not a child inside it.
        composerImpl.endNode();
        if (sheetAction != null) {
            composerImpl.startReplaceableGroup(1913714098);
            // The wrapper is rebuilt from onAction's change bits or the composer's own check.
            // Example: changedFlags 0x100 makes changedFlags & 0x180 equal 256, so a new
            // MappingFunction2 is built. 0x180 gives 0 after the XOR, so the remembered one is
            // kept without asking the composer. 0 gives 384, so composerImpl.changed(onAction)
            // decides, and an unchanged action reuses the remembered wrapper.
            int actionChanged = ((changedFlags & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(onAction)) && (changedFlags & 0x180) != 256 ? 0 : changedFlag;
            Object rememberedFunction = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedFunction == empty) {
                rememberedFunction = new MappingFunction2(onAction, 14);
                composerImpl.updateRememberedValue(rememberedFunction);
            }
            ActionCallback resolvedAction = (ActionCallback) rememberedFunction;
            composerImpl.endReplaceGroup();
            boolean compact = this.isCompact;
            // The sheet gets the remembered wrapper rather than onAction itself, plus uiState,
            // layoutParams, itemsProvider, eventSink and isCompact.
            SheetRenderer.render(sheetAction, resolvedAction, this.uiState, this.layoutParams, itemsProvider, this.eventSink, compact, null, composerImpl, 295424);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaAction(this, model, feature, onAction, emptyModifier, changedFlags, 18));
        }
    }

    public final void renderMetadata(TextModel3 text, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1701297644);
        Modifier emptyModifier = Modifier.Companion;
        // changedFlags & 0x70 forwards bits 0x70 as they are, with no shift as used in the methods
        // above.
        AndroidView_androidKt.AndroidView(new MetadataLambda(4, this, text), emptyModifier, new SwitchLambda17(text, 23), composerImpl, changedFlags & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MetadataUpdate(this, text, emptyModifier, changedFlags, 11));
        }
    }

    public final void renderBanner(BannerModel banner, ActionCallback onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-65230055);
        // renderBanner takes no modifier, so mask 2 with null lets AndroidView use its default
        // one.
        AndroidView_androidKt.AndroidView(new DispatchingCallback(this, banner, onAction, 6), null, new SwitchLambda17(banner, 24), composerImpl, 0, 2);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MetadataUpdate(this, banner, onAction, changedFlags, 12));
        }
    }

    public final void renderSummary(SummaryItem summary, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1467044206);
        Modifier emptyModifier = Modifier.Companion;
        AndroidView_androidKt.AndroidView(new DispatchingCallback(this, summary, onAction, 7), emptyModifier, new SwitchLambda17(summary, 25), composerImpl, changedFlags >> 3 & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changedFlags, 14, this, summary, onAction, emptyModifier));
        }
    }

    public final void renderDivider(DividerModel divider, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-286948022);
        Modifier emptyModifier = Modifier.Companion;
        Modifier fillModifier = d.d(emptyModifier, 1.0F);
        AndroidView_androidKt.AndroidView(new DividerLambda(this, divider, onAction), fillModifier, new SwitchLambda17(divider, 26), composerImpl, 0, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changedFlags, 15, this, divider, onAction, emptyModifier));
        }
    }

    public final void renderTitle(TitleModel title, int index, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-598874970);
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        String text;
        // The text is read once, and the same string goes to TitleEffect and TitleLambda, so both
        // work from one value per composition.
        String titleText = text = title.text;
        ViewActionLambda.launchEffect(unit, composerImpl, new TitleEffect(title, text, index, this, null));
        AndroidView_androidKt.AndroidView(new TitleLambda(this, title, index, onAction, titleText, 1), emptyModifier, new SwitchLambda17(title, 27), composerImpl, changedFlags >> 6 & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedContentLambda(this, title, index, onAction, emptyModifier, changedFlags, 7));
        }
    }

    public final void renderFooter(FooterModel footer, ActionCallback onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1965259634);
        // FooterEffect captures only this composer, not the footer model or onAction.
        ViewActionLambda.launchEffect(Unit.INSTANCE, composerImpl, new FooterEffect(this, null));
        AndroidView_androidKt.AndroidView(new DispatchingCallback(this, footer, onAction, 8), null, new SwitchLambda17(footer, 28), composerImpl, 0, 2);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MetadataUpdate(this, footer, onAction, changedFlags, 13));
        }
    }

    public final void renderCaption(CaptionModel caption, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2007004487);
        AndroidView_androidKt.AndroidView(new CaptionLambda(this, caption, onAction), modifier, new SwitchLambda17(caption, 29), composerImpl, changedFlags >> 3 & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changedFlags, 16, this, caption, onAction, modifier));
        }
    }

    public final void renderActions(ActionsModel actions, ActionCallback onAction, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(954536827);
        Modifier emptyModifier = Modifier.Companion;
        // The Session3 comes from the SessionLocals.localSession composition local and is handed
        // to the view factory. This is the only render method whose update lambda is ZeroArgLambda
        // rather than SwitchLambda17.
        Session3 session = (Session3) composerImpl.consume(SessionLocals.localSession);
        Modifier paddedModifier = androidx.compose.foundation.layout.a.q(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14);
        AndroidView_androidKt.AndroidView(new ActionHandler17(this, session, actions, onAction, 18), paddedModifier, new ZeroArgLambda(actions, 0), composerImpl, 0, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changedFlags, 17, this, actions, onAction, emptyModifier));
        }
    }

    /**
     * Registers list.size() items, with the count read at this moment. Keys come from
     * IndexedItemMapper over list and an IndexKeyLambda built from changedFlags, and content types
     * come from ContentTypeLambda. Each item's UI is Retry wrapped as a tracked composable lambda.
     * Because the count is fixed here, adding to list later adds no items until this runs again.
     */
    public final void renderLazyItems(LazyScope lazy, ArrayList list, ActionCallback onAction, int changedFlags) {
        IndexKeyLambda indexKey = new IndexKeyLambda(changedFlags, 4);
        int size = list.size();
        IndexedItemMapper itemKey = new IndexedItemMapper(indexKey, list, 1);
        ContentTypeLambda contentType = new ContentTypeLambda(13, list);
        Retry itemContent = new Retry(list, this, onAction, 1);
        lazy.items(size, itemKey, contentType, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
    }
}
