/*
 * Backs many list elements with one component type. Each constructor fixes variant and fills the
 * four untyped slots callback, root, context and content with the objects that element needs. bind
 * and getView switch on variant and cast those slots back. So a slot's type depends on the
 * variant: context is a plain Context for the supplements list, a WebView for the web element and
 * a LazyValue for the watch-feed entry point. bind has a branch for each variant 0 to 14 and a
 * default branch for the watch feed. Changing what a constructor stores requires matching changes
 * in both switches.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playprogressbar.PlayProgressBarView;
import com.spotify.encoreconsumermobile.elements.settings.SettingsButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ElementViewHolder
        implements Component {
    /**
     * Selects which element this instance renders; fixed by the constructor used.
     */
    public final int variant;
    /**
     * These four slots are untyped. Each constructor stores different objects in them, and bind
     * and getView cast them back by variant, so what a slot holds must always be read per variant.
     */
    public final Object callback;
    public final Object root;
    public final Object context;
    public final Object content;

    /**
     * Supplements list (variant 0): context keeps the Context and content the ImageLoader, both
     * used to build rows in bind. callback receives row clicks, and root is a new LinearLayout
     * that bind empties and refills on every call.
     */
    public ElementViewHolder(Context context, EventCallback callback, ImageLoader imageLoader) {
        variant = 0;
        this.context = context;
        this.content = imageLoader;
        this.callback = callback;
        LinearLayout layout = new LinearLayout(context);
        layout.setId(R.id.audiobook_extras_element);
        // Orientation 1 is LinearLayout.VERTICAL, so supplement rows stack top to bottom.
        layout.setOrientation(1);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the list spans its parent's width and grows
        // with its rows.
        layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        root = layout;
    }

    /**
     * Shows the removed-from-collection snackbar through holder.context, which must be a
     * SnackbarHost. The follow-button constructor stores one there; for any holder whose context
     * slot is not a SnackbarHost, the cast throws ClassCastException.
     */
    public static final void showRemovedFromCollectionToast(ElementViewHolder holder) {
        Preconditions.checkArgument(true, "Invalid resource ID provided: %s",
                R.string.podcast_follow_toast_removed_from_collection_your_library);
        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
        Integer messageRes = R.string.podcast_follow_toast_removed_from_collection_your_library;
        SnackbarModel snackbar = new SnackbarModel(null, "", messageRes, null, null, null, null, null, false);
        ((SnackbarHost) holder.context).show(snackbar);
    }

    /**
     * Applies a model to the element chosen by variant. Each branch casts model to its own state
     * type, so passing another variant's model throws ClassCastException. Branches that match
     * sealed states throw NoWhenBranchMatchedException on an unknown subtype instead of leaving
     * the view stale.
     */
    @Override
    public final void bind(Object model, ComponentCallback componentCallback) {
        // 8 is View.GONE; the literal 0 passed to setVisibility in the branches below is
        // View.VISIBLE.
        int gone = 8;
        // Stays null unless the progress branch formats a duration; null there means the duration
        // text is hidden.
        DurationText durationText = null;
        // Running 0-based position used by the highlights branch; as a local it restarts at 0 on
        // every bind.
        int index = 0;
        Object root = this.root;
        Object callback = this.callback;
        Object context = this.context;
        Object content = this.content;
        switch (this.variant) {
            case 0:
                {
                    // A VisibleSupplements model rebuilds the whole list, while EmptySupplements
                    // only clears it.
                    BaseComponent supplements = ((SupplementWrapper) model).supplements;
                    boolean visible = supplements instanceof VisibleSupplements;
                    ViewGroup group = (LinearLayout) root;
                    if (visible) {
                        // Clearing first means rows from an earlier bind never linger, at the cost
                        // of rebuilding every row on each bind.
                        group.removeAllViews();
                        Iterator iterator = ((VisibleSupplements) supplements).supplementList.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // position is the index of the current entry, so the first row reports
                            // 0 to its click handler and the third reports 2.
                            int nextPosition = position + 1;
                            SupplementEntry entry = (SupplementEntry) next;
                            Context viewContext = (Context) context;
                            ImageLoader imageLoader = (ImageLoader) content;
                            SupplementRow row = new SupplementRow(viewContext, imageLoader, 1);
                            String title = entry.title;
                            int iconRes = entry.iconRes;
                            String subtitle = entry.subtitle;
                            boolean selected = entry.selected;
                            row.render(new SupplementRowModel(selected, true, iconRes, title, subtitle));
                            EventCallback listener = (EventCallback) callback;
                            // The click handler captures the callback, the row's index and its
                            // entry, so a single callback can tell rows apart.
                            row.onEvent(new SupplementClickHandler(listener, position, entry, 1));
                            // Only the row view from the row's binding joins the layout; the
                            // SupplementRow wrapper is not kept in any slot.
                            group.addView(((EntityListRowPresenter) row.binding).row);
                            position = nextPosition;
                        }
                    } else {
                        // A supplements value that is neither visible nor the empty singleton
                        // throws, so a new subtype must be handled here.
                        if (!Intrinsics.areEqual(supplements, EmptySupplements.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        group.removeAllViews();
                    }
                    return;
                }
            case 1:
                {
                    // Watch-feed entry point: the heading renderer draws the bundle's header into
                    // the heading container, then the carousel host receives a section built from
                    // the title and items.
                    ContentBundle bundle = (ContentBundle) model;
                    // The heading container is read through the LazyValue the constructor built
                    // around the heading lookup, not searched for here.
                    FrameLayout container = (FrameLayout) ((LazyValue) context).getValue();
                    ((HeadingRenderer) root).attach(bundle.header, container);
                    // bundle.items must be an ArrayList at runtime; any other list type makes this
                    // cast throw ClassCastException.
                    ArrayList items = (ArrayList) bundle.items;
                    String title = bundle.title;
                    CarouselSection section = new CarouselSection(title, items);
                    CarouselModel carouselModel = new CarouselModel(section, null);
                    ElementHost.submit((ElementHost) content, carouselModel);
                    return;
                }
            case 2:
                {
                    // Concert carousel: names become items, placeholders stand in when no names
                    // arrived, and an optional suffix item goes last before the adapter receives
                    // the list.
                    ConcertCarouselModel carousel = (ConcertCarouselModel) model;
                    ((HeadingRenderer) ((ElementConfig) content).provider).attach(carousel.header, (FrameLayout) root);
                    Iterable names = carousel.names;
                    int size = IterableHelpers.sizeOr(names, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (String name : (Iterable<String>) names) {
                        list.add(new ConcertItem(name));
                    }
                    ArrayList items = new ArrayList<>(list);
                    // Placeholders are added only when the names gave no items. Their number is
                    // count capped at 3, so count 5 gives three and count 2 gives two. Count 0
                    // skips them, and a negative count gives a negative cap, so the loop adds
                    // none.
                    if (items.isEmpty()) {
                        int count = carousel.count;
                        if (count != 0) {
                            int min = Math.min(count, 3);
                            for (int i = 0; i < min; i++) {
                                items.add(PlaceholderItem.INSTANCE);
                            }
                        }
                    }
                    // The suffix item needs both the flag and a non-null suffix; if either is
                    // missing, the list stays as built so far.
                    if (carousel.hasSuffix) {
                        String suffix = carousel.suffix;
                        if (suffix != null) {
                            items.add(new SuffixItem(suffix));
                        }
                    }
                    ((ConcertAdapter) callback).setItems(items);
                    return;
                }
            case 3:
                {
                    // Creator bio card: builds the listener and chart lines, picks the card header
                    // by bio type, then renders one CreatorBioModel into the bio view held in
                    // content.
                    CreatorInfo info = (CreatorInfo) model;
                    ElementHost extrasHost = (ElementHost) root;
                    // root holds the extras host only when the constructor had an extras source;
                    // otherwise it is null and the input step is skipped.
                    if (extrasHost != null) {
                        String itemUri = info.uri;
                        extrasHost.setInput(new ItemIdentifier(itemUri));
                    }
                    CreatorHeaderConfig config = (CreatorHeaderConfig) callback;
                    Number monthlyListeners = info.monthlyListeners;
                    String header = "";
                    Context viewContext = (Context) context;
                    String listenersText;
                    // Without a listener count, the listeners line is an empty string rather than
                    // absent from the model.
                    if (monthlyListeners != null) {
                        Object[] args = new Object[1];
                        long listeners = monthlyListeners.longValue();
                        Resources resources = viewContext.getResources();
                        String language = LocaleHelper.languageTag();
                        // Short compact format with at most one fraction digit. For example,
                        // 1234567 listeners becomes "1.2M" under an English locale. The locale is
                        // built from the whole language tag.
                        NumberFormat format = CompactDecimalFormat.getInstance(Locale.forLanguageTag(language),
                                CompactDecimalFormat.CompactStyle.SHORT);
                        format.setMaximumFractionDigits(1);
                        args[0] = format.format(listeners);
                        listenersText = resources.getString(R.string.creator_monthly_listeners, args);
                        if (listenersText == null) {
                            listenersText = "";
                        }
                    } else {
                        listenersText = "";
                    }
                    Number chartPosition = info.chartPosition;
                    String chartText;
                    // A null chart position gives an empty chart line; otherwise its int value
                    // fills the creator_chart_position string.
                    if (chartPosition != null) {
                        Object[] args = new Object[1];
                        int position = chartPosition.intValue();
                        Resources resources = viewContext.getResources();
                        args[0] = position;
                        chartText = resources.getString(R.string.creator_chart_position, args);
                        if (chartText == null) {
                            chartText = "";
                        }
                    } else {
                        chartText = "";
                    }
                    Boolean highlightedFlag = info.highlighted;
                    // A missing highlighted flag counts as false.
                    boolean highlighted = highlightedFlag != null ? highlightedFlag.booleanValue() : false;
                    ArtistBioType artist = ArtistBioType.INSTANCE;
                    BioType bioType = info.bioType;
                    // Artist and author bio types pick their header strings, NoBioType keeps the
                    // empty header, and any other bio type throws.
                    if (Intrinsics.areEqual(bioType, artist)) {
                        header = viewContext.getResources().getString(R.string.artist_bio_card_header);
                    } else if (Intrinsics.areEqual(bioType, AuthorBioType.INSTANCE)) {
                        header = viewContext.getResources().getString(R.string.author_bio_card_header);
                    } else if (!Intrinsics.areEqual(bioType, NoBioType.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Condensed display mode maps to 2 and every other display mode to 1.
                    int mode = config.displayMode instanceof CondensedMode ? 2 : 1;
                    String uri = info.uri;
                    String name = info.name;
                    String description = info.description;
                    String imageUri = info.imageUri;
                    boolean verified = info.verified;
                    boolean expanded = info.expanded;
                    CreatorBioModel bioModel = new CreatorBioModel(uri, name, description, listenersText, chartText,
                            highlighted, imageUri, verified, null, null, header, expanded, mode, 768);
                    ((CreatorBioView) content).render(bioModel);
                    return;
                }
            case 4:
                {
                    // Web element: when the state is VISIBLE it loads the HTML and can take over
                    // window insets. Any other visibility leaves the WebView exactly as the
                    // previous bind set it.
                    WebViewState state = (WebViewState) model;
                    ContentVisibility visible = ContentVisibility.VISIBLE;
                    if (Intrinsics.areEqual(state.visibility, visible)) {
                        WebView view = (WebView) context;
                        String html = state.html;
                        // The HTML goes in as base64 of its UTF-8 bytes (Base64 flag 0 is DEFAULT)
                        // with a utf-8 content type, so the bytes and the declared charset agree.
                        if (html != null) {
                            view.loadData(Base64.encodeToString(html.getBytes(Charset.forName("UTF-8")), 0),
                                    "text/html; charset=utf-8", "base64");
                            // DocumentLoaded is sent right after loadData is called, not from a
                            // page-finished callback, and only when html is non-null.
                            DocumentLoaded loaded = DocumentLoaded.INSTANCE;
                            ((EventCallback) callback).invoke(loaded);
                        }
                        // When applyInsets is set, each bind both requests an insets pass and
                        // installs the shared CONSUME_INSETS listener on the WebView.
                        if (state.applyInsets) {
                            WeakHashMap viewMap = ViewHelpers.viewMap;
                            InsetsCompatApi.requestApplyInsets(view);
                            InsetsListenerApi.setOnApplyWindowInsetsListener(view, InsetsListeners.CONSUME_INSETS);
                        }
                    }
                    return;
                }
            case 5:
                {
                    // Duration and progress row: first formats the text (time left or total
                    // length), then decides whether text and separator show from the duration
                    // mode, then renders the progress bar.
                    ProgressInput input = (ProgressInput) model;
                    Resources resources = ((Context) context).getResources();
                    DurationConfig config = (DurationConfig) callback;
                    ProgressState state = input.state;
                    boolean known = state instanceof ProgressKnown;
                    if (known) {
                        // With known progress, the text is the time left: duration 180000 ms and
                        // position 60000 ms give 120000 ms, which the formatter turns into display
                        // text and a content description.
                        DurationFormatter formatter = new DurationFormatter(resources, 0);
                        int defaultIndex = DurationValue.DEFAULT_INDEX;
                        ProgressKnown progress = (ProgressKnown) state;
                        long remaining = DurationConversions.toDuration(progress.durationMillis - progress.positionMillis,
                                DurationUnitType.MILLISECONDS);
                        durationText = (DurationText) formatter.invoke(new DurationValue(remaining));
                    } else {
                        if (!(state instanceof NoProgressState)) {
                            // States other than ProgressKnown and NoProgressState throw here.
                            throw new NoWhenBranchMatchedException();
                        }
                        long duration = ((NoProgressState) state).duration;
                        // A NoProgressState with duration 0 formats nothing, leaving durationText
                        // null so the text is hidden below.
                        if (duration != 0L) {
                            DurationFormatter formatter = new DurationFormatter(resources, 1);
                            int defaultIndex = DurationValue.DEFAULT_INDEX;
                            long total = DurationConversions.toDuration(duration, DurationUnitType.MILLISECONDS);
                            durationText = (DurationText) formatter.invoke(new DurationValue(total));
                        }
                    }
                    int durationMode = config.durationMode;
                    // Duration-mode ordinal 0 always allows the text. Ordinal 1 hides it for a
                    // completed NoProgressState and allows it otherwise. Any other ordinal throws.
                    int modeOrdinal = EnumSupport.ordinal(durationMode);
                    int showDuration;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // By this point state is either ProgressKnown or NoProgressState, since
                        // anything else threw above. So this test reduces to a NoProgressState
                        // whose completed flag is set.
                        if (!known && (!(state instanceof NoProgressState) || ((NoProgressState) state).completed)) {
                            showDuration = 0;
                        } else {
                            showDuration = 1;
                        }
                    } else {
                        showDuration = 1;
                    }
                    int colorMode = config.colorMode;
                    int colorOrdinal = EnumSupport.ordinal(colorMode);
                    int textColorAttr;
                    // Color-mode ordinal 0 picks the textBase attribute and ordinal 1 textSubdued.
                    // The same ordinal picks the bar's token further down, so text and bar always
                    // share one tone.
                    if (colorOrdinal != 0) {
                        if (colorOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textColorAttr = R.attr.textSubdued;
                    } else {
                        textColorAttr = R.attr.textBase;
                    }
                    ProgressBinding binding = (ProgressBinding) content;
                    // The text and separator are made visible when their condition holds and set
                    // back to gone otherwise, so a later bind hides what an earlier bind showed.
                    if (showDuration != 0 && durationText != null) {
                        ((EncoreTextView) binding.progressText).setVisibility(0);
                        EncoreTextView progressText = (EncoreTextView) binding.progressText;
                        progressText.setText(durationText.text);
                        progressText.setTextColor(ThemeColors.resolveForView(progressText, textColorAttr));
                        progressText.setContentDescription(durationText.contentDescription);
                    } else {
                        ((EncoreTextView) binding.progressText).setVisibility(gone);
                    }
                    // The separator needs both conditions: the duration text is allowed, and
                    // showsProgress holds for this mode and state.
                    boolean progressVisible = DurationConfig.showsProgress(durationMode, state);
                    if (showDuration != 0 && progressVisible) {
                        ((EncoreTextView) binding.separator).setVisibility(0);
                    } else {
                        ((EncoreTextView) binding.separator).setVisibility(gone);
                    }
                    PlayProgressBarView progressBar = (PlayProgressBarView) binding.progressBar;
                    boolean barVisible = DurationConfig.showsProgress(durationMode, state);
                    boolean active = state.isActive();
                    boolean hasProgress = state instanceof ProgressKnown;
                    float fraction = 0.0F;
                    if (hasProgress) {
                        ProgressKnown progress = (ProgressKnown) state;
                        long duration = progress.durationMillis;
                        if (duration != 0L) {
                            // Position is capped at the duration, so the fraction stays at most 1:
                            // 30000 of 120000 gives 0.25, and 150000 of 120000 gives 1.0. A zero
                            // duration keeps 0 and avoids a division by zero.
                            fraction = (float) NumberUtils.coerceAtMost(progress.positionMillis, duration) / duration;
                        }
                    } else if (!(state instanceof NoProgressState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Bar style follows the same showsProgress test the separator uses.
                    int barStyle = barVisible ? 2 : 3;
                    boolean showElapsed = DurationConfig.showsProgress(durationMode, state);
                    int tokenOrdinal = EnumSupport.ordinal(colorMode);
                    TextColorToken token;
                    if (tokenOrdinal != 0) {
                        if (tokenOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        token = TextColorToken.SUBDUED;
                    } else {
                        token = TextColorToken.BASE;
                    }
                    PlayProgressBarState barState = new PlayProgressBarState(active, hasProgress, fraction, barStyle,
                            token, showElapsed);
                    progressBar.stateRenderer.render(barState);
                    return;
                }
            case 6:
                {
                    // Add-to-collection control: refreshes the click listener, then either shows a
                    // check or plus icon or hides the control.
                    CollectionToggleState state = (CollectionToggleState) model;
                    PluginBinding binding = (PluginBinding) root;
                    View button = (ImageView) binding.button;
                    EventCallback listener = (EventCallback) callback;
                    // The click listener is replaced on every bind and forwards to the stored
                    // callback.
                    button.setOnClickListener(new ClickListenerAdapter(listener, 9));
                    boolean visible = state.visible;
                    // binding.container and binding.button are the same ImageView, which the
                    // constructor passes twice. So hiding the container hides the button itself.
                    View container = (ImageView) binding.container;
                    if (visible) {
                        container.setVisibility(0);
                        boolean added = state.added;
                        // Added items show a check and others a plus, drawn at the podcast
                        // quick-action icon size.
                        IconType iconType = added ? IconType.CHECK : IconType.PLUS;
                        Context viewContext = (Context) context;
                        float dimension = viewContext.getResources()
                                .getDimension(R.dimen.default_podcast_quick_action_icon_size);
                        IconDrawable2 icon = new IconDrawable2(viewContext, iconType, dimension);
                        // An added item has its icon tinted with the bright accent color; a
                        // not-added item gets the quick-action background color list instead.
                        if (added) {
                            icon.setIconColor(ThemeColors.resolveForContext(viewContext,
                                    R.attr.brightAccentBackgroundBase, 0));
                        } else {
                            icon.setBackgroundColors(ContextColors.getColorStateList(viewContext,
                                    R.color.podcast_episode_quick_action_background));
                        }
                        ((ImageView) binding.button).setImageDrawable(icon);
                    } else {
                        container.setVisibility(8);
                    }
                    return;
                }
            case 7:
                {
                    // Follow button: sets enabled state and a theme-based ripple, then switches
                    // text and content description on the following flag, with the title filling
                    // the description's placeholder.
                    FollowState state = (FollowState) model;
                    EncoreButton button = (EncoreButton) content;
                    button.setEnabled(state.enabled);
                    TypedValue value = new TypedValue();
                    // resolveAttribute with true follows references, so value.data holds the final
                    // highlight color used for the ripple.
                    button.getContext().getTheme().resolveAttribute(R.attr.colorControlHighlight, value, true);
                    button.setRippleColor(ColorStateList.valueOf(value.data));
                    boolean following = state.following;
                    String title = state.title;
                    if (following) {
                        button.setText(button.getResources()
                                .getString(R.string.podcast_follow_button_selected_state_text));
                        button.setContentDescription(button.getResources()
                                .getString(R.string.podcast_follow_button_selected_content_description, title));
                    } else {
                        button.setText(button.getResources()
                                .getString(R.string.podcast_follow_button_unselected_state_text));
                        button.setContentDescription(button.getResources()
                                .getString(R.string.podcast_follow_button_unselected_content_description, title));
                    }
                    // The listener receives the current state and this holder, so a click acts on
                    // the state from the latest bind.
                    button.setOnClickListener(new MultiModeClickListener(20, state, this));
                    return;
                }
            case 8:
                {
                    // Highlights card: the empty state hides the card and clears the list; a
                    // loaded state shows the card, submits indexed items and sets the title.
                    HighlightsState state = (HighlightsState) model;
                    boolean empty = state.equals(HighlightsEmpty.INSTANCE);
                    View view = (ConstraintLayout) content;
                    ItemListRenderer renderer = (ItemListRenderer) callback;
                    if (empty) {
                        view.setVisibility(8);
                        NoItems noItems = NoItems.INSTANCE;
                        HighlightListAdapter adapter = (HighlightListAdapter) renderer;
                        // Submitting NoItems clears rows left by an earlier bind, even though the
                        // card is hidden.
                        adapter.submit(null, noItems);
                    } else {
                        // Any state that is neither the empty singleton nor HighlightsLoaded
                        // throws.
                        if (!(state instanceof HighlightsLoaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        view.setVisibility(0);
                        List highlights = ((HighlightsLoaded) state).highlights;
                        int size = IterableHelpers.sizeOr(highlights, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (Object item : highlights) {
                            // Each highlight becomes an IndexedItem with its 0-based position, so
                            // the second highlight gets index 1.
                            int nextIndex = index + 1;
                            String text = ((HighlightItem) item).text;
                            list.add(new IndexedItem(index, text));
                            index = nextIndex;
                        }
                        HighlightListAdapter adapter = (HighlightListAdapter) renderer;
                        adapter.submit(null, list);
                        TextView title = ((CardBinding) root).title;
                        // A loaded state with no highlights still shows the card, but with the
                        // save-a-highlight prompt. Three highlights give the your_highlights_title
                        // string filled with 3.
                        boolean hasHighlights = !highlights.isEmpty();
                        Context viewContext = (Context) context;
                        title.setText(hasHighlights
                                ? viewContext.getString(R.string.your_highlights_title, Integer.valueOf(highlights.size()))
                                : viewContext.getString(R.string.save_a_highlight));
                    }
                    return;
                }
            case 9:
                {
                    // Now-playing hat: sets the badge color, the title text and an optional icon.
                    HatState state = (HatState) model;
                    int color = state.color;
                    ((ColorBadge) root).setColor(color);
                    // The title and icon views come from the two LazyValues built in the
                    // constructor: context for the title, content for the icon.
                    TextView title = (EncoreTextView) ((LazyValue) context).getValue();
                    HatContent hat = state.content;
                    title.setText(hat.text);
                    LazyValue iconLazy = (LazyValue) content;
                    View icon = (ImageView) iconLazy.getValue();
                    Number iconRes = hat.iconRes;
                    // The icon shows only when iconRes is set. Otherwise it is set to GONE and
                    // keeps whatever drawable it had.
                    icon.setVisibility(iconRes != null ? 0 : gone);
                    if (iconRes != null) {
                        int resId = iconRes.intValue();
                        ((ImageView) iconLazy.getValue()).setImageResource(resId);
                    }
                    return;
                }
            case 10:
                {
                    // Header card: the title text and the host's input both come from the model
                    // through the mappers in the config.
                    HeaderBinding binding = (HeaderBinding) context;
                    TextView title = (TextView) binding.title;
                    HeaderCardConfig config = (HeaderCardConfig) callback;
                    title.setText((CharSequence) ((EventCallback) config.titleMapper).invoke(model));
                    // The container is marked as an accessibility heading again on every bind.
                    ViewHelpers.setAccessibilityHeading((ConstraintLayout) binding.container, true);
                    Object input = ((EventCallback) config.inputMapper).invoke(model);
                    ((ElementHost) root).setInput(input);
                    return;
                }
            case 11:
                {
                    // Play button: maps the play state to a button state, dims a disabled button
                    // and rebinds the click handler.
                    PlayState state = (PlayState) model;
                    ButtonState buttonState;
                    // Checks run in order: idle, then playing, then paused. A state matching none
                    // of them falls to the last arm with a not-playing icon.
                    if (state instanceof PlayStateIdle) {
                        StaticIcon icon = StaticIcon.INSTANCE;
                        buttonState = new ButtonState(false, icon, 5);
                    } else if (state instanceof PlayStatePlaying) {
                        ButtonIcon icon = new ButtonIcon(true);
                        buttonState = new ButtonState(false, icon, 5);
                    } else if (state instanceof PlayStatePaused) {
                        ButtonIcon icon = new ButtonIcon(false);
                        buttonState = new ButtonState(true, icon, 4);
                    } else {
                        ButtonIcon icon = new ButtonIcon(false);
                        buttonState = new ButtonState(false, icon, 5);
                    }
                    PlayButtonView view = (PlayButtonView) root;
                    view.render(buttonState);
                    // Only a PlayStateDisabled state gets alpha 0.3; every other state is fully
                    // opaque.
                    view.setAlpha(state instanceof PlayStateDisabled ? 0.3F : 1.0F);
                    EventCallback listener = (EventCallback) callback;
                    // The handler captures this bind's state and the callback, so a click reports
                    // the state that was rendered.
                    view.onEvent(new PlayClickHandler(7, state, listener));
                    return;
                }
            case 12:
                {
                    // Settings button: may show the auto-download tooltip, then sets enabled
                    // state, content description and click listener on every bind.
                    SettingsState state = (SettingsState) model;
                    if (state.tooltipEligible) {
                        // The dismiss action is built up front. It runs directly whenever the
                        // tooltip is skipped, and is handed to the tooltip's listeners when it is
                        // shown.
                        TooltipDismissAction dismiss = new TooltipDismissAction(this, 6);
                        TooltipController controller = (TooltipController) root;
                        // A controller that has already shown the tooltip goes straight to
                        // dismiss.
                        if (!controller.shown) {
                            TooltipCounter counter = (TooltipCounter) controller.counter;
                            // The tooltip is shown only while the stored count is below the limit.
                            if (counter.preferences.getCount(TooltipCounter.SHOWN_COUNT_KEY, 0) < counter.limit.value()) {
                                // shown is set before subscribing, so a later bind skips the
                                // tooltip while this one is still pending.
                                controller.shown = true;
                                String message = controller.context.getString(R.string.auto_download_tooltip_message);
                                Long durationMs = 5000L;
                                TooltipConfig config = new TooltipConfig(message, 1, true, false,
                                        R.dimen.auto_download_tooltip_margin_bottom, 2, durationMs, 38);
                                TooltipDismissListener dismissListener = new TooltipDismissListener(dismiss, 17);
                                SettingsButton button = (SettingsButton) content;
                                AnchoredTooltip tooltip = new AnchoredTooltip(config, button, dismissListener, null, 8);
                                // Subscribing shows the tooltip. The success consumer gets the
                                // controller and the dismiss action, the error consumer gets
                                // dismiss, and the subscription joins the controller's disposables
                                // so it is cleared along with them.
                                Disposable disposable = controller.tooltipStore.show(tooltip).subscribe(
                                        new TooltipShownConsumer(17, controller, dismiss),
                                        new TooltipErrorConsumer(0, dismiss));
                                controller.disposables.add(disposable);
                            } else {
                                // A count at or above the limit skips the tooltip and runs dismiss
                                // at once.
                                dismiss.invoke();
                            }
                        } else {
                            dismiss.invoke();
                        }
                    }
                    View view = (SettingsButton) content;
                    view.setEnabled(state.enabled);
                    view.setContentDescription(((Context) context)
                            .getString(R.string.show_settings_button_content_description));
                    view.setOnClickListener(new SettingsClickListener(this, 23));
                    return;
                }
            case 13:
                {
                    // Thumbnail: posts a layout task to the root view and replaces the Compose
                    // content with one built for this state.
                    ThumbnailState state = (ThumbnailState) model;
                    // post queues the task on the view's message queue, so it runs after bind
                    // returns rather than during it.
                    ThumbnailLayoutTask task = new ThumbnailLayoutTask(11, this, state);
                    ((View) root).post(task);
                    UiBehaviorComponent behavior = (UiBehaviorComponent) callback;
                    ThumbnailContent thumbnailContent = new ThumbnailContent(behavior, state, 1);
                    // The composable captures the behavior component and the current state, so
                    // each bind installs content for the new state.
                    ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(532733963, true, thumbnailContent);
                    ((ComposeView) context).setContent((kotlin.jvm.functions.Function2) composable);
                    return;
                }
            case 14:
                {
                    // Cover-art top bar: the binding combined in the constructor passes the state
                    // to its image, metadata and text handlers.
                    CoverArtState state = (CoverArtState) model;
                    ((ActionBinding) callback).bind(state);
                    return;
                }
            default:
                {
                    // Watch feed: sets both side margins of the heading container, draws the
                    // heading into it, and submits the carousel section.
                    WatchFeedModel feed = (WatchFeedModel) model;
                    FrameLayout layout = (FrameLayout) ViewHelpers.requireViewById((View) content,
                            R.id.clips_heading_container);
                    // Margins are written to the container's own layout params, so repeated binds
                    // just rewrite the same values.
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
                    Context viewContext = (Context) context;
                    layoutParams.setMarginStart(viewContext.getResources()
                            .getDimensionPixelSize(R.dimen.watch_feed_side_margin));
                    ((ViewGroup.MarginLayoutParams) layout.getLayoutParams())
                            .setMarginEnd(viewContext.getResources().getDimensionPixelSize(R.dimen.watch_feed_side_margin));
                    ((HeadingRenderer) ((ElementConfig) callback).renderer).attach(feed.header, layout);
                    ElementHost host = (ElementHost) root;
                    // feed.items must be an ArrayList at runtime, as in the entry-point branch;
                    // otherwise this cast throws.
                    ArrayList items = (ArrayList) feed.items;
                    String title = feed.title;
                    CarouselSection section = new CarouselSection(title, items);
                    ElementHost.submit(host, new CarouselModel(section, null));
                    return;
                }
        }
    }

    /**
     * Returns the outer view each constructor built. Each case casts the slot its constructor used
     * for that view, so the cases differ in which slot they read.
     */
    @Override
    public final View getView() {
        switch (variant) {
            case 0:
                return (LinearLayout) root;
            case 1:
                return (View) callback;
            case 2:
                return (View) context;
            case 3:
                // The bio card's outer view is the root of the bio view's binding, not the extras
                // host kept in root.
                return (ConstraintLayout) ((CreatorBioView) content).binding.root;
            case 4:
                return (WebView) content;
            case 5:
                return (LinearLayout) root;
            case 6:
                return (ImageView) content;
            case 7:
                return (EncoreButton) content;
            case 8:
                return (ConstraintLayout) content;
            case 9:
                return (View) callback;
            case 10:
                return (ConstraintLayout) content;
            case 11:
                // The play button is stored in both context and root, so this is the same view
                // that bind renders.
                return (PlayButtonView) context;
            case 12:
                return (SettingsButton) content;
            case 13:
                return (View) root;
            case 14:
                return (TopBarView) root;
            default:
                return (View) content;
        }
    }

    /**
     * Watch-feed entry point (variant 1): root is the heading renderer and context a LazyValue for
     * the heading container. content is the carousel host, and callback the inflated layout that
     * getView returns.
     */
    public ElementViewHolder(Context context, ViewGroup group, HeadingRendererProvider rendererProvider,
            ElementNavigator navigator, CarouselComponentFactory factory) {
        variant = 1;
        NoOpActions primaryAction = NoOpActions.PRIMARY;
        NoOpActions secondaryAction = NoOpActions.SECONDARY;
        root = (HeadingRenderer) rendererProvider.get();
        WatchFeedHeadingLookup headingLookup = new WatchFeedHeadingLookup(this, 7);
        this.context = new LazyValue(headingLookup);
        // Inflated against the parent without attaching, so it gets the parent's layout params but
        // adding it is left to the caller.
        View view = LayoutInflater.from(context).inflate(R.layout.browse_watchfeed_entry_point, group, false);
        ViewGroup container = (FrameLayout) ViewHelpers.requireViewById(view, R.id.carousel_container);
        // The carousel's config is built with no-op primary and secondary actions.
        ElementConfig config = factory.create(navigator, primaryAction, secondaryAction);
        ElementHost host = new ElementHost(context, container, config, new RestoredStateHolder(null, null, null), null, 112);
        // The host's view is placed inside the layout's carousel container, which is found by id
        // or fails at once.
        container.addView(host.hostView);
        content = host;
        callback = view;
    }

    /**
     * Settings button (variant 12): context and root keep the Context and tooltip controller that
     * bind uses. content is a wrap-content SettingsButton styled through a themed context.
     */
    public ElementViewHolder(Context context, TooltipController tooltipController, EventCallback callback) {
        variant = 12;
        this.context = context;
        this.root = tooltipController;
        this.callback = callback;
        View view = new SettingsButton(new ThemedContext(context, R.style.SettingsElementStyle), null, 0, 6, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        // The attach-state listener is registered once here, not on each bind.
        view.addOnAttachStateChangeListener(new SettingsAttachListener(this, 16));
        content = view;
    }

    /**
     * Header card (variant 10): root is a host for the config's component, placed inside the
     * card's content container. context keeps a HeaderBinding and content the card.
     */
    public ElementViewHolder(Context context, ViewGroup group, HeaderCardConfig config) {
        variant = 10;
        this.callback = config;
        ComponentDescriptor descriptor = (ComponentDescriptor) config.component;
        ElementHost host = new ElementHost(context, group, descriptor, new RestoredStateHolder(null, null, null), null, 112);
        root = host;
        View view = LayoutInflater.from(context).inflate(R.layout.now_playing_scroll_card_header, null, false);
        // missingId always names the view looked up last, so the exception reports the first
        // required id that was absent. A missing content_container reports that id; a found
        // container with a missing title reports R.id.title.
        int missingId = R.id.content_container;
        FrameLayout container = (FrameLayout) ViewFinder2.findChildViewById(view, R.id.content_container);
        if (container != null) {
            ConstraintLayout card = (ConstraintLayout) view;
            TextView title = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
            if (title != null) {
                HeaderBinding binding = new HeaderBinding(card, container, card, title);
                container.addView(host.hostView);
                ((GradientDrawable) card.getBackground()).setColor(ColorResolver.getColor(context, R.color.gray_15));
                this.context = binding;
                content = card;
                return;
            }
            missingId = R.id.title;
        }
        // Reached only when a required child was not found; the message includes the full resource
        // name of missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Follow button (variant 7): root keeps the follow actions, and context the snackbar host used
     * by the toast helper. content is a single-line secondary button that ellipsizes at the end.
     */
    public ElementViewHolder(Context context, FollowActions followActions, SnackbarHost snackbarHost,
            EventCallback callback) {
        variant = 7;
        this.root = followActions;
        this.context = snackbarHost;
        this.callback = callback;
        EncoreButton button = new EncoreButton(context, null, R.attr.encoreButtonSecondarySmall);
        button.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setMaxLines(1);
        content = button;
    }

    /**
     * Highlights card (variant 8): checks four required child views, stores a CardBinding in root
     * and the layout in content, then sets up the highlight list and the card's click handler.
     */
    public ElementViewHolder(Context context, HighlightListAdapter adapter, HighlightPlayback playback,
            HighlightNavigation navigation, HighlightLogging logging, HighlightSharing sharing,
            EventCallback clickCallback) {
        variant = 8;
        this.context = context;
        this.callback = adapter;
        View view = LayoutInflater.from(context).inflate(R.layout.podcast_highlight_scroll_card_view, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // missingId moves to the next id before each lookup, so a failure names the first missing
        // view. The two gradient views are only checked, not kept.
        int missingId = R.id.gradient_bottom;
        if (ViewFinder2.findChildViewById(view, R.id.gradient_bottom) != null) {
            missingId = R.id.gradient_top;
            if (ViewFinder2.findChildViewById(view, R.id.gradient_top) != null) {
                missingId = R.id.recyclerview_highlights;
                RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.recyclerview_highlights);
                if (recyclerView != null) {
                    missingId = R.id.title;
                    TextView title = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                    if (title != null) {
                        root = new CardBinding(layout, recyclerView, title, 1);
                        content = layout;
                        LinearLayoutManager manager = new LinearLayoutManager(context, 1, false);
                        HighlightRowFactory rowFactory = new HighlightRowFactory(adapter, playback, navigation, logging,
                                sharing, 17);
                        // setupRecyclerView receives its own LinearLayoutManager, but
                        // setLayoutManager below replaces it with manager, so manager is the one
                        // in place when the constructor returns.
                        new PromoAdapter(null, rowFactory, 3).setupRecyclerView(recyclerView,
                                new LinearLayoutManager(context, 1, false), false);
                        // A click anywhere on the card goes to clickCallback.
                        layout.setOnClickListener(new ClickListenerAdapter(clickCallback, 22));
                        layout.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
                        ((GradientDrawable) layout.getBackground()).setColor(ColorResolver.getColor(context,
                                R.color.chapters_card_bg));
                        recyclerView.setLayoutManager(manager);
                        recyclerView.setNestedScrollingEnabled(false);
                        return;
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Watch feed (variant 15): gets an action tied to the parent group from config.provider, then
     * builds the carousel config from the navigator, the event source and that action. It hosts
     * the result in the carousel container; root is the host and content the inflated view.
     */
    public ElementViewHolder(Context context, ViewGroup group, ElementConfig config) {
        variant = 15;
        this.context = context;
        this.callback = config;
        View view = LayoutInflater.from(context).inflate(R.layout.watch_feed_container, group, false);
        ViewGroup container = (FrameLayout) ViewHelpers.requireViewById(view, R.id.clips_carousel_container);
        CarouselComponentFactory factory = (CarouselComponentFactory) config.factory;
        ElementAction groupAction = (ElementAction) ((EventCallback) config.provider).invoke(group);
        ElementConfig carouselConfig = factory.create((ElementNavigator) config.navigator,
                (ElementAction) config.eventSource, groupAction);
        ElementHost host = new ElementHost(context, container, carouselConfig, new RestoredStateHolder(null, null, null),
                null, 112);
        container.addView(host.hostView);
        root = host;
        content = view;
    }

    /**
     * Cover-art top bar (variant 14): root is the TopBarView, and context and content are the
     * metadata and title hosts placed into it. callback combines three action bindings that bind's
     * case 14 uses.
     */
    public ElementViewHolder(Context context, CoverArtDependencies dependencies) {
        variant = 14;
        ActionBinding[] bindings = new ActionBinding[3];
        TopBarView topBar = new TopBarView(context, null, 0);
        topBar.setImageLoader(dependencies.imageLoader);
        root = topBar;
        // The metadata feature is read from its lazy holder and wrapped before hosting; its host
        // view becomes the bar's metadata view.
        ElementHost metadataHost = ElementHostFactory.create(context, topBar,
                ComponentWrapping.wrap((MetadataRowFeature) dependencies.metadataFeature.getValue(), null, null, 3));
        topBar.setMetadataView(metadataHost.hostView);
        this.context = metadataHost;
        ElementHost titleHost = ElementHostFactory.create(context, topBar,
                (TextFeature) dependencies.textFeature.getValue());
        topBar.setTitleView(titleHost.hostView);
        content = titleHost;
        // Each binding pairs a handler with a wrapped action. The image and metadata actions work
        // through this holder, while the text action gets the top bar directly.
        bindings[0] = ActionBinding.of(new CoverArtImageHandler(this, 17),
                ActionBinding.wrap(new CoverArtImageAction(this, 12)));
        bindings[1] = ActionBinding.of(new CoverArtMetadataHandler(this),
                ActionBinding.wrap(new CoverArtMetadataAction(this, 26)));
        bindings[2] = ActionBinding.of(new CoverArtTextHandler(this, 22),
                ActionBinding.wrap(new CoverArtTextAction(topBar, 13)));
        callback = ActionBinding.combine(bindings);
    }

    /**
     * Duration and progress row (variant 5): inflates the row and requires the progress bar,
     * separator and text views in that order. It keeps them in a ProgressBinding in content, with
     * the layout in root.
     */
    public ElementViewHolder(Context context, ViewGroup group, DurationConfig config) {
        variant = 5;
        this.context = context;
        this.callback = config;
        View view = LayoutInflater.from(context).inflate(R.layout.duration_and_progress_layout, group, false);
        // missingId tracks the view being looked up, so the exception names the first one absent.
        int missingId = R.id.progress_bar;
        PlayProgressBarView progressBar = (PlayProgressBarView) ViewFinder2.findChildViewById(view, R.id.progress_bar);
        if (progressBar != null) {
            missingId = R.id.progress_separator;
            EncoreTextView separator = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.progress_separator);
            if (separator != null) {
                missingId = R.id.progress_text;
                EncoreTextView progressText = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.progress_text);
                if (progressText != null) {
                    LinearLayout layout = (LinearLayout) view;
                    content = new ProgressBinding(layout, progressBar, separator, progressText, 0);
                    root = layout;
                    return;
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Thumbnail (variant 13): root is the inflated view, context its ComposeView and callback the
     * behavior component. content is a ThumbnailDimensions holding half and full size resources
     * for width, height and top margin.
     */
    public ElementViewHolder(Context context, ViewGroup group, EventCallback clickCallback,
            UiBehaviorComponent behavior) {
        variant = 13;
        this.callback = behavior;
        View view = LayoutInflater.from(context).inflate(R.layout.thumbnail_element_ui, group, false);
        root = view;
        // The layout must contain thumb_image_view, because bind calls setContent on this view.
        this.context = (ComposeView) view.findViewById(R.id.thumb_image_view);
        ThumbnailDimensions dimensions = new ThumbnailDimensions();
        dimensions.view = view;
        Context viewContext = view.getContext();
        dimensions.width = new DimensionPair(viewContext, R.dimen.half_thumbnail_width, R.dimen.full_thumbnail_size);
        dimensions.height = new DimensionPair(viewContext, R.dimen.half_thumbnail_height, R.dimen.full_thumbnail_size);
        dimensions.marginTop = new DimensionPair(viewContext, R.dimen.half_thumbnail_margin_top,
                R.dimen.full_thumbnail_margin_top);
        content = dimensions;
        // A click anywhere on the element goes to clickCallback.
        view.setOnClickListener(new ThumbnailClickListener(clickCallback, 18));
    }

    /**
     * Now-playing hat (variant 9): root is a ColorBadge that reports color changes to this holder.
     * context and content are LazyValues for the title and icon views, and callback is the
     * inflated view that getView returns.
     */
    public ElementViewHolder(Context context, ViewGroup group, EventCallback clickCallback) {
        variant = 9;
        root = new ColorBadge(-13421773, new HatColorListener(this, 10));
        // bind reads this LazyValue as the title TextView and the one built next as the icon
        // ImageView.
        LazyHeaderFactory titleFactory = new LazyHeaderFactory(this, 1);
        this.context = new LazyValue(titleFactory);
        LazyHeaderFactory iconFactory = new LazyHeaderFactory(this, 0);
        content = new LazyValue(iconFactory);
        View view = LayoutInflater.from(context).inflate(R.layout.now_playing_bar_hat, group, false);
        view.setOnClickListener(new HatClickListener(clickCallback, 2));
        callback = view;
    }

    /**
     * Concert carousel (variant 2): root is the heading container, callback the concert adapter
     * that bind fills, and context the inflated view that getView returns. adapter is used only to
     * set up the RecyclerView.
     */
    public ElementViewHolder(Context context, ViewGroup group, PromoAdapter adapter, ElementConfig config,
            ConcertAdapter concertAdapter) {
        variant = 2;
        this.content = config;
        this.callback = concertAdapter;
        View view = LayoutInflater.from(context).inflate(R.layout.concert_carousel_layout, group, false);
        // The heading's side margins are set once here, whereas the watch-feed branch of bind sets
        // its margins on every bind.
        View heading = (FrameLayout) view.findViewById(R.id.concert_heading_container);
        root = heading;
        ((ViewGroup.MarginLayoutParams) heading.getLayoutParams())
                .setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.carousel_item_side_margin));
        ((ViewGroup.MarginLayoutParams) heading.getLayoutParams())
                .setMarginEnd(context.getResources().getDimensionPixelSize(R.dimen.carousel_item_side_margin));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.concert_carousel_recycler_view);
        recyclerView.p(new ItemSpacing(context.getResources().getDimensionPixelOffset(R.dimen.carousel_item_side_margin), 8));
        // Orientation 0 is horizontal, not reversed.
        adapter.setupRecyclerView(recyclerView, new LinearLayoutManager(context, 0, false), false);
        // With no item animator, item changes appear without animation.
        recyclerView.setItemAnimator(null);
        this.context = view;
    }

    /**
     * Play button (variant 11): a single PlayButtonView is stored in both context and root.
     */
    public ElementViewHolder(Context context, ElementConfig config, EventCallback callback) {
        variant = 11;
        this.content = config;
        this.callback = callback;
        this.context = root = new PlayButtonView(context, null, 0, 6, null);
    }

    /**
     * Creator bio (variant 3): an extras host is built only when the config has an extras source.
     * Its view, or null, is embedded in the CreatorBioView kept in content.
     */
    public ElementViewHolder(CreatorHeaderConfig config, Context context, ViewGroup group, EventCallback eventCallback) {
        variant = 3;
        this.callback = config;
        this.context = context;
        CreatorExtras extras = config.extrasSource;
        ElementHost host;
        if (extras != null) {
            // The extras are mapped through the config's mapper and wrapped before hosting.
            ExtrasComponent component = ComponentWrapping.wrap(config.extrasMapper.map(extras), null, null, 3);
            host = new ElementHost(context, group, component, new RestoredStateHolder(null, null, null), null, 112);
        } else {
            host = null;
        }
        this.root = host;
        ViewDependencies dependencies = config.bioDependencies.viewDependencies;
        View extrasView = host != null ? host.hostView : null;
        CreatorBioView bioView = new CreatorBioView((Context) dependencies.context, extrasView,
                (ImageLoader) dependencies.imageLoader);
        content = bioView;
        // The bio view's events reach eventCallback through this handler.
        bioView.eventListener = new CreatorEventHandler(eventCallback, 23);
    }

    /**
     * Builds the add-to-collection control for variant 6 and the web element for any other value.
     * The web element's slots are laid out the way case 4 of bind and getView reads them.
     */
    public ElementViewHolder(Context context, EventCallback callback, int variant) {
        this.variant = variant;
        switch (variant) {
            case 6:
                {
                    this.context = context;
                    this.callback = callback;
                    View view = LayoutInflater.from(context).inflate(R.layout.episode_add_to_collection_plugin, null, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    ImageView button = (ImageView) view;
                    // The inflated view is itself the ImageView, so it serves as both the button
                    // and the container of the binding.
                    root = new PluginBinding(12, button, button);
                    content = button;
                    return;
                }
            default:
                {
                    this.callback = callback;
                    root = new LinkedHashSet<>();
                    WebView webView = new WebView(context);
                    // Background 0 is fully transparent; the opacity_black_70 color set further
                    // down replaces it.
                    webView.setBackgroundColor(0);
                    webView.getSettings().setTextZoom(100);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setVerticalScrollBarEnabled(false);
                    // This plain client is replaced by the ElementWebViewClient set at the end.
                    webView.setWebViewClient(new WebViewClient());
                    // JavaScript is on, so page scripts can call the bridge registered below.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setOffscreenPreRaster(true);
                    webView.setAccessibilityDelegate(new View.AccessibilityDelegate());
                    webView.setId(R.id.webview_element_tag);
                    // The same id is used both as the view id and as its tag.
                    webView.setTag(Integer.valueOf(R.id.webview_element_tag));
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    this.context = webView;
                    JsBridge bridge = new JsBridge(context, this, callback);
                    webView.setBackgroundColor(context.getColor(R.color.opacity_black_70));
                    // Page scripts reach the bridge through the global name Android.
                    webView.addJavascriptInterface(bridge, "Android");
                    webView.setWebViewClient(new ElementWebViewClient(callback, 1));
                    content = webView;
                    return;
                }
        }
    }
}
