/*
 * Card for managing a plan with several accounts. The constructor builds the sub-row holders from
 * their factories and inflates the card layout, checking that five placeholder rows exist. onEvent
 * routes clicks from the card, its buttons, the member rows and the sub-rows into one handler,
 * each tagged by a code number. render fills texts from the state and toggles views by compact
 * mode and state values. It also places the sub-row views into their placeholders and hands the
 * member list to the adapter, so both onEvent and render rely on the views the constructor
 * created.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.util.List;

public final class MultiUserManagerCard implements ElementComponent {
    public final AddMembersSection addMembersSection;
    public final BuyAdditionalAccountsRowHolder buyAccounts;
    public final boolean compactMode;
    public final ChangePinRow changePin;
    public final AddMemberHelpRowViewHolder addMemberHelp;
    public final ManageAddressViewHolder planSummary;
    public final LayoutRootHolder binding;
    public final MemberListAdapter accountsAdapter;

    public MultiUserManagerCard(Context context,
                                ComponentFactory4 manageAddressPlansCardFactory,
                                ViewMaker accountListRowFactory,
                                ServiceFactory11 addMembersSectionFactory,
                                ServiceFactory11 addMemberHelpRowFactory,
                                ServiceFactory11 buyAdditionalAccountsRowFactory,
                                ServiceFactory11 changePinRowFactory,
                                boolean compactMode) {
        this.compactMode = compactMode;
        // The adapter starts with an empty list; render later replaces its items with the state's
        // members.
        this.accountsAdapter = new MemberListAdapter(EmptyList2.INSTANCE, accountListRowFactory, 5);
        // Each sub-row holder is built once per card with a null argument, so every render reuses
        // the same holder views.
        this.addMembersSection = (AddMembersSection) addMembersSectionFactory.make(null);
        this.planSummary = (ManageAddressViewHolder) manageAddressPlansCardFactory.make(null);
        this.addMemberHelp = (AddMemberHelpRowViewHolder) addMemberHelpRowFactory.make(null);
        this.buyAccounts = (BuyAdditionalAccountsRowHolder) buyAdditionalAccountsRowFactory.make(null);
        this.changePin = (ChangePinRow) changePinRowFactory.make(null);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent and without attaching. The root is later cast to LinearLayout,
        // so the layout's root must be one.
        View root = inflater.inflate(R.layout.managed_multi_user_recurring_manager_card, null, false);
        // missingViewId always holds the id being checked, so a failed lookup names that id in the
        // exception. For example, if accounts_available_row is found but add_member_help_row is
        // absent, the message names add_member_help_row.
        int missingViewId = R.id.accounts_available_row;
        if (ViewFinder2.findChildViewById(root, R.id.accounts_available_row) != null) {
            missingViewId = R.id.add_member_help_row;
            if (ViewFinder2.findChildViewById(root, R.id.add_member_help_row) != null) {
                missingViewId = R.id.buy_additional_accounts_row;
                if (ViewFinder2.findChildViewById(root, R.id.buy_additional_accounts_row) != null) {
                    LinearLayout layout = (LinearLayout) root;
                    missingViewId = R.id.change_pin_row;
                    if (ViewFinder2.findChildViewById(root, R.id.change_pin_row) != null) {
                        missingViewId = R.id.manage_address_row;
                        if (ViewFinder2.findChildViewById(root, R.id.manage_address_row) != null) {
                            // Reached only when all five rows are present; every other path falls
                            // through to the exception.
                            this.binding = new LayoutRootHolder(layout, 1);
                            return;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingViewId)));
    }

    @Override
    public final View getView() {
        return this.binding.layout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 handler) {
        LayoutRootHolder holder = this.binding;

        // Clicks on the card root, the primary button and the entry point go through ClickHandler
        // with codes 15, 16 and 17. The member list and the sub-rows go through ActionHandler with
        // codes 12 to 17. All of them feed the same handler.
        holder.layout.setOnClickListener(new ClickHandler(handler, 15));

        ((Button) holder.layout.findViewById(R.id.primary_button))
                .setOnClickListener(new ClickHandler(handler, 16));

        ActionHandler accountActionHandler = new ActionHandler(handler, 12);
        // Member row clicks are reported through the adapter's clickListener, so onEvent must run
        // for them to reach the handler.
        this.accountsAdapter.clickListener = accountActionHandler;

        ActionHandler addMembersHandler = new ActionHandler(handler, 13);
        this.addMembersSection.onEvent(addMembersHandler);

        ActionHandler manageAddressHandler = new ActionHandler(handler, 14);
        this.planSummary.onEvent(manageAddressHandler);

        ActionHandler addMemberHelpHandler = new ActionHandler(handler, 15);
        this.addMemberHelp.onEvent(addMemberHelpHandler);

        ActionHandler buyAccountsHandler = new ActionHandler(handler, 16);
        this.buyAccounts.onEvent(buyAccountsHandler);

        ActionHandler changePinHandler = new ActionHandler(handler, 17);
        this.changePin.onEvent(changePinHandler);

        ((ConstraintLayout) holder.layout.findViewById(R.id.abt_entry_point)).setOnClickListener(new ClickHandler(handler, 17));
    }

    @Override
    public final void render(Object model) {
        MultiUserCardState model2 = (MultiUserCardState) model;
        // Compact mode hides the header, the description, two separators and the first members
        // title. It shows the alternate members title, the address title and the household
        // separator. Title, subtitle, logo and description are then not filled at all.
        if (this.compactMode) {
            LayoutRootHolder holder = this.binding;
            ((ConstraintLayout) holder.layout.findViewById(R.id.plan_details_card_header)).setVisibility(8);
            ((LinearLayout) holder.layout.findViewById(R.id.plan_details_card_description)).setVisibility(8);
            holder.layout.findViewById(R.id.plan_members_separator).setVisibility(8);
            holder.layout.findViewById(R.id.separator).setVisibility(8);
            holder.layout.findViewById(R.id.plan_details_card_plan_members_title).setVisibility(8);
            holder.layout.findViewById(R.id.plan_details_card_plan_members_title_v2).setVisibility(0);
            holder.layout.findViewById(R.id.manage_address_title).setVisibility(0);
            holder.layout.findViewById(R.id.plan_household_separator).setVisibility(0);
        } else {
            LayoutRootHolder holder = this.binding;
            ((TextView) holder.layout.findViewById(R.id.title)).setText(model2.title);
            TextView subtitle = (TextView) holder.layout.findViewById(R.id.subtitle);
            String subtitleText = model2.subtitle;
            // An empty subtitle leaves the view's visibility as the layout set it; only non-empty
            // text makes it visible.
            if (subtitleText.length() > 0) {
                subtitle.setText(subtitleText);
                subtitle.setVisibility(0);
            }
            ((SpotifyIconView) holder.layout.findViewById(R.id.spotify_logo)).setColor(model2.logoColor);
            ((TextView) holder.layout.findViewById(R.id.description)).setText(model2.description);
        }

        LayoutRootHolder holder = this.binding;
        View addMemberHelpRowContainer = holder.layout.findViewById(R.id.add_member_help_row);
        AddMemberHelpRowViewHolder addMemberHelp = this.addMemberHelp;
        // Hands the add_member_help_row placeholder and the help row's view to
        // AccessibilityUtils.replaceView, the same way each sub-row below is placed on every
        // render.
        AccessibilityUtils.replaceView(addMemberHelpRowContainer, addMemberHelp.binding.layout);

        PlanSummaryState planSummary = model2.planSummary;
        String planTitle = planSummary.title;
        String planSubtitle = planSummary.subtitle;
        boolean planSummaryHidden = planSummary.hidden;
        ManageAddressViewHolder manageAddress = this.planSummary;
        PromoViewHolder promoBinding = manageAddress.binding;
        ((EncoreTextView) promoBinding.extra).setText(planTitle);
        ((EncoreTextView) promoBinding.dependency).setText(planSubtitle);
        // A hidden plan summary sets its state view to GONE (8); otherwise it is VISIBLE (0).
        int visibility = planSummaryHidden ? 8 : 0;
        ((View) promoBinding.state).setVisibility(visibility);
        View manageAddressRowContainer = holder.layout.findViewById(R.id.manage_address_row);
        ConstraintLayout manageAddressLayout = (ConstraintLayout) promoBinding.source;
        AccessibilityUtils.replaceView(manageAddressRowContainer, manageAddressLayout);

        MemberListAdapter accountsAdapter = this.accountsAdapter;
        List members = model2.members;
        accountsAdapter.items = members;
        // The adapter's items are replaced wholesale and a full data change is signalled. The
        // adapter and a new LinearLayoutManager are then reattached to the list on every render.
        accountsAdapter.notifyDataSetChanged();

        RecyclerView planMembersRecycler = (RecyclerView) holder.layout.findViewById(R.id.plan_details_card_plan_members);
        planMembersRecycler.setAdapter(accountsAdapter);
        Context recyclerContext = planMembersRecycler.getContext();
        planMembersRecycler.setLayoutManager(new LinearLayoutManager(recyclerContext));

        // Both flags require the plan summary to be hidden. hasSingleMember also needs exactly one
        // member in the list, and canAddMembers needs a positive memberCount.
        boolean hasSingleMember = planSummaryHidden && (members.size() == 1);
        int memberCount = model2.memberCount;
        boolean canAddMembers = planSummaryHidden && (memberCount > 0);
        String buyAccountsText = model2.buyText;
        boolean hasBuyText = buyAccountsText.length() > 0;
        // The add-members section is skipped only when buy text exists and memberCount is 0 or
        // less. For example, buy text "Buy" with memberCount 0 gives false, while empty buy text
        // always gives true.
        boolean showAddMembers = (hasBuyText && (memberCount > 0)) || !hasBuyText;
        if (showAddMembers) {
            AddMembersSection addMembersSection = this.addMembersSection;
            ComponentHolder18 addMembersBinding = addMembersSection.binding;
            EncoreTextView titleText = (EncoreTextView) addMembersBinding.delegate;
            titleText.setText(model2.membersTitle);
            String subtitleText = model2.membersHint;
            // An empty members hint falls back to the add_members_to_your_plan string resource.
            if (subtitleText.length() <= 0) {
                Context subContext = ((ConstraintLayout) addMembersBinding.content).getContext();
                subtitleText = subContext.getString(R.string.add_members_to_your_plan);
            }
            EncoreTextView subtitle = (EncoreTextView) addMembersBinding.provider;
            subtitle.setText(subtitleText);
            // The extra view shows only when there is a single member, and the section is enabled
            // only when members can be added.
            int memberVisibility = hasSingleMember ? View.VISIBLE : View.GONE;
            ((View) addMembersBinding.dependencies).setVisibility(memberVisibility);
            ConstraintLayout contentLayout = (ConstraintLayout) addMembersBinding.content;
            contentLayout.setEnabled(canAddMembers);
            View containerView = holder.layout.findViewById(R.id.accounts_available_row);
            AccessibilityUtils.replaceView(containerView, (ConstraintLayout) addMembersBinding.content);
        }

        if (hasBuyText) {
            BuyAdditionalAccountsRowHolder buyAccounts = this.buyAccounts;
            View buyAccountsContainer = holder.layout.findViewById(R.id.buy_additional_accounts_row);
            LinearLayout buyAccountsRoot = (LinearLayout) buyAccounts.binding.layout;
            AccessibilityUtils.replaceView(buyAccountsContainer, buyAccountsRoot);
            EncoreButton buyButton = (EncoreButton) holder.layout.findViewById(R.id.buy_additional_accounts_button);
            // The buy button may be absent from the layout, so its text is set only when the
            // button is found.
            if (buyButton != null) {
                buyButton.setText(buyAccountsText);
            }
        }

        String primaryButtonText = model2.buttonText;
        // Empty button text leaves the primary button's visibility as it was; render does not hide
        // it.
        if (primaryButtonText.length() > 0) {
            Button primaryButton = (Button) holder.layout.findViewById(R.id.primary_button);
            primaryButton.setVisibility(0);
            primaryButton.setText(primaryButtonText);
        }

        View changePinContainer = holder.layout.findViewById(R.id.change_pin_row);
        // change_pin_row must exist. It shows the change-PIN row when showChangePin is set and is
        // set to GONE otherwise.
        PlaybackUtils.requireNonNull(changePinContainer);
        if (model2.showChangePin) {
            ChangePinRow changePin = this.changePin;
            AccessibilityUtils.replaceView(changePinContainer, changePin.binding.layout);
            changePinContainer.setVisibility(0);
        } else {
            changePinContainer.setVisibility(8);
        }

        String abtTitle = model2.abtTitle;
        // This condition is true exactly when abtTitle is non-empty. In that case the entry point,
        // both icons, the background, the title and the subtitle are shown and filled; otherwise
        // all six are hidden.
        if (abtTitle.length() > 0 || !abtTitle.equals("")) {
            ((ConstraintLayout) holder.layout.findViewById(R.id.abt_entry_point)).setVisibility(0);
            SpotifyIconView abtIcon = (SpotifyIconView) holder.layout.findViewById(R.id.abt_entry_point_icon);
            abtIcon.setVisibility(0);
            SpotifyIconView abtArrowIcon = (SpotifyIconView) holder.layout.findViewById(R.id.abt_entry_point_arrow_icon);
            abtArrowIcon.setVisibility(0);
            holder.layout.findViewById(R.id.abt_home_background).setVisibility(0);
            TextView abtTitleText = (TextView) holder.layout.findViewById(R.id.abt_entry_point_title);
            abtTitleText.setVisibility(0);
            String abtTitleValue = model2.abtTitle;
            abtTitleText.setText(abtTitleValue);
            TextView abtSubtitle = (TextView) holder.layout.findViewById(R.id.abt_entry_point_subtitle);
            abtSubtitle.setVisibility(0);
            String abtSubtitleValue = model2.abtSubtitle;
            abtSubtitle.setText(abtSubtitleValue);
        } else {
            ((ConstraintLayout) holder.layout.findViewById(R.id.abt_entry_point)).setVisibility(8);
            ((SpotifyIconView) holder.layout.findViewById(R.id.abt_entry_point_icon)).setVisibility(8);
            ((SpotifyIconView) holder.layout.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(8);
            ((TextView) holder.layout.findViewById(R.id.abt_entry_point_title)).setVisibility(8);
            ((TextView) holder.layout.findViewById(R.id.abt_entry_point_subtitle)).setVisibility(8);
            holder.layout.findViewById(R.id.abt_home_background).setVisibility(8);
        }
    }
}
