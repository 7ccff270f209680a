/*
 * Packs thirty two-argument functions into one Lambda subclass and picks the behaviour by the
 * index fixed at construction. invoke switches on that index and casts both arguments to the types
 * the chosen case expects. Several cases are Mobius update steps that take an event and a model
 * and return a copied model wrapped in Next or First. Others resolve text against a context, build
 * remembered Compose icons inside a replace group, fill in default styles, or hand one argument
 * back unchanged. The instances keep no mutable state, so callers reuse the static FUNCTION_n
 * constants, and any index without its own case falls to the default branch.
 */
package app.core;

import android.text.Spannable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobiusFunctions extends Lambda implements BinaryFunction {
    /**
     * Every constant passes 2 as the arity to Lambda, matching the two parameters of invoke, and
     * its own number as the index that selects the switch case.
     */
    public static final MobiusFunctions FUNCTION_0 = new MobiusFunctions(2, 0);
    public static final MobiusFunctions FUNCTION_1 = new MobiusFunctions(2, 1);
    public static final MobiusFunctions FUNCTION_2 = new MobiusFunctions(2, 2);
    public static final MobiusFunctions FUNCTION_3 = new MobiusFunctions(2, 3);
    public static final MobiusFunctions FUNCTION_4 = new MobiusFunctions(2, 4);
    public static final MobiusFunctions FUNCTION_5 = new MobiusFunctions(2, 5);
    public static final MobiusFunctions FUNCTION_6 = new MobiusFunctions(2, 6);
    public static final MobiusFunctions FUNCTION_7 = new MobiusFunctions(2, 7);
    public static final MobiusFunctions FUNCTION_8 = new MobiusFunctions(2, 8);
    public static final MobiusFunctions FUNCTION_9 = new MobiusFunctions(2, 9);
    public static final MobiusFunctions FUNCTION_10 = new MobiusFunctions(2, 10);
    public static final MobiusFunctions FUNCTION_11 = new MobiusFunctions(2, 11);
    public static final MobiusFunctions FUNCTION_12 = new MobiusFunctions(2, 12);
    public static final MobiusFunctions FUNCTION_13 = new MobiusFunctions(2, 13);
    public static final MobiusFunctions FUNCTION_14 = new MobiusFunctions(2, 14);
    public static final MobiusFunctions FUNCTION_15 = new MobiusFunctions(2, 15);
    public static final MobiusFunctions FUNCTION_16 = new MobiusFunctions(2, 16);
    public static final MobiusFunctions FUNCTION_17 = new MobiusFunctions(2, 17);
    public static final MobiusFunctions FUNCTION_18 = new MobiusFunctions(2, 18);
    public static final MobiusFunctions FUNCTION_19 = new MobiusFunctions(2, 19);
    public static final MobiusFunctions FUNCTION_20 = new MobiusFunctions(2, 20);
    public static final MobiusFunctions FUNCTION_21 = new MobiusFunctions(2, 21);
    public static final MobiusFunctions FUNCTION_22 = new MobiusFunctions(2, 22);
    public static final MobiusFunctions FUNCTION_23 = new MobiusFunctions(2, 23);
    public static final MobiusFunctions FUNCTION_24 = new MobiusFunctions(2, 24);
    public static final MobiusFunctions FUNCTION_25 = new MobiusFunctions(2, 25);
    public static final MobiusFunctions FUNCTION_26 = new MobiusFunctions(2, 26);
    public static final MobiusFunctions FUNCTION_27 = new MobiusFunctions(2, 27);
    public static final MobiusFunctions FUNCTION_28 = new MobiusFunctions(2, 28);
    public static final MobiusFunctions FUNCTION_29 = new MobiusFunctions(2, 29);
    /**
     * Set once in the constructor and never reassigned, so a given instance always runs the same
     * case of invoke.
     */
    public final int index;

    /**
     * The first parameter goes to Lambda as the arity and the second is stored as index; nothing
     * checks the index, so a value with no case of its own silently runs the default branch.
     */
    public MobiusFunctions(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types it needs, so arguments of the wrong type throw
        // ClassCastException instead of producing a result.
        switch (this.index) {
            case 0:
                {
                    AvailableJam jam = (AvailableJam) obj;
                    // Only the map entry's value, a set, is used; the entry's key plays no part.
                    Iterable value = (Iterable) (Set) ((Map.Entry) obj2).getValue();
                    // The jam's entries are combined with that set, and the result plus every
                    // other field of jam goes into a new AvailableJam, so the caller receives a
                    // new object.
                    LinkedHashSet entries = SetUtils.plus(jam.entries, value);
                    List items = jam.items;
                    JamState state = jam.state;
                    String label = jam.label;
                    List extras = jam.extras;
                    JamConfig config = jam.config;
                    return new AvailableJam(entries, label, items, state, extras, config);
                }
            case 1:
                {
                    ContentLoaded loaded = (ContentLoaded) obj;
                    // Copies the loaded content and metadata into the model and wraps it in Next
                    // for an update step; case 2 makes the same copy but wraps it in First for
                    // initialisation.
                    return Next.next(ContentModel.copy((ContentModel) obj2, loaded.content, loaded.metadata, null, 12));
                }
            case 2:
                {
                    ContentLoaded loaded = (ContentLoaded) obj;
                    return First.first(ContentModel.copy((ContentModel) obj2, loaded.content, loaded.metadata, null, 12));
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The integer second argument is unboxed and dropped, and the composer must be
                    // a ComposerImpl for this cast to succeed.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The drawable is remembered inside its own replace group, and endReplaceGroup
                    // must follow startReplaceGroup so the group structure of the composition
                    // stays balanced.
                    composerImpl.startReplaceGroup(621140738);
                    ClippedCircleDrawable icon = ComposeUiHelper.rememberTintedDrawable(R.drawable.encore_icon_image_24, UiColors.FOREGROUND, false, UiColors.BACKGROUND, composerImpl, 3120, 4);
                    composerImpl.endReplaceGroup();
                    return icon;
                }
            case 4:
                {
                    SaveScope scope = (SaveScope) obj;
                    ScrollSnapshot snapshot = (ScrollSnapshot) obj2;
                    // Saves the scroll position as a three-element list of first value, clamped
                    // offset fraction and last value; a fraction of 0.8 is stored as 0.5 and -0.7
                    // as -0.5.
                    return CollectionUtils.asList(new Object[] {snapshot.first(), MiscUtils.coerceInFloat(snapshot.offset.fraction(), -0.5F, 0.5F), snapshot.last()});
                }
            case 5:
                {
                    ItemAction action = (ItemAction) obj;
                    // Ignores the action and returns the state unchanged.
                    return (ItemState) obj2;
                }
            case 6:
                {
                    RowAction action = (RowAction) obj;
                    return (RowState) obj2;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(521095128);
                    ClippedCircleDrawable icon = ComposeUiHelper.rememberTintedIcon(PodcastsIcon.INSTANCE, 0L, false, 0L, false, composerImpl, 0, 30);
                    composerImpl.endReplaceGroup();
                    return icon;
                }
            case 8:
                {
                    Preconditions.checkNotNull(obj);
                    Spannable spannable = (Spannable) obj2;
                    throw null;
                }
            case 9:
                {
                    LoadParams params = (LoadParams) obj;
                    LoadModel model = (LoadModel) obj2;
                    // Reports no change to the model for any parameters.
                    return Next.noChange();
                }
            case 10:
                {
                    LoadParams params = (LoadParams) obj;
                    LoadModel model = (LoadModel) obj2;
                    // The initial step is delegated to a UnaryFunctions built from params and 27,
                    // and its result is cast to First; the model is null-checked before it is
                    // passed in.
                    UnaryFunctions initFunction = new UnaryFunctions(params, 27);
                    Preconditions.checkNotNull(model);
                    return (First) initFunction.invoke(model);
                }
            case 11:
                // True when the arguments differ under Intrinsics.areEqual, which counts two nulls
                // as equal and otherwise calls obj2.equals(obj).
                return !Intrinsics.areEqual(obj2, obj);
            case 12:
                return !Intrinsics.areEqual(obj2, obj);
            case 13:
                // Answers false for every pair of arguments.
                return Boolean.FALSE;
            case 14:
                {
                    TextValue textValue = (TextValue) obj;
                    ResolveContext context = (ResolveContext) obj2;
                    // The context is not consulted; the stored text is returned as it is.
                    return textValue.text;
                }
            case 15:
                {
                    TitleValue titleValue = (TitleValue) obj;
                    ResolveContext context = (ResolveContext) obj2;
                    return titleValue.title;
                }
            case 16:
                {
                    DividerItem dividerItem = (DividerItem) obj;
                    DividerItem otherItem = (DividerItem) obj2;
                    // These getClass calls only throw NullPointerException when either item is
                    // null; the returned value does not depend on the items.
                    dividerItem.getClass();
                    otherItem.getClass();
                    return Boolean.valueOf("divider".equals("divider"));
                }
            case 17:
                {
                    DividerItem dividerItem = (DividerItem) obj;
                    DividerItem otherItem = (DividerItem) obj2;
                    // Any two dividers count as equal without being inspected.
                    return Boolean.TRUE;
                }
            case 18:
                {
                    ResolveContext context = (ResolveContext) obj2;
                    // Resolves to null for every context.
                    return null;
                }
            case 19:
                {
                    ViewScope scope = (ViewScope) obj;
                    ViewParams params = (ViewParams) obj2;
                    // Builds a layout holder from a LayoutFunctions(7) instance and pairs it with
                    // the shared ACTION_15 handler; neither the scope nor the params shape the
                    // binding.
                    LayoutHolder holder = ViewUtils.newLayoutHolder(new LayoutFunctions(7), null, null, 3);
                    MultiActionFunction action = MultiActionFunction.ACTION_15;
                    return new LayoutBinding(holder, action);
                }
            case 20:
                {
                    ToggleHost host = (ToggleHost) obj;
                    // Unboxing throws NullPointerException if obj2 is null, and the host does not
                    // affect the new state.
                    boolean booleanValue = (Boolean) obj2;
                    return new ToggleState(booleanValue);
                }
            case 21:
                {
                    ToggleHost host = (ToggleHost) obj;
                    // Same behaviour as case 20.
                    boolean booleanValue = (Boolean) obj2;
                    return new ToggleState(booleanValue);
                }
            case 22:
                {
                    ResolveContext context = (ResolveContext) obj2;
                    return null;
                }
            case 23:
                {
                    NextSearchPageRequestV2 request = (NextSearchPageRequestV2) obj;
                    SearchState searchState = (SearchState) obj2;
                    // The request is only null-checked here and none of its fields reach the
                    // copied state, which is returned through Next.
                    request.getClass();
                    return Next.next(SearchState.copy(searchState, null, null, null, 0, null, null, false, 191));
                }
            case 24:
                {
                    NextSearchPageRequestV2 request = (NextSearchPageRequestV2) obj;
                    SearchState searchState = (SearchState) obj2;
                    // Unlike case 23, the request's query, id, page token, offset, params and
                    // filter are carried into the copied state, and the result is wrapped in
                    // First.
                    String query = request.query;
                    SearchFilter searchFilter = request.filter;
                    return First.first(SearchState.copy(searchState, query, request.requestId, request.pageToken, request.offset, request.params, searchFilter, false, 128));
                }
            case 25:
                {
                    HeaderText headerText = (HeaderText) obj;
                    StyleSpec styleSpec = (StyleSpec) obj2;
                    // Missing styles fall back to their defaults.
                    SectionStyle style = styleSpec.sectionStyle;
                    if (style == null) {
                        style = DefaultSectionStyle.INSTANCE;
                    }
                    Iterable itemStyles = styleSpec.itemStyles;
                    // This only presizes the list; the loop still adds one element per item style,
                    // so a wrong estimate changes capacity, not content.
                    int size = IterableHelpers.sizeOr(itemStyles, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Order and length are kept: a null entry is replaced by the default rather
                    // than dropped, so positions in the list still match itemStyles.
                    for (ItemStyle itemStyle : (Iterable<ItemStyle>) itemStyles) {
                        if (itemStyle == null) {
                            itemStyle = DefaultItemStyle.INSTANCE;
                        }
                        list.add(itemStyle);
                    }
                    String title = headerText.title;
                    String subtitle = headerText.subtitle;
                    return new ResolvedHeader(style, list, title, subtitle);
                }
            case 26:
                {
                    ExpandableItem item = (ExpandableItem) obj;
                    boolean booleanValue = (Boolean) obj2;
                    // Pairs the item with its expanded flag; a null flag throws when unboxed.
                    return new ExpandedItem(item, booleanValue);
                }
            case 27:
                {
                    CachedValue current = (CachedValue) obj;
                    CachedValue incoming = (CachedValue) obj2;
                    // The incoming value is discarded, so a chain of these calls keeps the value
                    // first passed as obj.
                    return current;
                }
            case 28:
                {
                    ResolvableText resolvableText = (ResolvableText) obj;
                    ResolveContext context = (ResolveContext) obj2;
                    // Unlike cases 14 and 15, the context is used: the source is resolved against
                    // it by TextResolver.
                    return TextResolver.resolve(resolvableText.source, context);
                }
            default:
                {
                    ListSortEvent event = (ListSortEvent) obj;
                    // Runs for index 29 and for any index without a case; the sort event is
                    // ignored and the state is returned unchanged.
                    return (ListSortState) obj2;
                }
        }
    }
}
