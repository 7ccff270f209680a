/*
 * Packs many composable screen bodies into one five-argument function, and the body that runs is
 * picked by an integer fixed at construction. Compose calls invoke with a content scope, a state
 * object, an event handler, the Composer and a change bitmask. invoke switches on caseId, casts
 * the untyped arguments to the types that branch expects, and either renders inline or hands off
 * to one of the private helpers. The captured object supplies each branch's collaborator, such as
 * a renderer, feature module or image loader host, and is cast to a different type per branch.
 * Most branches first fold the change bits of the state and the handler into a dirty mask, and
 * skip recomposition when both are unchanged and the composer allows skipping.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Five-argument composable lambda whose body is chosen by {@code caseId}.
 */
public final class ScreenContentLambda2 extends Lambda implements Function5 {
    /**
     * Selects which branch of invoke runs. Values 0 through 28 each have a case of their own, and
     * any other value, negative or larger, falls to the default age-rated row.
     */
    public final int caseId;
    /**
     * Per-branch collaborator, cast to a different type in each case. A mismatch between caseId
     * and the object passed in only shows up as a ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object captured;

    /**
     * Passes arity 5 to Lambda to match Function5. Neither caseId nor captured is checked here, so
     * any pairing is accepted until invoke casts them.
     */
    public ScreenContentLambda2(Object captured, int caseId) {
        super(5);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Builds the filter row for a recents view. Each section becomes a primary filter whose items
     * become secondary filters, and the section whose kind equals sectionData.selected decides the
     * current selection. The change mask is read but not used for skipping, so the row is rebuilt
     * and rendered through FilterRow on every call.
     */
    private final Object buildRecentsFilters(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        SectionData sectionData = (SectionData) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        FeatureModule module = (FeatureModule) this.captured;
        YourLibraryFiltersFactory factory = (YourLibraryFiltersFactory) module.argument;
        // getClass throws a NullPointerException when the module argument is null, so a missing
        // factory fails before any filter is built.
        factory.getClass();
        Iterable sections = sectionData.sections;
        // sizeOr, called with 10, gives only the starting capacity of the primary list, and the
        // list still grows if there are more sections than that.
        int size = IterableHelpers.sizeOr(sections, 10);
        ArrayList primaryList = new ArrayList<>(size);
        PrimaryFilter selectedPrimary = null;
        Object selectedSecondary = null;
        for (FilterSection section : (Iterable<FilterSection>) sections) {
            Iterable items = section.items;
            // The map capacity is derived from the item count and floored at 16. For example, a
            // capacityFor result of 4 becomes 16, while 40 is kept as is.
            int capacity = CollectionCapacity.capacityFor(IterableHelpers.sizeOr(items, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Maps each item to its secondary filter, one entry per distinct item. The order of
            // the final list comes from the second pass over section.items below, not from this
            // map.
            LinkedHashMap secondaryFilters = new LinkedHashMap<>(capacity);
            Iterator iterator = items.iterator();
            Context context;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The context is read before the hasNext test is acted on, so it is set on the
                // final turn as well. This keeps it assigned for the kind label lookup after the
                // loop, even when a section has no items.
                context = factory.context;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                ItemActivityType type = (ItemActivityType) item;
                String value = type.value;
                // Ordinal 0 gets the saved label and ordinal 2 the played label. Ordinals 1 and 3
                // keep the empty label, and any higher ordinal throws
                // NoWhenBranchMatchedException, which aborts the whole row.
                int ordinal = type.ordinal();
                String label;
                if (ordinal != 0) {
                    label = "";
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            label = context.getString(R.string.recents_content_sub_filter_played);
                        }
                    }
                } else {
                    label = context.getString(R.string.recents_content_sub_filter_saved);
                }
                // A repeated item overwrites its earlier entry with an equal filter, because both
                // value and label depend only on the item.
                secondaryFilters.put(item, new SecondaryFilter(value, label, 12, null));
            }
            ContentFilter kind = section.kind;
            String kindValue = kind.value;
            // Ordinals 0, 1 and 2 map to the music, podcasts and audiobooks labels. Any other
            // ordinal throws, so a new ContentFilter constant needs a label here first.
            int kindOrdinal = kind.ordinal();
            String kindLabel;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    kindLabel = context.getString(R.string.recents_content_filter_audiobooks);
                } else {
                    kindLabel = context.getString(R.string.recents_content_filter_podcasts);
                }
            } else {
                kindLabel = context.getString(R.string.recents_content_filter_music);
            }
            ArrayList filters = new ArrayList<>();
            // Walking section.items a second time keeps the source order of the items. An item
            // listed twice is looked up twice, so the same filter appears twice in the list.
            Iterator itemIterator = section.items.iterator();
            while (itemIterator.hasNext()) {
                SecondaryFilter filter = (SecondaryFilter) secondaryFilters.get((ItemActivityType) itemIterator.next());
                if (filter != null) {
                    filters.add(filter);
                }
            }
            // The primary filter gets an immutable copy of the ordered filters, so later changes
            // to the local list cannot reach the rendered model.
            v4 immutableFilters = AdStateStreams.toImmutableList(filters);
            PrimaryFilter primary = new PrimaryFilter(kindValue, kindLabel, 0, immutableFilters, null, 20);
            // Only a section whose kind equals the selected kind records a selection, and if
            // several sections share that kind the last one wins. selectedValue is looked up in
            // that section's own map, so a value the section does not contain gives null.
            if (kind == sectionData.selected) {
                selectedSecondary = secondaryFilters.get(sectionData.selectedValue);
                selectedPrimary = primary;
            }
            primaryList.add(primary);
        }
        v4 immutablePrimaries = AdStateStreams.toImmutableList(primaryList);
        FilterSelection selection;
        // The selection is SecondarySelected when both the primary and its secondary were found,
        // PrimarySelected when only the section matched, and NoSelection when no section matched,
        // including when there are no sections at all.
        if (selectedPrimary != null) {
            SecondaryFilter secondary = (SecondaryFilter) selectedSecondary;
            selection = secondary != null ? new SecondarySelected(selectedPrimary, secondary) : new PrimarySelected(selectedPrimary);
        } else {
            selection = NoSelection.INSTANCE;
        }
        // The click lambda gets the module, the section data and the handler, so a tap can be
        // turned into an event against the same data that built the row.
        FilterRowComponents.FilterRow(new FilterRowModel(immutablePrimaries, selection, false, 28),
                new SectionClickLambda(module, sectionData, onEvent, 21), null, null, false, composer, 0, 28);
        return Unit.INSTANCE;
    }

    /**
     * Renders a details row only when name is non-empty and subtitle is non-null, and an empty
     * placeholder otherwise. Each branch sits in its own replace group with a distinct key, so
     * switching between them replaces the old content instead of reusing its slots.
     */
    private final Object showAgeRating(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        AgeRatedRowState props = (AgeRatedRowState) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        String name = props.name;
        String subtitle;
        // subtitle is assigned inside the condition only after name passes. A null or empty name
        // therefore goes to the placeholder without subtitle ever being read.
        if (name != null && name.length() != 0 && (subtitle = props.subtitle) != null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(551060157);
            AgeRestriction koreanRestriction = AgeRestriction.SouthKorea19;
            List contentRatings = props.contentRatings;
            // SouthKorea19 outranks Explicit. A list holding both gives Over19Only, a list with
            // only Explicit gives Explicit, and a list with neither gives a null label, so no
            // rating is shown.
            AgeRatingLabel label = contentRatings.contains(koreanRestriction) ? AgeRatingLabel.Over19Only
                    : contentRatings.contains(AgeRestriction.Explicit) ? AgeRatingLabel.Explicit : null;
            // changed << 12 & 0x380000 moves the caller's onEvent bits from 0x380 into the
            // 0x380000 slot of the callee's flags, so 256 becomes 0x100000. 0x1000000 is then ORed
            // in as a fixed flag.
            DetailsComponent.render((DetailsComponent) this.captured, props.row, name, subtitle, props.imageUri,
                    props.audioPreviewUrl, label, onEvent, composerImpl, changed << 12 & 0x380000 | 0x1000000);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(551362903);
            BaseComponent.renderEmpty(composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps artwork content in ContextColors, using an image loader built from the module's host.
     * This only happens after the usual skip check on state and onEvent.
     */
    private final Object showSection(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        ArtworkState state = (ArtworkState) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When the caller's state slot (0x70) is zero, the composer is asked about state, and 32
        // is set for changed or 16 for unchanged. A non-zero slot is trusted as given, so nothing
        // more is read.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).f(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The inner lambda is remembered under a fixed key, so the slot that holds it stays in
            // the same place across recompositions while it carries the current state and onEvent.
            ContextColors.show(ImageRequests.defaultLoader.create((ImageLoader) ((FeatureModule) this.captured).host),
                    ComposableLambdaKt.rememberComposableLambda(171939663, true, new ArtworkContent(state, onEvent, 1), composer, 0), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders nothing for HeaderEmpty and a title row for StringHeader, and any other header type
     * throws. The empty case is tested with equals against the singleton instance.
     */
    private final Object showHeaderItem(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        HeaderItem item = (HeaderItem) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).f(item) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        // 0x16d1 keeps bits 0, 4, 6, 7, 9, 10 and 12, and 1168 is 16 | 128 | 1024. Skipping
        // therefore needs item and onEvent both reported unchanged (16 and 128, not 32 or 256),
        // bit 10 set, and bits 0 and 12 clear.
        int skipBits = dirty & 0x16d1;
        Unit unit = Unit.INSTANCE;
        // Even when the bits allow a skip, the composer has the final say. If getSkipping is
        // false, the body runs in full.
        if (skipBits == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        if (!item.equals(HeaderEmpty.INSTANCE)) {
            if (!(item instanceof StringHeader)) {
                throw new NoWhenBranchMatchedException();
            }
            // The effect is keyed on Unit and receives the captured module. It is launched before
            // the title row is built, and only on the StringHeader path.
            ScheduleConstants.launchEffect(unit, composer, new CounterIncrement((FeatureModule) this.captured, null));
            StringHeader header = (StringHeader) item;
            ArrangementSpec top = ArrangementSpec.Top;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-784206143);
            // The click handler is rebuilt only when onEvent's slot reads 256, meaning it was
            // reported changed, or when nothing has been remembered yet. Otherwise the earlier
            // instance is reused, so the row is not handed a new lambda on each pass.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new ClickHandler(onEvent, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // PathFactory.remember turns the remembered callback into the navigation action the
            // row uses, with Top arrangement and false as its flag.
            NavigationAction action = PathFactory.remember(composerImpl, false, top, (Function0) remembered);
            String subtitle = header.subtitle;
            // Title, subtitle and trailing content come straight from the header, and the action
            // built above handles taps.
            RendererFactory.show(header.title, subtitle, header.trailing, action, null, composer, 4096);
        }
        return unit;
    }

    /**
     * Hands the banner and onEvent to BannerComponent after the standard skip check. The scope is
     * read but not passed on.
     */
    private final Object showBanner(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        BannerState banner = (BannerState) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        if ((changed & 0x70) == 0) {
            // For this helper the state slot is filled by asking the composer whether banner
            // changed, giving 32 for changed and 16 for unchanged.
            dirty = (((ComposerImpl) composer).changed(banner) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        ComposerImpl composerImpl;
        if ((dirty & 0x16d1) == 1168 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LayoutAnchor anchor = LayoutAnchors.DEFAULT;
            // Shifting dirty right by 3 moves the banner bits from 0x70 to 0xe and the onEvent
            // bits from 0x380 to 0x70, the first two parameter slots of the callee. For example,
            // dirty 32 | 256 gives 4 | 32, and 0x200 is added as a fixed flag.
            int shifted = dirty >> 3;
            BannerComponent.render((BannerComponent) this.captured, banner, onEvent, composer, shifted & 0x70 | (shifted & 0xe | 0x200));
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the remove-account row for a member and, when model.showDialog is set, the removal
     * dialog bound to a sheet state and a coroutine scope. The row texts depend on the account
     * type ordinal and on alternateCopy.
     */
    private final Object showRemoveAccountRow(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        RemoveAccountRowModel model = (RemoveAccountRowModel) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).f(model) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        if ((dirty & 0x16d1) == 1168 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ((RemoveAccountRowRenderer) this.captured).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1147333385);
            int ordinal = model.accountType.ordinal();
            int invalidFlag = 1;
            boolean alternateCopy = model.alternateCopy;
            TextTriple texts;
            // Ordinal 1 takes the first block and leaves through break. Ordinals 0 and 2 fall
            // through to the second block, and any other ordinal throws through ComposeError with
            // its own group key.
            resolve: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composerImpl.startReplaceGroup(728048915);
                        // With alternateCopy set, title, button and description all come from the
                        // 4pfp strings. Without it, the default title and button are used and
                        // description stays null.
                        if (alternateCopy) {
                            composerImpl.startReplaceGroup(728068383);
                            texts = new TextTriple(FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_title_4pfp),
                                    FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_button_4pfp),
                                    FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_description_4pfp));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(728381173);
                            texts = new TextTriple(FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_title),
                                    FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_button), null);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                        break resolve;
                    }
                    if (ordinal != 2) {
                        // The error is raised inside the open group at 1147333385. Because it is a
                        // throw, the endReplaceGroup calls below are never reached on this path.
                        throw ComposeError.noWhenBranchError(-1916178418, composerImpl, false);
                    }
                }
                // For ordinals 0 and 2, the alternate copy gives the same 4pfp triple as ordinal
                // 1, while the plain copy uses the kids title and button in place of the default
                // ones.
                composerImpl.startReplaceGroup(728701961);
                if (alternateCopy) {
                    composerImpl.startReplaceGroup(728721119);
                    texts = new TextTriple(FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_title_4pfp),
                            FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_button_4pfp),
                            FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_description_4pfp));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(729034219);
                    texts = new TextTriple(FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_kids_title),
                            FilterChipBase.getString(composerImpl, R.string.member_details_remove_account_row_kids_button), null);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the outer group opened at 1147333385. The nested start and end calls are
            // balanced on every non-throwing path, and any change to the branches has to keep them
            // balanced or the slot table falls out of step.
            composerImpl.endReplaceGroup();
            String title = (String) texts.first;
            String button = (String) texts.second;
            String description = (String) texts.third;
            composerImpl.startReplaceGroup(397886478);
            // A disabled model gets a DisabledState that carries the disabled-button string, and
            // an enabled one uses the shared DefaultColor instance.
            Disabled disabledState = !model.disabled ? DefaultColor.INSTANCE
                    : new DisabledState(FilterChipBase.getString(composerImpl, R.string.member_details_button_disabled));
            composerImpl.endReplaceGroup();
            Modifier tagged = androidx.compose.ui.platform.a.a("remove-account-row", Modifier.Companion);
            composerImpl.startReplaceGroup(-956865991);
            // invalidFlag is 1, so invalid becomes 1 exactly when onEvent's slot is 256. The
            // mapper is then recreated, just as it is on first composition.
            int invalid = (dirty & 0x380) != 256 ? 0 : invalidFlag;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new EventMapper2(onEvent, 20);
                composerImpl.updateRememberedValue(remembered);
            }
            EventHandler onRowClick = (EventHandler) remembered;
            composerImpl.endReplaceGroup();
            // The row gets the resolved texts, the tagged modifier, the disabled state and the
            // remembered click mapper. A null description is passed through as is.
            ComposeHelpers.rowTitle(title, button, tagged, description, disabledState, onRowClick, composerImpl, 33152, 0);
            // The sheet state is remembered on every pass, whether or not the dialog shows, so its
            // slot position stays the same when showDialog flips.
            DialogSheetState sheetState = SheetStates.remember(false, null, composerImpl, 0, 3);
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope comes from the remembered slot or, when that slot is empty, is
            // built from the effect context. It is then cast to TaskScopeImpl for the dialog.
            CoroutineScope taskScope = ((CoroutineScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.create(ScheduleConstants.effectContext(composerImpl), composerImpl) : rememberedScope)).scope;
            // The dialog is drawn only when showDialog is set. It receives the raw onEvent, not
            // the mapped row callback, so dialog actions go straight to the caller's handler.
            if (model.showDialog) {
                AccountType accountType = model.accountType;
                // dirty << 12 & 0x380000 forwards onEvent's change bits to the dialog, for example
                // 256 becomes 0x100000, and 8 is a fixed flag.
                LoginUiUtils.RemoveAccountDialog((TaskScopeImpl) taskScope, sheetState, model.memberName, model.memberId, accountType,
                        model.alternateCopy, onEvent, null, composerImpl, dirty << 12 & 0x380000 | 8);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like showRemoveAccountRow, but picks string resource ids first and has no dialog.
     * Ordinal 1 uses the v2 title and description with the standard button, ordinals 0 and 2 use
     * the kids texts with no description, and other ordinals throw.
     */
    private final Object showRemoveAccountRowV2(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        AccountProps props = (AccountProps) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(props) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        if ((dirty & 0x16d1) == 1168 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ((RemoveAccountRowState) this.captured).getClass();
            int ordinal = props.accountType.ordinal();
            String noDescription = null;
            int invalidFlag = 1;
            RemoveAccountTexts texts;
            // Only resource ids are chosen in this block, so no replace groups are needed here.
            // The strings are looked up afterwards in one fixed order, whatever the branch.
            resolve: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        texts = new RemoveAccountTexts(R.string.member_details_remove_account_v2_row_title,
                                R.string.member_details_remove_account_row_button,
                                R.string.member_details_remove_account_v2_row_description);
                        break resolve;
                    }
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                texts = new RemoveAccountTexts(R.string.member_details_remove_account_row_kids_title,
                        R.string.member_details_remove_account_row_kids_button, null);
            }
            String title = FilterChipBase.getString(composer, texts.titleRes);
            String button = FilterChipBase.getString(composer, texts.buttonRes);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1976461420);
            // descriptionRes is null only for the kids texts, which skips the lookup and leaves
            // description null. The group around it is still opened on both paths, so the slot
            // layout does not depend on the branch.
            Number descriptionRes = texts.descriptionRes;
            String description = descriptionRes != null ? FilterChipBase.getString(composerImpl, descriptionRes.intValue()) : noDescription;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(773462606);
            // A disabled model shows the disabled-button string in a DisabledState, and otherwise
            // DefaultColor is used, as in the first version of the row.
            Disabled disabledState = !props.disabled ? DefaultColor.INSTANCE
                    : new DisabledState(FilterChipBase.getString(composerImpl, R.string.member_details_button_disabled));
            composerImpl.endReplaceGroup();
            Modifier tagged = androidx.compose.ui.platform.a.a("remove-account-row-v2", Modifier.Companion);
            composerImpl.startReplaceGroup(1976466264);
            // The mapper is rebuilt when onEvent's slot reads 256 or on first use. It uses id 21
            // here and 20 in the first version, so the two rows map clicks through different
            // mapper variants.
            int invalid = (dirty & 0x380) != 256 ? 0 : invalidFlag;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new EventMapper2(onEvent, 21);
                composerImpl.updateRememberedValue(remembered);
            }
            EventHandler onRowClick = (EventHandler) remembered;
            composerImpl.endReplaceGroup();
            ComposeHelpers.rowTitle(title, button, tagged, description, disabledState, onRowClick, composerImpl, 33152, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the item editor with no skip check of its own, so every call reaches the component.
     * changed >> 3 & 0x70 moves the onEvent bits from 0x380 to 0x70 (256 becomes 32), and 0x208
     * adds fixed flags.
     */
    private final Object showDetailItem(Object o, Object o1, Object o2, Object o3, Object o4) {
        ContentScope scope = (ContentScope) o;
        DetailItemState state = (DetailItemState) o1;
        EventHandler onEvent = (EventHandler) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        LayoutAnchor anchor = LayoutAnchors.DEFAULT;
        PlaylistEditItemsComponent.render((PlaylistEditItemsComponent) this.captured, state, onEvent, composer, changed >> 3 & 0x70 | 0x208);
        return Unit.INSTANCE;
    }

    /**
     * Entry point that Compose calls with scope, state, handler, composer and change mask. Ids 20,
     * 21, 22 and 24 to 28 go to the private helpers, and every other id is handled inline, with
     * unknown ids landing in default.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        Modifier modifierCompanion = Modifier.Companion;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // ageLabel starts as null and is set only by the default case. It stays null when neither
        // rating restriction is present.
        AgeRatingLabel ageLabel = null;
        // 128 is the unchanged value for the onEvent slot, and several cases below use it when the
        // composer reports no change.
        int unchangedFlag = 128;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0:
                {
                    ContentScope scope = (ContentScope) o;
                    PlaybackInfo playback = (PlaybackInfo) o1;
                    EventHandler onTrackSelected = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    ((TrackStateMapper) ((PlaybackInfoMapper) captured).source).getClass();
                    NoTrack noTrack = NoTrack.INSTANCE;
                    TrackState trackState;
                    // Disabled playback or an empty track list gives NoTrack. Otherwise the first
                    // track's pair becomes TrackContent, so any later tracks are ignored here.
                    if (!playback.enabled || PlaybackTracks.of(playback).isEmpty()) {
                        trackState = noTrack;
                    } else {
                        Pair3 firstTrack = (Pair3) ListHelpers.first(PlaybackTracks.of(playback));
                        trackState = new TrackContent(firstTrack.first, firstTrack.second);
                    }
                    // NoTrack renders nothing, TrackContent renders the track, and any other
                    // TrackState type throws.
                    if (!trackState.equals(noTrack)) {
                        if (!(trackState instanceof TrackContent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // changed >> 3 & 0x70 moves onTrackSelected's bits from 0x380 to 0x70, for
                        // example 256 becomes 32. There is no skip check in this case.
                        ScaffoldViews.renderTrackContent((TrackContent) trackState, onTrackSelected, null, composer, changed >> 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) o;
                    LoginContent content = (LoginContent) o1;
                    EventHandler onClick = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    FeatureRenderer renderer = (FeatureRenderer) captured;
                    boolean enabled = renderer.settings.flags.isEnabled();
                    LoginLabel loginLabel = content.loginLabel;
                    // The card appears only when the settings flag is on and the device
                    // manufacturer is not Amazon. A device with the flag off, and every Amazon
                    // device, gets the action icon instead.
                    if (enabled && !Intrinsics.areEqual(Build.MANUFACTURER, "Amazon")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-325171349);
                        CardLabel label = FeatureRenderer.createLabel(renderer, loginLabel, composerImpl);
                        composerImpl.startReplaceGroup(1513540958);
                        // & binds tighter than ^, so the onClick slot is compared first. A zero
                        // slot gives 384, which is greater than 256, so the composer is asked. 128
                        // gives 256, which is not greater, and 128 & 0x180 is not 256, so invalid
                        // is 0. 256 gives 128, not greater, but 256 & 0x180 equals 256, so invalid
                        // is 1.
                        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onClick) || (changed & 0x180) == 256 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid != 0 || remembered == empty) {
                            // The two branches use different ActionCallback ids, 21 and 22, and
                            // different group keys, so switching between card and icon discards
                            // the other branch's remembered callback.
                            remembered = new ActionCallback(onClick, 21);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onCardClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        SubLabel sublabel = content.sublabel;
                        // The card gets the label built from loginLabel, plus the animation,
                        // label, sublabel and icon from content. Its tap calls the remembered
                        // callback.
                        LoginUiUtils.ShowCard(label, content.animationData, content.label, sublabel, content.icon, onCardClick, null, composerImpl, 4104);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-324790452);
                        CardLabel label = FeatureRenderer.createLabel(renderer, loginLabel, composerImpl);
                        composerImpl.startReplaceGroup(1513550269);
                        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onClick) || (changed & 0x180) == 256 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid != 0 || remembered == empty) {
                            remembered = new ActionCallback(onClick, 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onIconClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // The icon path uses the same label, animation and icon but no sublabel,
                        // with its own remembered callback.
                        ActionIconComponents.ActionIcon(content.animationData, label, content.icon, onIconClick, null, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) o;
                    PlayButtonState state = (PlayButtonState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        // Here the state slot is filled by asking the composer whether state
                        // changed, giving 32 or 16 as in the other branches.
                        dirty = changed | (((ComposerImpl) composer).changed(state) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutAnchor anchor = LayoutAnchors.DEFAULT;
                    // A hidden state draws nothing, but the skip check above still runs first, so
                    // a hidden button whose inputs are unchanged returns early as well.
                    if (!state.isHidden) {
                        int shifted = dirty >> 3;
                        // dirty >> 3 moves the state and onEvent bits into the callee's first two
                        // slots, for example 32 | 256 becomes 4 | 32, plus the fixed 0x200.
                        ComposableComponent.renderPlayButton((ComposableComponent) captured, state, onEvent, composer,
                                shifted & 0x70 | (shifted & 0xe | 0x200));
                    }
                    return unit;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) o;
                    PlayButtonProps buttonProps = (PlayButtonProps) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((ComposerImpl) composer).f(buttonProps) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutAnchor anchor = LayoutAnchors.DEFAULT;
                    // The same shift as in case 2 forwards the props and handler bits to
                    // PlayButton, which is drawn unconditionally once the skip check passes.
                    int shifted = dirty >> 3;
                    PlayButtonElement.PlayButton((PlayButtonElement) captured, buttonProps, onEvent, composer,
                            shifted & 0x70 | (shifted & 0xe | 0x200));
                    return unit;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) o;
                    PlaybackStateModel model = (PlaybackStateModel) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Resources come from the LocalContext composition local, so the formatted
                    // text uses the configuration of the current context.
                    CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Resources resources = ((Context) composerImpl.consume(localContext)).getResources();
                    PlaybackDetails details = model.details;
                    Long durationSeconds = details.durationSeconds;
                    composerImpl.startReplaceGroup(1505426501);
                    ProgressState progress = model.progress;
                    boolean progressChanged = composerImpl.changed(progress);
                    // The two checks are joined with | rather than ||, so both changed calls
                    // always run and use their slots, and the slot layout stays the same on every
                    // pass.
                    boolean invalid = composerImpl.changed(durationSeconds) | progressChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // NoProgressState formats the full length from durationSeconds, with null
                        // treated as 0. ProgressKnown formats the remaining time in milliseconds:
                        // duration 300000 and position 120000 give 180000 ms, three minutes. Any
                        // other progress type throws.
                        if (progress instanceof NoProgressState) {
                            Preconditions.checkNotNull(resources);
                            // The formatter gets 1 as its second argument here and 0 in the
                            // ProgressKnown branch, so the two progress kinds can be formatted
                            // differently.
                            DurationFormatter formatter = new DurationFormatter(resources, 1);
                            int sentinel = DurationValue.SENTINEL;
                            Long seconds = details.durationSeconds;
                            long duration = DurationConversions.toDuration(seconds != null ? seconds.longValue() : 0L, TimeScale.SECONDS);
                            remembered = ((FormattedText) formatter.invoke(new DurationValue(duration))).text;
                        } else {
                            if (!(progress instanceof ProgressKnown)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Preconditions.checkNotNull(resources);
                            DurationFormatter formatter = new DurationFormatter(resources, 0);
                            int sentinel = DurationValue.SENTINEL;
                            ProgressKnown known = (ProgressKnown) progress;
                            long duration = DurationConversions.toDuration(known.durationMillis - known.positionMillis, TimeScale.MILLISECONDS);
                            remembered = ((FormattedText) formatter.invoke(new DurationValue(duration))).text;
                        }
                        // The text is stored only when recomputed, and is reused unchanged while
                        // progress and durationSeconds stay the same.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    String timeLeft = (String) remembered;
                    composerImpl.endReplaceGroup();
                    VerticalBias centerVertically = TextColors.BIAS_CENTER;
                    Modifier companion = Modifier.Companion;
                    // Starts a row layout node. The measure policy, composition locals, key hash
                    // and modifier are set after the node is created or reused and before the
                    // children are emitted, and endNode below closes it.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Spacing.START, centerVertically, composerImpl, 48);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.applyModifier(composerImpl, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier throws when the applier is not the expected type, so the
                    // throw that follows it is never reached.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update it in place.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Stores the compound key hash on a new node or when it changed.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceGroup(-1582987447);
                    // An empty time-left string draws no text, but the status effect and the node
                    // still run, so the row stays in the tree either way.
                    if (timeLeft.length() > 0) {
                        ThemeHolder theme = ComponentAccessors.THEME;
                        TextStyle style = ComponentAccessors.getSettingsHandle(composerImpl).textStyle;
                        Texts.text(timeLeft, androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 4, 0.0F, 11), style, 0L, null, null,
                                0, false, null, 0, null, composerImpl, 48, 0, 2040);
                    }
                    composerImpl.endReplaceGroup();
                    // The effect receives the captured feature's host and a prop built from
                    // details.id, so it follows the item that id names.
                    StatusEffects.effect((BehaviorUiHost) ((ProgressFeature) captured).host, new ProgressProps(details.id, 56), null, composerImpl, 8, 4);
                    composerImpl.endNode();
                    return unit;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) o;
                    ContentStateHolder contentState = (ContentStateHolder) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        // This case fills the state slot the same way as case 3, with 32 or 16
                        // from the composer, before the combined skip test on the next line.
                        dirty = changed | (((ComposerImpl) composer).f(contentState) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // LoadedContentState draws its content inside ContextColors, EmptyContentState
                    // draws LargeText, and any other state throws through ComposeError. The two
                    // drawing paths use distinct group keys.
                    if (contentState instanceof LoadedContentState) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1681005464);
                        // The image loader is built from the captured host's context holder, and
                        // the inner lambda captures the loaded state and onEvent.
                        ContextColors.show(ImageRequests.defaultLoader.create((ImageLoader) ((ContentHost) captured).contextHolder),
                                ComposableLambdaKt.rememberComposableLambda(-304998726, true, new PairContentLambda(17, contentState, onEvent), composerImpl, 0), composerImpl, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!contentState.equals(EmptyContentState.INSTANCE)) {
                            throw ComposeError.noWhenBranchError(-638511858, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1681181079);
                        TemplateHelpers.LargeText(null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) o;
                    Unit input = (Unit) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    if ((changed & 0x380) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag;
                    }
                    // The mask 0x1681 covers bits 0, 7, 9, 10 and 12 but none of 0x70, because the
                    // second argument is always Unit. 1152 is 128 | 1024, so only onEvent's
                    // slot and the caller's bits decide the skip.
                    if ((changed & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-13474907);
                    // The dismiss adapter is rebuilt only when onEvent's slot reads 256, or when
                    // nothing has been remembered yet.
                    int invalid = (changed & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new ClickAdapter(onEvent, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    ElementHolder holder = (ElementHolder) captured;
                    // The sheet uses the options from the holder's features, and its content step
                    // captures the holder and onEvent so actions inside it reach the caller's
                    // handler.
                    RendererFactory.showSheet(null, onDismiss, ((PlaybackFeatures) holder.features).sheetOptions,
                            new TaskDispatcher(17, holder, onEvent), composerImpl, 0, 1);
                    return unit;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) o;
                    PreSaveUiState saveState = (PreSaveUiState) o1;
                    EventHandler onCtaClick = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((ComposerImpl) composer).f(saveState) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onCtaClick) ? 256 : unchangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only a loaded pre-save state draws anything. Any other state returns after
                    // the skip check with nothing emitted.
                    if (saveState instanceof PreSaveLoadedState) {
                        CompositionLocal loaderKey = ImageRequests.defaultLoader;
                        ChatListFeature feature = (ChatListFeature) captured;
                        // The loader comes from the feature's context, and the inner lambda gets
                        // the CTA handler, the state and the feature.
                        ContextColors.show(loaderKey.create((ImageLoader) feature.context),
                                ComposableLambdaKt.rememberComposableLambda(1783133529, true, new ReactionsLambda(onCtaClick, saveState, feature), composer, 0), composer, 56);
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) o;
                    ReleaseState releaseState = (ReleaseState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    // This case has no skip check, so the content is rebuilt on every call
                    // whatever the change mask holds.
                    ContextColors.show(ImageRequests.defaultLoader.create((ImageLoader) ((ElementHolder) captured).source),
                            ComposableLambdaKt.rememberComposableLambda(-27452336, true, new PairContentLambda(22, releaseState, onEvent), composer, 0), composer, 56);
                    return unit;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) o;
                    HeadingUiState headingState = (HeadingUiState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Like case 8, this draws on every call. The loader is built directly from the
                    // component's data source, with no cast needed.
                    ContextColors.show(ImageRequests.defaultLoader.create(((HeadingComponent) captured).dataSource),
                            ComposableLambdaKt.rememberComposableLambda(-1381010534, true, new PairContentLambda(24, headingState, onEvent), composer, 0), composer, 56);
                    return unit;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) o;
                    ProfileButtonModel model = (ProfileButtonModel) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((ComposerImpl) composer).f(model) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutAnchor anchor = LayoutAnchors.DEFAULT;
                    // Only model.user is passed to the profile button. dirty >> 3 & 0x70 forwards
                    // onEvent's bits (256 becomes 32), and 0x200 is fixed.
                    ClipsComponent.renderStandardProfileButton((ClipsComponent) captured, model.user, onEvent, composer, dirty >> 3 & 0x70 | 0x200);
                    return unit;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) o;
                    ProgressRowState rowState = (ProgressRowState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    VerticalBias centerVertically = TextColors.BIAS_CENTER;
                    // The row spaces its children by 4 and centres them vertically, and the node
                    // is emitted in the same order as in case 4.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Spacing.spacedBy(4), centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.applyModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    int variant = ((BehaviorUiHost) captured).variant;
                    ProgressState progress = rowState.progressState;
                    // showFinished starts as the previously-completed flag. Branch 0 keeps it as
                    // is, branch 1 keeps it only when the progress is a NoProgressState, and any
                    // other branch throws.
                    boolean showFinished = progress.wasPreviouslyCompleted();
                    int branch = UxEngagementExperimentationFeature.toBranch(variant);
                    if (branch != 0) {
                        if (branch != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (progress instanceof NoProgressState && showFinished) {
                            showFinished = true;
                        } else {
                            showFinished = false;
                        }
                    }
                    composerImpl.startReplaceGroup(-1118218425);
                    // When finished, the row shows the finished string followed by a 12-sized
                    // positive-colored surface. The surface is drawn only together with that text.
                    if (showFinished) {
                        String finishedText = FilterChipBase.getString(composer, R.string.consumption_finished_progress);
                        ThemeHolder theme = ComponentAccessors.THEME;
                        Texts.text(finishedText, null, ComponentAccessors.getSettingsHandle(composer).textStyle, 0L, null, null, 0, false, null, 0,
                                null, composer, 0, 0, 2042);
                        ActionButton.ContentSurface(ColorTokens.Secondary, ShapeRef.DEFAULT, d.n(modifierCompanion, 12),
                                ComponentAccessors.getSessionHandle(composer).iconColors.positive, 0L, false, composer, 448, 48);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1118204769);
                    // The bar is shown for every ProgressKnown state. Otherwise it needs a value
                    // above 0 that is either below 1 or not previously completed: 0.5 shows, 0
                    // hides, and 1.0 hides when already completed.
                    if (progress instanceof ProgressKnown || ViewAccessibilityHelper.progressOf(progress) > 0.0F
                            && (ViewAccessibilityHelper.progressOf(progress) < 1.0 || !progress.wasPreviouslyCompleted())) {
                        // The bar's width comes from rowState.style, and it takes the same value
                        // returned by progressOf that the condition tested.
                        ShowBase.progress(ViewAccessibilityHelper.progressOf(progress), 0, 12, 0L, 0L, composer,
                                d.r(modifierCompanion, rowState.style.width));
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            case 12:
                {
                    ContentScope scope = (ContentScope) o;
                    Unit input = (Unit) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    if ((changed & 0x380) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag;
                    }
                    // 0x1681 and 1152 work as in case 6: the second argument is Unit, so only
                    // onEvent's slot and the caller's bits decide the skip.
                    if ((changed & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ColorSpec colorSpec = ColorSpec.DEFAULT;
                    ThemeHolder theme = ComponentAccessors.THEME;
                    TextStyle style = ComponentAccessors.getSettingsHandle(composer).textStyle;
                    long color = ComponentAccessors.getSessionHandle(composer).textColors.secondary;
                    // The annotated text is resolved from the captured source through the
                    // composer, so its links come from that source and not from any argument.
                    AnnotatedValue text = ((ComposableTextWithDynamicLinks) (TextSourceRef) captured).resolve(composer);
                    Modifier companion = Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2102708245);
                    // The click adapter is rebuilt when onEvent's slot reads 256, or on first
                    // composition, and then makes the whole text clickable.
                    int invalid = (changed & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new ClickAdapter(onEvent, 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onTextClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // The text carries a fixed tag string and secondary text color. Tapping it
                    // anywhere calls the remembered adapter.
                    Texts.annotatedText(text, androidx.compose.ui.platform.a.a("promodisclosure_header_addendum_text",
                            androidx.compose.foundation.a.f(companion, false, null, null, onTextClick, 7)), style, color, null, null, 0,
                            false, colorSpec, 0, null, null, composerImpl, 0, 0, 3824);
                    return unit;
                }
            case 13:
                {
                    ContentScope scope = (ContentScope) o;
                    ListState state = (ListState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    // This case has no skip check. The controller's fields are cast and passed
                    // straight through, so their types have to match what ListUtils.render
                    // expects.
                    FeatureController controller = (FeatureController) captured;
                    ImageLoader loader = (ImageLoader) controller.settings;
                    SlotSpec timer = (SlotSpec) controller.timer;
                    SlotSpec bridge = controller.bridge;
                    // onEvent's bits are moved from 0x380 to 0x380000 (256 becomes 0x100000) and
                    // combined with the fixed 0x49248.
                    ListUtils.render(state, loader, (SlotSpec) controller.cache, (SlotSpec) controller.store, timer, bridge, onEvent, null, composer,
                            changed << 12 & 0x380000 | 0x49248);
                    return unit;
                }
            case 14:
                {
                    ContentScope scope = (ContentScope) o;
                    ScreenHeaderUiState model = (ScreenHeaderUiState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((ComposerImpl) composer).f(model) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal loaderKey = ImageRequests.defaultLoader;
                    ScreenHeaderComponent component = (ScreenHeaderComponent) captured;
                    // The loader is built from the component's timer field, and the inner lambda
                    // receives the model, the component and onEvent.
                    ContextColors.show(loaderKey.create((ImageLoader) component.timer),
                            ComposableLambdaKt.rememberComposableLambda(-551907052, true, new ReactionsLambda(model, component, onEvent, 20), composer, 0), composer, 56);
                    return unit;
                }
            case 15:
                {
                    ContentScope scope = (ContentScope) o;
                    GroupSessionState model = (GroupSessionState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(model) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // ThemeVariant.Dark is passed to ThemeWrapper, and the inner lambda draws with
                    // the model, onEvent and the captured element.
                    ThemeWrapper.apply(ThemeVariant.Dark, null,
                            ComposableLambdaKt.rememberComposableLambda(-788950173, true, new ReactionsLambda(model, onEvent, (ComposableElement) captured, 21), composer, 0),
                            composer, 390, 2);
                    return unit;
                }
            case 16:
                {
                    ContentScope scope = (ContentScope) o;
                    HeaderProps model = (HeaderProps) o1;
                    EventHandler onActionClick = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(model) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onActionClick) ? 256 : unchangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ShuffleComponent shuffleComponent = (ShuffleComponent) captured;
                    StatusFlow status = shuffleComponent.config.status;
                    // The loading flag is derived from the config's status flow, with
                    // Boolean.FALSE as its starting value, and is read once below to pick the
                    // loading look.
                    ObservedState loading = ScheduleConstants.rememberState(new CommandBinding(status, 21), Boolean.FALSE, composer, 56);
                    int titleRes = model.titleRes;
                    String titleText = FilterChipBase.getString(composer, titleRes);
                    long duration = HeaderRows.formatDuration(model.duration, composer);
                    // The action label resolves titleRes a second time, so it shows the same text
                    // as the title. Its tap goes through the header action lambda bound to the
                    // component, model and handler.
                    NavigationAction action = new NavigationAction(FilterChipBase.getString(composer, titleRes),
                            new HeaderActionLambda(shuffleComponent, model, onActionClick, 7));
                    boolean isLoading = (Boolean) loading.getValue();
                    ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-1676047745, true, new MultiCaseLambda(model, 3), composer, 0);
                    // The duration, badge, accessory and caption come from the model, and the
                    // trailing slot is a remembered lambda over the model.
                    HeaderRows.render(titleText, duration, action, model.badge, isLoading, null, model.accessory, model.caption, trailing, composer,
                            100663808, 32);
                    return unit;
                }
            case 17:
                {
                    ContentScope scope = (ContentScope) o;
                    ProfileMenuState menuState = (ProfileMenuState) o1;
                    EventHandler onItemSelected = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    // The menu content lambda captures the state and the captured menu actions,
                    // not the onItemSelected handler. The change mask is not consulted.
                    ScaffoldViews.renderScaffold(null, null, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1591296348, true, new PairContentLambda(29, menuState, (MenuActions) captured), composer, 0),
                            composer, 24582);
                    return unit;
                }
            case 18:
                {
                    ContentScope scope = (ContentScope) o;
                    SectionRowModel row = (SectionRowModel) o1;
                    EventHandler onItemClick = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    // Mask 0x1451 keeps bits 0, 4, 6, 10 and 12, and 1040 is 16 | 1024, so only
                    // the row's slot is compared. onItemClick's slot plays no part in skipping.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).f(row) ? 32 : 16) : changed) & 0x1451)
                            == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fullWidth = d.d(modifierCompanion, 1.0F);
                    ThemeHolder theme = ComponentAccessors.THEME;
                    // The full-width row gets horizontal padding from the theme margin and a
                    // remembered scroll state, and the result becomes the node's modifier.
                    Modifier scrollable = MapsUtils.withBorderDefault(
                            androidx.compose.foundation.layout.a.o(fullWidth, ComponentAccessors.getRepositoryHandle(composer).spacing.margin, 0.0F, 2),
                            MapsUtils.rememberMapState(0, 1, composer), false, 14);
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Spacing.START, TextColors.TOP, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.applyModifier(composer, scrollable);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    ElementHolder holder;
                    // The Android view is built from a step that holds the captured holder and the
                    // row. The holder is kept in a local for the scroll effect below.
                    AndroidView_androidKt.AndroidView(new PipelineStep(23, holder = (ElementHolder) captured, row), null, null, composer, 0, 6);
                    composerImpl.startReplaceGroup(2039954618);
                    // The separator text and the scroll effect exist only when showSeparator is
                    // set. Toggling the flag adds or removes both inside this replace group.
                    if (row.showSeparator) {
                        String separator = FilterChipBase.getString(composer, R.string.separator);
                        TextStyle style = ComponentAccessors.getSettingsHandle(composer).textStyle;
                        long color = ComponentAccessors.getSessionHandle(composer).textColors.secondary;
                        Modifier padded = androidx.compose.foundation.layout.a.o(modifierCompanion, 6, 0.0F, 2);
                        VerticalBias centerVertically = TextColors.BIAS_CENTER;
                        Texts.text(separator, padded.u(new VerticalAlignElement(centerVertically)), style, color, null, null, 0, false, null, 0,
                                null, composer, 0, 0, 2032);
                        // The scroll effect receives row.index, so it targets this row's position
                        // through the holder's secondary behavior.
                        StatusEffects.effect((ScrollBehavior) holder.secondary, new ScrollToItem(row.index, 2), null, composer, 8, 4);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            case 19:
                {
                    ContentScope scope = (ContentScope) o;
                    ReactionRowState state = (ReactionRowState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((ComposerImpl) composer).f(state) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchangedFlag;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutAnchor anchor = LayoutAnchors.DEFAULT;
                    // The renderer is the host of the captured feature module, and it gets the
                    // state and handler bits shifted into its first two slots, with 0x200 fixed.
                    ReactionsRenderer renderer = (ReactionsRenderer) ((FeatureModule) captured).host;
                    int shifted = dirty >> 3;
                    renderer.renderRow(state, onEvent, composer, shifted & 0x70 | (0x200 | 0xe & shifted));
                    return unit;
                }
            // These ids hand off to private helpers that receive the untyped arguments unchanged
            // and do their own casting and skip checks.
            case 20:
                return buildRecentsFilters(o, o1, o2, o3, o4);
            case 21:
                return showAgeRating(o, o1, o2, o3, o4);
            case 22:
                return showSection(o, o1, o2, o3, o4);
            case 23:
                {
                    ContentScope scope = (ContentScope) o;
                    RecommendationProps props = (RecommendationProps) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Passes the props and the feed source of the captured share component, with
                    // 72 as fixed flags. There is no skip check.
                    WatchFeedComposables.show(props, (FeedSource) ((ShareComponent) captured).feedSource, null, composer, 72);
                    return unit;
                }
            case 24:
                return showHeaderItem(o, o1, o2, o3, o4);
            case 25:
                return showBanner(o, o1, o2, o3, o4);
            case 26:
                return showRemoveAccountRow(o, o1, o2, o3, o4);
            case 27:
                return showRemoveAccountRowV2(o, o1, o2, o3, o4);
            case 28:
                return showDetailItem(o, o1, o2, o3, o4);
            // Handles every id not listed above with an age-rated row: a non-empty name and a
            // non-null subtitle render the item, and anything else falls to the empty placeholder.
            default:
                {
                    ContentScope scope = (ContentScope) o;
                    RowState rowState = (RowState) o1;
                    EventHandler onEvent = (EventHandler) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    String name = rowState.name;
                    if (name != null && name.length() != 0) {
                        String subtitle = rowState.subtitle;
                        if (subtitle != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(8409847);
                            AgeRestriction koreanRestriction = AgeRestriction.SouthKorea19;
                            List contentRatings = rowState.contentRatings;
                            // As in showAgeRating, SouthKorea19 takes priority over Explicit, and
                            // a list with neither leaves ageLabel null.
                            if (contentRatings.contains(koreanRestriction)) {
                                ageLabel = AgeRatingLabel.Over19Only;
                            } else if (contentRatings.contains(AgeRestriction.Explicit)) {
                                ageLabel = AgeRatingLabel.Explicit;
                            }
                            String imageUri = rowState.imageUri;
                            // Unlike showAgeRating, this row receives no event handler, so it
                            // cannot forward taps to the caller.
                            EnhanceItemRenderer.renderEnhanceItem((EnhanceItemRenderer) captured, name, subtitle, imageUri, ageLabel, composerImpl, 32768);
                            composerImpl.endReplaceGroup();
                            return unit;
                        }
                    }
                    // A null or empty name, or a null subtitle, ends up here. The distinct group
                    // key keeps this placeholder apart from the item branch.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(8600156);
                    BaseComponent.renderEmpty(composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return unit;
                }
        }
    }
}
