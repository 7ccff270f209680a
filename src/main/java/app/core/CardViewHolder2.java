/*
 * Binds one of two card layouts, chosen by which constructor built the object: the `type` field
 * picks the branch in getView, onEvent and render. The type-0 constructor inflates a highlight
 * card (title, paragraph description, Compose metadata view, share button) and fills the
 * factory-named fields with lazily built artwork holders. The type-1 constructor inflates a plan
 * card and checks every required child id. For this card, render builds fresh row holders from the
 * factories and swaps them in for placeholder views. Both types read state in onEvent that only
 * render sets, so render must run first.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two view holders share this class: type 0 is the highlight card, type 1 the managed multi-user plan card.
 */
public final class CardViewHolder2 implements RowComponent {
    /**
     * Fixed by the constructor (0 highlight, 1 plan); every switch treats any value other than 0
     * as the plan card.
     */
    public final int type;
    /**
     * Plan card: factory for the address row. Highlight card: the handler passed to the
     * constructor.
     */
    public final Object manageAddressFactory;
    /**
     * Plan card: view factory handed to the members adapter. Highlight card: the listener passed
     * to the constructor.
     */
    public final Object membersFactory;
    /**
     * Plan card: factory for the accounts-available row. Highlight card: the NavigationHost of its
     * inflated views, which getView, onEvent and render read.
     */
    public final Object bindings;
    /**
     * Plan card: factory for the add-member-help row. Highlight card: the lazy holder used for
     * SingleArtwork.
     */
    public final Object addMemberHelpFactory;
    /**
     * Plan card: factory for the change-pin row. Highlight card: the lazy holder used for
     * MosaicArtwork.
     */
    public final Object changePinFactory;
    /**
     * Plan card: NavigationHost of the inflated views, set once in the constructor. Highlight
     * card: replaced on each render by an ActionLambda9 over this holder and the model.
     */
    public Object rootViews;
    /**
     * Plan card: adapter recreated on each render and read by onEvent. Highlight card: the lazy
     * holder used for CollageArtwork.
     */
    public Object membersAdapter;
    /**
     * Plan card: accounts row recreated on each render. Highlight card: the lazy grid view used
     * for GridArtwork.
     */
    public Object accountsAvailableRow;
    /**
     * Plan card: address row recreated on each render. Highlight card: the lazy holder used for
     * landscape (ArtworkModel3) artwork.
     */
    public Object manageAddressRow;
    /**
     * Plan card: change-pin row recreated on each render. Highlight card: the ComposeView that
     * shows the metadata.
     */
    public Object changePinRow;
    /**
     * Plan card: help row recreated on each render. Highlight card: the lazy share-button model,
     * only read when sharing is available.
     */
    public Object addMemberHelpRow;

    /**
     * Builds the plan card (type 1). The row fields stay null until render, so calling onEvent
     * before render throws an uninitialized-property exception.
     */
    public CardViewHolder2(Context context, ComponentFactory4 manageAddressFactory, ViewMaker membersFactory, ServiceFactory11 accountsFactory, ServiceFactory11 addMemberHelpFactory, ServiceFactory11 changePinFactory) {
        this.type = 1;
        this.manageAddressFactory = manageAddressFactory;
        this.membersFactory = membersFactory;
        this.bindings = accountsFactory;
        this.addMemberHelpFactory = addMemberHelpFactory;
        this.changePinFactory = changePinFactory;
        // Inflated with no parent and not attached, so the root gets its layout parameters from
        // whatever container later adds it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.managed_multi_user_plan_change_card, null, false);
        // `i` always holds the id being checked at root level, so the throw after the labeled
        // block can name the first missing one. For example, a layout without change_pin_row stops
        // with i set to that id.
        int i = R.id.accounts_available_row;
        missingView: {
            // The four row placeholders are only checked for presence here; render later replaces
            // each one with a row holder's root view.
            if (ViewFinder2.findChildViewById(inflate, R.id.accounts_available_row) != null) {
                i = R.id.add_member_help_row;
                if (ViewFinder2.findChildViewById(inflate, R.id.add_member_help_row) != null) {
                    // The root is stored twice in the NavigationHost, as container and as primary
                    // view. getView returns the former, and onEvent sets the root click listener
                    // on the latter.
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    i = R.id.change_pin_row;
                    if (ViewFinder2.findChildViewById(inflate, R.id.change_pin_row) != null) {
                        i = R.id.manage_address_row;
                        if (ViewFinder2.findChildViewById(inflate, R.id.manage_address_row) != null) {
                            i = R.id.plan_details_card_description;
                            View descriptionView = ViewFinder2.findChildViewById(inflate, R.id.plan_details_card_description);
                            if (descriptionView != null) {
                                // childId names the missing child inside the description block. It
                                // stays `description` if the text is absent and becomes
                                // primary_button at the line that follows the button check.
                                int childId = R.id.description;
                                TextView textView = (TextView) ViewFinder2.findChildViewById(descriptionView, R.id.description);
                                if (textView != null) {
                                    LinearLayout linearLayout2 = (LinearLayout) descriptionView;
                                    EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(descriptionView, R.id.primary_button);
                                    if (encoreButton != null) {
                                        // render sets the plan description through `dependency`
                                        // and the button through `state`; onEvent also attaches
                                        // the button listener through `state`.
                                        LiveEventsPresenter2 descriptionViews = new LiveEventsPresenter2(linearLayout2, textView, encoreButton, 15);
                                        i = R.id.plan_details_card_header;
                                        View headerView = ViewFinder2.findChildViewById(inflate, R.id.plan_details_card_header);
                                        if (headerView != null) {
                                            ConstraintLayout constraintLayout = (ConstraintLayout) headerView;
                                            // i2 tracks header child ids for the header-level
                                            // throw. The subtitle must exist but is not kept.
                                            int i2 = R.id.spotify_logo;
                                            SpotifyIconView spotifyIconView = (SpotifyIconView) ViewFinder2.findChildViewById(headerView, R.id.spotify_logo);
                                            if (spotifyIconView != null) {
                                                i2 = R.id.subtitle;
                                                if (((TextView) ViewFinder2.findChildViewById(headerView, R.id.subtitle)) != null) {
                                                    i2 = R.id.title;
                                                    TextView textView2 = (TextView) ViewFinder2.findChildViewById(headerView, R.id.title);
                                                    if (textView2 != null) {
                                                        // render sets the plan name through `tertiary` and
                                                        // the logo tint through `secondary`.
                                                        SessionController5 headerViews = new SessionController5(constraintLayout, spotifyIconView, textView2, 12);
                                                        i = R.id.plan_details_card_plan_members_separator;
                                                        if (ViewFinder2.findChildViewById(inflate, R.id.plan_details_card_plan_members_separator) != null) {
                                                            i = R.id.plan_details_card_plan_members_title;
                                                            View membersTitleView = ViewFinder2.findChildViewById(inflate, R.id.plan_details_card_plan_members_title);
                                                            if (membersTitleView != null) {
                                                                TextView textView3 = (TextView) membersTitleView;
                                                                i = R.id.plan_details_card_separator;
                                                                if (ViewFinder2.findChildViewById(inflate, R.id.plan_details_card_separator) != null) {
                                                                    // Only the root, description group and header group
                                                                    // are kept; the other checked ids are found again by
                                                                    // id in render and onEvent.
                                                                    this.rootViews = new NavigationHost(linearLayout, linearLayout, descriptionViews, headerViews, 19);
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                        // A missing separator or members title falls through
                                                        // to here and leaves to the root-level throw, with
                                                        // `i` naming that id.
                                                        break missingView;
                                                    }
                                                }
                                            }
                                            // A missing header child is reported with the header
                                            // view's resources and the id in i2.
                                            throw new NullPointerException("Missing required view with ID: ".concat(headerView.getResources().getResourceName(i2)));
                                        }
                                        // A missing header falls through to the root-level throw,
                                        // with `i` set to plan_details_card_header.
                                        break missingView;
                                    }
                                    childId = R.id.primary_button;
                                }
                                // Reached when the description text or the primary button is
                                // missing, and named through childId.
                                throw new NullPointerException("Missing required view with ID: ".concat(descriptionView.getResources().getResourceName(childId)));
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for every root-level miss. The resource name of `i` makes the message name
        // the exact id.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Returns the highlight root for type 0 and the plan root for any other type. This is the same
     * view each time, since both are fixed at construction.
     */
    @Override
    public final View getView() {
        int i = this.type;
        switch (i) {
            case 0:
                return (ConstraintLayout) ((NavigationHost) this.bindings).container;
            default:
                return (LinearLayout) ((NavigationHost) this.rootViews).container;
        }
    }

    /**
     * Attaches the callback to each clickable part. A type-0 card needs the model that render
     * stored as the root's tag, so it fails with a null tag if render has not run.
     */
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {
        switch (this.type) {
            case 0: {
                NavigationHost views = (NavigationHost) this.bindings;
                ModeSwitchFunction3 tag = (ModeSwitchFunction3) ((ConstraintLayout) views.container).getTag();
                // Landscape artwork gets no root click listener, which matches render making such
                // cards unclickable. Listener code 0 is the card click and code 1 the share
                // button.
                if (!(tag.artwork instanceof ArtworkModel3)) {
                    ((ConstraintLayout) views.container).setOnClickListener(new HighlightClickListener(this, tag, callback, 0));
                } else {
                    ((ConstraintLayout) views.container).setOnClickListener(null);
                }
                ((ShareButton) views.listener).setOnClickListener(new HighlightClickListener(this, tag, callback, 1));
                return;
            }
            // Each source gets its own relay with a distinct integer code: root 9, primary button
            // 10, entry point 11, members 2, accounts 3, address 4, help 5, change pin 6.
            default: {
                NavigationHost views = (NavigationHost) this.rootViews;
                ((LinearLayout) views.primaryView).setOnClickListener(new ClickRelay(callback, 9));
                ((EncoreButton) ((LiveEventsPresenter2) views.config).state).setOnClickListener(new ClickRelay(callback, 10));
                // render replaces the adapter and every row with new objects, so this wiring is
                // lost on each re-render until onEvent runs again.
                MemberListAdapter adapter = (MemberListAdapter) this.membersAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("membersAdapter");
                    throw null;
                }
                adapter.clickListener = new EventRelay(callback, 2);
                AccountsAvailableRowViewHolder accountsRow = (AccountsAvailableRowViewHolder) this.accountsAvailableRow;
                if (accountsRow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountsAvailableRow");
                    throw null;
                }
                accountsRow.onEvent(new EventRelay(callback, 3));
                ManageAddressViewHolder manageAddressViewHolder = (ManageAddressViewHolder) this.manageAddressRow;
                if (manageAddressViewHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manageAddressRow");
                    throw null;
                }
                manageAddressViewHolder.onEvent(new EventRelay(callback, 4));
                AddMemberHelpRowViewHolder addMemberHelpRowViewHolder = (AddMemberHelpRowViewHolder) this.addMemberHelpRow;
                if (addMemberHelpRowViewHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addMemberHelpRow");
                    throw null;
                }
                addMemberHelpRowViewHolder.onEvent(new EventRelay(callback, 5));
                ChangePinRow changePinRow = (ChangePinRow) this.changePinRow;
                if (changePinRow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePinRow");
                    throw null;
                }
                changePinRow.onEvent(new EventRelay(callback, 6));
                ((ConstraintLayout) ((LinearLayout) views.container).findViewById(R.id.abt_entry_point)).setOnClickListener(new ClickRelay(callback, 11));
                return;
            }
        }
    }

    /**
     * Fills the views from the model, whose class must match the type: ModeSwitchFunction3 for
     * type 0 and PlanModel6 otherwise.
     */
    @Override
    public final void render(Object obj) {
        int i = this.type;
        Object changePinFactory = this.changePinFactory;
        Object bindings = this.bindings;
        Object addMemberHelpFactory = this.addMemberHelpFactory;
        // Stays true unless the model reports that changing the pin is unavailable.
        boolean changePinVisible = true;
        switch (i) {
            case 0: {
                // The model is kept as the root's tag so onEvent can read its artwork later.
                ModeSwitchFunction3 model = (ModeSwitchFunction3) obj;
                NavigationHost views = (NavigationHost) bindings;
                ((ConstraintLayout) views.container).setTag(model);
                TextView textView = (TextView) views.config;
                textView.setText(model.title);
                ViewFinder.setAccessibilityHeading(textView, true);
                ParagraphView d = (ParagraphView) views.primaryView;
                d.render(model.description);
                // Visibility 0 shows the share button and 8 removes it from layout. The lazy share
                // model is only built the first time a card is shareable.
                if (model.shareState instanceof ShareAvailable) {
                    ((ShareButton) views.listener).setVisibility(0);
                    ((ShareButton) views.listener).bindState((ShareButtonModel) ((SynchronizedLazy) this.addMemberHelpRow).getValue());
                } else {
                    ((ShareButton) views.listener).setVisibility(8);
                }
                // The metadata area is redrawn through Compose from the same model on every
                // render.
                androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1919904964, true, new HighlightMetadataContent(model, 1));
                ((ComposeView) this.changePinRow).setContent((kotlin.jvm.functions.Function2) composableLambda);
                ConstraintLayout c = (ConstraintLayout) views.container;
                // Removes the artwork view with that id left by an earlier render, if there is
                // one, before the new artwork view is added.
                View viewFindViewById = c.findViewById(R.id.highlight_artwork);
                if (viewFindViewById != null) {
                    c.removeView(viewFindViewById);
                }
                // Each artwork subtype has its own lazy holder, built on first use and then
                // reused. A card that switches between subtypes keeps every holder it has ever
                // needed.
                HighlightArtwork artwork = model.artwork;
                if (artwork instanceof GridArtwork) {
                    c.setBackground(ContextCompat.getDrawable(c.getContext(), R.drawable.highlight_card_background));
                    SynchronizedLazy h = (SynchronizedLazy) this.accountsAvailableRow;
                    c.addView((RecyclerView) ((HighlightGridView) h.getValue()).binding.root);
                    ((HighlightGridView) h.getValue()).render(artwork);
                } else if (artwork instanceof CollageArtwork) {
                    c.setBackground(ContextCompat.getDrawable(c.getContext(), R.drawable.highlight_card_background));
                    SynchronizedLazy lazyHolder = (SynchronizedLazy) this.membersAdapter;
                    c.addView(((ArtworkViewHolder) lazyHolder.getValue()).getView());
                    ((ArtworkViewHolder) lazyHolder.getValue()).render(artwork);
                } else if (artwork instanceof MosaicArtwork) {
                    c.setBackground(ContextCompat.getDrawable(c.getContext(), R.drawable.highlight_card_background));
                    SynchronizedLazy lazyHolder = (SynchronizedLazy) changePinFactory;
                    c.addView(((ArtworkViewHolder) lazyHolder.getValue()).getView());
                    ((ArtworkViewHolder) lazyHolder.getValue()).render(artwork);
                } else if (artwork instanceof SingleArtwork) {
                    c.setBackground(ContextCompat.getDrawable(c.getContext(), R.drawable.highlight_card_background));
                    SynchronizedLazy lazyHolder = (SynchronizedLazy) addMemberHelpFactory;
                    c.addView((ArtworkView) ((SingleArtworkHighlightViewHolder) lazyHolder.getValue()).binding.root);
                    ((SingleArtworkHighlightViewHolder) lazyHolder.getValue()).render(artwork);
                } else if (artwork instanceof ArtworkModel3) {
                    // The landscape background comes from a theme attribute instead of the fixed
                    // drawable. The TypedArray is recycled in finally, even if reading it throws.
                    TypedArray typedArrayObtainStyledAttributes = c.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.timelineLandscapeHighlightBackground});
                    Drawable drawable;
                    try {
                        drawable = typedArrayObtainStyledAttributes.getDrawable(0);
                    } finally {
                        typedArrayObtainStyledAttributes.recycle();
                    }
                    c.setBackground(drawable);
                    SynchronizedLazy lazyHolder = (SynchronizedLazy) this.manageAddressRow;
                    c.addView(((LandscapeArtworkHolder) lazyHolder.getValue()).binding.root);
                    ((LandscapeArtworkHolder) lazyHolder.getValue()).render(artwork);
                } else {
                    // An unknown artwork type only logs, so the card keeps its old background and
                    // has no artwork child.
                    Logger6.log("Invalid artwork type, won't render image.");
                }
                // Title and description go into the animator's bounds list and the artwork view
                // into its path list, before the state-list animator is built.
                ButtonStateAnimator animator = ViewBuilderFactory.from(c);
                View[] viewArr = {textView, d};
                Collections.addAll((ArrayList) animator.bounds, viewArr);
                View[] viewArr2 = {c.findViewById(R.id.highlight_artwork)};
                Collections.addAll((ArrayList) animator.path, viewArr2);
                animator.setupStateListAnimator();
                this.rootViews = new ActionLambda9(26, this, model);
                // Only landscape cards are made unclickable and disabled. Every other type stays
                // clickable and gets a click accessibility action labelled with the model's
                // clickLabel.
                c.setClickable(!(artwork instanceof ArtworkModel3));
                c.setEnabled(!(artwork instanceof ArtworkModel3));
                if (!(artwork instanceof ArtworkModel3)) {
                    ViewFinder.setAccessibilityDelegate(c, new AccessibilitySetup(4));
                    ViewFinder.replaceAction(c, ContextFlag.CLICK, model.accessibility.clickLabel, ActionCommand.DEFAULT);
                    return;
                } else {
                    // Landscape cards lose the click action and have their accessibility
                    // importance set to 0 (auto), so the disabled card exposes no action.
                    ViewFinder.setAccessibilityDelegate(c, new AccessibilitySetup(5));
                    ViewFinder.removeAction(c, ContextFlag.CLICK.getId());
                    ViewFinder.setImportance(c, 0);
                    ViewFinder.setAccessibilityDelegate(c, new AccessibilitySetup(6));
                    return;
                }
            }
            // Plan card. Every render creates new row holders and a new adapter, so listeners set
            // by an earlier onEvent do not carry over.
            default: {
                PlanModel6 v = (PlanModel6) obj;
                NavigationHost views = (NavigationHost) this.rootViews;
                ((TextView) ((SessionController5) views.listener).tertiary).setText(v.planName);
                ((SpotifyIconView) ((SessionController5) views.listener).secondary).setColor(v.planColor);
                LiveEventsPresenter2 descriptionViews = (LiveEventsPresenter2) views.config;
                ((TextView) descriptionViews.dependency).setText(v.planDescription);
                String g = v.primaryButtonTitle;
                // A non-empty button title sets the text and shows the button. An empty one leaves
                // visibility as it was, whether from the layout or an earlier render.
                if (g.length() > 0) {
                    EncoreButton primaryButton = (EncoreButton) descriptionViews.state;
                    primaryButton.setText(g);
                    primaryButton.setVisibility(0);
                }
                AddressModel address = v.addressModel;
                // A fresh address row is made from its factory, then its text is filled from the
                // model's address.
                ManageAddressViewHolder manageAddressViewHolder = (ManageAddressViewHolder) ((PvaFactory) this.manageAddressFactory).make();
                this.manageAddressRow = manageAddressViewHolder;
                if (manageAddressViewHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manageAddressRow");
                    throw null;
                }
                PromoViewHolder promoViewHolder = manageAddressViewHolder.binding;
                ((EncoreTextView) promoViewHolder.extra).setText(address.title);
                ((EncoreTextView) promoViewHolder.dependency).setText(address.description);
                // Managers get promoViewHolder.state hidden (8); all other users see it (0).
                boolean isManager = address.isManager;
                ((View) promoViewHolder.state).setVisibility(isManager ? 8 : 0);
                LinearLayout container = (LinearLayout) views.container;
                // The placeholder found by id is replaced with the new row's root. The same
                // pattern follows for the help, accounts and change-pin rows.
                View manageAddressRow = container.findViewById(R.id.manage_address_row);
                ManageAddressViewHolder manageAddressViewHolder2 = (ManageAddressViewHolder) this.manageAddressRow;
                if (manageAddressViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manageAddressRow");
                    throw null;
                }
                AccessibilityUtils.replaceView(manageAddressRow, (ConstraintLayout) manageAddressViewHolder2.binding.root);
                this.addMemberHelpRow = (AddMemberHelpRowViewHolder) ((PvaFactory) addMemberHelpFactory).make();
                View addMemberHelpRow = container.findViewById(R.id.add_member_help_row);
                AddMemberHelpRowViewHolder addMemberHelpRowViewHolder = (AddMemberHelpRowViewHolder) this.addMemberHelpRow;
                if (addMemberHelpRowViewHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addMemberHelpRow");
                    throw null;
                }
                AccessibilityUtils.replaceView(addMemberHelpRow, addMemberHelpRowViewHolder.binding.root);
                ViewMaker pvaFactory2 = (ViewMaker) (PvaFactory) this.membersFactory;
                List<MemberModel3> members = v.members;
                // The members list goes straight into a new adapter with the member view factory,
                // and the RecyclerView gets a new vertical LinearLayoutManager each time.
                this.membersAdapter = new MemberListAdapter(members, pvaFactory2, 5);
                RecyclerView recyclerView = (RecyclerView) container.findViewById(R.id.plan_details_card_plan_members);
                MemberListAdapter adapter = (MemberListAdapter) this.membersAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("membersAdapter");
                    throw null;
                }
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                this.accountsAvailableRow = (AccountsAvailableRowViewHolder) ((PvaFactory) bindings).make();
                // For example, a manager whose members list holds one entry sees the icon, while
                // two entries hide it. A manager with availableAccounts 0 gets a disabled accounts
                // row, and a non-manager always does.
                boolean showIcon = isManager && members.size() == 1;
                boolean canAddMembers = isManager && v.availableAccounts > 0;
                AccountsAvailableRowViewHolder accountsRow = (AccountsAvailableRowViewHolder) this.accountsAvailableRow;
                if (accountsRow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountsAvailableRow");
                    throw null;
                }
                ComponentHolder18 holder = accountsRow.binding;
                ((EncoreTextView) holder.delegate).setText(v.availableAccountsTitle);
                ConstraintLayout constraintLayout2 = (ConstraintLayout) holder.content;
                // The subtitle is a fixed string resource, not taken from the model.
                String string = constraintLayout2.getContext().getString(R.string.add_members_to_your_plan);
                ((EncoreTextView) holder.provider).setText(string);
                ((View) holder.dependencies).setVisibility(showIcon ? 0 : 8);
                constraintLayout2.setEnabled(canAddMembers);
                View accountsAvailableRow = container.findViewById(R.id.accounts_available_row);
                AccountsAvailableRowViewHolder accountsRow2 = (AccountsAvailableRowViewHolder) this.accountsAvailableRow;
                if (accountsRow2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountsAvailableRow");
                    throw null;
                }
                // This row is swapped in through its binding's `content` view, unlike the others,
                // which use `root`.
                AccessibilityUtils.replaceView(accountsAvailableRow, (ConstraintLayout) accountsRow2.binding.content);
                // The change-pin row is always made, but it only replaces the placeholder when the
                // model allows changing the pin; otherwise the placeholder is hidden.
                this.changePinRow = (ChangePinRow) ((PvaFactory) changePinFactory).make();
                View findViewById = container.findViewById(R.id.change_pin_row);
                if (v.changePinAvailable) {
                    ChangePinRow changePinRow = (ChangePinRow) this.changePinRow;
                    if (changePinRow == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("changePinRow");
                        throw null;
                    }
                    AccessibilityUtils.replaceView(findViewById, changePinRow.binding.root);
                } else {
                    changePinVisible = false;
                }
                findViewById.setVisibility(changePinVisible ? 0 : 8);
                String k = v.aatTitle;
                // A non-empty aatTitle shows all six entry-point views and fills title and
                // subtitle. An empty title hides the same six views and leaves their text
                // unchanged.
                if (k.length() > 0 || !k.equals("")) {
                    ((ConstraintLayout) container.findViewById(R.id.abt_entry_point)).setVisibility(0);
                    ((SpotifyIconView) container.findViewById(R.id.abt_entry_point_icon)).setVisibility(0);
                    ((SpotifyIconView) container.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(0);
                    container.findViewById(R.id.abt_home_background).setVisibility(0);
                    TextView textView2 = (TextView) container.findViewById(R.id.abt_entry_point_title);
                    textView2.setVisibility(0);
                    textView2.setText(k);
                    TextView textView3 = (TextView) container.findViewById(R.id.abt_entry_point_subtitle);
                    textView3.setVisibility(0);
                    textView3.setText(v.aatSubtitle);
                    return;
                }
                ((ConstraintLayout) container.findViewById(R.id.abt_entry_point)).setVisibility(8);
                ((SpotifyIconView) container.findViewById(R.id.abt_entry_point_icon)).setVisibility(8);
                ((SpotifyIconView) container.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(8);
                ((TextView) container.findViewById(R.id.abt_entry_point_title)).setVisibility(8);
                ((TextView) container.findViewById(R.id.abt_entry_point_subtitle)).setVisibility(8);
                container.findViewById(R.id.abt_home_background).setVisibility(8);
                return;
            }
        }
    }

    /**
     * Builds the highlight card (type 0). Child ids are checked in the order description,
     * metadata, title, share, and the first missing one is named.
     */
    public CardViewHolder2(ViewGroup parent, NowPlayingController contextProvider, HighlightCardHandler handler, HighlightCardListener listener) {
        this.type = 0;
        this.manageAddressFactory = handler;
        this.membersFactory = listener;
        // Inflated against the parent for layout parameters but not attached; the caller adds the
        // returned root.
        View viewA = AnnotationStrings.inflate(parent, R.layout.highlight_card, parent, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) viewA;
        int i = R.id.highlight_description;
        ParagraphView paragraphView = (ParagraphView) ViewFinder2.findChildViewById(viewA, R.id.highlight_description);
        if (paragraphView != null) {
            i = R.id.highlight_metadata_view;
            ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(viewA, R.id.highlight_metadata_view);
            if (composeView != null) {
                i = R.id.highlight_title;
                TextView textView = (TextView) ViewFinder2.findChildViewById(viewA, R.id.highlight_title);
                if (textView != null) {
                    i = R.id.share_menu;
                    ShareButton shareButton = (ShareButton) ViewFinder2.findChildViewById(viewA, R.id.share_menu);
                    if (shareButton != null) {
                        // render reads the root from container, the title from config, the
                        // paragraph description from primaryView and the share button from
                        // listener.
                        this.bindings = new NavigationHost(14, paragraphView, composeView, textView, shareButton, constraintLayout);
                        // The integer code picks the holder each initializer builds: 4 single, 3
                        // mosaic, 2 collage, 0 grid, 1 landscape. This matches the fields render
                        // reads for each artwork subtype.
                        ArtworkHolderInitializer singleArtworkInit = new ArtworkHolderInitializer(contextProvider, this, 4);
                        this.addMemberHelpFactory = new SynchronizedLazy(singleArtworkInit);
                        ArtworkHolderInitializer mosaicInit = new ArtworkHolderInitializer(contextProvider, this, 3);
                        this.changePinFactory = new SynchronizedLazy(mosaicInit);
                        ArtworkHolderInitializer collageInit = new ArtworkHolderInitializer(contextProvider, this, 2);
                        this.membersAdapter = new SynchronizedLazy(collageInit);
                        ArtworkHolderInitializer gridInit = new ArtworkHolderInitializer(contextProvider, this, 0);
                        this.accountsAvailableRow = new SynchronizedLazy(gridInit);
                        ArtworkHolderInitializer landscapeInit = new ArtworkHolderInitializer(contextProvider, this, 1);
                        this.manageAddressRow = new SynchronizedLazy(landscapeInit);
                        // The metadata ComposeView is kept here so render can set its content
                        // directly.
                        this.changePinRow = composeView;
                        LazyInitializers shareModelInit = LazyInitializers.SHOULD_SHOW_FLAG;
                        this.addMemberHelpRow = new SynchronizedLazy(shareModelInit);
                        return;
                    }
                }
            }
        }
        // Shared exit for any missing highlight child, naming the id held in `i`.
        throw new NullPointerException("Missing required view with ID: ".concat(viewA.getResources().getResourceName(i)));
    }
}
