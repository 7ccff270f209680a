/*
 * Builds and binds one of several list-row kinds in a single class, chosen by the `type` value
 * that each constructor fixes: 0 is a promotion row, 2 a live-event card, 3 an expandable
 * grouped-items section, 4 an editable playlist track row, and any other value given to the last
 * constructor a heading row. Each constructor inflates its layout without a parent and looks up
 * the views it needs. If a required view is missing it throws NullPointerException naming that ID;
 * otherwise it keeps the views in `binding` or `content`. getView, onEvent and render switch on
 * `type` and cast those two fields back to the shape that kind stored, so the model passed to
 * render must match the kind. The `visible` flag is shared state whose meaning changes per kind;
 * for the live-event card render rewrites it and onEvent reads it.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.shapes.RectShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.live.LiveEventBadgeView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RowViewHolder5 implements RowComponent {
    /**
     * Selects the branch in getView, onEvent and render. The first three constructors fix it at 0,
     * 2 and 3, and the last stores its argument. Only 4 and 1 meet matching branches elsewhere,
     * because the heading binding is read back only under case 1.
     */
    public final int type;
    /**
     * Holds a different object per kind: the gradient drawable for 0, the ImageLoader for 2, the
     * section view holder for 3, and the Context for 4 and the heading. Render casts it to match.
     */
    public final Object content;
    /**
     * Meaning depends on kind. For 0 it turns on larger padding and title style, for the heading
     * it sets the recents title, for 2 it mirrors the loading flag, and for 4 it shows the reorder
     * button. Type 3 never sets it.
     */
    public boolean visible;
    /**
     * Holds the view binding for 0, 2, 4 and the heading; for 3 it holds the latest SectionState3
     * passed to render instead.
     */
    public Object binding;

    /**
     * Promotion row (type 0); `z` is kept in `visible` so render can apply the larger padding and
     * title style. The gradient drawable is built once here and reused as the gradient view's
     * background on every render. Its linear shader runs from R.color.opacity_black_30 at stop 0
     * to R.color.opacity_black_0 at stop 1 over a rectangle shape.
     */
    public RowViewHolder5(Context context, ImageLoader imageLoader, boolean z) {
        this.type = 0;
        this.visible = z;
        GradientShapeDrawable gradientShapeDrawable = new GradientShapeDrawable();
        LinearGradientFactory linearGradientFactory = new LinearGradientFactory(new float[]{0.0f, 1.0f}, new int[]{ContextColors.getColor(context, R.color.opacity_black_30), ContextColors.getColor(context, R.color.opacity_black_0)});
        gradientShapeDrawable.setShape(new RectShape());
        gradientShapeDrawable.setShaderFactory(linearGradientFactory);
        this.content = gradientShapeDrawable;
        // Inflated with a null parent and attachToRoot false, so the root carries no parent layout
        // params after inflation.
        View inflate = LayoutInflater.from(context).inflate(R.layout.eventshub_promotion_row_layout, (ViewGroup) null, false);
        // `i` always holds the ID being looked up, so any null lookup falls through to the throw
        // with that ID. For example, a missing artwork_shadow leaves i at R.id.artwork_shadow, and
        // the message names that resource.
        int i = R.id.artwork;
        ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(inflate, R.id.artwork);
        if (artworkView != null) {
            i = R.id.artwork_shadow;
            ArtworkShadow artworkShadow = (ArtworkShadow) ViewFinder2.findChildViewById(inflate, R.id.artwork_shadow);
            if (artworkShadow != null) {
                i = R.id.artwork_shadow_bottom_space;
                // The four shadow spaces are only checked for presence; none of them is kept in
                // the binding.
                Space space = (Space) ViewFinder2.findChildViewById(inflate, R.id.artwork_shadow_bottom_space);
                if (space != null) {
                    i = R.id.artwork_shadow_left_space;
                    Space space2 = (Space) ViewFinder2.findChildViewById(inflate, R.id.artwork_shadow_left_space);
                    if (space2 != null) {
                        i = R.id.artwork_shadow_right_space;
                        Space space3 = (Space) ViewFinder2.findChildViewById(inflate, R.id.artwork_shadow_right_space);
                        if (space3 != null) {
                            i = R.id.artwork_shadow_top_space;
                            Space space4 = (Space) ViewFinder2.findChildViewById(inflate, R.id.artwork_shadow_top_space);
                            if (space4 != null) {
                                i = R.id.cta_button;
                                EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(inflate, R.id.cta_button);
                                if (encoreButton != null) {
                                    i = R.id.gradient_background;
                                    View gradientBackground = ViewFinder2.findChildViewById(inflate, R.id.gradient_background);
                                    if (gradientBackground != null) {
                                        // The title is looked up before `i` is set to its ID, so a
                                        // missing title gets its ID assigned just after the failed
                                        // check instead.
                                        RoundedConstraintLayout roundedConstraintLayout = (RoundedConstraintLayout) inflate;
                                        TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                                        if (textView != null) {
                                            // The root layout fills two slots of the host. Render
                                            // pads it through one slot and colors it through the
                                            // other, so both refer to the same view.
                                            ComponentHost componentHost = new ComponentHost(roundedConstraintLayout, artworkView, artworkShadow, encoreButton, gradientBackground, roundedConstraintLayout, textView, 28);
                                            artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                                            // The animator built for the root receives the title
                                            // and the button as text views and the artwork as its
                                            // image view, and only then is apply() called.
                                            ButtonStateAnimator animator = ViewBuilderFactory.create(roundedConstraintLayout);
                                            ArrayList textViews = (ArrayList) animator.textViews;
                                            Collections.addAll(textViews, new View[]{textView});
                                            Collections.addAll(textViews, new View[]{encoreButton});
                                            Collections.addAll((ArrayList) animator.imageViews, new View[]{artworkView});
                                            animator.apply();
                                            artworkView.onEvent(new ScreenFactory(28, this, componentHost));
                                            // Reached only when every lookup succeeded, so render
                                            // and onEvent can cast `binding` to ComponentHost
                                            // without a null check.
                                            this.binding = componentHost;
                                            return;
                                        }
                                        i = R.id.title;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full "package:type/entry" form, so the message names the
        // exact view the layout lacks.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Live-event card (type 2); the ImageLoader is kept in `content` so render can pass it to the
     * face pile.
     */
    public RowViewHolder5(Context context, ImageLoader imageLoader) {
        this.type = 2;
        this.content = imageLoader;
        View inflate = LayoutInflater.from(context).inflate(R.layout.live_event_card_layout, (ViewGroup) null, false);
        int i = R.id.card_root;
        CardView cardView = (CardView) ViewFinder2.findChildViewById(inflate, R.id.card_root);
        if (cardView != null) {
            i = R.id.description;
            TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.description);
            if (textView != null) {
                i = R.id.face_pile_view;
                FacePileView facePileView = (FacePileView) ViewFinder2.findChildViewById(inflate, R.id.face_pile_view);
                if (facePileView != null) {
                    i = R.id.host_names;
                    TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.host_names);
                    if (textView2 != null) {
                        i = R.id.live_event_badge;
                        LiveEventBadgeView liveEventBadgeView = (LiveEventBadgeView) ViewFinder2.findChildViewById(inflate, R.id.live_event_badge);
                        if (liveEventBadgeView != null) {
                            i = R.id.live_event_card_header;
                            // The header is required but only checked; it is not kept.
                            if (((ConstraintLayout) ViewFinder2.findChildViewById(inflate, R.id.live_event_card_header)) != null) {
                                i = R.id.loading_overlay_frame;
                                FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChildViewById(inflate, R.id.loading_overlay_frame);
                                if (frameLayout != null) {
                                    i = R.id.title;
                                    TextView textView3 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                                    if (textView3 != null) {
                                        FrameLayout frameLayout2 = (FrameLayout) inflate;
                                        // The binding keeps the root frame, card, description,
                                        // face pile, host names, badge, loading overlay and title,
                                        // and render reaches each through its fields.
                                        EditPlaylistController editPlaylistController = new EditPlaylistController(frameLayout2, cardView, textView, facePileView, textView2, liveEventBadgeView, frameLayout, textView3, 26);
                                        ButtonStateAnimator animator = ViewBuilderFactory.createForCard(frameLayout2);
                                        Collections.addAll((ArrayList) animator.textViews, new View[]{textView2, textView3, textView});
                                        Collections.addAll((ArrayList) animator.imageViews, new View[]{facePileView});
                                        animator.apply();
                                        this.binding = editPlaylistController;
                                        // Starts in the loading state, so a listener attached by
                                        // onEvent before the first render leaves the card
                                        // unclickable.
                                        this.visible = true;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Grouped-items section (type 3). Unlike the other kinds, its view holder goes into `content`,
     * and `binding` is left for the section state that render supplies.
     */
    public RowViewHolder5(Context context) {
        this.type = 3;
        View inflate = LayoutInflater.from(context).inflate(R.layout.premium_grouped_items_row_layout, (ViewGroup) null, false);
        int i = R.id.chevron;
        ImageView imageView = (ImageView) ViewFinder2.findChildViewById(inflate, R.id.chevron);
        if (imageView != null) {
            i = R.id.dropdown_menu;
            // The dropdown menu and the two section texts are required by the layout but only
            // checked, not kept.
            if (((LinearLayout) ViewFinder2.findChildViewById(inflate, R.id.dropdown_menu)) != null) {
                i = R.id.grouped_items_list_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(inflate, R.id.grouped_items_list_view);
                if (recyclerView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    i = R.id.section_container;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder2.findChildViewById(inflate, R.id.section_container);
                    if (constraintLayout2 != null) {
                        i = R.id.section_text_collapsed;
                        if (((TextView) ViewFinder2.findChildViewById(inflate, R.id.section_text_collapsed)) != null) {
                            i = R.id.section_text_expanded;
                            if (((TextView) ViewFinder2.findChildViewById(inflate, R.id.section_text_expanded)) != null) {
                                i = R.id.section_text_switcher;
                                TextSwitcher textSwitcher = (TextSwitcher) ViewFinder2.findChildViewById(inflate, R.id.section_text_switcher);
                                if (textSwitcher != null) {
                                    this.content = new LessonTab(constraintLayout, imageView, recyclerView, constraintLayout, constraintLayout2, textSwitcher, 28);
                                    // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so
                                    // the section spans the parent width and grows with its
                                    // content.
                                    constraintLayout.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
                                    // Placeholder state with empty strings and no adapter; the
                                    // first render replaces it.
                                    this.binding = new SectionState3("", "", null);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * One constructor serves both the track row (4) and the heading. Each branch stores the
     * Context in `content`, and render later uses it for strings and icons.
     */
    public RowViewHolder5(int type, Context context, boolean z) {
        this.type = type;
        switch (type) {
            case 4:
                {
                    this.content = context;
                    this.visible = z;
                    // Edit-track row; `z` later controls whether the reorder button is shown.
                    View inflate = LayoutInflater.from(context).inflate(R.layout.edit_playlist_track_row_layout, (ViewGroup) null, false);
                    int i = R.id.remove_button;
                    StateListAnimatorImageButton stateListAnimatorImageButton = (StateListAnimatorImageButton) ViewFinder2.findChildViewById(inflate, R.id.remove_button);
                    if (stateListAnimatorImageButton != null) {
                        i = R.id.reorder_button;
                        StateListAnimatorImageButton stateListAnimatorImageButton2 = (StateListAnimatorImageButton) ViewFinder2.findChildViewById(inflate, R.id.reorder_button);
                        if (stateListAnimatorImageButton2 != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = R.id.subtitle;
                            TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.subtitle);
                            if (textView != null) {
                                i = R.id.title;
                                TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                                if (textView2 != null) {
                                    this.binding = new ScreenBinder(constraintLayout, stateListAnimatorImageButton, stateListAnimatorImageButton2, textView, textView2, 7);
                                    // Applies the same MATCH_PARENT width and WRAP_CONTENT height
                                    // as the section row, through a helper.
                                    FragmentTransactionsKt.applyLayoutParams(-1, -2, constraintLayout);
                                    return;
                                }
                            }
                        }
                    }
                    String resourceName = inflate.getResources().getResourceName(i);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    this.content = context;
                    this.visible = z;
                    // Heading row; `z` later decides whether render replaces the title with the
                    // recents string.
                    View inflate = LayoutInflater.from(context).inflate(R.layout.history_heading_search_layout, (ViewGroup) null, false);
                    TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                    if (textView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        MultiTypeDelegate multiTypeDelegate = new MultiTypeDelegate(0, constraintLayout, textView);
                        constraintLayout.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
                        // Marks the root as an accessibility heading, so accessibility services
                        // can treat it as one.
                        ViewFinder.setAccessibilityHeading(constraintLayout, true);
                        this.binding = multiTypeDelegate;
                        return;
                    }
                    // Only the title is required here, so its ID is named directly in the message.
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.title)));
                }
        }
    }

    // Tilts the view and shifts it towards the end side of the current layout direction.
    public static final void applyTilt(RowViewHolder5 holder, View view) {
        // getDimension returns pixels as a float, and that value is used for both shifts. If
        // spacer_20 resolves to 40 px, an LTR view is rotated 25 degrees and moved 40 px right and
        // 40 px down.
        float dimension = view.getContext().getResources().getDimension(R.dimen.spacer_20);
        WeakHashMap weakHashMap = ViewFinder.tags;
        // Direction 1 is View.LAYOUT_DIRECTION_RTL; there both the rotation and the horizontal
        // shift are mirrored, while the downward shift stays the same.
        if (view.getLayoutDirection() == 1) {
            view.setRotation(-25.0f);
            view.setTranslationX(-dimension);
        } else {
            view.setRotation(25.0f);
            view.setTranslationX(dimension);
        }
        view.setTranslationY(dimension);
    }

    @Override
    public final View getView() {
        // Returns the root view of each kind. Type 3 reads it from `content` and the rest from
        // `binding`, and the default branch serves the track row.
        switch (this.type) {
            case 0:
                return (RoundedConstraintLayout) ((ComponentHost) this.binding).store;
            case 1:
                return (ConstraintLayout) ((MultiTypeDelegate) this.binding).source;
            case 2:
                return (FrameLayout) ((EditPlaylistController) this.binding).dataSource;
            case 3:
                return (ConstraintLayout) ((LessonTab) this.content).viewHolder;
            default:
                return (ConstraintLayout) ((ScreenBinder) this.binding).primary;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        int i = this.type;
        switch (i) {
            case 0:
                // The whole row and the call-to-action button both forward to the same callback,
                // through routers created with different tags.
                ComponentHost componentHost = (ComponentHost) this.binding;
                ((RoundedConstraintLayout) componentHost.store).setOnClickListener(new ClickRouter(function1::invoke, 3));
                ((EncoreButton) componentHost.state).setOnClickListener(new ClickRouter(function1::invoke, 4));
                return;
            case 1:
                // The heading row takes no input, so the callback is not attached anywhere.
                return;
            case 2:
                // For type 2, visible mirrors the last rendered loading state, and the constructor
                // starts it at true. The listener is always attached; the card stays unclickable
                // while loading, and render updates clickability when the loading state changes.
                ((FrameLayout) ((EditPlaylistController) this.binding).dataSource).setOnClickListener(new ClickAction(function1, 3));
                if (this.visible) {
                    ((FrameLayout) ((EditPlaylistController) this.binding).dataSource).setClickable(false);
                }
                return;
            // Attaches the click to a container from the section view holder, with a listener that
            // also receives this holder.
            case 3:
                ((ConstraintLayout) ((LessonTab) this.content).disposables).setOnClickListener(new ActionClickListener5(22, this, function1));
                return;
            default:
                // The remove button forwards clicks, while the reorder button gets a touch
                // listener, so the callback receives raw touch events from it rather than
                // completed clicks.
                ScreenBinder screenBinder = (ScreenBinder) this.binding;
                ((StateListAnimatorImageButton) screenBinder.secondary).setOnClickListener(new ItemClickAction(function1, 18));
                ((StateListAnimatorImageButton) screenBinder.tertiary).setOnTouchListener(new ViewTouchListener(function1, 3));
                return;
        }
    }

    @Override
    public final void render(Object obj) {
        switch (this.type) {
            case 0:
                // Padding and title style are applied only when the flag is set and are never
                // reset. The flag is fixed at construction, so every render of one holder takes
                // the same branch.
                PromotionModel promotionModel = (PromotionModel) obj;
                boolean z = this.visible;
                ComponentHost componentHost = (ComponentHost) this.binding;
                Object obj2 = this.content;
                if (z) {
                    // Start and end get spacer_16 and top and bottom get spacer_24, both as whole
                    // pixels.
                    int dimensionPixelSize = ((RoundedConstraintLayout) componentHost.store).getResources().getDimensionPixelSize(R.dimen.spacer_16);
                    int dimensionPixelSize2 = ((RoundedConstraintLayout) componentHost.store).getResources().getDimensionPixelSize(R.dimen.spacer_24);
                    WeakHashMap weakHashMap = ViewFinder.tags;
                    ((RoundedConstraintLayout) componentHost.source).setPaddingRelative(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2);
                    ((TextView) componentHost.holder).setTextAppearance(R.style.TextAppearance_Encore_TitleMedium);
                }
                ((TextView) componentHost.holder).setText(promotionModel.title);
                String str = promotionModel.buttonText;
                ((EncoreButton) componentHost.state).setText(str);
                ((View) componentHost.listener).setBackground((GradientShapeDrawable) obj2);
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for an unknown value, so a malformed model color stops
                // the render at this point.
                int parseColor = Color.parseColor(promotionModel.backgroundColor);
                ((RoundedConstraintLayout) componentHost.store).setBackgroundColor(parseColor);
                String str2 = promotionModel.imageUri;
                ((ArtworkView) componentHost.target).renderArtwork(new ArtworkImage(new ImageData(str2, 0), true));
                return;
            case 1:
                // Only when the flag is set is the title replaced with the recents string and
                // given a top padding of std_8dp, truncated to an int. Otherwise the text from the
                // layout stays.
                if (this.visible) {
                    ((TextView) ((MultiTypeDelegate) this.binding).extra).setText(((Context) this.content).getString(R.string.recents_title));
                    TextView textView = (TextView) ((MultiTypeDelegate) this.binding).extra;
                    textView.setPadding(textView.getPaddingLeft(), (int) ((Context) this.content).getResources().getDimension(R.dimen.std_8dp), textView.getPaddingRight(), textView.getPaddingBottom());
                    return;
                }
                return;
            case 2:
                HostsModel hostsModel = (HostsModel) obj;
                // Stored before anything else, so a later onEvent sees the loading state of the
                // last render.
                boolean z2 = hostsModel.loading;
                // The loading flag is stored and decides clickability; the overlay
                // uses 0 (VISIBLE) or 8 (GONE).
                this.visible = z2;
                ((FrameLayout) ((EditPlaylistController) this.binding).dataSource).setClickable(!z2);
                ((FrameLayout) ((EditPlaylistController) this.binding).state).setVisibility(z2 ? 0 : 8);
                Iterable<String> iterable = hostsModel.hostImages;
                List list = hostsModel.hostNames;
                // Initial capacity comes from the image collection's size, or 10 when that size is
                // not known.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                int i = 0;
                // Pairs each image with the name at the same index, using "" when the names run
                // out. Images [a, b, c] with names [X, Y] give faces (a, X), (b, Y), (c, ""), and
                // names beyond the image count get no face.
                for (String str3 : iterable) {
                    int i2 = i + 1;
                    // The counter goes negative only on int overflow, which is turned into an
                    // exception instead of a wrong index.
                    if (i >= 0) {
                        String str4 = (String) CollectionUtils.getOrNull(i, list);
                        if (str4 == null) {
                            str4 = "";
                        }
                        arrayList.add(new FaceModel(str3, str4, null, null));
                        i = i2;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                FaceModel faceModel = (FaceModel) CollectionsKt.firstOrNull(arrayList);
                if (!arrayList.isEmpty()) {
                    arrayList.subList(1, arrayList.size());
                }
                FacePileView facePileView = (FacePileView) ((EditPlaylistController) this.binding).store;
                // The face pile is rebound through the ImageLoader kept in `content`, with the
                // faces in image order.
                FacePileBinder.bindFaces((ImageLoader) this.content, null, facePileView.viewContext, arrayList, facePileView.compact, null);
                FrameLayout frameLayout = (FrameLayout) ((EditPlaylistController) this.binding).dataSource;
                Context context = frameLayout.getContext();
                // At most two names are listed, and the rest are summarized by the
                // additional-count string. With names [A, B, C, D] the list is "A • B" and the
                // count is 2. With [A] the list is "A", and the computed count of -1 is discarded
                // because the suffix is blanked below.
                int min = Math.min(2, list.size());
                List subList = list.subList(0, min);
                String string = context.getResources().getString(R.string.listening_party_card_hosts_additional_count, Integer.valueOf(list.size() - 2));
                String hostList = CollectionUtils.joinToString(subList, " \u2022 ", null, null, 0, null, 62);
                // Two or fewer hosts leave nothing extra to count, so the suffix becomes empty.
                if (list.size() - 2 <= 0) {
                    string = "";
                }
                // The same host line fills the hosts text and is also embedded into the title and
                // description strings.
                String string2 = context.getResources().getString(R.string.listening_party_card_hosts_list, hostList, string);
                ((TextView) ((EditPlaylistController) this.binding).stateHolder).setText(string2);
                ((TextView) ((EditPlaylistController) this.binding).flow).setText(frameLayout.getContext().getResources().getString(R.string.listening_party_card_title, string2));
                ((TextView) ((EditPlaylistController) this.binding).callback).setText(frameLayout.getContext().getResources().getString(R.string.listening_party_card_description, string2));
                LiveEventStatus liveEventStatus = LiveEventStatus.LIVE;
                LiveEventState liveEventState = hostsModel.state;
                // LIVE gets a green tint and the live badge, Scheduled a grey tint and a badge
                // with its day and time, and ENDED a grey tint and the ended badge.
                if (PlaybackUtils.objectsEqual(liveEventState, liveEventStatus)) {
                    ColorStateList colorStateList = ContextColors.getColorStateList(frameLayout.getContext(), R.color.live_event_bg_green);
                    PlaybackUtils.requireNonNull(colorStateList);
                    ViewCompatHelper.setBackgroundTintList((CardView) ((EditPlaylistController) this.binding).factory, colorStateList);
                    ((LiveEventBadgeView) ((EditPlaylistController) this.binding).subject).renderState(new LiveBadgeState(false, 3));
                } else if (liveEventState instanceof Scheduled) {
                    Scheduled scheduled = (Scheduled) liveEventState;
                    ColorStateList colorStateList = ContextColors.getColorStateList(frameLayout.getContext(), R.color.live_event_bg_grey);
                    PlaybackUtils.requireNonNull(colorStateList);
                    ViewCompatHelper.setBackgroundTintList((CardView) ((EditPlaylistController) this.binding).factory, colorStateList);
                    ((LiveEventBadgeView) ((EditPlaylistController) this.binding).subject).renderState(new ScheduledBadgeState(scheduled.day, scheduled.time));
                } else if (PlaybackUtils.objectsEqual(liveEventState, LiveEventStatus.ENDED)) {
                    ColorStateList colorStateList = ContextColors.getColorStateList(frameLayout.getContext(), R.color.live_event_bg_grey);
                    PlaybackUtils.requireNonNull(colorStateList);
                    ViewCompatHelper.setBackgroundTintList((CardView) ((EditPlaylistController) this.binding).factory, colorStateList);
                    ((LiveEventBadgeView) ((EditPlaylistController) this.binding).subject).renderState(EndedBadgeState.INSTANCE);
                } else {
                    // Any other state ends the render here, after the texts and faces have already
                    // been updated.
                    throw new NoWhenBranchMatchedException();
                }
                ((TextView) ((EditPlaylistController) this.binding).stateHolder).setContentDescription(frameLayout.getContext().getResources().getString(R.string.live_event_hosts_content_description, CollectionUtils.joinToString(hostsModel.hostNames, null, null, null, 0, null, 63)));
                return;
            case 3:
                // The new state replaces the constructor's placeholder and stays in `binding`
                // until the next render.
                SectionState3 sectionState3 = (SectionState3) obj;
                this.binding = sectionState3;
                // setCurrentText shows the title without animation; the fade animations set right
                // after apply only to later text changes on the switcher.
                LessonTab lessonTab = (LessonTab) this.content;
                ((TextSwitcher) lessonTab.presenter).setCurrentText(sectionState3.title);
                TextSwitcher textSwitcher = (TextSwitcher) lessonTab.presenter;
                textSwitcher.setOutAnimation(AnimationUtils.loadAnimation(textSwitcher.getContext(), R.anim.text_fade_out));
                textSwitcher.setInAnimation(AnimationUtils.loadAnimation(textSwitcher.getContext(), R.anim.text_fade_in));
                RecyclerView recyclerView = (RecyclerView) lessonTab.dataStore;
                // A new LinearLayoutManager is installed on each render before the adapter is set,
                // and a null adapter leaves the list empty.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                recyclerView.setAdapter(sectionState3.adapter);
                return;
            default:
                // Title and subtitle share the enabled flag. The subtitle is hidden (8, GONE) when
                // it is blank, such as "" or "  ".
                EditTrackModel editTrackModel = (EditTrackModel) obj;
                ((TextView) ((ScreenBinder) this.binding).extra).setText(editTrackModel.title);
                ((TextView) ((ScreenBinder) this.binding).quaternary).setText(editTrackModel.subtitle);
                ((TextView) ((ScreenBinder) this.binding).extra).setEnabled(editTrackModel.enabled);
                ((TextView) ((ScreenBinder) this.binding).quaternary).setEnabled(editTrackModel.enabled);
                ((TextView) ((ScreenBinder) this.binding).quaternary).setVisibility(!StringsKt.isBlank(editTrackModel.subtitle) ? 0 : 8);
                // Both icons are rebuilt on every render from the stored Context with
                // R.color.encore_accessory, and the reorder button shows only when the constructor
                // flag was set.
                IconDrawable2 reorderIcon = DrawableFactory.createIcon(R.color.encore_accessory, (Context) this.content, IconType.REORDER);
                ((StateListAnimatorImageButton) ((ScreenBinder) this.binding).tertiary).setImageDrawable(reorderIcon);
                IconDrawable2 removeIcon = DrawableFactory.createIcon(R.color.encore_accessory, (Context) this.content, IconType.REMOVE);
                ((StateListAnimatorImageButton) ((ScreenBinder) this.binding).secondary).setImageDrawable(removeIcon);
                ((StateListAnimatorImageButton) ((ScreenBinder) this.binding).tertiary).setVisibility(this.visible ? 0 : 8);
                // The accessibility delegate of the reorder button is created with a reference to
                // this holder.
                ViewFinder.setAccessibilityDelegate((StateListAnimatorImageButton) ((ScreenBinder) this.binding).tertiary, new FooterController(this, 9));
                return;
        }
    }

    private final void onEventDispatch(EventCallback function1) {
    }
}
