/*
 * Compose content lambda that draws one release row from ReleaseRowData, with switchValues
 * choosing between the row body and a dark-themed wrapper around it. The body reads the loaded
 * item from state.stateSource, turns its traits into a metadata line and up to three pretitle
 * segments, renders the optional slots, and hands everything to ReleaseRowLayout.render. With no
 * item loaded, it instead shows an empty or error placeholder chosen by state.mode. On every path
 * each startReplaceGroup is paired with an endReplaceGroup under a fixed key, so Compose can match
 * groups across recompositions; a new branch needs its own paired group.
 */
package app.core;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.View;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Extends Kotlin's Lambda and is invoked with a Composer and an Int of change flags.
 */
public final class ReleaseRowContent extends Lambda implements BinaryFunction {
    /**
     * 0 selects the row body; any other value selects the themed wrapper, which builds a new
     * instance with 0 and the same state, view and listener.
     */
    public final int switchValues;
    public final ReleaseRowData state;
    public final ComposeView composeView;
    public final ReleaseRowListener listener;

    public ReleaseRowContent(ReleaseRowData state, ComposeView composeView, ReleaseRowListener listener, int switchValues) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.switchValues = switchValues;
        this.state = state;
        this.composeView = composeView;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object changedParam) {
        switch (switchValues) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking the change flags with 11 and comparing with 2 tests that no input
                // changed; only then, and only if the composer is skipping, is the whole group
                // skipped and the earlier output kept.
                int intValue = ((Number) changedParam).intValue() & 11;
                Unit unit = Unit.INSTANCE;
                if (intValue == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ReleaseRowData state = this.state;
                // A null value here means no item is loaded, which leads to the placeholder at the
                // end.
                ObservedState observed = ComposeHelpers.rememberFromValue(state.stateSource, composer);
                LoadedState item = (LoadedState) observed.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group covers both the loaded and the unloaded paths and closes before the
                // placeholder is chosen.
                composerImpl.startReplaceGroup(-1874425574);
                Unit result;
                if (item == null) {
                    result = null;
                } else {
                    EffectHelpers.sideEffect(new MultiCaseFunction(16, state, item), composerImpl);
                    LoadedState current = (LoadedState) observed.getValue();
                    FrozenList metadata;
                    // The item is read again instead of reused; a null read gives null metadata,
                    // which is later replaced by FrozenLists.EMPTY.
                    if (current != null) {
                        LoadedState latest = (LoadedState) observed.getValue();
                        // Checked non-null before its traits are read, since the value was fetched
                        // again.
                        PlaybackUtils.requireNonNull(latest);
                        Date addedDate = latest.traits.addedDate;
                        View view = this.composeView;
                        Context context = view.getContext();
                        // The added date is formatted with the view's context; both contexts here
                        // come from composeView, while state.context serves only the plays label.
                        String formattedDate = state.dateFormatter.format(addedDate, context);
                        Context labelContext = view.getContext();
                        // Labels are gathered in a fixed display order: most-shared mark, rating,
                        // first tag, video labels, subtitle, then added date. Missing values add
                        // null entries, which pass through CollectionUtils.toMutableCopy before
                        // becoming texts.
                        ArrayList labels = new ArrayList<>();
                        ItemTraits traits = current.traits;
                        ShareInfo shareInfo = traits.shareInfo;
                        if (shareInfo != null) {
                            // With shareInfo present but not most-shared, a null entry is added;
                            // with shareInfo absent, nothing is added.
                            labels.add(shareInfo.mostShared ? labelContext.getString(R.string.most_shared) : null);
                        }
                        Rating rating = traits.rating;
                        // Only an IsRated rating yields text: a star, a space and the average to
                        // one decimal, e.g. 4.27 becomes "★ 4.3". String.format uses the default
                        // locale, so the decimal separator may be a comma.
                        labels.add(rating instanceof IsRated
                                ? "\u2605 ".concat(String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(((IsRated) rating).averageRating)}, 1)))
                                : null);
                        List tags = traits.tags;
                        // Only the first tag is shown; a null or empty list adds a null entry.
                        labels.add(tags != null && !tags.isEmpty() ? (String) CollectionsKt.first(tags) : null);
                        Iterable videoFlags = (Iterable) traits.videoFlags;
                        ArrayList flagLabels = new ArrayList<>();
                        // HIDDEN and DISABLED flags give no label and EmptyEffect.INSTANCE gives
                        // the video label; any other flag throws NoWhenBranchMatchedException, so
                        // a new flag value needs a branch here.
                        for (BaseState flag : (Iterable<BaseState>) videoFlags) {
                            String flagLabel;
                            if (PlaybackUtils.objectsEqual(flag, ReleaseVisibility.HIDDEN)
                                    || PlaybackUtils.objectsEqual(flag, ReleaseVisibility.DISABLED)) {
                                flagLabel = null;
                            } else {
                                if (!PlaybackUtils.objectsEqual(flag, EmptyEffect.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                flagLabel = labelContext.getString(R.string.video_label);
                            }
                            if (flagLabel != null) {
                                flagLabels.add(flagLabel);
                            }
                        }
                        labels.addAll(flagLabels);
                        labels.add(traits.subtitle);
                        labels.add(formattedDate);
                        ArrayList nonNullLabels = CollectionUtils.toMutableCopy(labels);
                        // This size only sets the initial capacity of texts and does not change
                        // the output.
                        int size = IterableHelpers.sizeOr(nonNullLabels, 10);
                        ArrayList texts = new ArrayList<>(size);
                        for (String label : (ArrayList<String>) nonNullLabels) {
                            texts.add(new MetadataText(label, null));
                        }
                        ArrayList metadataTexts = new ArrayList<>(texts);
                        ShareInfo playsInfo = traits.shareInfo;
                        // Plays come from shareInfo.plays, or null when shareInfo is absent; the
                        // long label is fetched only when a short label exists.
                        PlayStats playStats = PlayStatsMapper.toPlayStats(playsInfo != null ? playsInfo.plays : null);
                        Context appContext = state.context;
                        String shortLabel = SocialProofFormatter.getPlaysLabelShort(appContext, playStats);
                        MetadataText playsText;
                        if (shortLabel != null) {
                            String longLabel = SocialProofFormatter.getPlaysLabelLong(appContext, playStats);
                            playsText = new MetadataText(shortLabel, longLabel);
                        } else {
                            playsText = null;
                        }
                        if (playsText != null) {
                            // Index 0 puts the plays text ahead of every other metadata entry.
                            metadataTexts.add(0, playsText);
                        }
                        metadata = ArrayOps.toImmutable(metadataTexts);
                    } else {
                        metadata = null;
                    }
                    LoadedState pretitleItem = (LoadedState) observed.getValue();
                    composerImpl.startReplaceGroup(-1874377282);
                    FrozenList pretitles;
                    if (pretitleItem == null) {
                        pretitles = null;
                    } else {
                        composerImpl.startReplaceGroup(-1069664564);
                        ItemTraits traits = pretitleItem.traits;
                        TitleInfo titleInfo = traits.titleInfo;
                        String titleText;
                        PretitleSegment titleSegment;
                        // The assignment inside the condition reads titleInfo.text only when
                        // titleInfo is non-null; blank text gives no segment.
                        if (titleInfo != null && !StringsKt.isBlank(titleText = titleInfo.text)) {
                            titleSegment = new PretitleSegment(titleText, null, true, 2);
                        } else {
                            titleSegment = null;
                        }
                        ReleaseDate releaseDate = traits.releaseDate;
                        PretitleSegment releaseSegment;
                        if (releaseDate == null) {
                            releaseSegment = null;
                        } else {
                            composerImpl.startReplaceGroup(571191341);
                            Date date = releaseDate.date;
                            // Bucket 0 means no release pretitle; other buckets are mapped by
                            // ordinal to an index from RecencyIndexMap.INDICES, and an index of -1
                            // also means none.
                            int bucket = CardUtils.recencyBucket(date);
                            int index;
                            if (bucket == 0) {
                                index = -1;
                            } else {
                                index = RecencyIndexMap.INDICES[ArrayFactory.ordinalOf(bucket)];
                            }
                            if (index != -1) {
                                // Indices 1 to 5 choose latest release, new release, releases
                                // soon, releases in N days and releases on a date; any other index
                                // throws through WatchfeedUtils.noWhenBranchError.
                                switch (index) {
                                    case 1: {
                                        composerImpl.startReplaceGroup(-843280183);
                                        String text = StringResources.stringResource(composerImpl, R.string.release_row_pre_title_latest_release);
                                        releaseSegment = new PretitleSegment(text, null, false, 6);
                                        composerImpl.endReplaceGroup();
                                        break;
                                    }
                                    case 2: {
                                        composerImpl.startReplaceGroup(-843275898);
                                        String text = StringResources.stringResource(composerImpl, R.string.release_row_pre_title_new_release);
                                        releaseSegment = new PretitleSegment(text, null, false, 6);
                                        composerImpl.endReplaceGroup();
                                        break;
                                    }
                                    case 3: {
                                        composerImpl.startReplaceGroup(-843271573);
                                        String text = StringResources.stringResource(composerImpl, R.string.release_row_pre_title_releases_soon);
                                        releaseSegment = new PretitleSegment(text, EmptyParams.NONE, false, 4);
                                        composerImpl.endReplaceGroup();
                                        break;
                                    }
                                    case 4: {
                                        composerImpl.startReplaceGroup(-371413423);
                                        // Days are measured from the earlier to the later of now
                                        // and the release time, so the count is non-negative
                                        // whichever comes first; a release exactly 72 hours away
                                        // passes 3.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        long time = date.getTime();
                                        Chronology chronology = Chronology.INSTANCE;
                                        String text = StringResources.stringResource(
                                                R.string.release_row_pre_title_releases_in_days,
                                                new Object[]{(int) Instants.of(Epochs.ofMillis(Math.min(currentTimeMillis, time)), chronology)
                                                        .durationTo(Instants.of(Epochs.ofMillis(Math.max(currentTimeMillis, time)), chronology),
                                                                TimeUnitType.DAYS)},
                                                composerImpl);
                                        releaseSegment = new PretitleSegment(text, EmptyParams.NONE, false, 4);
                                        composerImpl.endReplaceGroup();
                                        break;
                                    }
                                    case 5: {
                                        composerImpl.startReplaceGroup(-371080545);
                                        String language = LocaleUtils.currentLanguage();
                                        // MMMd is an ICU skeleton, so the abbreviated month and
                                        // the day come out in the order and form the current
                                        // language uses; only the language, not the country,
                                        // builds the Locale.
                                        String text = StringResources.stringResource(
                                                R.string.release_row_pre_title_releases_on,
                                                new Object[]{DateFormat.getPatternInstance("MMMd",
                                                        new Locale(language)).format(date)},
                                                composerImpl);
                                        releaseSegment = new PretitleSegment(text, EmptyParams.NONE, false, 4);
                                        composerImpl.endReplaceGroup();
                                        break;
                                    }
                                    default:
                                        throw WatchfeedUtils.noWhenBranchError(-843281680, composerImpl, false);
                                }
                            } else {
                                // An empty group keeps this branch structurally paired with the
                                // others and leaves releaseSegment null.
                                composerImpl.startReplaceGroup(-370841598);
                                composerImpl.endReplaceGroup();
                                releaseSegment = null;
                            }
                            composerImpl.endReplaceGroup();
                        }
                        SignifierInfo signifier = traits.signifier;
                        String signifierText;
                        PretitleSegment signifierSegment;
                        // Signifier text follows the same non-blank rule as the title.
                        if (signifier != null && !StringsKt.isBlank(signifierText = signifier.text)) {
                            signifierSegment = new PretitleSegment(signifierText, null, false, 6);
                        } else {
                            signifierSegment = null;
                        }
                        // The order is title, release, signifier; null segments are passed to
                        // ArrayOps.toImmutable as they are.
                        pretitles = ArrayOps.toImmutable(CollectionsKt.listOf(new PretitleSegment[]{titleSegment, releaseSegment, signifierSegment}));
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    // state.showPadding picks 4 or 0 as the first value passed into the modifier
                    // chain.
                    Modifier modifier = d.d(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                            state.showPadding ? (float) 4 : 0, 0.0F, 2), 1.0F);
                    ReleaseStatus status = new ReleaseStatus(state.isSaved, state.isNew, state.isLive);
                    // Null metadata or pretitles become FrozenLists.EMPTY, so render always
                    // receives non-null lists.
                    FrozenList metadataList = metadata != null ? metadata : FrozenLists.EMPTY;
                    FrozenList pretitleList = pretitles == null ? FrozenLists.EMPTY : pretitles;
                    composerImpl.startReplaceGroup(-1874357819);
                    SlotContent leadingSlot = state.leadingSlot;
                    // Leading and overflow slots are wrapped with rememberComposableLambda under
                    // fixed keys, using SlotLambda cases 0 and 1; a null slot passes null to
                    // render.
                    androidx.compose.runtime.internal.ComposableLambda leading = leadingSlot == null ? null
                            : ComposableLambdaKt.rememberComposableLambda(-1184414656, true, new SlotLambda(leadingSlot, 0), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1874354060);
                    ComposeViewWrapper primarySlot = state.primarySlot;
                    // Primary and secondary slots go through ReleaseRowData.renderSlot only when
                    // set; otherwise null is passed.
                    androidx.compose.runtime.internal.ComposableLambda primary = primarySlot == null ? null : ReleaseRowData.renderSlot(state, primarySlot, composerImpl);
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1874351692);
                    ComposeViewWrapper secondarySlot = state.secondarySlot;
                    androidx.compose.runtime.internal.ComposableLambda secondary = secondarySlot == null ? null : ReleaseRowData.renderSlot(state, secondarySlot, composerImpl);
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1874342753);
                    // The four lettered slots stay in A, B, C, D order and each goes through
                    // renderSlot with no null check, so renderedSlots always has four entries.
                    ComposeViewWrapper[] slots = new ComposeViewWrapper[4];
                    ComposeViewWrapper slotC = state.slotC;
                    ComposeViewWrapper slotD = state.slotD;
                    slots[0] = state.slotA;
                    slots[1] = state.slotB;
                    slots[2] = slotC;
                    slots[3] = slotD;
                    List slotList = CollectionsKt.listOf(slots);
                    int slotCount = IterableHelpers.sizeOr(slotList, 10);
                    ArrayList renderedSlots = new ArrayList<>(slotCount);
                    for (ComposeViewWrapper slot : (ArrayList<ComposeViewWrapper>) slotList) {
                        renderedSlots.add(ReleaseRowData.renderSlot(state, slot, composerImpl));
                    }
                    composerImpl.endReplaceGroup();
                    FrozenCollection slotContents = ArrayOps.toImmutableCollection(renderedSlots);
                    composerImpl.startReplaceGroup(-1874332821);
                    SlotContent overflowSlot = state.overflowSlot;
                    androidx.compose.runtime.internal.ComposableLambda overflow = overflowSlot == null ? null
                            : ComposableLambdaKt.rememberComposableLambda(2132742546, true, new SlotLambda(overflowSlot, 1), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    ReleaseRowListener listener = this.listener;
                    RowAction onClick = state.onClick;
                    // state.onClick fills two argument positions of render.
                    ReleaseRowLayout.render(status, item, metadataList, pretitleList, onClick, state.rowStyle, leading,
                            primary, secondary, slotContents, overflow, modifier, state.renderConfig, listener,
                            state.renderHooks, onClick, composerImpl, 64, 0);
                    // A non-null result marks that the row was drawn and suppresses the
                    // placeholder.
                    result = unit;
                }
                composerImpl.endReplaceGroup();
                // Reached only when no item was loaded; mode ordinal 0 shows the empty state, 1
                // shows the error state, and any other ordinal throws.
                if (result == null) {
                    switch (ArrayFactory.ordinalOf(state.mode)) {
                        case 0:
                            composerImpl.startReplaceGroup(-124520871);
                            RowPlaceholders.showEmptyState(null, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                            break;
                        case 1:
                            composerImpl.startReplaceGroup(-124518439);
                            RowPlaceholders.showErrorState(null, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                            break;
                        default:
                            throw WatchfeedUtils.noWhenBranchError(-124523257, composerImpl, false);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Uses the same skip test as the row body; otherwise the dark theme is applied
                // around a remembered lambda that runs a case-0 instance with the same state, view
                // and listener.
                if ((((Number) changedParam).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeWrapper.apply(ThemeVariant.Dark, null,
                            ComposableLambdaKt.rememberComposableLambda(2047404104, true, new ReleaseRowContent(this.state, this.composeView, this.listener, 0), composer, 0),
                            composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
