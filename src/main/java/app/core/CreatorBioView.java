/*
 * Builds a creator bio card showing an image, a name, a verified mark, a chart position, monthly
 * listeners, a see-more description and a follow button, then keeps that card in step with a
 * CreatorBioModel. The constructor inflates bio_card_view and checks each required child view; if
 * one is absent it throws a NullPointerException naming that view's resource. It then combines one
 * ActionBinding per model property into a single binding set. render feeds each model through that
 * set and refreshes the outline, the accessibility actions and the description text. onEvent swaps
 * the listener that the handlers report to; it starts as EmptyCallbacks.ON_EVENT.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.follow.EncoreFollowButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.icons.IconMedal;
import com.spotify.encoremobile.component.icons.IconVerifiedCheck;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class CreatorBioView implements RowComponent {
    public final Context context;
    public final ImageLoader imageLoader;
    public final FeatureComponent2 binding;
    public final EncoreFollowButton followButton;
    /**
     * Pixel size of widgets_corner_radius, read once and applied as the rounded outline on every
     * render.
     */
    public final int cornerRadius;
    /**
     * Starts as the EmptyCallbacks.ON_EVENT default until onEvent replaces it; a later onEvent
     * call overwrites the earlier listener.
     */
    public Function1 eventListener;
    /**
     * One combined binding built from eight property bindings, plus a ninth when no external
     * follow view is given; render updates it with each model.
     */
    public final ActionBinding bindings;
    /**
     * Set to -1 at the end of construction.
     */
    public int position;
    public final ImageView creatorImage;
    public final SeeMoreTextView descriptionView;

    /**
     * When view is non-null it takes the place of the follow_button stub and the follow-state
     * binding is left out; when it is null, the built-in EncoreFollowButton goes in that place
     * instead.
     */
    public CreatorBioView(Context context, View view, ImageLoader iCardTracking) {
        this.context = context;
        this.imageLoader = iCardTracking;
        // The layout is inflated with no parent and is not attached, so the root has no layout
        // params until they are set further down.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.bio_card_view, (ViewGroup) null, false);
        // i always holds the ID of the top-level view currently being checked, so the throw after
        // the labelled block names whichever lookup failed first.
        int i = R.id.bio_card_content;
        // Leaving this labelled block, by the break or by falling through a failed check, ends at
        // the throw that reports i.
        missingView: {
            // Several lookups only test that a view exists and discard it; the image and
            // description are fetched again from the root later.
            if (((LinearLayout) ViewFinder2.findChildViewById(viewInflate, R.id.bio_card_content)) != null) {
                i = R.id.creator_bio_title;
                TextView textView = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.creator_bio_title);
                if (textView != null) {
                    ConstraintLayout root = (ConstraintLayout) viewInflate;
                    if (((SeeMoreTextView) ViewFinder2.findChildViewById(viewInflate, R.id.creator_description)) != null) {
                        if (((ImageView) ViewFinder2.findChildViewById(viewInflate, R.id.creator_image)) != null) {
                            i = R.id.global_top_artist_container;
                            // Children of this container are looked up inside it, and i2 tracks
                            // their IDs; a missing child throws using the container's resources.
                            View topArtistView = ViewFinder2.findChildViewById(viewInflate, R.id.global_top_artist_container);
                            if (topArtistView != null) {
                                int i2 = R.id.global_top_artist_icon;
                                if (((IconMedal) ViewFinder2.findChildViewById(topArtistView, R.id.global_top_artist_icon)) != null) {
                                    i2 = R.id.global_top_artist_text;
                                    if (((TextView) ViewFinder2.findChildViewById(topArtistView, R.id.global_top_artist_text)) != null) {
                                        ViewBinding5 topArtistBinding = new ViewBinding5((ConstraintLayout) topArtistView, 0);
                                        i = R.id.global_top_artist_container_wrapper;
                                        if (((FrameLayout) ViewFinder2.findChildViewById(viewInflate, R.id.global_top_artist_container_wrapper)) != null) {
                                            // Children of the name container are tracked in i3; a
                                            // miss among them throws with the name container's
                                            // resources rather than falling back to i.
                                            i = R.id.name_follow_monthly_listeners_container;
                                            View nameContainer = ViewFinder2.findChildViewById(viewInflate, R.id.name_follow_monthly_listeners_container);
                                            if (nameContainer != null) {
                                                int i3 = R.id.chart_position_text;
                                                TextView chartPositionText = (TextView) ViewFinder2.findChildViewById(nameContainer, R.id.chart_position_text);
                                                if (chartPositionText != null) {
                                                    i3 = R.id.creator_name;
                                                    TextView creatorName = (TextView) ViewFinder2.findChildViewById(nameContainer, R.id.creator_name);
                                                    if (creatorName != null) {
                                                        i3 = R.id.creator_text_container;
                                                        if (((ConstraintLayout) ViewFinder2.findChildViewById(nameContainer, R.id.creator_text_container)) != null) {
                                                            // i3 is not set before this lookup, so the else
                                                            // branch sets it to follow_button after a miss, and
                                                            // the message still names the right view.
                                                            if (((EncoreViewStub) ViewFinder2.findChildViewById(nameContainer, R.id.follow_button)) != null) {
                                                                i3 = R.id.monthly_listeners_text;
                                                                TextView monthlyListenersText = (TextView) ViewFinder2.findChildViewById(nameContainer, R.id.monthly_listeners_text);
                                                                if (monthlyListenersText != null) {
                                                                    i3 = R.id.verified_icon;
                                                                    IconVerifiedCheck verifiedIcon = (IconVerifiedCheck) ViewFinder2.findChildViewById(nameContainer, R.id.verified_icon);
                                                                    if (verifiedIcon != null) {
                                                                        RowViewBinding nameBinding = new RowViewBinding((ConstraintLayout) nameContainer, chartPositionText, creatorName, monthlyListenersText, verifiedIcon, 4);
                                                                        // Every required view was found, so the binding is
                                                                        // built from the root, the title and the two nested
                                                                        // bindings; getView and render read its root.
                                                                        this.binding = new FeatureComponent2(root, textView, topArtistBinding, nameBinding, 8);
                                                                        // The built-in button is created even when an
                                                                        // external view is supplied, but it is placed in the
                                                                        // layout only when view is null.
                                                                        EncoreFollowButton encoreFollowButton = new EncoreFollowButton(context, null, 0, 6, null);
                                                                        this.followButton = encoreFollowButton;
                                                                        this.cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.widgets_corner_radius);
                                                                        this.eventListener = EmptyCallbacks.ON_EVENT;
                                                                        // Slots 1 to 6 pair a named model property (creator
                                                                        // name, image, description, monthly listeners,
                                                                        // verified flag, chart position) with a handler that
                                                                        // holds this view; slots 0 and 7 use selectors that
                                                                        // are not tied to a named property.
                                                                        ActionBinding[] actionBindingArr = new ActionBinding[8];
                                                                        actionBindingArr[0] = ActionBinding.on(MultiFunction2.INSTANCE, ActionBinding.run(new ViewBinder7(this, 1)));
                                                                        CreatorNameProperty creatorNameProperty = CreatorNameProperty.INSTANCE;
                                                                        PropertySelector selector = new PropertySelector(creatorNameProperty, 1);
                                                                        actionBindingArr[1] = ActionBinding.on(selector, ActionBinding.run(new BindingAdapter(this, 29)));
                                                                        CreatorImageProperty creatorImageProperty = CreatorImageProperty.INSTANCE;
                                                                        PropertySelector selector2 = new PropertySelector(creatorImageProperty, 1);
                                                                        actionBindingArr[2] = ActionBinding.on(selector2, ActionBinding.run(new ComponentAdapter(this, 28)));
                                                                        DescriptionProperty descriptionProperty = DescriptionProperty.INSTANCE;
                                                                        PropertySelector selector3 = new PropertySelector(descriptionProperty, 1);
                                                                        actionBindingArr[3] = ActionBinding.on(selector3, ActionBinding.run(new SessionController6(this, 28)));
                                                                        MonthlyListenersProperty monthlyListenersProperty = MonthlyListenersProperty.INSTANCE;
                                                                        PropertySelector selector4 = new PropertySelector(monthlyListenersProperty, 1);
                                                                        actionBindingArr[4] = ActionBinding.on(selector4, ActionBinding.run(new DelegatingHandler(this, 25)));
                                                                        VerifiedProperty verifiedProperty = VerifiedProperty.INSTANCE;
                                                                        PropertySelector selector5 = new PropertySelector(verifiedProperty, 1);
                                                                        actionBindingArr[5] = ActionBinding.on(selector5, ActionBinding.run(new BuilderTwentyNine(this, 23)));
                                                                        ChartPositionProperty chartPositionProperty = ChartPositionProperty.INSTANCE;
                                                                        PropertySelector selector6 = new PropertySelector(chartPositionProperty, 1);
                                                                        actionBindingArr[6] = ActionBinding.on(selector6, ActionBinding.run(new TaggedDelegate2(this, 28)));
                                                                        actionBindingArr[7] = ActionBinding.on(ModelSelector2.INSTANCE, ActionBinding.run(new MultiFunctionAdapter(this, 0)));
                                                                        // A mutable list is needed here because the follow
                                                                        // binding may be appended before the set is
                                                                        // combined.
                                                                        ArrayList bindingList = CollectionsKt.arrayListOf(actionBindingArr);
                                                                        // Only the built-in follow button needs its own binding.
                                                                        if (view == null) {
                                                                            bindingList.add(ActionBinding.on(PlayerCallbacks.INSTANCE, ActionBinding.run(new MultiRoleHandler5(this, 22))));
                                                                        }
                                                                        // The list goes back to an array so it can be passed
                                                                        // as varargs to combine, which produces the single
                                                                        // binding that render updates.
                                                                        ActionBinding[] actionBindingArr2 = (ActionBinding[]) bindingList.toArray(new ActionBinding[0]);
                                                                        this.bindings = ActionBinding.combine((ActionBinding[]) Arrays.copyOf(actionBindingArr2, actionBindingArr2.length));
                                                                        this.position = -1;
                                                                        // Width -1 is MATCH_PARENT and height -2 is
                                                                        // WRAP_CONTENT; these params are needed because
                                                                        // inflation with no parent left the root without
                                                                        // any.
                                                                        root.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
                                                                        this.creatorImage = (ImageView) root.findViewById(R.id.creator_image);
                                                                        SeeMoreTextView seeMoreTextView = (SeeMoreTextView) root.findViewById(R.id.creator_description);
                                                                        this.descriptionView = seeMoreTextView;
                                                                        // The description's expand listener holds this view,
                                                                        // so expanding the text can reach the view's state.
                                                                        seeMoreTextView.expandListener = new DescriptionListener(this, 0);
                                                                        // The stub under follow_button is replaced in the
                                                                        // layout: by the caller's view when one is given,
                                                                        // otherwise by the built-in button.
                                                                        View viewFindViewById = root.findViewById(R.id.follow_button);
                                                                        if (view != null) {
                                                                            AccessibilityUtils.replaceView(viewFindViewById, view);
                                                                        } else {
                                                                            AccessibilityUtils.replaceView(viewFindViewById, encoreFollowButton);
                                                                        }
                                                                        // The image and the whole card each get their own
                                                                        // click handler, told apart by the second
                                                                        // constructor argument.
                                                                        this.creatorImage.setOnClickListener(new ClickHandler4(this, 0));
                                                                        root.setOnClickListener(new ClickHandler4(this, 1));
                                                                        ((GradientDrawable) root.getBackground()).setColor(ContextColors.getColor(context, R.color.gray_15));
                                                                        return;
                                                                    }
                                                                }
                                                            } else {
                                                                i3 = R.id.follow_button;
                                                            }
                                                        }
                                                    }
                                                }
                                                String resourceName = nameContainer.getResources().getResourceName(i3);
                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                            }
                                        }
                                        break missingView;
                                    }
                                }
                                String resourceName = topArtistView.getResources().getResourceName(i2);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        } else {
                            i = R.id.creator_image;
                        }
                    } else {
                        i = R.id.creator_description;
                    }
                }
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Chooses the unfollow text when model.isFollowing is true and the follow text otherwise;
     * either string is formatted with the creator name. For example, a model that is following a
     * creator named Ana gets content_desc_unfollow_creator formatted with Ana.
     */
    public final String buildContentDescription(CreatorBioModel model) {
        String string;
        boolean z = model.isFollowing;
        Context context = this.context;
        String str = model.creatorName;
        if (z) {
            string = context.getString(R.string.content_desc_unfollow_creator, str);
        } else {
            string = context.getString(R.string.content_desc_follow_creator, str);
        }
        PlaybackUtils.requireNonNull(string);
        return string;
    }

    @Override
    public final View getView() {
        // Returns the inflated root, the same view that render styles.
        return (ConstraintLayout) this.binding.root;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Stores a reference to function1.invoke, so the handlers' calls to eventListener reach
        // the latest function passed in.
        this.eventListener = function1::invoke;
    }

    @Override
    public final void render(Object model) {
        // Anything other than a CreatorBioModel throws ClassCastException here, before any view is
        // touched.
        CreatorBioModel creatorModel = (CreatorBioModel) model;
        // The property bindings run first, and then the card-level settings below are reapplied on
        // every render.
        this.bindings.update(creatorModel);
        FeatureComponent2 binding = this.binding;
        UiHelpers6.setRoundedOutline((ConstraintLayout) binding.root, this.cornerRadius);
        ConstraintLayout root = (ConstraintLayout) binding.root;
        ViewFinder.setAccessibilityEnabled(root, true);
        String str = creatorModel.description;
        Context context = this.context;
        String name = creatorModel.creatorName;
        // An empty description gives the card's accessibility action the "open full creator bio"
        // label formatted with the name; a non-empty description is used as the label itself.
        String strConcat = str.length() == 0 ? context.getString(R.string.content_desc_open_full_creator_bio, name) : str;
        ViewFinder.addAccessibilityAction(root, strConcat, new AppHandler(this, 26));
        // The creator-page action follows the same rule: an empty creatorPageLabel falls back to
        // content_desc_open_creator_page formatted with the name.
        String strConcat2 = creatorModel.creatorPageLabel;
        if (strConcat2.length() == 0) {
            strConcat2 = context.getString(R.string.content_desc_open_creator_page, name);
        }
        ViewFinder.addAccessibilityAction(root, strConcat2, new CreatorPageAction(this, 1));
        SeeMoreTextView seeMoreTextView = this.descriptionView;
        ContextFlag contextFlag = ContextFlag.DEFAULT;
        // The raw description is set with the DEFAULT flag even when it is empty, so text left
        // from an earlier model is replaced.
        ViewFinder.setText(seeMoreTextView, contextFlag, str, null);
    }
}
