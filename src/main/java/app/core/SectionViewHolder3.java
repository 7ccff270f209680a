/*
 * Builds and binds one of three unrelated views, chosen by which constructor runs: a repeat toggle
 * button (viewType 0), a shortcuts grid section with an optional card (1), or a video card entry
 * point (2). The generic Object fields and the two lazies hold different things per viewType, so
 * bind and getView cast them by viewType. Each field must only be read as the type its constructor
 * stored. Each constructor wires its view and listeners up front, and bind is then called with the
 * matching state type to update it.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.home.evopage.element.shortcut.ShortcutsGridElementUI$createView$1$gridLayoutManager$1;
import com.spotify.musiclone.R;

import java.util.Collection;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class SectionViewHolder3 implements PageView {
    // Which constructor built this instance: 0 = repeat button, 1 = shortcuts section, 2 = video card.
    public final int viewType;
    /**
     * For viewType 0, primaryView and secondaryView are lazy drawables for repeat ordinals 1 and
     * 2. For 1 they are the GroupSessionController and the HighlightSpanBuilder. For 2 they are
     * the Dispatcher7 and the SourceHolder39, whose dataSource feeds the entry-point config.
     */
    public final Object primaryView;
    public final Object secondaryView;
    /**
     * presenter and button hold a RepeatButtonState and the AppCompatImageButton for 0, the
     * factory-made SectionPresenter and SectionInteractor for 1, and the PresenterHost and
     * ActionCallback for 2.
     */
    public final Object presenter;
    public final Object button;
    /**
     * rootView holds the Context for 0 (read by access$createLayeredIcon), a Subject2 that
     * receives the shortcut items for 1, and the presenter host's view for 2.
     */
    public final Object rootView;
    /**
     * lazyIcon and lazyFallbackIcon resolve on first getValue. For 0 they are the overlay drawable
     * and the icon for repeat ordinal 0; for 1 the grid RecyclerView and the card FrameLayout; for
     * 2 a ShowRouter and a Binder2.
     */
    public final SynchronizedLazy lazyIcon;
    public final SynchronizedLazy lazyFallbackIcon;
    /**
     * Mutable: holds the PlayerSession for 0, the inflated section view returned by getView for 1,
     * and the latest FocusState2 for 2, which stays null until the first bind.
     */
    public Object state;

    public SectionViewHolder3(Context context, ViewGroup viewGroup, GroupSessionController groupSessionController, HighlightSpanBuilder highlightSpanBuilder, DispatchLambda23 presenterFactory, LambdaRunner interactorFactory) {
        super();
        this.viewType = 1;
        this.primaryView = groupSessionController;
        this.secondaryView = highlightSpanBuilder;
        this.presenter = (SectionPresenter) presenterFactory.invoke();
        this.button = (SectionInteractor) interactorFactory.invoke();
        this.rootView = new Subject2();
        PromoViewHolder promoViewHolder = new PromoViewHolder(null, new HeaderCallback(this, 1), 3);
        ItemSource7 itemSource7 = new ItemSource7(this, 1);
        this.lazyIcon = new SynchronizedLazy(itemSource7);
        ItemSource7 itemSource72 = new ItemSource7(this, 2);
        this.lazyFallbackIcon = new SynchronizedLazy(itemSource72);
        // attachToRoot is false, so the inflated view is not added to viewGroup here; it is kept
        // in state and handed out through getView.
        View view = LayoutInflater.from(context).inflate(R.layout.shortcuts_section, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.shortcuts_grid);
        recyclerView.setItemAnimator(null);
        // Item spacing comes from shortcut_grid_item_spacing. The boolean is true when the layout
        // direction is 1 (View.LAYOUT_DIRECTION_RTL), telling the decoration the layout is
        // right-to-left.
        recyclerView.addItemDecoration(new SpacingDecoration(recyclerView.getResources().getDimensionPixelSize(R.dimen.shortcut_grid_item_spacing), recyclerView.getResources().getConfiguration().getLayoutDirection() == 1, new ItemSource7(this, 0)));
        view.getContext();
        GridLayoutManager gridLayoutManager = new ShortcutsGridElementUI$createView$1$gridLayoutManager$1(this);
        gridLayoutManager.setSpanSizeLookup(new SpanSizeLookupImpl(this, 2));
        promoViewHolder.setupRecyclerView(recyclerView, gridLayoutManager, false);
        this.state = view;
    }

    public SectionViewHolder3(Provider slot, ActionSource actionSource, Dispatcher7 dispatcher7, SourceHolder39 sourceHolder39, PresenterHost presenterHost, HasLifecycle hasLifecycle, ActionCallback actionCallback) {
        super();
        this.viewType = 2;
        this.primaryView = dispatcher7;
        this.secondaryView = sourceHolder39;
        this.presenter = presenterHost;
        this.button = actionCallback;
        // rootView is read from presenterHost.view, and getView later casts it to
        // RoundedConstraintLayout, so the host's view must be one.
        this.rootView = presenterHost.view;
        ((View) this.rootView).addOnAttachStateChangeListener(new ViewAttachListener5(this, 24));
        LifecycleObserver3 lifecycleObserver3 = new LifecycleObserver3(this, 26);
        ActionLambda3 actionLambda = new ActionLambda3(18, slot, this);
        this.lazyIcon = new SynchronizedLazy(actionLambda);
        ActionLambda3 actionLambda2 = new ActionLambda3(19, actionSource, this);
        this.lazyFallbackIcon = new SynchronizedLazy(actionLambda2);
        presenterHost.onEvent(new ActionLambda12(this, 23));
        hasLifecycle.getLifecycle().addObserver(lifecycleObserver3);
    }

    /**
     * For viewType 0 the button shows lazyFallbackIcon until the first bind. This forces that
     * drawable to be created during construction, while the other repeat icons stay unresolved
     * until bind needs them.
     */
    public SectionViewHolder3(Context context, CardViewHolder7 cardViewHolder7, ActionCallback actionCallback, PlayerSession playerSession) {
        super();
        this.viewType = 0;
        this.rootView = context;
        this.state = playerSession;
        ViewFactory24 viewFactory24 = new ViewFactory24(context, 25);
        this.lazyIcon = new SynchronizedLazy(viewFactory24);
        RepeatIconInvoker repeatIconInvoker = new RepeatIconInvoker(this, 1);
        this.lazyFallbackIcon = new SynchronizedLazy(repeatIconInvoker);
        RepeatIconInvoker repeatIconInvoker2 = new RepeatIconInvoker(this, 0);
        this.primaryView = new SynchronizedLazy(repeatIconInvoker2);
        RepeatIconInvoker repeatIconInvoker3 = new RepeatIconInvoker(this, 2);
        this.secondaryView = new SynchronizedLazy(repeatIconInvoker3);
        this.presenter = new RepeatButtonState();
        AppCompatImageButton appCompatImageButton = new AppCompatImageButton(context);
        appCompatImageButton.setBackground(null);
        appCompatImageButton.setContentDescription(context.getResources().getString(R.string.reinvent_free_content_desc_repeat));
        appCompatImageButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
        appCompatImageButton.setImageDrawable(((Drawable)this.lazyFallbackIcon.getValue()));
        int padding = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
        appCompatImageButton.setPadding(padding, padding, padding, padding);
        appCompatImageButton.setOnClickListener(new ClickAction3(actionCallback, 24));
        BaseImpl.observe(cardViewHolder7.source, new MultiCaseFunction(11, this, playerSession), new RepeatIconInvoker(this, 3));
        this.button = appCompatImageButton;
    }

    @Override
    public final void bind(Object data, Callback4 callback4) {
        switch(this.viewType) {
            case 0: {
                ColorStateModel colorStateModel = (ColorStateModel)data;
                AppCompatImageButton button = (AppCompatImageButton)this.button;
                RepeatModel repeatModel = colorStateModel.model;
                // The button is enabled only while canToggleRepeat is true, and it is activated
                // whenever the raw repeatMode is not 1.
                button.setEnabled(repeatModel.canToggleRepeat);
                int repeatMode = repeatModel.repeatMode;
                boolean flag = repeatMode != 1 ? true : false;
                button.setActivated(flag);
                // The icon is picked by ordinal: 0 uses lazyFallbackIcon, 1 primaryView and 2
                // secondaryView. Any other ordinal throws NoWhenBranchMatchedException.
                int repeatIndex = ArrayFactory.ordinalOf(repeatMode);
                if(repeatIndex != 0) {
                    switch(repeatIndex) {
                        case 1: {
                            button.setImageDrawable(((Drawable)((SynchronizedLazy)this.primaryView).getValue()));
                            break;
                        }
                        case 2: {
                            button.setImageDrawable(((Drawable)((SynchronizedLazy)this.secondaryView).getValue()));
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                else {
                    button.setImageDrawable(((Drawable)this.lazyFallbackIcon.getValue()));
                }

                int tintColor;
                // The tint follows colorState: ordinal 0 white, 1 gray, 2 the accent color, each
                // resolved against the button's context.
                switch(ArrayFactory.ordinalOf(colorStateModel.colorState)) {
                    case 0: {
                        tintColor = R.color.encore_button_white;
                        break;
                    }
                    case 1: {
                        tintColor = R.color.encore_button_gray;
                        break;
                    }
                    case 2: {
                        tintColor = R.color.encore_accent_color;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                button.setSupportImageTintList(ContextColors.resolveColor(button.getContext(), tintColor));
                return;
            }
            case 1: {
                ContentState contentState = (ContentState)data;
                Marker172 card = contentState.getCard();
                // The card frame is emptied on every bind, so a null card leaves it empty rather
                // than still showing the previous card.
                FrameLayout frameLayout = (FrameLayout)this.lazyFallbackIcon.getValue();
                frameLayout.removeAllViews();
                if(card != null) {
                    View cardView = ((GroupSessionController)this.primaryView).createView(card, frameLayout).view;
                    frameLayout.addView(cardView);
                    // 0 is View.VISIBLE; the frame is made visible only when a card view was
                    // added.
                    frameLayout.setVisibility(0);
                }

                if(contentState instanceof ItemsContent) {
                    RecyclerView recyclerView2 = (RecyclerView)this.lazyIcon.getValue();
                    Collection listOfItems = ((ItemsContent)contentState).items;
                    // Worked example: an empty items list keeps visibility at 1, which the next
                    // step maps to 8 (View.GONE). A non-empty list gives 0 (View.VISIBLE).
                    int visibility = 1;
                    if(!listOfItems.isEmpty()) {
                        visibility = 0;
                    }

                    if(visibility != 0) {
                        visibility = 8;
                    }
                    else {
                        visibility = 0;
                    }

                    // The grid is shown or hidden first, and the list is then published through
                    // the Subject2 in rootView, even when it is empty.
                    recyclerView2.setVisibility(visibility);
                    ((Subject2)this.rootView).setValue(listOfItems);
                }
                else if(contentState instanceof LoadingSection2) {
                    ((RecyclerView)this.lazyIcon.getValue()).setVisibility(8);
                    ((FrameLayout)this.lazyFallbackIcon.getValue()).setVisibility(8);
                }
                else {
                    // Only ItemsContent and LoadingSection2 are handled. The loading state hides
                    // both the grid and the card frame, and any other ContentState throws.
                    throw new NoWhenBranchMatchedException();
                }

                return;
            }
            default: {
                FocusState2 focusState2 = (FocusState2)data;
                this.state = focusState2;
                PlaybackProps playbackProps = focusState2.props;
                OverlineOwner overlineOwner = playbackProps.content.overline;
                ((PresenterHost)this.presenter).render(overlineOwner);
                SourceHolder39 sourceHolder39 = (SourceHolder39)this.secondaryView;
                ContentInfo contentInfo = playbackProps.content;
                Key key = playbackProps.key;
                boolean focused = focusState2.isFocused;
                // Without a key, the card goes through the ShowRouter: it is given a fresh
                // EntryPointModel and then shown or hidden according to focus. With a key, it is
                // bound through the Binder2 only while focused and unbound otherwise.
                if(key == null) {
                    ShowRouter showRouter = (ShowRouter)this.lazyIcon.getValue();
                    ContentMeta contentMeta = contentInfo.meta;
                    ViewState2 viewState = contentMeta.state;
                    AndroidWatchfeedCarouselProperties androidWatchfeedCarouselProperties = sourceHolder39.dataSource;
                    // The config pairs a fixed identifier string with three flags read from the
                    // data source on each bind, so flag changes take effect at the next bind.
                    EntryPointConfig entryPointConfig = new EntryPointConfig("watch-feed-entrypoint-video-card", androidWatchfeedCarouselProperties.flagOne(), androidWatchfeedCarouselProperties.flagTwo(), androidWatchfeedCarouselProperties.flagThree());
                    // contentHash is the decimal string of contentInfo.hashCode(), recomputed on
                    // each bind.
                    String contentHash = String.valueOf(contentInfo.hashCode());
                    boolean showDescription = contentMeta.showDescription;
                    String title = contentMeta.label;
                    EntryPointModel entryPointModel = new EntryPointModel(viewState, showDescription, title, entryPointConfig, contentHash);
                    showRouter.show(new DataBoundState(entryPointModel));
                    ShowMode showMode = focused ? ShowMode.SHOW : ShowMode.HIDE;
                    ((ShowRouter)this.lazyIcon.getValue()).show(showMode);
                }
                else {
                    if(focused) {
                        Binder2 binder = (Binder2)this.lazyFallbackIcon.getValue();
                        ContentMeta contentMeta = contentInfo.meta;
                        ViewState2 viewState = contentMeta.state;
                        AndroidWatchfeedCarouselProperties androidWatchfeedCarouselProperties = sourceHolder39.dataSource;
                        EntryPointConfig entryPointConfig = new EntryPointConfig("watch-feed-entrypoint-video-card", androidWatchfeedCarouselProperties.flagOne(), androidWatchfeedCarouselProperties.flagTwo(), androidWatchfeedCarouselProperties.flagThree());
                        String contentHash = String.valueOf(contentInfo.hashCode());
                        boolean showDescription = contentMeta.showDescription;
                        String title = contentMeta.label;
                        binder.bind(key, new EntryPointModel(viewState, showDescription, title, entryPointConfig, contentHash));
                    }
                    else {
                        ((Binder2)this.lazyFallbackIcon.getValue()).unbind();
                    }
                }

                return;
            }
        }
    }

    /**
     * Builds an icon from iconRes using the Context in rootView, so it works only for viewType 0.
     * checkNotNull rejects a resource that resolves to no drawable. Unhighlighted icons are tinted
     * white and returned as is. Highlighted ones are tinted with the accent color and stacked with
     * the lazyIcon drawable as a second layer placed below the icon.
     */
    public static final Drawable access$createLayeredIcon(SectionViewHolder3 sectionViewHolder3, int iconRes, boolean highlighted) {
        Drawable result;
        Context context = (Context)sectionViewHolder3.rootView;
        Drawable drawable = ContextCompat.getDrawable(context, iconRes);
        PlaybackUtils.checkNotNull(drawable);
        if(highlighted) {
            drawable.setTint(ContextColors.getColor(context, R.color.encore_accent_color));
            SynchronizedLazy synchronizedLazy = sectionViewHolder3.lazyIcon;
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable, ((Drawable)synchronizedLazy.getValue())});
            // Worked example: a 24px-wide icon and an 8px-wide overlay give (24 - 8) / 2 = 8px on
            // each side, centering the overlay horizontally. The top inset is the icon height plus
            // spacer_8, which pushes the overlay below the icon.
            int horizontalInset = (drawable.getIntrinsicWidth() - ((Drawable)synchronizedLazy.getValue()).getIntrinsicWidth()) / 2;
            int topInset = drawable.getIntrinsicHeight() + context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
            // Gravity value 16 is Gravity.CENTER_VERTICAL, applied to the base icon layer.
            layerDrawable.setLayerGravity(0, 16);
            layerDrawable.setLayerInset(1, horizontalInset, topInset, horizontalInset, 0);
            result = layerDrawable;
        }
        else {
            drawable.setTint(ContextColors.getColor(context, R.color.encore_button_white));
            result = drawable;
        }

        return result;
    }

    @Override
    public final View getView() {
        // Returns the button for 0, the inflated section stored in state for 1, and the host view
        // for 2.
        switch(this.viewType) {
            case 0: {
                return (AppCompatImageButton)this.button;
            }
            case 1: {
                return (View)this.state;
            }
            default: {
                return (RoundedConstraintLayout)this.rootView;
            }
        }
    }
}
