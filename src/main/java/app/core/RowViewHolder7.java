/*
 * Drives many different list rows, cards and buttons through one ElementComponent implementation,
 * choosing behaviour per instance by the integer viewType that its constructor fixes. Each
 * constructor builds or wraps the views for its types and stores them in the two untyped fields
 * source and holder, whose contents differ by type. getView, onEvent and render cast those fields
 * back in matching per-type switches, so a type's constructor, getView case, onEvent case and
 * render case must agree on what each field holds. onEvent attaches listeners that forward to one
 * callback, and for some types it stores that callback or a listener in a field for render to
 * reuse. Several types keep a SynchronizedLazy whose binding is built on first access.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.core.content.ContextCompat;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton;
import com.spotify.encoremobile.component.icons.IconCheckAltFill;
import com.spotify.encoremobile.component.icons.IconChevronRight;
import com.spotify.encoremobile.component.icons.IconLocked;
import com.spotify.encoremobile.component.icons.IconMessages;
import com.spotify.encoremobile.component.icons.IconX;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.encoremobile.component.slottextview.EncoreTitleView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class RowViewHolder7 implements ElementComponent {
    // Selects which row layout this instance drives; source and holder keep the state that type needs.
    public final int viewType;
    /**
     * Depending on the type this holds a Context, a views or binding object, a lazy binding, or
     * the wrapped component. For some types it is overwritten later: onEvent stores the callback
     * here for type 13 and the checked-change listener for type 16, and render stores the last
     * SettingOptionModel for type 18.
     */
    public Object source;
    /**
     * Usually the root view or binding of the row. onEvent overwrites it with the callback for
     * types 2 and 12 and with the checked-change listener for type 11, and render then reads that
     * value back. Types 2 and 12 leave it null until onEvent runs.
     */
    public Object holder;

    /**
     * Wraps prebuilt music-video row views as type 17. holder takes the binding's root, so getView
     * can return it without unwrapping. onEvent and render work through the MusicVideoRowViews
     * kept in source.
     */
    public RowViewHolder7(MusicVideoRowViews rowViews) {
        viewType = 17;
        this.source = rowViews;
        holder = (ConstraintLayout) ((MusicVideoRowBinding) rowViews.binding).root;
    }

    // Unused event hooks.
    private final void ignoreEvent(EventCallback callback) {}

    private final void skipEvent(EventCallback callback) {}

    private final void dropEvent(EventCallback callback) {}

    private final void discardEvent(EventCallback callback) {}

    /**
     * Resolves the lazy value in holder, building the binding on the first call and returning the
     * same instance afterwards. Only the ArtworkBinder constructor (type 21, handled by the
     * default cases) puts a lazy LibraryAnchorBinding there. Type 16 also keeps a lazy in holder,
     * but it yields a ToggleRowBinding, so calling this for any other type fails the cast.
     */
    public LibraryAnchorBinding getBinding() {
        return (LibraryAnchorBinding) ((SynchronizedLazy) holder).getValue();
    }

    /**
     * Resolves the lazy value in source in the same way, building it on first use. Only type 11
     * fills source with a lazy AutoDownloadRowBinding, so the first call, whether from getView,
     * onEvent or render, pays for creating the row.
     */
    public AutoDownloadRowBinding getRowBinding() {
        return (AutoDownloadRowBinding) ((SynchronizedLazy) source).getValue();
    }

    @Override
    public final View getView() {
        switch (viewType) {
            case 0:
                return (AppCompatImageButton) holder;
            case 1:
                return (LinearLayout) holder;
            case 2:
                return (ConstraintLayout) ((PlaybackActionHandler) source).root;
            case 3:
                return (FrameLayout) holder;
            case 4:
                return ((ErrorRowBinding) holder).root;
            case 5:
                return (View) holder;
            case 6:
                return (ConstraintLayout) holder;
            case 7:
                return (ConstraintLayout) holder;
            case 8:
                // Type 8's LessonTab holds the card's root LinearLayout in first and the refresh
                // button in fourth.
                return (LinearLayout) ((LessonTab) source).first;
            case 9:
                return (ConstraintLayout) ((OnboardingCardBinding) holder).root;
            case 10:
                // Type 10's LessonTab was built with the root layout in both first and fifth, so
                // fifth is the row root.
                return (ConstraintLayout) ((LessonTab) holder).fifth;
            case 11:
                return getRowBinding().root;
            case 12:
                return (ConstraintLayout) ((SearchHeaderBinding) source).root;
            case 13:
                return (EncoreListRow) ((SelectionRowBinding) holder).root;
            case 14:
                return (ConstraintLayout) ((SortRowBinding) holder).root;
            case 15:
                return (ConstraintLayout) ((SectionHeadingBinding) holder).root;
            case 16:
                return ((ToggleRowBinding) ((SynchronizedLazy) holder).getValue()).root;
            case 17:
                return (ConstraintLayout) holder;
            case 18:
                return (ConstraintLayout) ((SettingOptionBinding) holder).root;
            case 19:
                return (FrameLayout) ((StorageFactory) holder).root;
            case 20:
                // Type 20 returns the wrapped component's view, which the constructor captured
                // once.
                return (View) holder;
            default:
                return getBinding().root;
        }
    }

    /**
     * Puts the login card's refresh button back into a usable state: it is shown, its progress
     * indicator is turned off, its label is reloaded from resources and it is enabled. Only type 8
     * keeps a LessonTab with the button in fourth, so any other type fails the cast. onEvent case
     * 8 routes this button's clicks to the callback.
     */
    public void showRefreshButton() {
        LessonTab card = (LessonTab) this.source;
        EncoreProgressIndicatorButton refreshButton = (EncoreProgressIndicatorButton) card.fourth;
        refreshButton.setVisibility(0);
        refreshButton.setShowProgressIndicator(false);
        refreshButton.setText(((LinearLayout) card.first).getResources().getString(R.string.login_options_refresh_code_button));
        refreshButton.setEnabled(true);
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Adapts the Kotlin function to EventCallback with a method reference, so every handler
        // created below invokes the same function1.
        EventCallback callback = function1::invoke;
        switch (this.viewType) {
            case 0:
                ((AppCompatImageButton) this.holder).setOnClickListener(new ButtonClickHandler(1, callback, this));
                return;
            case 1:
                {
                    RowClickHandler clickHandler = new RowClickHandler(callback, 19);
                    ((LinearLayout) this.holder).setOnClickListener(clickHandler);
                    return;
                }
            case 2:
                // Type 2 attaches no listeners. It only stores the callback in holder, and render
                // passes this instance into the composed subtitle content.
                this.holder = callback;
                return;
            // Types 3 and 4 have no interactive views. The break leaves the switch and the method
            // ends.
            case 3:
            case 4:
                break;
            case 5:
                {
                    // The listeners go on the child views of the ProfileHeaderView kept in source,
                    // not on holder, which is only that view's root. The icon, face and label each
                    // get a separate HeaderClickHandler.
                    ProfileHeaderBinding headerViews = ((ProfileHeaderView) this.source).headerViews;
                    ((SpotifyIconView) headerViews.icon).setOnClickListener(new HeaderClickHandler(callback, 5));
                    HeaderClickHandler faceClickHandler = new HeaderClickHandler(callback, 6);
                    ((FaceView) headerViews.face).setOnClickListener(faceClickHandler);
                    HeaderClickHandler labelClickHandler = new HeaderClickHandler(callback, 7);
                    ((TextView) headerViews.label).setOnClickListener(labelClickHandler);
                    break;
                }
            case 7:
                {
                    // The play button and the row layout get separate handlers. The row layout is
                    // the same ConstraintLayout as the root, because the constructor passes it
                    // twice, and render makes it non-clickable for locked lessons. This block has
                    // no return, so control falls into case 6 and returns there.
                    ScreenComponent6 lessonViews = (ScreenComponent6) this.source;
                    ((PlayButtonView) lessonViews.playButton).setOnClickListener(new ViewClickHandler(callback, 1));
                    ((ConstraintLayout) lessonViews.rowLayout).setOnClickListener(new ViewClickHandler(callback, 2));
                }
            case 6:
                return;
            case 8:
                ((EncoreProgressIndicatorButton) ((LessonTab) this.source).fourth).setOnClickListener(new ViewClickHandler(callback, 15));
                return;
            case 9:
                {
                    // All four card buttons get listeners, although render always hides the
                    // negative and bright-accent buttons and shows only the inverted positive
                    // button and, when allowed, the close icon.
                    OnboardingCardBinding card = (OnboardingCardBinding) this.holder;
                    ((IconX) card.closeButton).setOnClickListener(new CardClickHandler(callback, 2));
                    ((EncoreButton) card.positiveBrightAccentButton).setOnClickListener(new CardClickHandler(callback, 3));
                    ((EncoreButton) card.positiveInvertedButton).setOnClickListener(new CardClickHandler(callback, 4));
                    ((EncoreButton) card.negativeButton).setOnClickListener(new CardClickHandler(callback, 5));
                    return;
                }
            case 10:
                {
                    // A tap on the whole row and a tap on the learn-more button are reported
                    // through separate handlers. render decides whether learn-more is visible.
                    LessonTab row = (LessonTab) this.holder;
                    ((ConstraintLayout) row.fifth).setOnClickListener(new CardClickHandler(callback, 15));
                    ((EncoreButton) row.fourth).setOnClickListener(new CardClickHandler(callback, 16));
                    return;
                }
            case 11:
                {
                    // The listener is kept in holder so render can detach it while restoring the
                    // toggle and attach it again afterwards. Before this line runs, holder is
                    // null, so a render before onEvent leaves the toggle with no listener.
                    this.holder = new CheckedChangeHandler(callback, 0);
                    getRowBinding().toggle.setOnCheckedChangeListener((CheckedChangeHandler) this.holder);
                    // A tap anywhere on the row goes through RowToggleClickHandler, which receives
                    // this instance rather than the callback.
                    getRowBinding().root.setOnClickListener(new RowToggleClickHandler(this, 0));
                    AutoDownloadRowBinding binding = getRowBinding();
                    View root = binding.root;
                    boolean enabled = root.isEnabled();
                    TextView subtitle = binding.subtitle;
                    TextView title = binding.title;
                    String description;
                    // The content description is built here from the title, subtitle and toggle
                    // state as they are when onEvent runs. An enabled row picks the enabled or
                    // disabled wording from isChecked, and a disabled row uses the unavailable
                    // wording. render sets the root's enabled state from the model's unavailable
                    // flag, which decides the branch taken here.
                    if (enabled) {
                        description = root.getResources()
                                .getString(binding.toggle.isChecked()
                                ? R.string.podcast_row_auto_download_content_description_enabled
                                : R.string.podcast_row_auto_download_content_description_disabled, title.getText(),
                                subtitle.getText());
                    } else {
                        description = root.getResources()
                                .getString(R.string.podcast_row_auto_download_content_description_unavailable,
                                title.getText(), subtitle.getText());
                    }
                    root.setContentDescription(description);
                    ViewFinder.setAccessibilityDelegate(root, new AutoDownloadAccessibilityDelegate(binding, 1));
                    return;
                }
            case 12:
                {
                    // The callback is stored in holder because render needs it later to report
                    // SearchHeaderEvents.FOCUSED after it has shown the keyboard.
                    this.holder = callback;
                    SearchHeaderBinding header = (SearchHeaderBinding) this.source;
                    ((FindInContextView) header.searchBar).onEvent(new EventForwarder(callback, 8));
                    ((TextView) header.cancelButton).setOnClickListener(new ListRowClickHandler(callback, 3));
                    return;
                }
            case 13:
                {
                    // The callback is parked in source, which this type's constructor leaves
                    // empty.
                    this.source = callback;
                    SelectionRowBinding row = (SelectionRowBinding) this.holder;
                    ((EncoreListRow) row.root).setOnClickListener(new ListRowClickHandler(callback, 10));
                    View rowView = (EncoreListRow) row.root;
                    // The row's click accessibility action gets row_click_accessibility_label,
                    // resolved from the row's own Context.
                    ViewFinder.replaceAccessibilityAction(rowView, AccessibilityActions.ACTION_CLICK,
                            rowView.getContext().getString(R.string.row_click_accessibility_label), null);
                    return;
                }
            case 14:
                ((ConstraintLayout) ((SortRowBinding) this.holder).root).setOnClickListener(new ItemClickHandler(callback, 1));
                return;
            case 15:
                ((ImageButton) ((SectionHeadingBinding) this.holder).helpIcon).setOnClickListener(new ItemClickHandler(callback, 5));
                return;
            case 16:
                // The listener lives in source for the same detach, set and reattach step that
                // render performs on the toggle. holder stays the lazy binding, and getValue here
                // builds it if render or getView has not done so yet.
                this.source = new CheckedChangeHandler(callback, 2);
                ((ToggleRowBinding) ((SynchronizedLazy) this.holder).getValue()).toggle.setOnCheckedChangeListener((CheckedChangeHandler) this.source);
                return;
            case 17:
                {
                    // A tap and a long-press on the row root are sent to the callback through
                    // separate handlers. The context-menu button forwards its own events through
                    // an EventForwarder. The QuickActionView gets another EventForwarder, assigned
                    // to its field a.
                    MusicVideoRowViews rowViews = (MusicVideoRowViews) this.source;
                    ((ConstraintLayout) ((MusicVideoRowBinding) rowViews.binding).root).setOnClickListener(new ItemClickHandler(callback, 15));
                    ((ConstraintLayout) ((MusicVideoRowBinding) rowViews.binding).root).setOnLongClickListener(new LongClickHandler(callback, 25));
                    EventForwarder contextMenuForwarder = new EventForwarder(callback, 25);
                    ((ContextMenuButton) rowViews.contextMenuButton).onEvent(contextMenuForwarder);
                    ((QuickActionView) ((MusicVideoRowBinding) rowViews.binding).quickActionView).a = new EventForwarder(callback, 26);
                    return;
                }
            case 18:
                ((ConstraintLayout) ((SettingOptionBinding) this.holder).root).setOnClickListener(new OptionClickHandler(5, this, callback));
                return;
            case 19:
                {
                    StorageFactory card = (StorageFactory) this.holder;
                    // The card body and the CTA button each get a separate CtaClickHandler,
                    // attached through Clicks.onClick.
                    Clicks.onClick((ConstraintLayout) card.cardRoot, new CtaClickHandler(callback, 16));
                    CtaClickHandler buttonClickHandler = new CtaClickHandler(callback, 17);
                    Clicks.onClick((PrimaryButtonView) card.ctaButton, buttonClickHandler);
                    return;
                }
            default:
                {
                    // Used for type 21. The root gets an accessibility delegate tied to an
                    // AnchorActionHandler, plus click and long-click listeners that all forward to
                    // the callback. Each getBinding call returns the same lazy instance. The block
                    // has no return and falls into case 20's return.
                    LibraryAnchorBinding binding = getBinding();
                    AnchorActionHandler actionHandler = new AnchorActionHandler(callback, 2);
                    ViewFinder.setAccessibilityDelegate(binding.getRoot(), new RowAccessibilityDelegate(binding, false, actionHandler));
                    getBinding().root.setOnClickListener(new AnchorClickHandler(callback, 0));
                    getBinding().root.setOnLongClickListener(new AnchorLongClickHandler(callback, 6));
                }
            case 20:
                return;
        }
    }

    @Override
    public final void render(Object model) {
        switch (this.viewType) {
            case 0:
                {
                    // source is the Context saved by the ban-button constructor. The button is
                    // activated when banned, and its description switches to the unban string when
                    // banned and the ban string otherwise.
                    BanButtonModel banModel = (BanButtonModel) model;
                    View button = (AppCompatImageButton) this.holder;
                    button.setEnabled(banModel.enabled);
                    boolean banned = banModel.banned;
                    button.setActivated(banned);
                    int descriptionRes = banned ? R.string.np_content_desc_unban : R.string.np_content_desc_ban;
                    button.setContentDescription(((Context) this.source).getResources().getString(descriptionRes));
                    return;
                }
            case 1:
                {
                    CommentsButtonModel commentsModel = (CommentsButtonModel) model;
                    CommentsButtonBinding binding = (CommentsButtonBinding) this.source;
                    TextView label = binding.label;
                    String labelText = commentsModel.label;
                    label.setText(labelText);
                    // An empty label is hidden with GONE, so the icon stands alone. For example,
                    // "" gives 8 and "12" gives 0. The label must not be null, because length() is
                    // called on it.
                    int visibility = labelText.length() > 0 ? 0 : 8;
                    binding.label.setVisibility(visibility);
                    String description = commentsModel.contentDescription;
                    binding.icon.setContentDescription(description);
                    return;
                }
            case 2:
                {
                    // The title and first subtitle are plain text. The second subtitle is a
                    // ComposeView: every render sets the DEFAULT composition strategy and then a
                    // new content lambda built from the current model and this instance.
                    EmptyStateModel emptyState = (EmptyStateModel) model;
                    PlaybackActionHandler binding = (PlaybackActionHandler) this.source;
                    ((TextView) binding.title).setText(emptyState.title);
                    String subtitle = emptyState.subtitle;
                    ((TextView) binding.subtitleOne).setText(subtitle);
                    CompositionStrategies strategy = CompositionStrategies.DEFAULT;
                    ComposeView composeView = (ComposeView) binding.subtitleTwo;
                    composeView.setViewCompositionStrategy(strategy);
                    EmptyStateContent content = new EmptyStateContent(emptyState, this, 1);
                    composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(446105825, true, content));
                    return;
                }
            case 3:
                {
                    EmptySongsModel emptySongs = (EmptySongsModel) model;
                    ((TextView) ((GroupSessionController) this.source).title).setText(emptySongs.title);
                    return;
                }
            case 4:
                {
                    // The model is only cast. The message always comes from the fixed
                    // error_notification_row_message string, resolved through the Context the
                    // constructor kept in source.
                    ErrorRowModel errorModel = (ErrorRowModel) model;
                    ((ErrorRowBinding) this.holder).message
                            .setText(((Context) this.source).getResources()
                            .getString(R.string.error_notification_row_message));
                    return;
                }
            case 5:
                {
                    ProfileHeaderModel header = (ProfileHeaderModel) model;
                    ProfileHeaderView headerView = (ProfileHeaderView) this.source;
                    // The model is stored on the ProfileHeaderView before any child view changes,
                    // so the header view holds the latest model.
                    headerView.currentModel = header;
                    // ordinalOf turns the accessory type into 0, 1 or 2. 0 shows the face and
                    // hides the icon, 1 shows the icon with its description and hides the face,
                    // and 2 hides both. Any other result throws NoWhenBranchMatchedException.
                    int accessory = ArrayFactory.ordinalOf(header.accessoryType);
                    ProfileHeaderBinding headerViews = headerView.headerViews;
                    if (accessory != 0) {
                        if (accessory != 1) {
                            if (accessory != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((SpotifyIconView) headerViews.icon).setVisibility(8);
                            ((FaceView) headerViews.face).setVisibility(8);
                        } else {
                            ((SpotifyIconView) headerViews.icon).setVisibility(0);
                            ((FaceView) headerViews.face).setVisibility(8);
                            String iconDescription = header.iconDescription;
                            ((SpotifyIconView) headerViews.icon).setContentDescription(iconDescription);
                        }
                    } else {
                        ((SpotifyIconView) headerViews.icon).setVisibility(8);
                        FaceView face = (FaceView) headerViews.face;
                        face.setVisibility(0);
                        String faceName = header.faceName;
                        String faceInitials = header.faceInitials;
                        String faceImageUri = header.faceImageUri;
                        // FaceData is built from the image URI, name and initials, with null as
                        // its last argument. It is passed, together with the header's faceLoader,
                        // to the face view's d method.
                        FaceData faceData = new FaceData(faceImageUri, faceName, faceInitials, null);
                        face.d(headerView.faceLoader, faceData);
                        face.setContentDescription(header.faceDescription);
                    }
                    ((FaceView) headerViews.face).setEnabled(header.faceEnabled);
                    TextView label = (TextView) headerViews.label;
                    String labelText = header.labelText;
                    // Only a null label hides the label view. An empty but non-null string still
                    // leaves it VISIBLE with empty text and the model's label description.
                    if (labelText != null) {
                        label.setVisibility(0);
                        label.setText(labelText);
                        label.setContentDescription(header.labelDescription);
                    } else {
                        label.setVisibility(8);
                    }
                    return;
                }
            case 6:
                {
                    TextView podcastName = ((ChaptersHeaderViews) this.source).podcastName;
                    throw null;
                }
            case 7:
                {
                    LessonRowModel lesson = (LessonRowModel) model;
                    ScreenComponent6 lessonViews = (ScreenComponent6) this.source;
                    View indicator = (PlayIndicatorView) lessonViews.playIndicator;
                    String title = lesson.title;
                    View root = (ConstraintLayout) lessonViews.root;
                    int hiddenVisibility = 8;
                    boolean active = lesson.active;
                    boolean indicatorHidden = lesson.indicatorHidden;
                    TextView titleView = (TextView) lessonViews.title;
                    // The play indicator shows only for an active lesson whose indicator is not
                    // hidden. The title then gets a LeadingMarginSpan whose first-line indent is
                    // the margin dimension plus the indicator's layout width and end margin; later
                    // lines get 0. For example, a dimension of 4, a width of 16 and an end margin
                    // of 8 give a 28 px first-line indent.
                    if (!indicatorHidden && active) {
                        indicator.setVisibility(0);
                        int width = indicator.getLayoutParams().width;
                        ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
                        int indicatorWidth = width + (layoutParams instanceof ViewGroup.MarginLayoutParams
                                ? ((ViewGroup.MarginLayoutParams) layoutParams).getMarginEnd() : 0);
                        int leadingMargin = root.getContext().getResources()
                                .getDimensionPixelSize(R.dimen.lesson_play_indicator_margin) + indicatorWidth;
                        LeadingMarginSpan.Standard standard = new LeadingMarginSpan.Standard(leadingMargin, 0);
                        SpannableString string = new SpannableString(title);
                        string.setSpan(standard, 0, string.length(), 33);
                        titleView.setText(string);
                    } else {
                        indicator.setVisibility(8);
                        // Without the indicator, the title is set as plain text, which also drops
                        // any span left from an earlier render.
                        titleView.setText(title);
                    }
                    // An active lesson uses the bright-accent text attribute and any other lesson
                    // the base text attribute, both resolved against the title view's theme.
                    titleView.setTextColor(active ? ThemeColors.resolveAttr(titleView, R.attr.baseTextBrightAccent) : ThemeColors.resolveAttr(titleView, R.attr.baseTextBase));
                    LessonInfo info = lesson.info;
                    String imageUri = info.imageUri;
                    // The artwork is GONE for a null or empty URI, but a TrackArtwork with the
                    // LESSON placeholder is bound either way.
                    int artworkVisibility = imageUri != null && imageUri.length() != 0 ? 0 : 8;
                    ArtworkView artwork = (ArtworkView) lessonViews.artwork;
                    artwork.setVisibility(artworkVisibility);
                    ArtworkPlaceholder placeholder = ArtworkPlaceholder.LESSON;
                    ArtworkImage image = new ArtworkImage(imageUri, placeholder);
                    artwork.g(new TrackArtwork(image));
                    float progress = lesson.progress;
                    ProgressBar progressBar = (ProgressBar) lessonViews.progressBar;
                    // A progress of exactly 0 or exactly 1 hides the bar with INVISIBLE, which
                    // keeps its layout space. Any other value is scaled to 0–100 and truncated:
                    // 0.25 shows 25, and 0.999 shows 99.
                    if (progress == 0.0F) {
                        progressBar.setVisibility(4);
                    } else if (progress == 1.0F) {
                        progressBar.setVisibility(4);
                    } else {
                        progressBar.setVisibility(0);
                        progressBar.setMax(100);
                        progressBar.setProgress((int) (100 * progress));
                    }
                    TextView durationView = (TextView) lessonViews.duration;
                    boolean completed = lesson.completed;
                    // A completed or fully played lesson shows lesson_completed_label. A partly
                    // played lesson puts the duration into time_left_duration_label. A progress of
                    // 0 or less shows the raw duration.
                    if (!completed && progress != 1.0F) {
                        String duration = lesson.duration;
                        if (progress > 0.0F) {
                            durationView.setText(root.getContext().getString(R.string.time_left_duration_label, duration));
                        } else {
                            durationView.setText(duration);
                        }
                    } else {
                        durationView.setText(R.string.lesson_completed_label);
                    }
                    boolean playButtonHidden = lesson.playButtonHidden;
                    boolean locked = info.locked;
                    PlayButtonView playButton = (PlayButtonView) lessonViews.playButton;
                    int playState = lesson.playState;
                    // When the play button is shown, its playing flag is true only for a playState
                    // of 1, and its style carries the lesson's locked flag.
                    if (playButtonHidden) {
                        playButton.setVisibility(8);
                    } else {
                        playButton.setVisibility(0);
                        boolean playing = playState == 1;
                        PlayButtonStyle style = new PlayButtonStyle(locked);
                        playButton.D(new PlayButtonState(playing, style, 4));
                    }
                    View completedIcon = (IconCheckAltFill) lessonViews.completedIcon;
                    View lockIcon = (IconLocked) lessonViews.lockIcon;
                    // The lock icon takes precedence: a locked lesson without access shows only
                    // the lock. Otherwise the tick shows for a completed or fully played lesson,
                    // and neither icon shows for the rest.
                    if (locked && !lesson.hasAccess) {
                        lockIcon.setVisibility(0);
                        completedIcon.setVisibility(8);
                    } else {
                        lockIcon.setVisibility(8);
                        completedIcon.setVisibility(!completed && progress != 1.0F ? 8 : 0);
                    }
                    // The spacer stays visible while either icon is visible and is GONE when both
                    // are hidden.
                    int spaceVisibility = lockIcon.getVisibility() == 0 || completedIcon.getVisibility() == 0 ? 0 : hiddenVisibility;
                    ((Space) lessonViews.iconSpace).setVisibility(spaceVisibility);
                    // A result of 0 from ordinalOf selects PLAYING, 1 selects PAUSED and 2 selects
                    // NONE; any other result throws NoWhenBranchMatchedException.
                    int stateIndex = ArrayFactory.ordinalOf(playState);
                    PlayIndicatorModel indicatorModel;
                    if (stateIndex != 0) {
                        if (stateIndex != 1) {
                            if (stateIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PlayIndicatorState state = PlayIndicatorState.NONE;
                            indicatorModel = new PlayIndicatorModel(state);
                        } else {
                            PlayIndicatorState state = PlayIndicatorState.PAUSED;
                            indicatorModel = new PlayIndicatorModel(state);
                        }
                    } else {
                        PlayIndicatorState state = PlayIndicatorState.PLAYING;
                        indicatorModel = new PlayIndicatorModel(state);
                    }
                    ((PlayIndicatorView) lessonViews.playIndicator).e(indicatorModel);
                    ((ConstraintLayout) lessonViews.rowLayout).setClickable(!locked);
                    return;
                }
            case 8:
                {
                    LoginOptionsModel loginOptions = (LoginOptionsModel) model;
                    ((RenderDiffer) this.holder).run(loginOptions);
                    return;
                }
            case 9:
                {
                    OnboardingCardModel cardModel = (OnboardingCardModel) model;
                    OnboardingCardBinding card = (OnboardingCardBinding) this.holder;
                    ((EncoreTextView) card.title).setText(cardModel.title);
                    String explanation = cardModel.explanation;
                    ((EncoreTextView) card.explanation).setText(explanation);
                    EncoreButton negative = (EncoreButton) card.negativeButton;
                    int hiddenVisibility = 8;
                    // The negative and bright-accent buttons are always hidden and only the
                    // inverted positive button shows. All three have their text and colour set, so
                    // the hidden buttons stay configured.
                    negative.setVisibility(8);
                    negative.setTextColor(ContextColors.getColor(negative.getContext(), R.color.white));
                    String buttonText = cardModel.buttonText;
                    // A null buttonText falls back to audiobooks_onboarding_card_positive_btn,
                    // resolved through the Context kept in source.
                    if (buttonText == null) {
                        buttonText = ((Context) this.source).getString(R.string.audiobooks_onboarding_card_positive_btn);
                    }
                    EncoreButton brightAccent = (EncoreButton) card.positiveBrightAccentButton;
                    brightAccent.setVisibility(8);
                    brightAccent.setText(buttonText);
                    EncoreButton inverted = (EncoreButton) card.positiveInvertedButton;
                    inverted.setVisibility(0);
                    inverted.setText(buttonText);
                    String imageUri = cardModel.imageUri;
                    // An empty imageUri skips setSource, so the graphic's source is not changed. A
                    // non-empty imageUri is parsed as a Uri and wrapped as the graphic's source.
                    // imageUri must not be null, because length() is called on it.
                    if (imageUri.length() > 0) {
                        Uri uri = Uri.parse(imageUri);
                        UriImageSource imageSource = new UriImageSource(uri);
                        ((EncoreImageView) card.graphic).setSource(imageSource);
                    }
                    // closeHidden maps to GONE; otherwise the close icon is VISIBLE.
                    int closeVisibility = !cardModel.closeHidden ? 0 : hiddenVisibility;
                    ((IconX) card.closeButton).setVisibility(closeVisibility);
                    return;
                }
            case 10:
                {
                    PlayModeRowModel playMode = (PlayModeRowModel) model;
                    String subtitle = playMode.subtitle;
                    // A null subtitle is treated as empty. With a subtitle, the text is the title,
                    // a space, the separator string, a space and the subtitle. Without one, the
                    // text is just the title.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    int length = subtitle.length();
                    Context context = (Context) this.source;
                    String title = playMode.title;
                    SpannableStringBuilder builder;
                    if (length > 0) {
                        String text = title + " " + context.getString(R.string.separator) + " " + subtitle;
                        builder = new SpannableStringBuilder(text);
                    } else {
                        builder = new SpannableStringBuilder(title);
                    }
                    int baseColor = ThemeAttrs.resolveColor(context, R.attr.baseTextBase);
                    // The base-colour span runs from 0 to the length minus the subtitle length,
                    // which covers the title and separator, or the whole text when the subtitle is
                    // empty. For example, a 7-char title, a 1-char separator and a 2-char subtitle
                    // give a length of 12: the base span covers 0–10 and the subtitle span 10–12.
                    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                    builder.setSpan(new ForegroundColorSpan(baseColor), 0, builder.length() - subtitle.length(), 17);
                    if (subtitle.length() > 0) {
                        // A highlighted subtitle uses the bright-accent attribute and any other
                        // subtitle uses the subdued attribute.
                        boolean highlighted = playMode.highlighted;
                        int subtitleColor;
                        if (highlighted) {
                            subtitleColor = ThemeAttrs.resolveColor(context, R.attr.baseTextBrightAccent);
                        } else {
                            if (highlighted) {
                                throw new NoWhenBranchMatchedException();
                            }
                            subtitleColor = ThemeAttrs.resolveColor(context, R.attr.baseTextSubdued);
                        }
                        builder.setSpan(new ForegroundColorSpan(subtitleColor), builder.length() - subtitle.length(), builder.length(),
                                17);
                    }
                    LessonTab row = (LessonTab) this.holder;
                    ((TextView) row.sixth).setText(new SpannableString(builder));
                    // The content description leaves out the separator and joins the title and
                    // subtitle with one space.
                    String description = title + " " + subtitle;
                    ((TextView) row.sixth).setContentDescription(description);
                    PlayModeIcon icon = playMode.icon;
                    // Two icon kinds are handled. SpotifyPlayModeIcon gives the play-mode icon
                    // tinted with the subdued attribute at the picker's icon size.
                    // SmartShufflePlayModeIcon gives the smart_shuffle_icon drawable. Any other
                    // PlayModeIcon throws. The icon model is then stored as the image view's tag.
                    boolean spotifyIcon = icon instanceof SpotifyPlayModeIcon;
                    ImageView iconView = (ImageView) row.third;
                    if (spotifyIcon) {
                        iconView.setImageDrawable(ThemeAttrs.tintedIcon(context, SpotifyIconV2.PLAY_MODE, R.attr.baseTextSubdued,
                                context.getResources().getDimensionPixelSize(R.dimen.play_mode_picker_row_item_icon_size)));
                    } else {
                        if (!(icon instanceof SmartShufflePlayModeIcon)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        iconView.setImageDrawable(context.getDrawable(R.drawable.smart_shuffle_icon));
                    }
                    iconView.setTag(icon);
                    TextView descriptionView = (TextView) row.second;
                    String descriptionText = playMode.description;
                    // A null description hides the description view with GONE; any non-null text
                    // is shown.
                    if (descriptionText != null) {
                        descriptionView.setText(descriptionText);
                        descriptionView.setVisibility(0);
                    } else {
                        descriptionView.setVisibility(8);
                    }
                    boolean learnMoreVisible = playMode.learnMoreVisible;
                    View learnMore = (EncoreButton) row.fourth;
                    if (learnMoreVisible) {
                        learnMore.setVisibility(0);
                    } else {
                        learnMore.setVisibility(8);
                    }
                    return;
                }
            case 11:
                {
                    AutoDownloadRowModel rowModel = (AutoDownloadRowModel) model;
                    AutoDownloadRowBinding binding = getRowBinding();
                    binding.title.setText(rowModel.title);
                    TextView subtitle = binding.subtitle;
                    subtitle.setText(rowModel.subtitle);
                    String imageUri = rowModel.imageUri;
                    // The episode artwork is built from the image URI with 0 as the image's second
                    // argument and bound to the row's ArtworkView.
                    ArtworkImage image = new ArtworkImage(imageUri, 0);
                    EpisodeArtwork artworkModel = new EpisodeArtwork(image);
                    ArtworkView artwork = binding.artwork;
                    artwork.g(artworkModel);
                    SwitchCompat toggle = binding.toggle;
                    // The listener is removed around setChecked, so restoring the saved state does
                    // not fire the handler. It is then put back from holder, which stays null
                    // until onEvent has run. The podcast_row_auto_download_toggle_enabled tag
                    // stores the same value as a Boolean.
                    toggle.setOnCheckedChangeListener(null);
                    boolean autoDownload = rowModel.autoDownloadEnabled;
                    toggle.setChecked(autoDownload);
                    toggle.setOnCheckedChangeListener((CheckedChangeHandler) this.holder);
                    toggle.setTag(R.id.podcast_row_auto_download_toggle_enabled, Boolean.valueOf(autoDownload));
                    // An unavailable episode disables the root, both texts, the artwork and the
                    // toggle together. onEvent reads root.isEnabled to choose its
                    // content-description wording.
                    boolean enabled = !rowModel.unavailable;
                    binding.root.setEnabled(enabled);
                    binding.title.setEnabled(enabled);
                    subtitle.setEnabled(enabled);
                    artwork.setEnabled(enabled);
                    toggle.setEnabled(enabled);
                    return;
                }
            case 12:
                // Focus is handled only when the model requests it. If the search bar is already
                // laid out, the keyboard is shown for the bar's X0 and FOCUSED is sent to the
                // callback stored by onEvent, which is skipped while that callback is still null.
                // If not, a LayoutChangeHandler holding this instance is added to the search bar.
                if (((SearchHeaderModel) model).focusRequested) {
                    SearchHeaderBinding header = (SearchHeaderBinding) this.source;
                    if (((FindInContextView) header.searchBar).isLaidOut()) {
                        KeyboardUtils.showKeyboard(((FindInContextView) header.searchBar).X0);
                        EventCallback callback = (EventCallback) this.holder;
                        if (callback != null) {
                            callback.invoke(SearchHeaderEvents.FOCUSED);
                        }
                    } else {
                        LayoutChangeHandler layoutChangeHandler = new LayoutChangeHandler(this, 15);
                        ((FindInContextView) header.searchBar).addOnLayoutChangeListener(layoutChangeHandler);
                    }
                }
                return;
            case 13:
                {
                    // The row's title comes from the model. The media view takes both its content
                    // description and its background resource from the model.
                    SelectionRowModel selection = (SelectionRowModel) model;
                    SelectionRowBinding row = (SelectionRowBinding) this.holder;
                    ((EncoreTitleView) row.title).setText(selection.title);
                    String description = selection.contentDescription;
                    View media = (ImageView) row.media;
                    media.setContentDescription(description);
                    media.setBackgroundResource(selection.backgroundRes);
                    CompoundButton radioButton = (MaterialRadioButton) row.radioButton;
                    // The radio button's listener is detached before setChecked and a new
                    // SelectionCheckedHandler is attached afterwards. Each render therefore
                    // replaces the handler, and restoring the checked state reports nothing.
                    radioButton.setOnCheckedChangeListener(null);
                    radioButton.setChecked(selection.checked);
                    radioButton.setOnCheckedChangeListener(new SelectionCheckedHandler(this, 1));
                    return;
                }
            case 14:
                {
                    SortRowModel sortModel = (SortRowModel) model;
                    SortRowBinding row = (SortRowBinding) this.holder;
                    ((TextView) row.title).setText(sortModel.title);
                    View root = (ConstraintLayout) row.root;
                    boolean checked = sortModel.checked;
                    // A checked row is activated and shows the check icon, coloured
                    // encore_accessory_green at the small action-button size. An unchecked row
                    // hides the icon but keeps whatever drawable it had before.
                    root.setActivated(checked);
                    int visibility = checked ? 0 : 8;
                    AppCompatImageButton checkedIcon = (AppCompatImageButton) row.checkedIcon;
                    checkedIcon.setVisibility(visibility);
                    if (checked) {
                        SpotifyIconV2 checkIcon = SpotifyIconV2.CHECK;
                        Context context = (Context) this.source;
                        checkedIcon.setImageDrawable(ThemeAttrs.coloredIcon(context, checkIcon, R.color.encore_accessory_green,
                                context.getResources().getDimensionPixelSize(R.dimen.encore_action_button_icon_size_small)));
                    }
                    return;
                }
            case 15:
                {
                    SectionHeadingModel heading = (SectionHeadingModel) model;
                    SectionHeadingBinding headingViews = (SectionHeadingBinding) this.holder;
                    ((TextView) headingViews.title).setText(heading.title);
                    String subtitle = heading.subtitle;
                    ((TextView) headingViews.subtitle).setText(subtitle);
                    boolean showHelp = heading.showHelp;
                    ImageButton helpIcon = (ImageButton) headingViews.helpIcon;
                    // When help is shown, every render builds a new 12 dp HELP icon drawable
                    // coloured from opacity_white_70. dpToPx converts the size with the resources
                    // of the Context kept in source.
                    if (showHelp) {
                        helpIcon.setVisibility(0);
                        SpotifyIconV2 helpIconType = SpotifyIconV2.HELP;
                        Context context = (Context) this.source;
                        float size = Dimensions.dpToPx(12.0F, context.getResources());
                        IconDrawable2 iconDrawable = new IconDrawable2(context, helpIconType, size);
                        iconDrawable.setColor(ContextColors.getColor(context, R.color.opacity_white_70));
                        helpIcon.setImageDrawable(iconDrawable);
                    } else {
                        helpIcon.setVisibility(8);
                    }
                    return;
                }
            case 16:
                {
                    ToggleRowModel toggleModel = (ToggleRowModel) model;
                    // Resolving the lazy value here builds the toggle row binding if it does not
                    // exist yet. The toggle then follows the same detach, set and reattach step as
                    // type 11, using the listener onEvent stored in source.
                    ToggleRowBinding value = (ToggleRowBinding) ((SynchronizedLazy) this.holder).getValue();
                    value.title.setText(toggleModel.title);
                    SwitchCompat toggle = value.toggle;
                    toggle.setOnCheckedChangeListener(null);
                    toggle.setChecked(toggleModel.checked);
                    toggle.setOnCheckedChangeListener((CheckedChangeHandler) this.source);
                    return;
                }
            case 17:
                {
                    MusicVideoRowModel row = (MusicVideoRowModel) model;
                    MusicVideoRowViews rowViews = (MusicVideoRowViews) this.source;
                    // The row number, title, subtitle and quick action are set from the model. The
                    // restriction, premium and locked badges get model values, while the enhanced
                    // badge is always hidden and the download badge always gets
                    // DownloadState.Empty.
                    String rowNumberText = String.valueOf(row.rowNumber);
                    TextView rowNumber = (TextView) rowViews.rowNumber;
                    rowNumber.setText(rowNumberText);
                    MusicVideoRowBinding binding = (MusicVideoRowBinding) rowViews.binding;
                    TextView titleView = (TextView) binding.title;
                    String title = row.title;
                    titleView.setText(title);
                    String subtitle = row.subtitle;
                    TextView subtitleView = (TextView) binding.subtitle;
                    subtitleView.setText(subtitle);
                    QuickAction quickAction = row.quickAction;
                    ((QuickActionView) binding.quickActionView).a(quickAction);
                    EnhancedBadgeView enhancedBadge = (EnhancedBadgeView) binding.enhancedBadge;
                    enhancedBadge.setVisibility(8);
                    ContentRestriction restriction = row.restriction;
                    ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView) binding.restrictionBadge;
                    restrictionBadge.c(restriction);
                    DownloadState downloadState = DownloadState.Empty;
                    DownloadBadgeView downloadBadge = (DownloadBadgeView) binding.downloadBadge;
                    downloadBadge.c(downloadState);
                    boolean premium = row.premium;
                    PremiumBadgeView premiumBadge = (PremiumBadgeView) binding.premiumBadge;
                    premiumBadge.c(premium);
                    boolean locked = row.locked;
                    LockedBadgeView lockedBadge = (LockedBadgeView) binding.lockedBadge;
                    lockedBadge.c(locked);
                    boolean rowNumberFallback = false;
                    boolean hasContextMenu = row.hasContextMenu;
                    // The context-menu stub is visible only when the row has a menu; setVisibility
                    // with VISIBLE inflates a ViewStub the first time. The button is then enabled
                    // and given a content description formatted with the title.
                    int stubVisibility = hasContextMenu ? 0 : 8;
                    ((ViewStub) binding.contextMenuStub).setVisibility(stubVisibility);
                    if (hasContextMenu) {
                        View contextMenu = (ContextMenuButton) rowViews.contextMenuButton;
                        contextMenu.setEnabled(true);
                        contextMenu.setContentDescription(contextMenu.getResources()
                                .getString(R.string.show_context_menu_content_description_track, title));
                    }
                    boolean isVideo = row.isVideo;
                    View videoLabelContainer = (FrameLayout) binding.videoLabelContainer;
                    if (isVideo) {
                        videoLabelContainer.setVisibility(0);
                        VideoLabel videoLabel = (VideoLabel) ((SynchronizedLazy) rowViews.videoLabel).getValue();
                        CharSequence text = subtitleView.getText();
                        // hasSubtitle is 1 when the subtitle view's text is non-null and not
                        // blank, and 0 otherwise. The label is the video text, followed by the
                        // delimiter only when hasSubtitle is 1. For example, a subtitle "Artist"
                        // gives the video text plus the delimiter, and a blank subtitle gives the
                        // video text alone. The VideoLabel comes from a lazy value built by the
                        // first video row.
                        int hasSubtitle = (text != null && !StringsKt.isBlank(text) ? 0 : 1) ^ 1;
                        StringBuilder builder = new StringBuilder();
                        Resources resources = videoLabel.resources;
                        builder.append(resources.getString(R.string.musicvideorowlabel_video_text));
                        if (hasSubtitle != 0) {
                            builder.append(resources.getString(R.string.musicvideorowlabel_video_label_delimiter));
                        }
                        String labelText = builder.toString();
                        ((EncoreTextView) videoLabel.views.text).setText(labelText);
                    } else {
                        videoLabelContainer.setVisibility(8);
                    }
                    View root = (ConstraintLayout) binding.root;
                    boolean active = row.active;
                    // An active row is both activated and selected, so either state can style it.
                    root.setActivated(active);
                    root.setSelected(active);
                    boolean alwaysEnabled = rowViews.alwaysEnabled;
                    boolean playable = row.playable;
                    boolean restricted = row.restricted;
                    // The row stays enabled unless it is restricted, not playable and
                    // alwaysEnabled is false. For example, restricted with playable false and
                    // alwaysEnabled false disables it, while restricted but playable stays
                    // enabled. applyAvailability gets a stricter test that is true only for an
                    // unrestricted, playable row.
                    root.setEnabled(alwaysEnabled || !restricted || playable);
                    RowHelpers.applyAvailability(binding, !restricted && playable);
                    // The row number is shown, and enabled only for an unrestricted, playable row.
                    // When it is hidden, the left padding becomes row_padding_horizontal while the
                    // top, right and bottom padding stay as they were.
                    if (row.showRowNumber) {
                        rowNumber.setVisibility(0);
                        rowNumber.setEnabled(playable && !restricted ? true : rowNumberFallback);
                    } else {
                        rowNumber.setVisibility(8);
                        root.setPadding(root.getContext().getResources()
                                .getDimensionPixelSize(R.dimen.row_padding_horizontal), root.getPaddingTop(), root.getPaddingRight(),
                                root.getPaddingBottom());
                    }
                    ArtworkImage artworkImage = row.artwork;
                    TrackArtwork artworkModel = new TrackArtwork(artworkImage);
                    ((ArtworkView) binding.artwork).g(artworkModel);
                    // The badges are arranged only after every badge has received its final state
                    // above.
                    RowHelpers.arrangeBadges(lockedBadge, enhancedBadge, restrictionBadge, premiumBadge, downloadBadge);
                    return;
                }
            case 18:
                {
                    SettingOptionModel option = (SettingOptionModel) model;
                    SettingOptionBinding optionViews = (SettingOptionBinding) this.holder;
                    ((TextView) optionViews.title).setText(option.title);
                    ((MaterialRadioButton) optionViews.status).setChecked(option.checked);
                    // The last rendered model is kept in source; type 18 has no other use for that
                    // field.
                    this.source = option;
                    return;
                }
            case 19:
                {
                    CtaCardModel cta = (CtaCardModel) model;
                    String title = cta.title;
                    boolean titleBlank = StringsKt.isBlank(title);
                    String buttonText = cta.buttonText;
                    Context context = (Context) this.source;
                    // compact is 1 when the title is blank, the button text is blank or the font
                    // scale is 1.5 or more. In that case the title line is shown with a chevron
                    // and the CTA button is hidden. Otherwise the chevron is hidden and the button
                    // shows the button text next to the title.
                    int compact = !titleBlank && !StringsKt.isBlank(buttonText) && !(context.getResources().getConfiguration().fontScale >= 1.5F) ? 0 : 1;
                    StorageFactory card = (StorageFactory) this.holder;
                    if (compact != 0) {
                        TextView ctaTitle = (TextView) card.ctaTitle;
                        String fallbackTagline = context.getString(R.string.ad_cta_fallback_tagline);
                        // In compact mode, a large font or a blank title replaces the title with
                        // the button text, or with ad_cta_fallback_tagline if the button text is
                        // blank too. For example, a blank title, button "Go" and scale 1.0 show
                        // "Go". Title "Hi", button "Go" and scale 1.6 also show "Go".
                        if (context.getResources().getConfiguration().fontScale >= 1.5F || StringsKt.isBlank(title)) {
                            if (StringsKt.isBlank(buttonText)) {
                                title = fallbackTagline;
                            } else {
                                title = buttonText;
                            }
                        }
                        ctaTitle.setText(title);
                        ((IconChevronRight) card.chevron).setVisibility(0);
                        ((PrimaryButtonView) card.ctaButton).setVisibility(8);
                    } else {
                        ((IconChevronRight) card.chevron).setVisibility(8);
                        PrimaryButtonView ctaButton = (PrimaryButtonView) card.ctaButton;
                        ctaButton.setVisibility(0);
                        ((TextView) card.ctaTitle).setText(title);
                        ctaButton.setText(buttonText);
                    }
                    String secondaryTitle = cta.secondaryTitle;
                    // A non-blank secondary title is shown and limits the main title to one line.
                    // Otherwise the secondary title is GONE and the main title may use two lines.
                    if (!StringsKt.isBlank(secondaryTitle)) {
                        ((TextView) card.secondaryTitle).setText(secondaryTitle);
                        ((TextView) card.secondaryTitle).setVisibility(0);
                        ((TextView) card.ctaTitle).setMaxLines(1);
                    } else {
                        ((TextView) card.secondaryTitle).setVisibility(8);
                        ((TextView) card.ctaTitle).setMaxLines(2);
                    }
                    // The model's colour is applied to the root background, set by the
                    // constructor, as a DST_OVER colour filter, which draws the colour behind the
                    // background's existing pixels.
                    Drawable background = ((FrameLayout) card.root).getBackground();
                    PorterDuff.Mode mode = PorterDuff.Mode.DST_OVER;
                    background.setColorFilter(cta.backgroundColor, mode);
                    return;
                }
            case 20:
                {
                    // The model is only cast. Every call has the wrapped component render the same
                    // fixed AutoDownloadRowModel, built from empty strings, nulls and two boolean
                    // flags.
                    RowPlaceholderModel placeholder = (RowPlaceholderModel) model;
                    AutoDownloadRowModel unavailableRow = new AutoDownloadRowModel("", "", null, null, false, true);
                    ((ElementComponent) this.source).render(unavailableRow);
                    return;
                }
            default:
                {
                    // The title text is cleared, and its content description is formatted with a
                    // null argument, before the state is bound at the end.
                    LibraryAnchorModel anchorModel = (LibraryAnchorModel) model;
                    TextView title = getBinding().title;
                    title.setText(null);
                    getBinding().title.setContentDescription(getBinding().root.getContext()
                            .getString(R.string.library_anchor_content_description, new Object[]{null}));
                    LibraryAnchorBinding binding = getBinding();
                    int downloadVisibility = binding.downloadBadge.getVisibility();
                    int subtitleVisibility = 0;
                    int hasBadges;
                    // hasBadges reflects the badge visibilities as they stand before this method
                    // resets the badges further down.
                    if (downloadVisibility == 0 || binding.lockedBadge.getVisibility() == 0 || binding.extraBadge.getVisibility() == 0) {
                        hasBadges = 1;
                    } else {
                        hasBadges = 0;
                    }
                    TextView subtitle = binding.subtitle;
                    subtitle.setText(null);
                    CharSequence text = subtitle.getText();
                    // A subtitle with non-blank text stays VISIBLE. Blank text with a visible
                    // badge becomes INVISIBLE, which keeps its layout space. Blank text with no
                    // badge becomes GONE. The text was just set to null, so only the last two
                    // outcomes can occur here.
                    if (text != null && !StringsKt.isBlank(text) || hasBadges == 0) {
                        CharSequence currentText = subtitle.getText();
                        if ((currentText == null || StringsKt.isBlank(currentText)) && hasBadges == 0) {
                            subtitleVisibility = 8;
                        }
                    } else {
                        subtitleVisibility = 4;
                    }
                    subtitle.setVisibility(subtitleVisibility);
                    ArtworkView artwork = getBinding().artwork;
                    ArtworkBinder artworkBinder = (ArtworkBinder) this.source;
                    // The artwork is bound through the ArtworkBinder kept in source, with null as
                    // its third argument.
                    ArtworkHelper.bind(artwork, artworkBinder, null);
                    DownloadBadgeView downloadBadge = getBinding().downloadBadge;
                    downloadBadge.c(null);
                    LockedBadgeView lockedBadge = getBinding().lockedBadge;
                    lockedBadge.c(false);
                    View extraBadge = getBinding().extraBadge;
                    extraBadge.setVisibility(8);
                    View statusIcon = getBinding().statusIcon;
                    statusIcon.setVisibility(8);
                    getBinding().statusIcon.setContentDescription(null);
                    View root = getBinding().root;
                    root.setActivated(false);
                    View rowRoot = getBinding().root;
                    // The row's content description joins, in order, the title description, the
                    // status-icon description, the subtitle text and the descriptions of the
                    // download, locked and extra badges. Each of these has already been reset
                    // earlier in this method.
                    StringBuilder builder = new StringBuilder();
                    Descriptions.appendText(builder, true, getBinding().title.getContentDescription());
                    Descriptions.appendText(builder, true, getBinding().statusIcon.getContentDescription());
                    Descriptions.appendText(builder, true, getBinding().subtitle.getText());
                    Descriptions.appendViewDescription(builder, getBinding().downloadBadge);
                    Descriptions.appendViewDescription(builder, getBinding().lockedBadge);
                    Descriptions.appendViewDescription(builder, getBinding().extraBadge);
                    rowRoot.setContentDescription(builder.toString());
                    // The root view must be an AppearsDisabledRow, or this cast throws. It is
                    // cleared of the disabled look before AnchorRows.bindState receives the model.
                    AppearsDisabledRow disabledRow = (AppearsDisabledRow) getBinding().root;
                    disabledRow.setAppearsDisabled(false);
                    AnchorRows.bindState(getBinding().root, anchorModel);
                    return;
                }
        }
    }

    /**
     * For arrayId 11, only a lazy row builder is placed in source, so inflation waits until
     * getRowBinding is first called. For every other arrayId the lesson row layout is inflated,
     * matching what onEvent and render expect for type 7.
     */
    public RowViewHolder7(Context context, ImageLoader imageLoader, int arrayId) {
        viewType = arrayId;
        switch (arrayId) {
            case 11:
                {
                    LazyViewBuilder viewBuilder = new LazyViewBuilder(context, imageLoader, 5);
                    source = new SynchronizedLazy(viewBuilder);
                    return;
                }
            default:
                {
                    // The required children are looked up in order, and missingId is set to each
                    // ID just before its lookup, so the exception at the end names the first view
                    // that is absent. For example, a layout without completed_icon fails with that
                    // ID. The two barriers and progress_bar_space are checked but not kept.
                    View inflate = LayoutInflater.from(context).inflate(R.layout.lesson_row_course_layout, (ViewGroup) null, false);
                    int missingId = R.id.artwork;
                    ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(inflate, R.id.artwork);
                    if (artworkView != null) {
                        missingId = R.id.barrier;
                        if (((Barrier) ViewFinder2.findChildViewById(inflate, R.id.barrier)) != null) {
                            missingId = R.id.completed_icon;
                            IconCheckAltFill iconCheckAltFill = (IconCheckAltFill) ViewFinder2.findChildViewById(inflate, R.id.completed_icon);
                            if (iconCheckAltFill != null) {
                                missingId = R.id.duration;
                                TextView durationView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.duration);
                                if (durationView != null) {
                                    missingId = R.id.icon_barrier;
                                    if (((Barrier) ViewFinder2.findChildViewById(inflate, R.id.icon_barrier)) != null) {
                                        missingId = R.id.icon_space;
                                        Space space = (Space) ViewFinder2.findChildViewById(inflate, R.id.icon_space);
                                        if (space != null) {
                                            missingId = R.id.lock_icon;
                                            IconLocked iconLocked = (IconLocked) ViewFinder2.findChildViewById(inflate, R.id.lock_icon);
                                            if (iconLocked != null) {
                                                missingId = R.id.play_button;
                                                PlayButtonView playButtonView = (PlayButtonView) ViewFinder2.findChildViewById(inflate, R.id.play_button);
                                                if (playButtonView != null) {
                                                    missingId = R.id.play_indicator;
                                                    PlayIndicatorView playIndicatorView = (PlayIndicatorView) ViewFinder2.findChildViewById(inflate, R.id.play_indicator);
                                                    if (playIndicatorView != null) {
                                                        missingId = R.id.progress_bar;
                                                        ProgressBar progressBar = (ProgressBar) ViewFinder2.findChildViewById(inflate, R.id.progress_bar);
                                                        if (progressBar != null) {
                                                            missingId = R.id.progress_bar_space;
                                                            if (((Space) ViewFinder2.findChildViewById(inflate, R.id.progress_bar_space)) != null) {
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                TextView titleView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                                                                if (titleView != null) {
                                                                    // The root layout is passed twice, as the root and
                                                                    // as the row layout, so onEvent's row click and
                                                                    // render's clickable toggle both act on the root.
                                                                    ScreenComponent6 screenComponent6 = new ScreenComponent6(constraintLayout, artworkView, iconCheckAltFill, durationView, space, iconLocked, playButtonView, playIndicatorView, progressBar, constraintLayout, titleView, 17);
                                                                    AlbumFormatter.setupArtwork(-1, -2, constraintLayout, imageLoader, artworkView);
                                                                    // The title is added to the animator's bounds list
                                                                    // and the artwork to its path list, and focused is
                                                                    // cleared, all before setupStateListAnimator runs.
                                                                    ButtonStateAnimator animator = ViewBuilderFactory.of(constraintLayout);
                                                                    Collections.addAll((ArrayList) animator.bounds, new View[]{titleView});
                                                                    Collections.addAll((ArrayList) animator.path, new View[]{artworkView});
                                                                    animator.focused = false;
                                                                    animator.setupStateListAnimator();
                                                                    this.source = screenComponent6;
                                                                    this.holder = constraintLayout;
                                                                    return;
                                                                }
                                                                // Reached only when every other required view exists
                                                                // but the title does not.
                                                                missingId = R.id.title;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
                }
        }
    }

    /**
     * Inflates the layout for the given type and binds its children. Each case either stores its
     * views in source, holder or both, or throws NullPointerException naming a missing child.
     * iconMissingId and titleMissingId are starting IDs that some cases use as their error ID when
     * a later lookup fails.
     */
    public RowViewHolder7(Context context, int type) {
        int iconMissingId = R.id.icon;
        int titleMissingId = R.id.title;
        this.viewType = type;
        switch (type) {
            case 2:
                {
                    // Only source is set for type 2; holder stays null until onEvent stores the
                    // callback there.
                    View view = LayoutInflater.from(context).inflate(R.layout.empty_state_page_layout, null, false);
                    int missingId = R.id.content_container;
                    ConstraintLayout contentContainer = (ConstraintLayout) ViewFinder2.findChildViewById(view, R.id.content_container);
                    if (contentContainer != null) {
                        missingId = R.id.empty_state_icon;
                        if ((ImageView) ViewFinder2.findChildViewById(view, R.id.empty_state_icon) != null) {
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            missingId = R.id.empty_state_subtitle_one;
                            TextView subtitleOne = (TextView) ViewFinder2.findChildViewById(view, R.id.empty_state_subtitle_one);
                            if (subtitleOne != null) {
                                missingId = R.id.empty_state_subtitle_two;
                                ComposeView subtitleTwo = (ComposeView) ViewFinder2.findChildViewById(view, R.id.empty_state_subtitle_two);
                                if (subtitleTwo != null) {
                                    missingId = R.id.empty_state_title;
                                    TextView titleView = (TextView) ViewFinder2.findChildViewById(view, R.id.empty_state_title);
                                    if (titleView != null) {
                                        missingId = R.id.guideline_horizontal_middle;
                                        // The guideline must exist but is not kept. After this
                                        // check, the root is sized to -1 by -1, which is
                                        // MATCH_PARENT in both directions.
                                        if ((Guideline) ViewFinder2.findChildViewById(view, R.id.guideline_horizontal_middle) != null) {
                                            PlaybackActionHandler binding = new PlaybackActionHandler(rootLayout, contentContainer, subtitleOne, subtitleTwo, titleView);
                                            ViewInflaterUtils.applyLayoutParams(-1, -1, rootLayout);
                                            ListFactory.bindList(contentContainer, ListConfig.DEFAULT_CONFIG);
                                            this.source = binding;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 3:
                {
                    // Type 3 needs only a title. The root is sized to match its parent's width
                    // (-1) and wrap its height (-2).
                    View view = LayoutInflater.from(context).inflate(R.layout.empty_view_playlist_all_songs, null, false);
                    View rootLayout = (FrameLayout) view;
                    TextView titleView = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                    if (titleView == null) {
                        String resourceName = view.getResources().getResourceName(R.id.title);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    GroupSessionController groupSessionController = new GroupSessionController(10, rootLayout, titleView);
                    rootLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    this.source = groupSessionController;
                    holder = rootLayout;
                    return;
                }
            case 4:
                {
                    // The Context is saved in source because render resolves the error message
                    // string through it.
                    this.source = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.error_notification_row_layout, null, false);
                    TextView messageView = (TextView) ViewFinder2.findChildViewById(view, R.id.error_message);
                    if (messageView == null) {
                        String resourceName = view.getResources().getResourceName(R.id.error_message);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    holder = new ErrorRowBinding((ConstraintLayout) view, messageView, 0);
                    return;
                }
            case 6:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.podcast_chapters_fullscreen_header_view, null, false);
                    int missingId = R.id.close_button;
                    SpotifyIconView closeButton = (SpotifyIconView) ViewFinder2.findChildViewById(view, R.id.close_button);
                    if (closeButton != null) {
                        missingId = R.id.episode_name;
                        TextView episodeName = (TextView) ViewFinder2.findChildViewById(view, R.id.episode_name);
                        if (episodeName != null) {
                            missingId = R.id.podcast_name;
                            TextView podcastName = (TextView) ViewFinder2.findChildViewById(view, R.id.podcast_name);
                            if (podcastName != null) {
                                ConstraintLayout layout;
                                this.source = new ChaptersHeaderViews(layout = (ConstraintLayout) view, closeButton, episodeName, podcastName);
                                holder = layout;
                                // The close button gets the X icon and its colour once, here;
                                // onEvent attaches nothing for type 6.
                                closeButton.setIcon(SpotifyIconV2.X);
                                closeButton.setColor(-1);
                                return;
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 8:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.login_options_card, null, false);
                    int missingId = R.id.image;
                    ImageView imageView = (ImageView) ViewFinder2.findChildViewById(view, R.id.image);
                    if (imageView != null) {
                        missingId = R.id.message;
                        EncoreTextView messageView = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.message);
                        if (messageView != null) {
                            missingId = R.id.refresh_button;
                            EncoreProgressIndicatorButton refreshButton = (EncoreProgressIndicatorButton) ViewFinder2.findChildViewById(view,
                                    R.id.refresh_button);
                            if (refreshButton != null) {
                                missingId = R.id.refresh_result;
                                EncoreTextView refreshResult = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.refresh_result);
                                if (refreshResult != null) {
                                    EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.title);
                                    if (titleView != null) {
                                        this.source = new LessonTab((LinearLayout) view, imageView, messageView, refreshButton, refreshResult, titleView, 9);
                                        // holder becomes one RenderDiffer that combines five
                                        // mapped renderers, one for each card selector, and each
                                        // renderer holds this instance. render passes each
                                        // LoginOptionsModel to this combined pipeline.
                                        RenderDiffer[] renderers = new RenderDiffer[5];
                                        FirstCardSelector firstSelector = FirstCardSelector.INSTANCE;
                                        renderers[0] = RenderDiffer.map(new SelectorMapping(firstSelector, 0), RenderDiffer.into(new FirstCardRenderer(this, 29)));
                                        SecondCardSelector secondSelector = SecondCardSelector.INSTANCE;
                                        renderers[1] = RenderDiffer.map(new SelectorMapping(secondSelector, 0), RenderDiffer.into(new MultiBinder2(this, 3)));
                                        ThirdCardSelector thirdSelector = ThirdCardSelector.INSTANCE;
                                        renderers[2] = RenderDiffer.map(new SelectorMapping(thirdSelector, 0), RenderDiffer.into(new ThirdCardRenderer(this, 0)));
                                        FourthCardSelector fourthSelector = FourthCardSelector.INSTANCE;
                                        renderers[3] = RenderDiffer.map(new SelectorMapping(fourthSelector, 0), RenderDiffer.into(new FourthCardRenderer(this, 4)));
                                        FifthCardSelector fifthSelector = FifthCardSelector.INSTANCE;
                                        renderers[4] = RenderDiffer.map(new SelectorMapping(fifthSelector, 0), RenderDiffer.into(new FifthCardRenderer(this, 0)));
                                        holder = RenderDiffer.combine(renderers);
                                        // The title is marked as an accessibility heading.
                                        ViewFinder.setAccessibilityHeading(titleView, true);
                                        return;
                                    }
                                } else {
                                    titleMissingId = missingId;
                                }
                            } else {
                                titleMissingId = missingId;
                            }
                        } else {
                            titleMissingId = missingId;
                        }
                    } else {
                        titleMissingId = missingId;
                    }
                    // Each else branch copies the failed step's ID into titleMissingId. When every
                    // earlier view exists and only the title is missing, titleMissingId keeps its
                    // starting R.id.title.
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 10:
                {
                    this.source = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.play_mode_picker_row, null, false);
                    // iconMissingId starts as R.id.icon, so a missing icon is reported without
                    // reassigning it. The description, learn_more and title steps set their own
                    // IDs when they fail.
                    TextView descriptionView = (TextView) ViewFinder2.findChildViewById(view, R.id.description);
                    if (descriptionView != null) {
                        ImageView iconView = (ImageView) ViewFinder2.findChildViewById(view, R.id.icon);
                        if (iconView != null) {
                            iconMissingId = R.id.learn_more;
                            EncoreButton learnMore = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.learn_more);
                            if (learnMore != null) {
                                ConstraintLayout layout = (ConstraintLayout) view;
                                TextView titleView = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                                if (titleView != null) {
                                    LessonTab row = new LessonTab(layout, descriptionView, iconView, learnMore, layout, titleView, 23);
                                    // The title, description and learn-more button go into the
                                    // animator's bounds list and the icon into its path list
                                    // before setup.
                                    ButtonStateAnimator animator = ViewBuilderFactory.of(layout);
                                    Collections.addAll((ArrayList) animator.bounds, new View[]{titleView, descriptionView, learnMore});
                                    Collections.addAll((ArrayList) animator.path, new View[]{iconView});
                                    animator.setupStateListAnimator();
                                    holder = row;
                                    return;
                                }
                                iconMissingId = R.id.title;
                            }
                        }
                    } else {
                        iconMissingId = R.id.description;
                    }
                    String resourceName = view.getResources().getResourceName(iconMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 12:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.default_search_header_show, null, false);
                    int missingId = R.id.cancel_button;
                    TextView cancelButton = (TextView) ViewFinder2.findChildViewById(view, R.id.cancel_button);
                    if (cancelButton != null) {
                        missingId = R.id.search_bar_element;
                        FindInContextView searchBar = (FindInContextView) ViewFinder2.findChildViewById(view, R.id.search_bar_element);
                        if (searchBar != null) {
                            // The search bar's X0 is cleared and the DEFAULT search-bar style is
                            // applied once. holder is left for onEvent to fill with the callback.
                            this.source = new SearchHeaderBinding((ConstraintLayout) view, cancelButton, searchBar);
                            SearchBarStyle style = SearchBarStyle.DEFAULT;
                            searchBar.X0.setText(null);
                            searchBar.B(style);
                            return;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 13:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.selectionlist_row_layout, null, false);
                    View rowView = (EncoreListRow) view;
                    int missingId = R.id.media_slot;
                    ImageView mediaSlot = (ImageView) ViewFinder2.findChildViewById(view, R.id.media_slot);
                    if (mediaSlot != null) {
                        missingId = R.id.title_slot;
                        EncoreTitleView titleSlot = (EncoreTitleView) ViewFinder2.findChildViewById(view, R.id.title_slot);
                        if (titleSlot != null) {
                            missingId = R.id.trailing_slot;
                            MaterialRadioButton radioButton = (MaterialRadioButton) ViewFinder2.findChildViewById(view, R.id.trailing_slot);
                            if (radioButton != null) {
                                SelectionRowBinding row = new SelectionRowBinding(rowView, mediaSlot, titleSlot, radioButton, 5);
                                // The row fills its parent's width and wraps its height. The title
                                // slot goes into the animator's bounds list and the media slot
                                // into its path list.
                                rowView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                ButtonStateAnimator animator = ViewBuilderFactory.of(rowView);
                                View[] boundViews = {titleSlot};
                                Collections.addAll((ArrayList) animator.bounds, boundViews);
                                View[] pathViews = {mediaSlot};
                                Collections.addAll((ArrayList) animator.path, pathViews);
                                animator.setupStateListAnimator();
                                holder = row;
                                return;
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 14:
                {
                    // The Context is kept in source for render's check-icon drawable.
                    // titleMissingId keeps R.id.title unless the checked icon is found missing
                    // first.
                    this.source = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.sort_row_add_to_playlist, null, false);
                    AppCompatImageButton checkedIcon = (AppCompatImageButton) ViewFinder2.findChildViewById(view, R.id.checked_icon);
                    if (checkedIcon != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        TextView titleView = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                        if (titleView != null) {
                            SortRowBinding row = new SortRowBinding(layout, checkedIcon, titleView, 28);
                            ViewInflaterUtils.applyLayoutParams(-1, -2, layout);
                            holder = row;
                            return;
                        }
                    } else {
                        titleMissingId = R.id.checked_icon;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 15:
                {
                    // The Context is kept in source for render's help-icon drawable. The help icon
                    // is passed to ViewBuilderFactory.of and the result is discarded. The title
                    // gets a HeadingAccessibilityDelegate.
                    this.source = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.sponsored_content_section_heading, null, false);
                    int missingId = R.id.section_heading_help_icon;
                    ImageButton helpIcon = (ImageButton) ViewFinder2.findChildViewById(view, R.id.section_heading_help_icon);
                    if (helpIcon != null) {
                        missingId = R.id.section_heading_subtitle;
                        TextView subtitleView = (TextView) ViewFinder2.findChildViewById(view, R.id.section_heading_subtitle);
                        if (subtitleView != null) {
                            missingId = R.id.section_heading_title;
                            TextView titleView = (TextView) ViewFinder2.findChildViewById(view, R.id.section_heading_title);
                            if (titleView != null) {
                                SectionHeadingBinding heading = new SectionHeadingBinding((ConstraintLayout) view, helpIcon, subtitleView, titleView, 10);
                                ViewBuilderFactory.of(helpIcon);
                                ViewFinder.setAccessibilityDelegate(titleView, new HeadingAccessibilityDelegate(11));
                                holder = heading;
                                return;
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 16:
                {
                    // Nothing is inflated yet. holder gets a lazy binding that getView, onEvent or
                    // render builds on first access.
                    LazyBindingFactory bindingFactory = new LazyBindingFactory(context, 26);
                    holder = new SynchronizedLazy(bindingFactory);
                    return;
                }
            case 18:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.row_your_episodes_setting_option, null, false);
                    View statusButton = (MaterialRadioButton) ViewFinder2.findChildViewById(view, R.id.status);
                    if (statusButton != null) {
                        TextView titleView = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                        if (titleView != null) {
                            View rootLayout;
                            SettingOptionBinding option = new SettingOptionBinding(rootLayout = (ConstraintLayout) view, statusButton, titleView, 23);
                            // The row height is fixed to std_54dp. The radio button is made
                            // non-clickable, so a tap on it does not consume the touch and the
                            // row's OptionClickHandler handles it.
                            int dimensionPixelSize = rootLayout.getResources().getDimensionPixelSize(R.dimen.std_54dp);
                            rootLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, dimensionPixelSize));
                            ButtonStateAnimator animator = ViewBuilderFactory.of(rootLayout);
                            View[] boundViews = {titleView};
                            Collections.addAll((ArrayList) animator.bounds, boundViews);
                            animator.focused = false;
                            animator.setupStateListAnimator();
                            statusButton.setClickable(false);
                            holder = option;
                            return;
                        }
                    } else {
                        titleMissingId = R.id.status;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    // Any type not listed builds the comments button; getView, onEvent and render
                    // handle it as type 1. The icon goes into the animator's path list and the
                    // label into its bounds list.
                    View view = LayoutInflater.from(context).inflate(R.layout.comments_button_layout, null, false);
                    IconMessages messagesIcon = (IconMessages) ViewFinder2.findChildViewById(view, R.id.icon);
                    if (messagesIcon != null) {
                        iconMissingId = R.id.label;
                        TextView labelView = (TextView) ViewFinder2.findChildViewById(view, R.id.label);
                        if (labelView != null) {
                            LinearLayout layout;
                            this.source = new CommentsButtonBinding(layout = (LinearLayout) view, messagesIcon, labelView);
                            holder = layout;
                            ButtonStateAnimator animator = ViewBuilderFactory.ofLinear(layout);
                            View[] pathViews = {messagesIcon};
                            Collections.addAll((ArrayList) animator.path, pathViews);
                            View[] boundViews = {labelView};
                            Collections.addAll((ArrayList) animator.bounds, boundViews);
                            layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                            return;
                        }
                    }
                    // iconMissingId is still R.id.icon when the icon itself is missing, and
                    // R.id.label when only the label is.
                    String resourceName = view.getResources().getResourceName(iconMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }

    /**
     * Type 19 builds the floating CTA card, and any other type builds the ban image button that
     * render case 0 expects. alternate selects the drawable background for the card and the
     * BAN_VARIANT icon for the button.
     */
    public RowViewHolder7(int type, Context context, boolean alternate) {
        this.viewType = type;
        switch (type) {
            case 19:
                {
                    this.source = context;
                    View inflate = LayoutInflater.from(context).inflate(R.layout.floating_cta_ad_card_npb, (ViewGroup) null, false);
                    int missingId = R.id.cta_button;
                    PrimaryButtonView primaryButtonView = (PrimaryButtonView) ViewFinder2.findChildViewById(inflate, R.id.cta_button);
                    if (primaryButtonView != null) {
                        missingId = R.id.cta_chevron;
                        IconChevronRight iconChevronRight = (IconChevronRight) ViewFinder2.findChildViewById(inflate, R.id.cta_chevron);
                        if (iconChevronRight != null) {
                            missingId = R.id.cta_title;
                            TextView ctaTitle = (TextView) ViewFinder2.findChildViewById(inflate, R.id.cta_title);
                            if (ctaTitle != null) {
                                missingId = R.id.guideline;
                                if (((Guideline) ViewFinder2.findChildViewById(inflate, R.id.guideline)) != null) {
                                    missingId = R.id.podcast_ad_npb_card_root;
                                    ConstraintLayout cardRoot = (ConstraintLayout) ViewFinder2.findChildViewById(inflate, R.id.podcast_ad_npb_card_root);
                                    if (cardRoot != null) {
                                        missingId = R.id.secondaryTitle;
                                        TextView secondaryTitle = (TextView) ViewFinder2.findChildViewById(inflate, R.id.secondaryTitle);
                                        if (secondaryTitle != null) {
                                            View rootView;
                                            StorageFactory storageFactory = new StorageFactory(rootView = (FrameLayout) inflate, primaryButtonView, iconChevronRight, ctaTitle, cardRoot, secondaryTitle, 23);
                                            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                            // When alternate is false, the background is a
                                            // ColorDrawable from opacity_white_0. render case 19
                                            // later applies its colour filter to whichever
                                            // background is set here.
                                            rootView.setBackground(alternate
                                                    ? ContextCompat.getDrawable(context, R.drawable.floating_podcast_ad_card_background_npb)
                                                    : new ColorDrawable(ContextColors.getColor(context, R.color.opacity_white_0)));
                                            ButtonStateAnimator animator = ViewBuilderFactory.ofCard(cardRoot);
                                            Collections.addAll((ArrayList) animator.bounds, new View[]{ctaTitle, secondaryTitle, primaryButtonView});
                                            animator.setupStateListAnimator();
                                            this.holder = storageFactory;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
                }
            default:
                {
                    this.source = context;
                    // The button is created in code, not inflated. It has no background, a
                    // starting ban description that render replaces, and the same padding on all
                    // four sides.
                    AppCompatImageButton appCompatImageButton = new AppCompatImageButton(context);
                    appCompatImageButton.setBackground(null);
                    appCompatImageButton.setContentDescription(appCompatImageButton.getResources().getString(R.string.np_content_desc_ban));
                    appCompatImageButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Context buttonContext = appCompatImageButton.getContext();
                    IconDrawable2 icon = new IconDrawable2(buttonContext, alternate ? SpotifyIconV2.BAN_VARIANT : SpotifyIconV2.BAN, ShowcaseFactory.dimenPx(buttonContext, R.dimen.np_tertiary_btn_icon_size));
                    icon.setTintColor(ContextColors.resolveColor(buttonContext, R.color.ban_button));
                    appCompatImageButton.setImageDrawable(icon);
                    int padding = ShowcaseFactory.dimenPx(appCompatImageButton.getContext(), R.dimen.np_btn_padding);
                    appCompatImageButton.setPadding(padding, padding, padding, padding);
                    this.holder = appCompatImageButton;
                    return;
                }
        }
    }

    public RowViewHolder7(Context context, ImageLoader imageLoader, ArtworkBinder artworkBinder) {
        // Type 21 is served by the default cases of getView, onEvent and render. source keeps the
        // ArtworkBinder that render uses to bind the artwork.
        this.viewType = 21;
        this.source = artworkBinder;
        LazyViewBuilder viewBuilder = new LazyViewBuilder(context, imageLoader, 8);
        holder = new SynchronizedLazy(viewBuilder);
        // Calling getBinding here forces the lazy binding to inflate during construction. The root
        // then takes the Context's layout direction: 1 (LAYOUT_DIRECTION_RTL) for right-to-left
        // and 0 (LTR) otherwise.
        int layoutDirection = MediaPayloadLoader2.isRtlContext(getBinding().root.getContext()) ? 1 : 0;
        View root = getBinding().root;
        WeakHashMap viewTags = ViewFinder.VIEW_TAGS;
        root.setLayoutDirection(layoutDirection);
    }

    /**
     * Type 20 wraps another component. Its view is captured once here, and render forwards a fixed
     * model to that component.
     */
    public RowViewHolder7(ElementComponent component) {
        viewType = 20;
        this.source = component;
        holder = component.getView();
    }

    public RowViewHolder7(Context context, ImageLoader imageLoader, boolean withMargins) {
        viewType = 9;
        this.source = context;
        // The error factory is created before inflation as a lazy value; its getValue call below
        // is what resolves it for the graphic.
        LazyValue errorFactory = ProviderCaching.create(LazyModes.DEFAULT, ErrorFactories.DEFAULT);
        View view = LayoutInflater.from(context).inflate(R.layout.onboarding_entry_point, null, false);
        int missingId = R.id.close_button;
        IconX closeButton = (IconX) ViewFinder2.findChildViewById(view, R.id.close_button);
        if (closeButton != null) {
            missingId = R.id.explanation;
            EncoreTextView explanation = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.explanation);
            if (explanation != null) {
                missingId = R.id.graphic;
                EncoreImageView graphic = (EncoreImageView) ViewFinder2.findChildViewById(view, R.id.graphic);
                if (graphic != null) {
                    missingId = R.id.negative;
                    EncoreButton negative = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.negative);
                    if (negative != null) {
                        // missingId follows each lookup, as in the other constructors, so the
                        // exception names the first absent child.
                        View rootLayout = (ConstraintLayout) view;
                        missingId = R.id.positive_bright_accent;
                        EncoreButton positiveBrightAccent = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.positive_bright_accent);
                        if (positiveBrightAccent != null) {
                            missingId = R.id.positive_inverted;
                            EncoreButton positiveInverted = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.positive_inverted);
                            if (positiveInverted != null) {
                                missingId = R.id.title;
                                EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.title);
                                if (titleView != null) {
                                    OnboardingCardBinding card = new OnboardingCardBinding(rootLayout, closeButton, explanation, graphic, negative, positiveBrightAccent, positiveInverted, titleView, 3);
                                    // The card fills its parent's width and wraps its height. With
                                    // withMargins set, onboarding_card_horizontal_margin is
                                    // applied to both the start and end margins.
                                    ViewGroup.MarginLayoutParams params = new CardLayoutParams(-1, -2);
                                    if (withMargins) {
                                        int dimensionPixelSize = context.getResources()
                                                .getDimensionPixelSize(R.dimen.onboarding_card_horizontal_margin);
                                        params.setMarginStart(dimensionPixelSize);
                                        params.setMarginEnd(dimensionPixelSize);
                                    }
                                    rootLayout.setLayoutParams(params);
                                    // The graphic receives the image loader, a placeholder factory
                                    // holding this instance, and the resolved error factory. The
                                    // root's corners are then rounded by
                                    // onboarding_card_corner_radius.
                                    graphic.setImageLoader(imageLoader);
                                    graphic.setPlaceholderFactory(new CardPlaceholderFactory(this, 3));
                                    graphic.setErrorFactory((ImageErrorFactory) errorFactory.getValue());
                                    ViewOutlines.setCornerRadius(rootLayout,
                                            context.getResources()
                                            .getDimensionPixelSize(R.dimen.onboarding_card_corner_radius));
                                    holder = card;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Type 5 keeps the ProfileHeaderView in source, since onEvent and render reach its child views
     * through it. holder takes the root view reported by getRootView, which getView returns.
     */
    public RowViewHolder7(Context context, FaceViewContext faceViewContext) {
        viewType = 5;
        View profileHeaderView = new ProfileHeaderView(context, faceViewContext);
        source = profileHeaderView;
        holder = profileHeaderView.getRootView();
    }
}
