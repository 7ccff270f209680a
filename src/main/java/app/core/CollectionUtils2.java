/*
 * Groups unrelated static helpers: colour-contrast math, URI and product-state map checks, a
 * Mobius update step, array pair insertion and removal, binary search and duration formatting, and
 * adapters that turn a Lazy2 scope or a Play services Task into flows, observables, blocking reads
 * or suspending calls. The Compose functions build banner, plan-detail, poster and share-card
 * screens, and each brackets its body in a restart group. Several of them also emit layout nodes
 * in a fixed order: start, create or reuse, set properties, end. Groups and nodes must therefore
 * stay balanced on every path. ShareCard calls getShareCardTitle to pick both the card title and
 * its height, and hands its metadata to ShareCardImage. isLowContrast builds on linearizeChannel,
 * and the product-state predicates build on getProductStateBoolean; no fields exist, so calls
 * share no state beyond the composer passed in.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.Task;
import com.google.android.meet.addons.AddonException;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.productstate.ConvertProductStateValueException;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static and there are no fields, so the abstract modifier only keeps the class
 * from being instantiated and calls carry no state between them.
 */
public abstract class CollectionUtils2 {
    /**
     * Converts an 8-bit sRGB channel (0–255) to linear light. The value is scaled to 0..1; values
     * below the 0.03928 cut use the linear segment divided by 12.92, and the rest use the 2.4
     * power curve. Example: 255 gives 1.0 and 0 gives 0.0, while 10 scales to about 0.0392, just
     * under the cut, so it returns about 0.0030.
     */
    public static float linearizeChannel(float f) {
        float f2 = f / 255.0f;
        return f2 < 0.03928f ? f2 / 12.92f : (float) Math.pow((f2 + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Returns the same pair of constants as Boolean.hashCode, so hashes combined from this match
     * ones built with the standard library.
     */
    public static int booleanHash(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Genre URIs map to the genre browse page id; any other string, including one matching no
     * pattern, falls back to FIND.
     */
    public static PageId searchTypeFor(String str) {
        return UriPatterns.GENRE.matchesPattern(str) ? PageId.BROWSE_GENRES : PageId.FIND;
    }

    /**
     * The special-page pattern is checked before the genre pattern, so a string matching both is
     * built as a special page. When neither matches, the shared FIND constant is returned instead
     * of a URI built from the input.
     */
    public static ConnectivitySource lookupFilter(String str) {
        TaggedWrapper2 specialWithSuffix = UriPatterns.SPECIAL_PAGE;
        if (specialWithSuffix.matchesPattern(str)) {
            return specialWithSuffix.createUri(str);
        }
        TaggedWrapper2 genreWithSuffix = UriPatterns.GENRE;
        if (genreWithSuffix.matchesPattern(str)) {
            return genreWithSuffix.createUri(str);
        }
        return UriPatterns.FIND;
    }

    /**
     * A missing "streaming-rules" entry counts as valid, so the method returns false; only a
     * present string whose checksum differs from the expected constant makes it return true.
     */
    public static final boolean hasInvalidStreamingRules(Map map) {
        String rules = (String) map.get("streaming-rules");
        boolean valid;
        if (rules != null) {
            int seed = HashingDefaults.seed;
            // the rules only count as valid when their CRC-32 matches the expected checksum
            if (HashFunctions.CRC_32.function.hash(rules).asInt() != 1929113152) {
                valid = false;
            } else {
                valid = true;
            }
        } else {
            valid = true;
        }
        return !valid;
    }

    /**
     * Casts the context to PropertyReader and negates the boolean stored under the disabled flag.
     * A context that is not a PropertyReader fails with ClassCastException, and a null stored
     * value fails on unboxing.
     */
    public static final boolean isFlagDisabled(ActivityContext activityContext) {
        BooleanFlag flag = StringDecoder.disabledFlag;
        return !((Boolean) ((PropertyReader) activityContext).get(flag)).booleanValue();
    }

    /**
     * First rebuilds the loop model with eb swapped in, keeping state, config and extras, so every
     * branch sees the new effect context. Idle and Loading states yield only a
     * CheckBlockedIdentifiers effect. Ready with a pending ActionEffect emits a ShowEffect built
     * from the effect's two parts, and every other state emits AuthClientLogin from the current
     * state and config.
     */
    public static Next computeNext(ModelResult model, EffectContext eb) {
        LoopModel loopModel = (LoopModel) model.model;
        ModelState previousState = loopModel.model;
        ModelResult modelResult = ModelResult.copy(model, new LoopModel(previousState, loopModel.config, eb, loopModel.extras), null, 6);
        StateModel currentModel = modelResult.model;
        ModelState modelState = ((LoopModel) currentModel).model;
        Next next;
        if (!(modelState instanceof IdleState) && !(modelState instanceof LoadingState)) {
            EffectRef effectRef = modelResult.effects.effect;
            if (effectRef instanceof ActionEffect && modelState instanceof ReadyState) {
                ActionEffect actionEffect = (ActionEffect) effectRef;
                next = Next.next(modelResult, Collections.singleton(new ShowEffect(actionEffect.first, actionEffect.second)));
            } else {
                EffectHandle handle = eb.handle;
                LoopModel current = (LoopModel) currentModel;
                next = Next.next(modelResult, Collections.singleton(new AuthClientLogin(current.model, current.config, null, handle)));
            }
        } else {
            EffectHandle handle = eb.handle;
            // Next.dispatch carries no model, so in this branch the copy built above is dropped
            // and the loop keeps its previous model while only the effect goes out.
            next = Next.dispatch(Collections.singleton(new CheckBlockedIdentifiers(null, modelState, handle)));
        }
        return next;
    }

    public static final void copyViewPaddingAndBackground(View view, ViewProvider2 viewProvider2) {
        // The view is replaced first, and the replacement then receives the old view's left, top,
        // right and bottom padding as its padding.
        MapLookup.replaceView(view, viewProvider2.getView());
        viewProvider2.getView().setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        // The background is copied only when the old view had one, so a replacement keeps its own
        // background when the source has none.
        if (view.getBackground() != null) {
            viewProvider2.getView().setBackground(view.getBackground());
        }
    }

    /**
     * Computes relative luminance from the linearised channels with weights 0.2126, 0.7152 and
     * 0.0722. It then takes the contrast ratio of white (1.0 + 0.05) over that colour (L + 0.05),
     * and ratios under 3 count as low contrast. Example: black has L = 0, ratio 1.05 / 0.05 = 21,
     * so false; white has L = 1, ratio 1.0, so true.
     */
    public static boolean isLowContrast(int i) {
        return Math.abs(1.05f / (((linearizeChannel(Color.blue(i)) * 0.0722f) + ((linearizeChannel(Color.green(i)) * 0.7152f) + (linearizeChannel(Color.red(i)) * 0.2126f))) + 0.05f)) < 3.0f;
    }

    /**
     * Wraps the scope in a ScopeFlowProducer and turns it into a flow through produceFlow;
     * toStateFlow below builds its shared stream on this adapter.
     */
    public static final CallbackFlowBuilder asFlow(Lazy2 lazy2) {
        return CoroutinesBuildersKt.produceFlow(new ScopeFlowProducer(lazy2, null));
    }

    /**
     * RxJava counterpart of asFlow. Observable.create invokes the ScopeObservableSource once per
     * subscriber, so each subscription gets its own run of the source.
     */
    public static final Observable asObservable(Lazy2 lazy2) {
        return Observable.create(new ScopeObservableSource(lazy2, 1));
    }

    /**
     * Tests the share URI against three groups of link types in fixed order: concerts, then browse
     * releases, then wrapped shares. The first match picks the localised title, and a URI outside
     * all three gives null, which ShareCard uses to choose the shorter card height.
     */
    public static final String getShareCardTitle(ShareState2 shareState2, Context context) {
        String str = shareState2.shareUri;
        LinkType[] trackTypes = ShareEntityTypes.trackTypes;
        SpotifyUriFactory factory = SpotifyUriTypes.factory;
        LinkType[] concertTypes = ShareEntityTypes.concertTypes;
        String title;
        // Arrays.copyOf hands a fresh copy to the varargs check, so the static type arrays
        // themselves are never passed out.
        if (InvitationTokenParser.isAnyType(str, Arrays.copyOf(concertTypes, concertTypes.length))) {
            title = context.getString(R.string.share_card_title_live_event);
        } else {
            SpotifyUriFactory factory2 = SpotifyUriTypes.factory;
            LinkType[] browseReleasesTypes = ShareEntityTypes.browseReleasesTypes;
            if (InvitationTokenParser.isAnyType(str, Arrays.copyOf(browseReleasesTypes, browseReleasesTypes.length))) {
                title = context.getString(R.string.share_card_title_new_release);
            } else {
                LinkType[] wrappedShareTypes = ShareEntityTypes.wrappedShareTypes;
                title = InvitationTokenParser.isAnyType(str, Arrays.copyOf(wrappedShareTypes, wrappedShareTypes.length))
                        ? context.getString(R.string.share_card_title_wrapped)
                        : null;
            }
        }
        return title;
    }

    /**
     * Follows a chain of lookups: the metadata entry for str, the entry keyed by Service4.class
     * inside it, its current status, that status's target, the row at index i and its text. A
     * missing link at any step, or an inner value that is not an ItemStatus, yields null rather
     * than an exception.
     */
    public static final String getItemText(MetadataValues metadataValues, String str, int i) {
        Map map = (Map) metadataValues.metadata.get(str);
        String text = null;
        Object status;
        ItemStatus itemStatus;
        if (map != null && (status = map.get(Service4.class)) instanceof ItemStatus) {
            itemStatus = (ItemStatus) status;
        } else {
            itemStatus = null;
        }
        StatusValue statusValue;
        TargetItem target;
        if (itemStatus != null && (statusValue = itemStatus.current()) != null) {
            target = (TargetItem) statusValue.target;
        } else {
            target = null;
        }
        // The target is cast to Service4 without a type check, so a target of another type throws
        // ClassCastException instead of returning null.
        Service4 viewModel = (Service4) target;
        if (viewModel != null) {
            RowList rows = viewModel.rows;
            if (rows != null) {
                // Index bounds are left to getRowItemOrNull; a null row ends the lookup with a
                // null result.
                RowItem rowItemOrNull = rows.getRowItemOrNull(i);
                if (rowItemOrNull != null) {
                    TextValue textValue = rowItemOrNull.text;
                    if (textValue != null) {
                        text = textValue.value;
                    }
                }
            }
        }
        return text;
    }

    public static AddonException createAddonException(MeetingStatus meetingStatus) {
        Optional.empty();
        // The exception is built with no cause and carries the given meeting status.
        return new AddonException((Throwable) null, meetingStatus);
    }

    /**
     * Remembers the model, observes it, and binds screen events to it. The first bit group of i
     * (mask 14) describes observedModel. When the caller leaves that group at 0, it is filled with
     * 4 or 2 depending on composerImpl.f(observedModel). The body is skipped only when (i2 & 11)
     * == 2 and the composer allows skipping.
     */
    public static final void ObservedContent(ObservedModel observedModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1351550793);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.f(observedModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(763255743);
            // The model counts as changed when its bits read 4, or when bit 8 is set and
            // composerImpl.f returns true. A changed model or an empty slot (the
            // SharedHolder.shared sentinel) replaces the remembered value with the argument;
            // otherwise the instance remembered earlier is used.
            boolean zChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.f(observedModel));
            Object objNextSlot = composerImpl.rememberedValue();
            if (zChanged || objNextSlot == SharedHolder.shared) {
                composerImpl.e0(observedModel);
                objNextSlot = observedModel;
            }
            ObservedModel observedModel2 = (ObservedModel) objNextSlot;
            composerImpl.endReplaceGroup();
            // Both the observer and the event binding receive the remembered instance rather than
            // the raw argument, so they stay tied to the same object across recompositions in
            // which the model was not reported changed.
            observedModel2.observer.observe(new Predicate4(observedModel2, 6), composerImpl, 0);
            CircleIconCache24.bindEvents(observedModel2, new ScreenEventHandler(observedModel2, 14), composerImpl);
        }
        // endRestartGroup must pair with startRestartGroup on every path, including the skip path.
        // The scope it returns is given a lambda built from the same model and flags so a later
        // recomposition can restart this group.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambdaFactory2(observedModel, i, 24));
        }
    }

    /**
     * Shows a banner whose title and subtitle are string resources formatted with the request's
     * display name, plus an action slot built from the callback. Bits under 14 track chatRequest
     * and bits under 112 track the callback, and 384 is always or-ed in for the modifier slot. The
     * body is skipped only when (i4 & 731) == 146 and the composer is skipping.
     */
    public static final void OffPlatformChatBanner(ChatRequest chatRequest, Function1 callback, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(382664095);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(chatRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = ((i & 112) == 0 ? i2 | (composerImpl.changedInstance(callback) ? 32 : 16) : i2) | 384;
        Modifier usedModifier;
        if ((i4 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier2;
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Object[] titleArgs = new Object[1];
            // The display name stored into the title argument array is reused for the subtitle, so
            // both strings show the same value.
            String displayName = (String) (titleArgs[0] = chatRequest.displayName);
            Colors4.banner(FilterChipBase.stringResource(R.string.chat_request_off_platform_title, titleArgs, composerImpl),
                    new TextLines(6, FilterChipBase.stringResource(R.string.chat_request_off_platform_subtitle, new Object[]{displayName}, composerImpl), (String) null), emptyModifier,
                    ComposableLambdaKt.rememberComposableLambda(1045105874, true, new ContentRenderer4(callback, 11), composerImpl, 0), composerImpl, (i4 & 896) | 3072, 0);
            // The empty Modifier is the one used for layout, and it is also what the restart scope
            // receives.
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChatBannerRestart(chatRequest, callback, usedModifier, i, 28));
        }
    }

    /**
     * Wraps the plan details in FadeHost.render through a remembered composable lambda that
     * captures every argument. The empty Modifier is passed onward in place of modifier2, both to
     * the content lambda and to the restart scope.
     */
    public static final void PlanSection(PlanDetails2 planDetails2, Function1 callback, ThemeSource themeSource, StoryPresenter storyPresenter, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1345536909);
        Modifier emptyModifier = Modifier.Companion;
        FadeHost.render(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1610938540, true, new ComposeLambda2(planDetails2, callback, themeSource, storyPresenter, emptyModifier, 10), composerImpl, 0), composerImpl, 24576, 15);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlanSectionRestart(i, 28, planDetails2, callback, themeSource, storyPresenter, emptyModifier));
        }
    }

    /**
     * Lays out a vertically scrolling column of three impression-tracked cards fed from the plan
     * model: an offer card, a benefit list and a bottom disclaimer. Layout value 3 puts the
     * benefit list first; any other value puts the offer first. One remembered ObservableHolder is
     * shared by all three trackers, and each card's click handler is remembered and rebuilt only
     * when the callback is reported changed.
     */
    public static final void PlanDetails(PlanDetails2 planDetails2, Function1 callback, ThemeSource themeSource, StoryPresenter storyPresenter, Modifier modifier2, ItemEntry itemEntry, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1140822672);
        Modifier emptyModifier = Modifier.Companion;
        composerImpl.startReplaceGroup(-815511982);
        // The holder is created once, on the first composition while the slot still holds the
        // SharedHolder.shared sentinel, and the same instance is read back on every later pass.
        Object objNextSlot = composerImpl.rememberedValue();
        Object dummyImplementation = SharedHolder.shared;
        if (objNextSlot == dummyImplementation) {
            objNextSlot = new ObservableHolder();
            composerImpl.updateRememberedValue(objNextSlot);
        }
        ObservableHolder observableHolder = (ObservableHolder) objNextSlot;
        composerImpl.endReplaceGroup();
        // modifier2 is used only for this outer column, combined with the scroll state and
        // itemEntry; every card inside starts from the empty Modifier.
        Modifier columnModifier = androidx.compose.foundation.layout.a.l(ImeNavDefaults.scroll(modifier2, ImeNavDefaults.scrollState(0, 1, composerImpl)), itemEntry);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, TextColors.start, composerImpl, 0);
        int compoundKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap layoutState = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        Defaults20.companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs the expected Applier; anything else aborts through
        // invalidApplier, and the throw null marks that path as ending there.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // A new node is created while inserting and the existing one is reused otherwise. The
        // setters below push measure policy, composition locals, key hash and modifier into it,
        // and the endNode after the cards closes it.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(layoutState, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insert or when the remembered value differs, so
        // stable recompositions skip that update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
            ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, secondaryTag);
        }
        ComposablesF.set(materializedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        Icon2 disclaimer = planDetails2.disclaimer;
        int layout = planDetails2.layout;
        Item3 item3 = planDetails2.plan;
        // Layout 3 runs benefit list, offer, disclaimer; each card sits in its own replace group
        // with a distinct key so the two orders never share slots.
        if (layout == 3) {
            composerImpl.startReplaceGroup(652078498);
            Details benefitDetails = item3.benefits;
            String benefitDetailsTitle = benefitDetails.title;
            Iterable benefits = benefitDetails.items;
            // Each Detail becomes a DetailRow field by field. The constructor takes title,
            // subtitle and icon before highlighted and tag, so its argument order differs from the
            // read order above.
            int capacity = IterableHelpers.sizeOr(benefits, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            for (Detail detail : (Iterable<Detail>) benefits) {
                String id = detail.id;
                boolean highlighted = detail.highlighted;
                String tag = detail.tag;
                String title = detail.title;
                String subtitle = detail.subtitle;
                String icon = detail.icon;
                arrayList.add(new DetailRow(id, title, subtitle, icon, highlighted, tag));
            }
            String benefitPrice = String.valueOf(item3.benefits.price);
            BenefitList benefitList = new BenefitList(benefitDetailsTitle, arrayList, false, benefitPrice, "", "", "");
            Modifier benefitTagged = androidx.compose.ui.platform.a.a("benefit_list", emptyModifier);
            float f = 16;
            float f2 = 8;
            Modifier benefitModifier = ImpressionModifiers.trackImpression(androidx.compose.foundation.layout.a.p(benefitTagged, f, f, f, f2), observableHolder,
                    "benefit_list_card", new ComposeLambda(storyPresenter, 2));
            composerImpl.startReplaceGroup(1960731284);
            // i5 compares the callback's bit group (mask 112) against 48. If those bits are 0, i5
            // is 48 and composerImpl.changed(callback) decides. If they are 32, i5 is 16 but (i &
            // 48) == 32 forces a rebuild. If they are 16, i5 is 32 and nothing is rebuilt unless
            // the slot is empty.
            int i5 = i & 112 ^ 48;
            boolean zChanged = i5 > 32 && composerImpl.changed(callback) || (i & 48) == 32;
            Object benefitSlot = composerImpl.rememberedValue();
            // Each card keeps its own remembered wrapper in its own replace group, so the three
            // handlers are stored and rebuilt independently of one another.
            if (zChanged || benefitSlot == dummyImplementation) {
                benefitSlot = new Holder2(callback, 27);
                composerImpl.updateRememberedValue(benefitSlot);
            }
            Function1 benefitCallback = (Function1) benefitSlot;
            composerImpl.endReplaceGroup();
            ImeNavDefaults.benefitList(themeSource, benefitList, benefitModifier, benefitCallback, composerImpl, 72);
            String primaryValue = String.valueOf(item3.primaryValue);
            String secondaryValue = String.valueOf(item3.secondaryValue);
            OfferModel offer = new OfferModel(item3.title, item3.subtitle, item3.priceText, item3.description, primaryValue, secondaryValue);
            Modifier offerModifier = ImpressionModifiers.trackImpression(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a("plan_details", emptyModifier),
                    f, f2, f, f2), observableHolder, "offer_card", new ComposeLambda(storyPresenter, 3));
            composerImpl.startReplaceGroup(1960786449);
            boolean zChanged2 = i5 > 32 && composerImpl.changed(callback) || (i & 48) == 32;
            Object offerSlot = composerImpl.rememberedValue();
            if (zChanged2 || offerSlot == dummyImplementation) {
                offerSlot = new Holder2(callback, 28);
                composerImpl.updateRememberedValue(offerSlot);
            }
            Function1 offerCallback = (Function1) offerSlot;
            composerImpl.endReplaceGroup();
            OfferCards.offerCard(themeSource, offer, offerModifier, offerCallback, composerImpl, 72);
            // Both layouts build the bottom text from disclaimer.text, independent of the plan
            // item used by the other two cards.
            PlanDetailsModel planDetailsModel = new PlanDetailsModel(disclaimer.text);
            Modifier disclaimerModifier = ImpressionModifiers.trackImpression(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a("disclaimer", emptyModifier),
                    f, f2, f, f2), observableHolder, "bottom_text", new ComposeLambda(storyPresenter, 4));
            composerImpl.startReplaceGroup(1960807754);
            boolean zChanged3 = i5 > 32 && composerImpl.changed(callback) || (i & 48) == 32;
            Object disclaimerSlot = composerImpl.rememberedValue();
            if (zChanged3 || disclaimerSlot == dummyImplementation) {
                disclaimerSlot = new Holder2(callback, 29);
                composerImpl.updateRememberedValue(disclaimerSlot);
            }
            Function1 disclaimerCallback = (Function1) disclaimerSlot;
            composerImpl.endReplaceGroup();
            SourceDescriptor.bottomText(themeSource, planDetailsModel, disclaimerModifier, disclaimerCallback, composerImpl, 72);
            // Closes the layout-3 replace group opened at the start of the branch; each branch
            // opens and closes exactly one outer group so the slot table stays aligned.
            composerImpl.endReplaceGroup();
        } else {
            // Any layout other than 3, including 0 or unknown values, takes this offer-first
            // order.
            composerImpl.startReplaceGroup(655836194);
            String title = item3.title;
            String primaryValue = String.valueOf(item3.primaryValue);
            String secondaryValue = String.valueOf(item3.secondaryValue);
            OfferModel offer2 = new OfferModel(title, item3.subtitle, item3.priceText, item3.description, primaryValue, secondaryValue);
            float f3 = 16;
            float f4 = 8;
            Modifier offerModifier = ImpressionModifiers.trackImpression(androidx.compose.ui.platform.a.a("plan_details",
                    androidx.compose.foundation.layout.a.p(emptyModifier, f3, f3, f3, f4)), observableHolder, "offer_card", new ComposeLambda(storyPresenter, 5));
            composerImpl.startReplaceGroup(1960839249);
            int i5 = i & 112 ^ 48;
            boolean zChanged = i5 > 32 && composerImpl.changed(callback) || (i & 48) == 32;
            Object offerSlot = composerImpl.rememberedValue();
            if (zChanged || offerSlot == dummyImplementation) {
                // In this branch the offer handler is a ComposableLambdaFactory3 rather than a
                // Holder2; each card and branch has its own wrapper construction.
                offerSlot = new ComposableLambdaFactory3(callback, 0);
                composerImpl.updateRememberedValue(offerSlot);
            }
            Function1 offerCallback = (Function1) offerSlot;
            composerImpl.endReplaceGroup();
            OfferCards.offerCard(themeSource, offer2, offerModifier, offerCallback, composerImpl, 72);
            Details benefitDetails2 = item3.benefits;
            String benefitDetailsTitle2 = benefitDetails2.title;
            Iterable benefits2 = benefitDetails2.items;
            int capacity = IterableHelpers.sizeOr(benefits2, 10);
            ArrayList arrayList2 = new ArrayList<>(capacity);
            for (Detail detail : (Iterable<Detail>) benefits2) {
                String id = detail.id;
                boolean highlighted = detail.highlighted;
                String tag = detail.tag;
                String detailTitle = detail.title;
                String subtitle = detail.subtitle;
                String icon = detail.icon;
                arrayList2.add(new DetailRow(id, detailTitle, subtitle, icon, highlighted, tag));
            }
            String benefitPrice2 = String.valueOf(benefitDetails2.price);
            BenefitList benefitList2 = new BenefitList(benefitDetailsTitle2, arrayList2, false, benefitPrice2, "", "", "");
            Modifier benefitModifier = ImpressionModifiers.trackImpression(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a("benefit_list", emptyModifier),
                    f3, f4, f3, f4), observableHolder, "benefit_list_card", new ComposeLambda(storyPresenter, 0));
            composerImpl.startReplaceGroup(1960883764);
            boolean zChanged2 = i5 > 32 && composerImpl.changed(callback) || (i & 48) == 32;
            Object benefitSlot = composerImpl.rememberedValue();
            if (zChanged2 || benefitSlot == dummyImplementation) {
                benefitSlot = new Holder2(callback, 25);
                composerImpl.updateRememberedValue(benefitSlot);
            }
            Function1 benefitCallback = (Function1) benefitSlot;
            composerImpl.endReplaceGroup();
            ImeNavDefaults.benefitList(themeSource, benefitList2, benefitModifier, benefitCallback, composerImpl, 72);
            PlanDetailsModel planDetailsModel2 = new PlanDetailsModel(disclaimer.text);
            Modifier disclaimerModifier = ImpressionModifiers.trackImpression(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a("disclaimer", emptyModifier),
                    f3, f4, f3, f4), observableHolder, "bottom_text", new ComposeLambda(storyPresenter, 1));
            composerImpl.startReplaceGroup(1960928970);
            boolean zChanged3 = i5 > 32 && composerImpl.changed(callback) || (i & 48) == 32;
            Object disclaimerSlot = composerImpl.rememberedValue();
            if (zChanged3 || disclaimerSlot == dummyImplementation) {
                disclaimerSlot = new Holder2(callback, 26);
                composerImpl.updateRememberedValue(disclaimerSlot);
            }
            Function1 disclaimerCallback = (Function1) disclaimerSlot;
            composerImpl.endReplaceGroup();
            SourceDescriptor.bottomText(themeSource, planDetailsModel2, disclaimerModifier, disclaimerCallback, composerImpl, 72);
            composerImpl.endReplaceGroup();
        }
        // Closes the column node only after all three cards, so they become its children.
        composerImpl.endNode();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope receives the original modifier2 and itemEntry, so a restart
            // rebuilds the column with the caller's values.
            restartScope.updateScope(new PlanDetailsRestart(planDetails2, callback, themeSource, storyPresenter, modifier2, itemEntry, i));
        }
    }

    /**
     * Shows the content through AnimatedFade with visibility z2, and z picks the fade spec:
     * fadeSpec(1, 1) when true, fadeSpec(0, 1) when false. The flag expression shifts i right by 3
     * and masks with 14, moving z2's bit group into the first slot. It then ors in 384 for the
     * third argument, the content lambda.
     */
    public static final void AnimatedFadeContent(boolean z, boolean z2, String str, Function1 callback, CardTraitHolder cardTraitHolder, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(960167213);
        AnimatedFade.show(z2, z ? MapLookup.fadeSpec(1.0f, 1.0f) : MapLookup.fadeSpec(0.0f, 1.0f), ComposableLambdaKt.rememberComposableLambda(1416204752, true, new ComposeContentLambda14(cardTraitHolder, str, callback, 19), composerImpl, 0), composerImpl,
                i >> 3 & 14 | 384);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Holder3(i, 7, str, callback, cardTraitHolder, z, z2));
        }
    }

    /**
     * Draws a centred column card on a 70% black rounded background, holding the remote's cropped
     * image, its title and a button. Its content comes only from kpmRemote. The layout and the
     * restart scope both use the empty Modifier rather than modifier2.
     */
    public static final void PosterCard(KpmRemote kpmRemote, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1733011506);
        Modifier emptyModifier = Modifier.Companion;
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(d.s(androidx.compose.foundation.a.b(emptyModifier, UiUtils3.copyWithAlpha(UiUtils3.black, 0.7f),
                Shapes.rounded(10)), 160, 280), 20);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, TextColors.centerHorizontally, composerImpl, 54);
        int compoundKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap layoutState = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
        Defaults20.companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(layoutState, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
            ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, secondaryTag);
        }
        ComposablesF.set(materializedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        ImageViews.image(Painter2.painterFor(kpmRemote.image, composerImpl), ContentScales.crop, null, null, null, null, composerImpl, 72, 60);
        float f = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a.q(emptyModifier, 0.0f, f, 0.0f, f, 5);
        ColorTokens2 theme = ThemeHolder.theme;
        TypeStyle titleStyle = ThemeHolder.typography(composerImpl).body;
        ClickAction2 clickAction2 = new ClickAction2(3);
        Texts.text(kpmRemote.title, 1, titleModifier, titleStyle, 0L, clickAction2, null, 2, false, 0, null, composerImpl, 12582960, 0, 1872);
        Modifier buttonModifier = ClipModifiers.clip(d.t(emptyModifier, 0.0f, 120, 1), Shapes.rounded(ThemeHolder.shapes(composerImpl).medium.size));
        long j = ThemeHolder.colors(composerImpl).text.secondary;
        long j2 = UiUtils3.transparent;
        float f2 = 0;
        // The button content is a SpacingFn built from kpmRemote. Its onClick is
        // ComposeLambdaSlot.noOp, remembered once on the first composition and reused afterwards.
        SpacingFn spacingFn = new SpacingFn(kpmRemote, 7);
        composerImpl.startReplaceGroup(216671851);
        Object objNextSlot = composerImpl.rememberedValue();
        if (objNextSlot == SharedHolder.shared) {
            objNextSlot = ComposeLambdaSlot.noOp;
            composerImpl.updateRememberedValue(objNextSlot);
        }
        Function1 onClick = (Function1) objNextSlot;
        composerImpl.endReplaceGroup();
        CardRenderer.button(spacingFn, buttonModifier, j, j2, 2, f2, onClick, composerImpl, 1772544);
        composerImpl.endNode();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda3(kpmRemote, emptyModifier, i, 28));
        }
    }

    /**
     * Renders a column holding an image box with an optional date badge, then an optional title
     * and a host caption. i2 is the defaults mask: bit 4 defaults str2, bit 8 defaults str3 and
     * bit 16 defaults dayMonth, each to null. For a defaulted argument the matching group of i3
     * gets 384, 3072 or 8192 respectively.
     */
    public static final void ShareCardImage(RemoteDevice remoteDevice, String str, String str2, String str3, DayMonth dayMonth, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1206142866);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composerImpl.f(remoteDevice) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        int hostDefault = i2 & 4;
        String str4;
        if (hostDefault != 0) {
            i3 |= 384;
            str4 = str2;
        } else if ((i & 896) == 0) {
            str4 = str2;
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        } else {
            str4 = str2;
        }
        int imageDefault = i2 & 8;
        String str5;
        if (imageDefault != 0) {
            i3 |= 3072;
            str5 = str3;
        } else if ((i & 7168) == 0) {
            str5 = str3;
            i3 |= composerImpl.changed(str3) ? 2048 : 1024;
        } else {
            str5 = str3;
        }
        int dateDefault = i2 & 16;
        DayMonth dayMonth2;
        // Skipping is possible only when dayMonth was defaulted and every group under mask 46811
        // reads 9362 while the composer is skipping; otherwise the body runs and applies the null
        // defaults first.
        if (dateDefault == 16 && (46811 & (dateDefault != 0 ? i3 | 8192 : i3)) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            dayMonth2 = dayMonth;
        } else {
            if (hostDefault != 0) {
                str4 = null;
            }
            if (imageDefault != 0) {
                str5 = null;
            }
            dayMonth2 = dateDefault != 0 ? null : dayMonth;
            Modifier emptyModifier = Modifier.Companion;
            float f = 160;
            Modifier columnModifier = d.r(emptyModifier, f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, TextColors.start, composerImpl, 0);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap layoutState = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Defaults20.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(layoutState, composerImpl, setLocalMap);
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, secondaryTag);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materializedModifier, composerImpl, setModifier);
            Cell boxPolicy = BoxPolicies.boxPolicy(TextColors.topStart, false);
            int boxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLayoutState = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(boxLayoutState, composerImpl, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                ComposablesF.setCompositeKeyHash(boxKey, composerImpl, boxKey, secondaryTag);
            }
            ComposablesF.set(boxModifier, composerImpl, setModifier);
            b boxScope = b.a;
            Modifier imageModifier = d.n(boxScope.a(emptyModifier, TextColors.center), f);
            // The enum ordinal picks the clip shape: 0 uses Shapes.rounded(4) and 1 a plain
            // rectangle. Any further constant throws NoWhenBranchMatchedException, so a new
            // RemoteDevice value needs a branch here.
            int iOrdinal = remoteDevice.ordinal();
            CornerShape shape;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                shape = Shapes.rectangle;
            } else {
                shape = Shapes.rounded(4);
            }
            Modifier clippedModifier = ClipModifiers.clip(imageModifier, shape);
            Placeholder placeholder;
            // A null image URI parses the empty string instead of failing, and the same pulse
            // shimmer is given as both members of the placeholder pair.
            RemoteImage.show(Uri.parse(str5 == null ? "" : str5), ContentScales.crop, clippedModifier, null, null, null, null, null, null,
                    new PlaceholderPair(placeholder = Shimmer.create(ShimmerKinds.pulse, 0L, false, UiUtils3.copyWithAlpha(UiUtils3.black, 0.2f), false, composerImpl, 3072, 22), placeholder), false,
                    composerImpl, 1073741896, 0, 1528);
            composerImpl.startReplaceGroup(243241130);
            // The date badge is aligned to the bottom end of the box and drawn only when a date is
            // present; the surrounding replace group keeps the slot layout stable whether or not
            // it is drawn.
            if (dayMonth2 != null) {
                Modifier badgeModifier = boxScope.a(emptyModifier, TextColors.bottomEnd);
                DateBadge.show(0, dayMonth2.day, dayMonth2.month, composerImpl, badgeModifier);
            }
            composerImpl.endReplaceGroup();
            // Closes the image box; the spacer and texts that follow belong to the outer column.
            composerImpl.endNode();
            Spacers.spacer(composerImpl, d.n(emptyModifier, 8));
            composerImpl.startReplaceGroup(1327407886);
            if (str != null) {
                ColorTokens2 titleTheme = ThemeHolder.theme;
                Texts.text(str, null, ThemeHolder.typography(composerImpl).body, ThemeHolder.colors(composerImpl).text.primary, null, null, 2, false, new Holder4(2), 0, null, composerImpl, 1572864,
                        0, 1714);
            }
            composerImpl.endReplaceGroup();
            // Without a host string, the caption falls back to the fixed label
            // "open.player.example".
            String hostLabel = str4 == null ? "open.player.example" : str4;
            ColorTokens2 hostTheme = ThemeHolder.theme;
            Texts.text(hostLabel, null, ThemeHolder.typography(composerImpl).caption, ThemeHolder.colors(composerImpl).text.primary, null, null, 2, false, new Holder4(2), 0, null, composerImpl, 1572864, 0,
                    1714);
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope receives str4, str5 and dayMonth2 after defaulting, together with
            // both original masks.
            restartScope.updateScope(new ComposeLambda4(remoteDevice, str, str4, str5, dayMonth2, i, i2, 13));
        }
    }

    /**
     * Builds three nested boxes: an outer box, a rounded box coloured from the genre label, and an
     * inner dark card. The inner card shows a square image card, a genre card or a loading
     * indicator depending on the metadata type.
     */
    public static final void ShareCard(ShareState2 shareState2, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-901836598);
        Modifier emptyModifier = Modifier.Companion;
        GenreLabel genreLabel = null;
        Modifier outerModifier = d.u(emptyModifier, null, true, 1);
        AlignmentValue topStart = TextColors.topStart;
        Cell outerPolicy = BoxPolicies.boxPolicy(topStart, false);
        int outerKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerLayoutState = composerImpl.getCurrentCompositionLocalMap();
        Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
        Defaults20.companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(outerPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(outerLayoutState, composerImpl, setLocalMap);
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKey)) {
            ComposablesF.setCompositeKeyHash(outerKey, composerImpl, outerKey, secondaryTag);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(outerMaterialized, composerImpl, setModifier);
        Modifier clippedModifier = ClipModifiers.clip(emptyModifier, Shapes.rounded(16));
        CardMetadata cardType = shareState2.metadata;
        boolean isGenre = cardType instanceof GenreLabel;
        if (isGenre) {
            genreLabel = (GenreLabel) cardType;
        }
        // The colour int is formatted as six upper-case hex digits behind '#' and parsed back with
        // Color.parseColor, which gives an opaque colour. For example, 255 becomes "#0000FF",
        // opaque blue. Non-genre metadata uses the constant default.
        long background = ColorUtils.fromArgb(Color.parseColor(String.format("#%06X",
                Arrays.copyOf(new Object[]{Integer.valueOf(genreLabel != null ? genreLabel.color : 6185314)}, 1))));
        RectShape rectShape = SpacingRef.rect;
        Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, background, rectShape);
        float f = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(backgroundModifier, f);
        // Only genre cards get the extra ComposedModifier2 attachment built from the label.
        if (isGenre) {
            paddedModifier = ComposedModifier2.attach(paddedModifier, new ComposeLambda5(cardType, 0));
        }
        Cell middlePolicy = BoxPolicies.boxPolicy(topStart, false);
        int middleKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap middleLayoutState = composerImpl.getCurrentCompositionLocalMap();
        Modifier middleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(middlePolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(middleLayoutState, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), middleKey)) {
            ComposablesF.setCompositeKeyHash(middleKey, composerImpl, middleKey, secondaryTag);
        }
        ComposablesF.set(middleMaterialized, composerImpl, setModifier);
        // The inner card is sized from 176 and a second value. That value is 160 when the metadata
        // is BoxedValue and getShareCardTitle finds no title, and 220 in every other case.
        float cardWidth = 176;
        composerImpl.startReplaceGroup(-1013950379);
        ItemModel6 itemModel6 = new ItemModel6(160);
        composerImpl.startReplaceGroup(-1013949560);
        boolean useShortHeight = Intrinsics.areEqual(cardType, BoxedValue.instance)
                && getShareCardTitle(shareState2, (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())) == null;
        composerImpl.endReplaceGroup();
        if (!useShortHeight) {
            itemModel6 = null;
        }
        composerImpl.endReplaceGroup();
        Modifier innerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ClipModifiers.clip(d.a(emptyModifier, cardWidth,
                itemModel6 != null ? itemModel6.value : 220), Shapes.rounded(f)), UiUtils3.copyWithAlpha(UiUtils3.black, 0.6f), rectShape), f);
        Cell innerPolicy = BoxPolicies.boxPolicy(topStart, false);
        int innerKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLayoutState = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(innerPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(innerLayoutState, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKey)) {
            ComposablesF.setCompositeKeyHash(innerKey, composerImpl, innerKey, secondaryTag);
        }
        ComposablesF.set(innerMaterialized, composerImpl, setModifier);
        b boxScope = b.a;
        // Metadata is checked in order: BoxedValue, then GenreLabel, then the two loading markers;
        // any other type throws through ComposeErrors.unexpectedBranch.
        if (Intrinsics.areEqual(cardType, BoxedValue.instance)) {
            composerImpl.startReplaceGroup(-534053542);
            String title = getShareCardTitle(shareState2, (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // Mask 28 sets default bits 4, 8 and 16, so host, image URI and date all fall back to
            // null and only the shape and title are given.
            ShareCardImage(RemoteDevice.Square, title, null, null, null, composerImpl, 6, 28);
            composerImpl.endReplaceGroup();
        } else if (isGenre) {
            composerImpl.startReplaceGroup(-533853964);
            GenreLabel genreLabel2 = (GenreLabel) cardType;
            // Genre cards pass every argument explicitly with a defaults mask of 0.
            ShareCardImage(genreLabel2.shape, genreLabel2.title, genreLabel2.subtitle, genreLabel2.imageUri, genreLabel2.date, composerImpl, 32768, 0);
            composerImpl.endReplaceGroup();
        } else {
            if (!Intrinsics.areEqual(cardType, CardLoading.instance) && !Intrinsics.areEqual(cardType, CardLoadingAlt.instance)) {
                throw ComposeErrors.unexpectedBranch(1783885773, composerImpl, false);
            }
            composerImpl.startReplaceGroup(1783905262);
            ShareCardLoading.loading(androidx.compose.ui.platform.a.a("ShareableLoading", boxScope.a(d.v(emptyModifier, null, 3), TextColors.center)), LoadingKind.Large, 0L,
                    0L, composerImpl, 48, 12);
            composerImpl.endReplaceGroup();
        }
        // The three endNode calls close the inner, middle and outer boxes in reverse order of
        // opening.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda6(shareState2, emptyModifier, i, 17));
        }
    }

    /**
     * Returns a new array two slots longer with obj and obj2 at i and i + 1. Elements before i
     * keep their index and the rest shift right by two. Example: [a, b] with i = 1 gives [a, obj,
     * obj2, b]. i must lie between 0 and the array length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] result = new Object[objArr.length + 2];
        ArrayOps.copyIntoDefault(0, i, 6, objArr, result);
        ArrayOps.copyInto(i + 2, i, objArr.length, objArr, result);
        result[i] = obj;
        result[i + 1] = obj2;
        return result;
    }

    /**
     * Inverse of insertPair: drops the elements at i and i + 1 and shifts the tail left by two.
     * Example: [a, x, y, b] with i = 1 gives [a, b]. An array shorter than two fails with
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] result = new Object[objArr.length - 2];
        ArrayOps.copyIntoDefault(0, i, 6, objArr, result);
        ArrayOps.copyInto(i, i + 2, objArr.length, objArr, result);
        return result;
    }

    /**
     * Suspends until the Play services Task completes. A finished task is resolved at once: its
     * exception is checked and rethrown first, then a cancelled task becomes
     * CancellationException, otherwise its result is returned. An unfinished task registers a
     * completion listener that receives the pending result, and the call returns whatever
     * pendingResult.result() yields.
     */
    public static final Object awaitTask(Task task, Continuation3 continuation3) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                PendingResult pendingResult = new PendingResult(1, FlowOwner.intercept(continuation3));
                pendingResult.prepare();
                task.addOnCompleteListener(DirectExecutor.instance, new TaskContinuation(pendingResult));
                result = pendingResult.result();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blocks the caller for up to j units of timeUnit, waiting for the latch that the listener
     * holds. The subscription uses the immediate scheduler and is disposed after the wait, whether
     * or not it finished in time. A value only counts when the latch reached zero in time and
     * errorFactory.value is non-null; a timeout or null gives EmptyResult.
     */
    public static final ThrowableResult blockingValue(Lazy2 lazy2, long j, TimeUnit timeUnit, Function1 callback) {
        try {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            ErrorFactory errorFactory = new ErrorFactory();
            ViewLoader listener = new ViewLoader(errorFactory, callback, countDownLatch, 28);
            SchedulerHolder scheduler = SchedulerHolder.immediate;
            Subscription subscription = ((RemoteDeviceCount) lazy2).subscribe(listener, scheduler);
            boolean zAwait = countDownLatch.await(j, timeUnit);
            subscription.dispose();
            if (zAwait) {
                Object result = errorFactory.value;
                if (result != null) {
                    return new PresentResult(result);
                }
            }
            return EmptyResult.instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binary search over an ascending array. It returns the index of i when found, otherwise
     * -(insertion point + 1), so a miss is always negative and an empty array gives -1. The
     * unsigned shift keeps the midpoint right even if low + high overflows. Example: [1, 3, 5]
     * with 4 checks index 1 (3, go right), then index 2 (5, go left), and returns -3.
     */
    public static final int binarySearchIndex(int[] iArr, int i) {
        int i2 = 0;
        int length = iArr.length - 1;
        while (i2 <= length) {
            int i3 = length + i2;
            int i4 = i3 >>> 1;
            int i5 = iArr[i4];
            if (i > i5) {
                i2 = i4 + 1;
            } else {
                if (i >= i5) {
                    return i4;
                }
                length = i4 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Formats a count of seconds as mm:ss below one hour and h:mm:ss from one hour up, using the
     * locale from UiHelpers5.languageTag(). Examples: 59 gives 00:59, and 3725 gives 1:02:05
     * because hours are 1, minutes 62 % 60 = 2 and seconds 3725 % 60 = 5.
     */
    public static final String formatDuration(int i) {
        int iHours = (int) TimeUnit.SECONDS.toHours(i);
        int iMinutes = ((int) TimeUnit.SECONDS.toMinutes(i)) % 60;
        int i2 = i % 60;
        if (iHours <= 0) {
            return String.format(Locale.forLanguageTag(UiHelpers5.languageTag()), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(iMinutes), Integer.valueOf(i2)}, 2));
        }
        return String.format(Locale.forLanguageTag(UiHelpers5.languageTag()), "%01d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(iHours), Integer.valueOf(iMinutes), Integer.valueOf(i2)}, 3));
    }

    /**
     * Shares the flow from asFlow through FlowBuilders.share, with a FlowTransformer carrying the
     * shared action instance and the callback.
     */
    public static StateStream toStateFlow(Lazy2 lazy2, Function1 callback) {
        FlowTransformerAction action = FlowTransformerAction.instance;
        return FlowBuilders.share(asFlow(lazy2), new FlowTransformer(null, action, callback));
    }

    /**
     * Reads the string stored under str and parses it with ClientKt.parseBoolean; a
     * ConvertProductStateValueException is logged and turned into false.
     */
    public static final boolean getProductStateBoolean(String str, Map map) {
        String value = (String) map.get(str);
        try {
            if (false) {
                throw (ConvertProductStateValueException) null;
            }
            return ClientKt.parseBoolean(value);
        } catch (ConvertProductStateValueException e) {
            Logger.error(e, "Unable to extract product state");
            return false;
        }
    }

    /**
     * Same lookup as getProductStateBoolean, but parseBooleanOr receives z as its fallback; if
     * conversion throws, z keeps the caller's value after logging.
     */
    public static final boolean getProductStateBooleanOr(String str, Map map, boolean z) {
        String value = (String) map.get(str);
        try {
            if (false) {
                throw (ConvertProductStateValueException) null;
            }
            z = ClientKt.parseBooleanOr(value, z);
        } catch (ConvertProductStateValueException e) {
            Logger.error(e, "Unable to extract product state");
        }
        return z;
    }

    /**
     * Extracts a 5-bit field starting at bit i2. Example: i = 108 (0b1101100) and i2 = 2 give
     * 0b11011 = 27. For negative i the shift fills from the sign bit, but the mask keeps only the
     * low five bits.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Wraps receiverGetter3 and the logger into an InteropMonitorFactory and registers it under a
     * fixed service name; the registry must be a ServiceRegistryImpl or the cast fails.
     */
    public static final RunnableEntry registerInteroperabilityService(ServiceRegistry4 serviceRegistry4, ReceiverGetter3 receiverGetter3, LoggerHandle logger) {
        InteropMonitorFactory factory = new InteropMonitorFactory(receiverGetter3, logger, 20);
        return ((ServiceRegistryImpl) serviceRegistry4).register("InteroperabilityMonitorService", factory);
    }

    public static final boolean isFreeCatalogue(Map map) {
        // Intrinsics.areEqual is null-safe, so a missing catalogue entry returns false rather than
        // throwing.
        return Intrinsics.areEqual(map.get("catalogue"), "free");
    }

    /**
     * Only ComponentHolder scopes are supported; anything else throws IllegalStateException. The
     * current state snapshot's source is checked for a download info that only StreamSource and
     * SyncSource carry. Any other source type, a null snapshot or a null downloadInfo yields
     * false.
     */
    public static final boolean hasDownloadSource(Lazy2 lazy2) {
        if (!(lazy2 instanceof ComponentHolder)) {
            throw new IllegalStateException("Unknown scope implementation");
        }
        SourceSnapshot snapshot = (SourceSnapshot) ((RemoteDeviceCount) (ComponentHolder) lazy2).state.value;
        DownloadInfo downloadInfo = null;
        SourceDescriptor source;
        if (snapshot != null) {
            source = snapshot.source;
        } else {
            source = null;
        }
        if (source instanceof StreamSource) {
            downloadInfo = ((StreamSource) source).downloadInfo;
        } else if (source instanceof SyncSource) {
            downloadInfo = ((SyncSource) source).downloadInfo;
        }
        return downloadInfo != null;
    }

    public static final boolean isNftEnabled(Map map) {
        // Inverts the nft-disabled flag; since a parse failure reads as false there, an unreadable
        // value counts as enabled.
        return !getProductStateBoolean("nft-disabled", map);
    }

    public static final boolean isOfflineOnly(Map map) {
        // True only when offline is set and limited-offline is not; a parse failure counts as
        // false for either key.
        return getProductStateBoolean("offline", map) && !getProductStateBoolean("limited-offline", map);
    }

    /**
     * Same cast and unboxing rules as isFlagDisabled, but read under the enabled flag and returned
     * without negation.
     */
    public static final boolean getPropertyFlag(ActivityContext activityContext) {
        FlagProperty flag = StringDecoder.enabledFlag;
        return ((Boolean) ((PropertyReader) activityContext).get(flag)).booleanValue();
    }

    public static final boolean isPremiumType(Map map) {
        // Calling equals on the literal means a missing type entry simply returns false instead of
        // throwing.
        return "premium".equals(map.get("type"));
    }

    /**
     * Net result: true for strings matching the genre or special-page pattern, and for strings
     * matching BROWSE_PAGE that neither equal FIND.kind nor match BROWSE; every other string
     * returns false.
     */
    public static boolean isPlayableContext(String str) {
        if ((!UriPatterns.BROWSE_PAGE.matchesPattern(str) && !Intrinsics.areEqual(UriPatterns.FIND.kind, str) || UriPatterns.BROWSE.matchesPattern(str)
                || Intrinsics.areEqual(UriPatterns.FIND.kind, str)) && !UriPatterns.GENRE.matchesPattern(str)) {
            TaggedWrapper2 specialWithSuffix = UriPatterns.SPECIAL_PAGE;
            // This condition reduces to the special-page pattern alone: when it does not match,
            // the method returns false, and when it does, control falls through to true.
            if (!specialWithSuffix.matchesPattern(str) && (!specialWithSuffix.matchesPattern(str) || UriPatterns.specialExcluded.matchesPattern(str))) {
                return false;
            }
        }
        return true;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates
        // unchanged. The RuntimeException return type lets each catch block write throw
        // sneakyThrow(...) so that path is seen to end there.
        throw (T) thrown;
    }
}
