/*
 * Re-invokes one of many composable functions with four captured objects and the caller's
 * Composer, choosing the call by $index. Each constructor stores its arguments into the same four
 * Object slots, but each in its own order. Each branch of invoke then reads those slots back under
 * fixed roles. A constructor and an index therefore only work together when every value lands in
 * the slot whose cast its branch applies. Values 0 to 28 have their own branch; any other index,
 * negative ones included, falls through to the IconCache.IconContent call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArityLambda extends Lambda implements BinaryFunction {
    /**
     * Branch selector read only by invoke. The first five constructors take it from their second
     * int parameter (i2); the last fixes it at 22.
     */
    public final int $index;
    /**
     * First of four untyped slots shared by every branch. What each slot holds depends on the
     * branch: for example, $this_ContentBody is a DateFilter for index 0 but the SheetRenderer
     * receiver for index 4.
     */
    public final Object $this_ContentBody;
    public final Object $data$delegate;
    public final Object $nodeStorage;
    public final Object $this_ContentBody$1;
    /**
     * Changed-bit mask taken from the first int parameter of each constructor. It is never
     * reassigned after construction.
     */
    public final int $flags;

    /**
     * Stores obj in $this_ContentBody, obj2 in $nodeStorage, obj3 in $data$delegate and obj4 in
     * $this_ContentBody$1. The trailing byte is not stored anywhere.
     */
    public ArityLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, byte b) {
        super(2);
        this.$index = i2;
        this.$this_ContentBody = obj;
        this.$nodeStorage = obj2;
        this.$data$delegate = obj3;
        this.$this_ContentBody$1 = obj4;
        this.$flags = i;
    }

    /**
     * obj and obj2 go where the next constructor puts them, but obj3 goes to $this_ContentBody$1
     * and obj4 to $nodeStorage. The boolean is not stored.
     */
    public ArityLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        super(2);
        this.$index = i2;
        this.$this_ContentBody = obj;
        this.$data$delegate = obj2;
        this.$this_ContentBody$1 = obj3;
        this.$nodeStorage = obj4;
        this.$flags = i;
    }

    /**
     * Fills $this_ContentBody, $data$delegate, $nodeStorage and $this_ContentBody$1 in parameter
     * order. That is the left-to-right slot order in which cases 0, 11, 16 and 19 pass their
     * arguments.
     */
    public ArityLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        super(2);
        this.$index = i2;
        this.$this_ContentBody = obj;
        this.$data$delegate = obj2;
        this.$nodeStorage = obj3;
        this.$this_ContentBody$1 = obj4;
        this.$flags = i;
    }

    /**
     * The Function1 always lands in $data$delegate, while obj2 goes to $nodeStorage and obj3 to
     * $this_ContentBody$1. Only branches that cast $data$delegate to Function1 can use it, such as
     * 3, 4, 5, 7, 17, 20, 25 and 28.
     */
    public ArityLambda(int i, int i2, Object obj, Object obj2, Object obj3, Function1 function1) {
        super(2);
        this.$index = i2;
        this.$this_ContentBody = obj;
        this.$nodeStorage = obj2;
        this.$this_ContentBody$1 = obj3;
        this.$data$delegate = function1;
        this.$flags = i;
    }

    /**
     * The Modifier lands in $nodeStorage and the Function1 in $data$delegate, the slots that
     * branches such as 0 and 25 read for those types. obj2 goes to $this_ContentBody$1.
     */
    public ArityLambda(Object obj, Object obj2, Modifier modifier, Function1 function1, int i, int i2) {
        super(2);
        this.$index = i2;
        this.$this_ContentBody = obj;
        this.$this_ContentBody$1 = obj2;
        this.$nodeStorage = modifier;
        this.$data$delegate = function1;
        this.$flags = i;
    }

    /**
     * Typed constructor for the TimeRow branch. $index is fixed at 22, and the four arguments go
     * to exactly the slots case 22 reads, so its casts match whatever was built here.
     */
    public ArityLambda(Function1 function1, LiveEventsPresenter2 presenter, Modifier modifier, EventRowStyle style, int i) {
        super(2);
        this.$index = 22;
        this.$data$delegate = function1;
        this.$this_ContentBody = presenter;
        this.$nodeStorage = modifier;
        this.$this_ContentBody$1 = style;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number. The int value is discarded, but
        // the cast still fails if obj2 is not a Number. Each branch passes the stored $flags with
        // bit 0 forced on through updateChangedFlags, and always returns Unit.INSTANCE.
        switch (this.$index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: with $flags 6 the value sent to updateChangedFlags is 7. If $flags is
                // already odd, such as 7, the OR leaves it unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // Reads the slots in the order $this_ContentBody, $data$delegate, $nodeStorage,
                // $this_ContentBody$1. A constructor that put the Function1 elsewhere fails here
                // with ClassCastException.
                UiHelpers8.DatesFilterSection((DateFilter) this.$this_ContentBody, (Function1) this.$data$delegate, (Modifier) this.$nodeStorage, (FilterRowStyle) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                QuickFilter quickFilter = (QuickFilter) this.$data$delegate;
                FilterRowStyle filterRowStyle = (FilterRowStyle) this.$this_ContentBody$1;
                // The QuadFunction comes from $nodeStorage and is passed last, after the style.
                // The two QuickFilter values come from different slots, so swapping them passes
                // every cast and only changes behaviour.
                UiHelpers8.QuickFilterRow((QuickFilter) this.$this_ContentBody, quickFilter, filterRowStyle, (QuadFunction) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Modifier modifier = (Modifier) this.$nodeStorage;
                DateSelectedCallback callback = (DateSelectedCallback) this.$data$delegate;
                // The callback is read from $data$delegate but passed last, after the Modifier
                // from $nodeStorage.
                CalendarComposables.Calendar((CalendarModel) this.$this_ContentBody, (CalendarSelection) this.$this_ContentBody$1, modifier, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                ObjectSupplier objectSupplier = (ObjectSupplier) this.$nodeStorage;
                ObjectSupplier objectSupplier2 = (ObjectSupplier) this.$this_ContentBody$1;
                // Both ObjectSupplier arguments share a type, taken from $nodeStorage and then
                // $this_ContentBody$1. A constructor that swaps those slots is not caught by any
                // cast.
                IconCacheTwo.Content((ContentModel) this.$this_ContentBody, (Function1) this.$data$delegate, objectSupplier, objectSupplier2, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // In this branch $this_ContentBody is the receiver, not an argument: render is an
                // instance method on the captured SheetRenderer. The SheetState comes from
                // $nodeStorage.
                Function1 function1 = (Function1) this.$data$delegate;
                LayoutScope2 layoutScope2 = (LayoutScope2) this.$this_ContentBody$1;
                ((SheetRenderer) this.$this_ContentBody).render((SheetState) this.$nodeStorage, function1, layoutScope2, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // This is also an instance call on $this_ContentBody. The two Function1 arguments
                // share a type, so only the constructor's slot order decides which one is passed
                // first.
                Function1 function1 = (Function1) this.$data$delegate;
                Function1 function12 = (Function1) this.$this_ContentBody$1;
                ((ComposeComponent3) this.$this_ContentBody).renderSheet((LayoutScope2) this.$nodeStorage, function1, function12, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                PreviewController controller = (PreviewController) this.$data$delegate;
                PreviewStyle style = (PreviewStyle) this.$this_ContentBody$1;
                // The Modifier is passed last here, read from $nodeStorage after the style from
                // $this_ContentBody$1.
                PreviewComposables.Preview((PreviewModel) this.$this_ContentBody, controller, style, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // Instance call on the captured PlaylistItemsEditor. The EditorState comes from
                // $nodeStorage, and the Function1 follows the list state.
                ItemsListState listState = (ItemsListState) this.$this_ContentBody$1;
                Function1 function1 = (Function1) this.$data$delegate;
                ((PlaylistItemsEditor) this.$this_ContentBody).EditContent((EditorState) this.$nodeStorage, listState, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // Both DialogAction arguments share a type. $data$delegate is always passed before
                // $this_ContentBody$1, so a swapped constructor would only show up as swapped
                // actions.
                DialogModelBase.Dialog((ActionLambda4) this.$this_ContentBody, (DialogAction) this.$data$delegate, (DialogAction) this.$this_ContentBody$1, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                BinaryFunction binaryFunction = (BinaryFunction) this.$nodeStorage;
                BinaryFunction binaryFunction2 = (BinaryFunction) this.$this_ContentBody$1;
                // Three BinaryFunction arguments are passed in slot order $data$delegate,
                // $nodeStorage, $this_ContentBody$1. No cast can detect a mix-up among them.
                IconDrawableFactory.Button((EncoreButtonSize) this.$this_ContentBody, (BinaryFunction) this.$data$delegate, binaryFunction, binaryFunction2, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // The two ThumbnailImage values come from $this_ContentBody and $data$delegate, in
                // that order. The size precedes the Modifier.
                ThumbnailComposables.Thumbnail((ThumbnailImage) this.$this_ContentBody, (ThumbnailImage) this.$data$delegate, (ThumbnailSize) this.$this_ContentBody$1, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                ItemClickCallback callback = (ItemClickCallback) this.$data$delegate;
                ListComposables.ItemList((ItemListModel) this.$this_ContentBody, callback, (Modifier) this.$nodeStorage, (ItemsListState) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Modifier modifier = (Modifier) this.$nodeStorage;
                // Banner and CompactBanner in the next branch read their slots identically: model,
                // then the Modifier second, then colors, then config.
                BannerComposables.Banner((BannerModel) this.$this_ContentBody, modifier, (BannerColors) this.$data$delegate, (BannerConfig) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                BannerComposables.CompactBanner((CompactBannerModel) this.$this_ContentBody, (Modifier) this.$nodeStorage, (BannerColors) this.$data$delegate, (BannerConfig) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // Two String slots: $this_ContentBody is passed first and $data$delegate third,
                // with the Modifier between them.
                TextComposables.TitledText((String) this.$this_ContentBody, (Modifier) this.$nodeStorage, (String) this.$data$delegate, (TextStyle) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Modifier modifier = (Modifier) this.$nodeStorage;
                TrailingContent trailingContent = (TrailingContent) this.$this_ContentBody$1;
                // The Modifier is second here, while most branches pass it third or fourth.
                LabelComposables.Label((String) this.$this_ContentBody, modifier, (LabelIcon) this.$data$delegate, trailingContent, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Consumer consumer = (Consumer) this.$data$delegate;
                DelegatingInvoker invoker = (DelegatingInvoker) this.$this_ContentBody$1;
                // The Consumer is second and the invoker last, the same slot layout case 19 uses
                // for SettingsScreen.
                FeedbackUtils.FeedbackScreen((EndlessSettingsUiState) this.$this_ContentBody, consumer, (Modifier) this.$nodeStorage, invoker, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // The Function1 is passed last but is stored in $data$delegate. The option state
                // comes from $this_ContentBody$1.
                FeedbackUtils.FeedbackOption((String) this.$this_ContentBody, (FeedbackOptionState) this.$this_ContentBody$1, (Modifier) this.$nodeStorage, (Function1) this.$data$delegate, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                FeedbackHandler handler = (FeedbackHandler) this.$nodeStorage;
                DelegatingInvoker invoker = (DelegatingInvoker) this.$this_ContentBody$1;
                // The handler from $nodeStorage and the invoker from $this_ContentBody$1 follow
                // the view state from $data$delegate.
                FeedbackUtils.FeedbackContent((FeedbackModel) this.$this_ContentBody, (FeedbackViewState) this.$data$delegate, handler, invoker, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                SettingsComposables.SettingsScreen((SettingsUiState) this.$this_ContentBody, (Consumer) this.$data$delegate, (Modifier) this.$nodeStorage, (SettingsDialogHost) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // Instance call on the captured ShareSheetRenderer2, with the same slot layout as
                // case 4.
                Function1 function1 = (Function1) this.$data$delegate;
                LayoutScope2 layoutScope2 = (LayoutScope2) this.$this_ContentBody$1;
                ((ShareSheetRenderer2) this.$this_ContentBody).renderContent((ShareItemState) this.$nodeStorage, function1, layoutScope2, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // TitleRow is called statically and receives the captured EpisodeRowHolder as its
                // first argument.
                EpisodeRowHolder.TitleRow((EpisodeRowHolder) this.$this_ContentBody, (String) this.$data$delegate, (PlaybackState5) this.$this_ContentBody$1, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // The Function1 is the first argument here, read from $data$delegate, where the
                // typed constructor stores it.
                TimeUnits.TimeRow((Function1) this.$data$delegate, (LiveEventsPresenter2) this.$this_ContentBody, (Modifier) this.$nodeStorage, (EventRowStyle) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                // EventCard and EventDetailsRow in the next branch both take the presenter from
                // $this_ContentBody$1 and the Modifier last from $nodeStorage.
                EventComposables.EventCard((EventCardModel) this.$this_ContentBody, (EventDetails) this.$data$delegate, (LiveEventsPresenter2) this.$this_ContentBody$1, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                EventComposables.EventDetailsRow((EventDetails) this.$this_ContentBody, (EventLocation) this.$data$delegate, (LiveEventsPresenter2) this.$this_ContentBody$1, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Function1 function1 = (Function1) this.$data$delegate;
                SortRowStyle style = (SortRowStyle) this.$this_ContentBody$1;
                UiHelpers8.SortRow((SortOption) this.$this_ContentBody, function1, style, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                HeaderComposables.Header((String) this.$this_ContentBody, (HeaderImage) this.$data$delegate, (HeaderAction) this.$this_ContentBody$1, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                SponsorshipHolder sponsorship = (SponsorshipHolder) this.$data$delegate;
                ObjectSupplier objectSupplier = (ObjectSupplier) this.$this_ContentBody$1;
                DialogModelBase.SponsorshipDialog((String) this.$this_ContentBody, sponsorship, objectSupplier, (Modifier) this.$nodeStorage, composer, changed);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                SponsorshipLogo logo = (SponsorshipLogo) this.$this_ContentBody$1;
                Function1 function1 = (Function1) this.$data$delegate;
                // This branch reads the SponsorshipHolder from $nodeStorage, while case 27 reads
                // it from $data$delegate, so the two indices need different slot layouts.
                DialogModelBase.SponsorshipContent((SponsorshipModel) this.$this_ContentBody, (SponsorshipHolder) this.$nodeStorage, logo, function1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                IconSpec iconSpec = (IconSpec) this.$data$delegate;
                // Reached for every $index outside 0 to 28.
                IconCache.IconContent((ParcelablePair) this.$this_ContentBody, iconSpec, (Modifier) this.$nodeStorage, (ObjectSupplier) this.$this_ContentBody$1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
