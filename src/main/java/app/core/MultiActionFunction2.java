/*
 * One class serves as many three-argument functions, selected by the kind fixed at construction.
 * invoke casts its untyped arguments to whatever the chosen kind expects and returns a result
 * whose type depends on that kind. The kinds fall into groups: view padding from insets (0, 1, 7,
 * 9, 11, 12, 15, 19, 22, 23), section lists read from metadata maps (3 to 6), path building (13,
 * 14), a layout measure (16), intent parsing (17, 18), item models (10, 20, 21, 27), share logging
 * events (25, 26), a drawing call (default), and branches returning Unit or null. Arguments of the
 * wrong type make invoke throw ClassCastException.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.foundation.layout.PaddingValues;
import android.content.Intent;
import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MultiActionFunction2 extends kqu implements Function3 {
    /**
     * Shared instances, one for each kind from 0 through 29, each built with arity 3 to match
     * Function3's three parameters.
     */
    public static final MultiActionFunction2 KIND_0 = new MultiActionFunction2(3, 0);
    public static final MultiActionFunction2 KIND_1 = new MultiActionFunction2(3, 1);
    public static final MultiActionFunction2 KIND_2 = new MultiActionFunction2(3, 2);
    public static final MultiActionFunction2 KIND_3 = new MultiActionFunction2(3, 3);
    public static final MultiActionFunction2 KIND_4 = new MultiActionFunction2(3, 4);
    public static final MultiActionFunction2 KIND_5 = new MultiActionFunction2(3, 5);
    public static final MultiActionFunction2 KIND_6 = new MultiActionFunction2(3, 6);
    public static final MultiActionFunction2 KIND_7 = new MultiActionFunction2(3, 7);
    public static final MultiActionFunction2 KIND_8 = new MultiActionFunction2(3, 8);
    public static final MultiActionFunction2 KIND_9 = new MultiActionFunction2(3, 9);
    public static final MultiActionFunction2 KIND_10 = new MultiActionFunction2(3, 10);
    public static final MultiActionFunction2 KIND_11 = new MultiActionFunction2(3, 11);
    public static final MultiActionFunction2 KIND_12 = new MultiActionFunction2(3, 12);
    public static final MultiActionFunction2 KIND_13 = new MultiActionFunction2(3, 13);
    public static final MultiActionFunction2 KIND_14 = new MultiActionFunction2(3, 14);
    public static final MultiActionFunction2 KIND_15 = new MultiActionFunction2(3, 15);
    public static final MultiActionFunction2 KIND_16 = new MultiActionFunction2(3, 16);
    public static final MultiActionFunction2 KIND_17 = new MultiActionFunction2(3, 17);
    public static final MultiActionFunction2 KIND_18 = new MultiActionFunction2(3, 18);
    public static final MultiActionFunction2 KIND_19 = new MultiActionFunction2(3, 19);
    public static final MultiActionFunction2 KIND_20 = new MultiActionFunction2(3, 20);
    public static final MultiActionFunction2 KIND_21 = new MultiActionFunction2(3, 21);
    public static final MultiActionFunction2 KIND_22 = new MultiActionFunction2(3, 22);
    public static final MultiActionFunction2 KIND_23 = new MultiActionFunction2(3, 23);
    public static final MultiActionFunction2 KIND_24 = new MultiActionFunction2(3, 24);
    public static final MultiActionFunction2 KIND_25 = new MultiActionFunction2(3, 25);
    public static final MultiActionFunction2 KIND_26 = new MultiActionFunction2(3, 26);
    public static final MultiActionFunction2 KIND_27 = new MultiActionFunction2(3, 27);
    public static final MultiActionFunction2 KIND_28 = new MultiActionFunction2(3, 28);
    public static final MultiActionFunction2 KIND_29 = new MultiActionFunction2(3, 29);
    /**
     * Selects the branch in invoke. Any value without its own case, including 29 used by KIND_29,
     * falls to the default branch.
     */
    public final int kind;

    public MultiActionFunction2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Several branches reuse these two values: emptyList is the result with no sections, and
        // unit is returned by the branches that act only through side effects.
        List emptyList = EmptyList2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate three-argument lambda sharing this class.
        switch (this.kind) {
            case 0: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                // Only the bottom padding changes. The view keeps its own left, top and right
                // padding, and bottom becomes a() plus padding.bottom, so 48 + 16 gives 64. The
                // insets are returned unchanged.
                int bottom = windowInsets.a() + padding.bottom;
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);
                return windowInsets;
            }
            case 1: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                int bottom = windowInsets.a() + padding.bottom;
                int top = padding.top;
                int right = padding.right;
                // Unlike kind 0, all four sides come from padding, so whatever padding the view
                // had before is replaced. Kind 23 computes exactly the same.
                v.setPadding(padding.left, top, right, bottom);
                return windowInsets;
            }
            case 2: {
                ConfigAndSession page = (ConfigAndSession) p1;
                Boolean bool = (Boolean) p2;
                boolean pageValue = bool;
                InteractionId interactionId = (InteractionId) p3;
                // The report under "offlineAccess" is made only when the flag is false. The flag
                // itself is returned unchanged.
                if (!pageValue) CombineFunction.report(page, "offlineAccess");
                return bool;
            }
            case 3: {
                int position = ((Number) p1).intValue();
                String bindKey = (String) p2;
                // Any lookup step can come up empty: a missing map, an entry that is not a Target,
                // no loaded value or null items all leave items null.
                Map map = (Map) ((MetadataValues) p3).metadata.get(bindKey);
                Object entry;
                Target target;
                if (map != null && (entry = map.get(CollectionMetadata.class)) instanceof Target) {
                    target = (Target) entry;
                } else {
                    target = null;
                }
                LoadedTarget loaded;
                CollectionMetadata collectionMetadata;
                Collection items;
                if (target != null && (loaded = target.getLoaded()) != null
                        && (collectionMetadata = (CollectionMetadata) loaded.value) != null) {
                    items = collectionMetadata.items;
                } else {
                    items = null;
                }
                List sections = emptyList;
                // A section is produced only for a non-empty collection and is placed at position.
                // Otherwise the result holds no sections.
                if (items != null && !items.isEmpty()) {
                    sections = Collections.singletonList(new SectionEntry(bindKey, new IndexOffset(Integer.valueOf(position), null, 2)));
                }
                return new StaticSections(sections);
            }
            case 4: {
                int position = ((Number) p1).intValue();
                String bindKey = (String) p2;
                MetadataValues models = (MetadataValues) p3;
                // Every call returns exactly one LikedSongs2 section at position.
                return new StaticSections(Collections.singletonList(new LikedSongs2(bindKey, new IndexOffset(Integer.valueOf(position), null, 2))));
            }
            case 5: {
                int position = ((Number) p1).intValue();
                String bindKey = (String) p2;
                Map map = (Map) ((MetadataValues) p3).metadata.get(bindKey);
                Object entry;
                Target target;
                if (map != null && (entry = map.get(ItemsContainer.class)) instanceof Target) {
                    target = (Target) entry;
                } else {
                    target = null;
                }
                LoadedTarget loaded;
                ItemsContainer itemsContainer;
                ItemList itemList;
                Iterable items;
                ArrayList list;
                if (target != null && (loaded = target.getLoaded()) != null
                        && (itemsContainer = (ItemsContainer) loaded.value) != null
                        && (itemList = itemsContainer.items) != null && (items = itemList.items) != null) {
                    // Each SectionItem3 contributes its uri in order. The list is sized through
                    // collectionSizeOrDefault, with 10 as the default.
                    list = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (SectionItem3 sectionItem : (Iterable<SectionItem3>) items) {
                        list.add(sectionItem.uri);
                    }
                } else {
                    list = null;
                }
                List sections = emptyList;
                // Unlike kind 3, an empty item list still yields a section, because only a null
                // list is skipped.
                if (list != null) {
                    sections = Collections.singletonList(new SectionList(list, bindKey, new IndexOffset(Integer.valueOf(position), null, 2)));
                }
                return new StaticSections(sections);
            }
            case 6: {
                ((Number) p1).intValue();
                String bindKey = (String) p2;
                Map map = (Map) ((MetadataValues) p3).metadata.get(bindKey);
                Object entry;
                Target target;
                if (map != null && (entry = map.get(StatusMetadata.class)) instanceof Target) {
                    target = (Target) entry;
                } else {
                    target = null;
                }
                // code stays 0 unless the target is a StatusCodeItem. Only code 2 yields a single
                // EmptySection; every other code yields none.
                int code = 0;
                if (target instanceof StatusCodeItem) {
                    code = ((StatusCodeItem) target).code;
                }
                return new StaticSections(code == 2 ? Collections.singletonList(EmptySection.INSTANCE) : emptyList);
            }
            case 7: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                // Top and bottom both grow by the systemBars sides from f(7): top is padding.top
                // plus b and bottom is padding.bottom plus d, so 8 + 24 gives 32 on top. The
                // return value is zbn0.b rather than the incoming insets.
                v2t systemBars = windowInsets.a.f(7);
                int top = padding.top + systemBars.b;
                int bottom = padding.bottom + systemBars.d;
                v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), bottom);
                return zbn0.b;
            }
            case 8: {
                ViewContext viewContext = (ViewContext) p1;
                ((Number) p2).intValue();
                RowAction8 rowAction = (RowAction8) p3;
                // Returns Unit once the arguments have been cast.
                return unit;
            }
            case 9: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                // Applies the same bottom-only rule as kind 0, and kind 12 repeats it.
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), windowInsets.a() + padding.bottom);
                return windowInsets;
            }
            case 10: {
                ChapterSource chapterSource = (ChapterSource) p1;
                int position = ((Number) p2).intValue();
                BlockNode blockNode = (BlockNode) p3;
                Integer boxedPosition = position;
                IconType iconType = IconType.AAA_CON;
                String uri = chapterSource.episode.uri;
                // Builds a route for "episodechapters/npv" that carries the boxed position, the
                // uri of chapterSource's episode and the block node.
                return new Route("episodechapters/npv", boxedPosition, uri, blockNode);
            }
            case 11: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                int systemBottom = windowInsets.a.f(7).d;
                // Bottom padding is padding.bottom plus the d side of f(7) rather than a(). Kind
                // 22 performs the same computation.
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), padding.bottom + systemBottom);
                return windowInsets;
            }
            case 12: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), windowInsets.a() + padding.bottom);
                return windowInsets;
            }
            case 13: {
                op40 path = (op40) p1;
                long size = ((smf0) p2).a;
                j0v layoutDirection = (j0v) p3;
                bq2 androidPath = (bq2) path;
                // With f and d standing for smf0.f(size) and smf0.d(size), e is called at (0, 0).
                // d is then called at (f, 0), (f, d), (0, d) and (0, 0.7d). Finally quadTo goes
                // through control point (0.3f, 0.3d) to end at (0, 0). With f = 100 and d = 50 the
                // points are (100, 0), (100, 50), (0, 50) and (0, 35), and the control point is
                // (30, 15).
                androidPath.e(0.0f, 0.0f);
                androidPath.d(smf0.f(size), 0.0f);
                androidPath.d(smf0.f(size), smf0.d(size));
                androidPath.d(0.0f, smf0.d(size));
                androidPath.d(0.0f, smf0.d(size) * 0.7f);
                float controlX = smf0.f(size) * 0.3f;
                float controlY = smf0.d(size) * 0.3f;
                androidPath.b.quadTo(controlX, controlY, 0.0f, 0.0f);
                return unit;
            }
            case 14: {
                op40 path = (op40) p1;
                long size = ((smf0) p2).a;
                j0v layoutDirection = (j0v) p3;
                // slant is d(size) times tan 10°, about 0.1763, so a d of 40 gives about 7.05. The
                // top edge runs from slant to f and the bottom edge from 0 to f minus slant, which
                // leans the shape by 10 degrees.
                float slant = smf0.d(size) * ((float) Math.tan(Math.toRadians(10.0)));
                bq2 androidPath = (bq2) path;
                androidPath.e(slant, 0.0f);
                androidPath.d(smf0.f(size), 0.0f);
                androidPath.d(smf0.f(size) - slant, smf0.d(size));
                androidPath.d(0.0f, smf0.d(size));
                androidPath.a();
                return unit;
            }
            case 15: {
                View view = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                // Every side is replaced: left, top and right become 0, and bottom becomes a()
                // alone, without padding.bottom.
                view.setPadding(0, 0, 0, windowInsets.a());
                return windowInsets;
            }
            case 16: {
                aiy scope = (aiy) p1;
                Measurable measurable = (Measurable) p2;
                long constraints = ((ohc) p3).a;
                // padding is SpacingTokens.PADDING converted by scope.M. The child is measured
                // with constraints passed through l020.L together with twice that amount. The
                // reported height is the child's b minus twice padding: a padding of 8 gives 16,
                // so a child 100 high reports 84. The width is the child's own a.
                int padding = scope.M(SpacingTokens.PADDING);
                int verticalPadding = padding * 2;
                Placeable placeable = measurable.z(l020.L(constraints, 0, verticalPadding));
                int height = placeable.b - verticalPadding;
                int width = placeable.a;
                PlacementLambda placement = new PlacementLambda(placeable, padding, 2);
                return scope.i0(width, height, EmptyMap.INSTANCE, placement);
            }
            case 17: {
                Intent intent = (Intent) p1;
                ActivityContext context = (ActivityContext) p2;
                SessionState it = (SessionState) p3;
                UriLinkCompanion companion = UriLink.Companion;
                // hasWatchFeed depends only on whether the watchFeed lookup is non-null. The
                // record's first two fields are null.
                boolean hasWatchFeed = UriLinkCompanion.parse(intent.getDataString()).queryParameter("watchFeed") != null;
                return new DefaultRecord(null, null, hasWatchFeed);
            }
            case 18: {
                Intent intent = (Intent) p1;
                ActivityContext context = (ActivityContext) p2;
                SessionState it = (SessionState) p3;
                UriLinkCompanion companion = UriLink.Companion;
                // Path segment 2 of the intent's data string becomes the record's first field, and
                // the flag is false.
                String segment = UriLinkCompanion.parse(intent.getDataString()).pathSegment(2);
                return new DefaultRecord(segment, null, false);
            }
            case 19: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                xbn0 insets = windowInsets.a;
                v2t systemBars = insets.f(7);
                // imeBottom, taken from f(8).d, is added to the bottom, and the systemBars bottom
                // is added only when imeBottom is 0, so the two are never stacked. With
                // padding.bottom 16, systemBars d 24 and imeBottom 300 the bottom is 316; with
                // imeBottom 0 it is 40.
                int imeBottom = insets.f(8).d;
                boolean imeVisible = imeBottom > 0;
                int top = padding.top + systemBars.b;
                int bottom = padding.bottom + imeBottom + (!imeVisible ? systemBars.d : 0);
                v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), bottom);
                return windowInsets;
            }
            case 20: {
                int position = ((Number) p1).intValue();
                String key = (String) p2;
                BlockNode blockNode = (BlockNode) p3;
                // Dagger's checkNotNull throws NullPointerException for a null blockNode before
                // the model is built. Kind 21 is identical.
                Preconditions.checkNotNull(blockNode);
                return new IndexedItemModel(Integer.valueOf(position), key, blockNode);
            }
            case 21: {
                int position = ((Number) p1).intValue();
                String key = (String) p2;
                BlockNode blockNode = (BlockNode) p3;
                Preconditions.checkNotNull(blockNode);
                return new IndexedItemModel(Integer.valueOf(position), key, blockNode);
            }
            case 22: {
                View v = (View) p1;
                zbn0 it = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                int systemBottom = it.a.f(7).d;
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), padding.bottom + systemBottom);
                return it;
            }
            case 23: {
                View v = (View) p1;
                zbn0 windowInsets = (zbn0) p2;
                PaddingValues padding = (PaddingValues) p3;
                int bottom = windowInsets.a() + padding.bottom;
                int top = padding.top;
                int right = padding.right;
                v.setPadding(padding.left, top, right, bottom);
                return windowInsets;
            }
            case 24:
                // Returns null without casting anything, so it accepts arguments of any type.
                return null;
            case 25: {
                ShareState state = (ShareState) p1;
                ShareModel model = (ShareModel) p2;
                ShareEvent event = (ShareEvent) p3;
                Object result = null;
                ShareContent content = model.content;
                // Only loaded content produces an event; any other content leaves the result null.
                if (content instanceof LoadedShareContent) {
                    LoadedShareContent loadedContent = (LoadedShareContent) content;
                    int size = loadedContent.target.destinations.size();
                    ShareTarget shareTarget = loadedContent.target;
                    String uri = shareTarget.uri;
                    BlockNode blockNode = BlockNode.DEFAULT;
                    RootEventFactory parent = new RootEventFactory(28, (byte) 0);
                    // rowKind is 2 for exactly one destination and 1 for any other count,
                    // including zero.
                    int rowKind = size != 1 ? 1 : 2;
                    RowEventFactory factory = new RowEventFactory(parent, rowKind, uri);
                    // A click with one destination logs a ui_navigate hit whose destination
                    // parameter is that destination's uri. A click with any other count uses the
                    // factory's plain hit event.
                    if (event.equals(ItemClicked.INSTANCE)) {
                        List destinations = shareTarget.destinations;
                        if (destinations.size() == 1) {
                            String destinationUri = ((ShareDestination) maa.D0(destinations)).uri;
                            InteractionEventBuilder builder = new InteractionEventBuilder(1);
                            builder.location = factory.location;
                            builder.blockNode = BlockNode.DEFAULT;
                            builder.timestamp = System.currentTimeMillis();
                            EventKind eventKind = EventKind.DEFAULT;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.action = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            interaction.putParameter(destinationUri, "destination");
                            builder.interaction = interaction.build();
                            result = (InteractionEvent) builder.build();
                        } else {
                            result = factory.hitEvent();
                        }
                    } else if (!event.equals(ItemShown.INSTANCE) && !(event instanceof ItemScrolled)
                            && !event.equals(SheetClosed.INSTANCE)) {
                        // Reached only for events other than ItemShown, ItemScrolled or
                        // SheetClosed, which all leave the result null. ActionClicked logs a hit,
                        // and any other event type throws NoWhenBranchMatchedException.
                        if (!(event instanceof ActionClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = factory.hitEvent();
                    }
                }
                return result;
            }
            case 26: {
                ShareChipState author = (ShareChipState) p1;
                ShareChipState current = (ShareChipState) p2;
                // A null event fails the instanceof test and throws NoWhenBranchMatchedException,
                // while a non-null event of another type already fails the cast.
                if (!((ShareChipEvent) p3 instanceof ShareChipEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                BlockNode blockNode = BlockNode.DEFAULT;
                EventLocation emptyLocation = EventLocation.DEFAULT;
                LocationBuilder rootBuilder = LocationBuilders.create();
                // The location is nested in two steps. The root location gets a shared_by_sheet
                // element and is marked complete. A copy of that then gets a shared_by_row element
                // carrying the current chip's position and uri, and is marked incomplete.
                rootBuilder.app = "music";
                rootBuilder.name = "mobile-chat-sharedby-chip";
                rootBuilder.version = "2.1.0";
                rootBuilder.generatorVersion = "16.2.8";
                LocationBuilder sheetBuilder = rootBuilder.build().toBuilder();
                EventElement sheetElement = new EventElement("shared_by_sheet", null, null, null, null);
                sheetBuilder.elements.add(sheetElement);
                sheetBuilder.complete = true;
                EventLocation sheetLocation = sheetBuilder.build();
                Integer position = current.position;
                LocationBuilder rowBuilder = sheetLocation.toBuilder();
                String uri = current.uri;
                EventElement rowElement = new EventElement("shared_by_row", null, position, uri, null);
                rowBuilder.elements.add(rowElement);
                rowBuilder.complete = false;
                EventLocation rowLocation = rowBuilder.build();
                InteractionEventBuilder builder = new InteractionEventBuilder(1);
                builder.location = rowLocation;
                builder.blockNode = blockNode;
                builder.timestamp = System.currentTimeMillis();
                EventKind eventKind = EventKind.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The navigate destination is the current chip's uri, the same uri stored on the
                // row element.
                interaction.putParameter(current.uri, "destination");
                builder.interaction = interaction.build();
                return (InteractionEvent) builder.build();
            }
            case 27: {
                ShowDescription2 showDescription = (ShowDescription2) p1;
                int position = ((Number) p2).intValue();
                BlockNode blockNode = (BlockNode) p3;
                // The first constructor argument is the fixed value 4 on every call; only position
                // and blockNode vary.
                return new SeeMoreModel(4, Integer.valueOf(position), blockNode);
            }
            case 28: {
                Unit action = (Unit) p1;
                FieldModel fieldModel = (FieldModel) p2;
                FieldEvent fieldEvent = (FieldEvent) p3;
                return null;
            }
            default: {
                // Used by KIND_29 and by any kind without its own case. foj.c receives the color
                // from p3, half of canvas.n0(IndicatorDimensions.DOT_SIZE) and the center value.
                goj canvas = (goj) p1;
                long center = ((UrlResolver2) p2).value;
                foj.c(canvas, ((ColorTokens2) p3).value, canvas.n0(IndicatorDimensions.DOT_SIZE) / 2.0f, center, 0.0f, null, 120);
                return unit;
            }
        }
    }
}
