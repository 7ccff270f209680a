/*
 * Row component that inflates a prepaid plan manager card and fills it from a
 * PrepaidManagerCardState. The constructor creates the member list adapter and four sub-components
 * from factories, then checks that the layout holds four required placeholder rows. onEvent
 * connects one listener to every clickable part of the card. render updates texts and
 * visibilities, and passes each sub-component's root to AccessibilityUtils.replaceView together
 * with its placeholder row. useV2Layout decides which plan detail views render changes.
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

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PrepaidManagerCard implements RowComponent {
    public final PrepaidManagerCardBinding binding;
    public final Context context;
    public final boolean useV2Layout;
    public final MemberListAdapter memberListAdapter;
    public final AddMembersSection addMembersSection;
    public final ManageAddressViewHolder manageAddressViewHolder;
    public final AddMemberHelpRowViewHolder addMemberHelpRow;
    public final ChangePinRow changePinRow;

    public PrepaidManagerCard(Context context, ComponentFactory4 manageAddressFactory, ViewMaker memberViewHolderFactory, ServiceFactory11 addMembersSectionFactory, ServiceFactory11 addMemberHelpRowFactory, ServiceFactory11 changePinRowFactory, boolean useV2Layout) {
        this.context = context;
        this.useV2Layout = useV2Layout;
        // The adapter starts with an empty list; render later replaces its items with the state's
        // members.
        MemberListAdapter memberListAdapter = new MemberListAdapter(EmptyList2.INSTANCE, memberViewHolderFactory, 5);
        this.memberListAdapter = memberListAdapter;
        this.addMembersSection = (AddMembersSection) addMembersSectionFactory.make(null);
        this.manageAddressViewHolder = (ManageAddressViewHolder) manageAddressFactory.make(null);
        this.addMemberHelpRow = (AddMemberHelpRowViewHolder) addMemberHelpRowFactory.make(null);
        this.changePinRow = (ChangePinRow) changePinRowFactory.make(null);
        // Inflated without a parent, so the card's root view stays detached until the caller
        // attaches getView().
        View inflate = LayoutInflater.from(context).inflate(R.layout.managed_multi_user_prepaid_manager_card, null, false);
        // i always holds the id that was just looked up, so when a lookup returns null the
        // exception below names that view. For example, a missing change_pin_row leaves i at
        // R.id.change_pin_row.
        int i = R.id.accounts_available_row;
        View accountsAvailableRowView = ViewFinder2.findChildViewById(inflate, R.id.accounts_available_row);
        if (accountsAvailableRowView != null) {
            i = R.id.add_member_help_row;
            View addMemberHelpRowView = ViewFinder2.findChildViewById(inflate, R.id.add_member_help_row);
            if (addMemberHelpRowView != null) {
                LinearLayout linearLayout = (LinearLayout) inflate;
                i = R.id.change_pin_row;
                View changePinRowView = ViewFinder2.findChildViewById(inflate, R.id.change_pin_row);
                if (changePinRowView != null) {
                    i = R.id.manage_address_row;
                    View manageAddressRowView = ViewFinder2.findChildViewById(inflate, R.id.manage_address_row);
                    if (manageAddressRowView != null) {
                        this.binding = new PrepaidManagerCardBinding(linearLayout, 0);
                        return;
                    }
                }
            }
        }
        // Reached when any of the four placeholder rows is absent. getResourceName turns the id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getView() {
        return this.binding.root;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 listener) {
        PrepaidManagerCardBinding prepaidManagerCardBinding = this.binding;
        // Each wrapper gets the same listener plus a distinct int: 12 to 14 for direct clicks and
        // 7 to 11 for the adapter and sub-components. The member adapter takes its wrapper through
        // a field instead of an onEvent call.
        prepaidManagerCardBinding.root.setOnClickListener(new ClickListener(listener, 12));
        prepaidManagerCardBinding.root.findViewById(R.id.primary_button).setOnClickListener(new ClickListener(listener, 13));
        this.memberListAdapter.eventListener = new ActionListener(listener, 7);
        this.addMembersSection.onEvent(new ActionListener(listener, 8));
        this.manageAddressViewHolder.onEvent(new ActionListener(listener, 9));
        this.addMemberHelpRow.onEvent(new ActionListener(listener, 10));
        this.changePinRow.onEvent(new ActionListener(listener, 11));
        prepaidManagerCardBinding.root.findViewById(R.id.abt_entry_point).setOnClickListener(new ClickListener(listener, 14));
    }

    @Override
    public final void render(Object obj) {
        PrepaidManagerCardState prepaidManagerCardState = (PrepaidManagerCardState) obj;
        // The V2 layout hides the header, description, both separators, plan length, expiry and
        // the old members title (8 is View.GONE). It shows the V2 members title, the address title
        // and the household separator (0 is View.VISIBLE). It never sets the title, logo color,
        // description, plan length or expiry text.
        if (this.useV2Layout) {
            PrepaidManagerCardBinding prepaidManagerCardBinding = this.binding;
            prepaidManagerCardBinding.root.findViewById(R.id.plan_details_card_header).setVisibility(8);
            prepaidManagerCardBinding.root.findViewById(R.id.plan_details_card_description).setVisibility(8);
            prepaidManagerCardBinding.root.findViewById(R.id.plan_members_separator).setVisibility(8);
            prepaidManagerCardBinding.root.findViewById(R.id.separator).setVisibility(8);
            prepaidManagerCardBinding.root.findViewById(R.id.plan_details_card_plan_length).setVisibility(8);
            prepaidManagerCardBinding.root.findViewById(R.id.plan_details_card_expiry).setVisibility(8);
            prepaidManagerCardBinding.root.findViewById(R.id.plan_details_card_plan_members_title).setVisibility(8);
            prepaidManagerCardBinding.root.findViewById(R.id.plan_details_card_plan_members_title_v2).setVisibility(0);
            prepaidManagerCardBinding.root.findViewById(R.id.manage_address_title).setVisibility(0);
            prepaidManagerCardBinding.root.findViewById(R.id.plan_household_separator).setVisibility(0);
        } else {
            PrepaidManagerCardBinding prepaidManagerCardBinding2 = this.binding;
            ((TextView) prepaidManagerCardBinding2.root.findViewById(R.id.title)).setText(prepaidManagerCardState.title);
            ((SpotifyIconView) prepaidManagerCardBinding2.root.findViewById(R.id.spotify_logo)).setColor(prepaidManagerCardState.logoColor);
            ((TextView) prepaidManagerCardBinding2.root.findViewById(R.id.description)).setText(prepaidManagerCardState.description);
            int pluralsId;
            // The ordinal of remainingUnit picks the plural resource: 0 is days, 1 weeks, 2 months
            // and 3 years. Any other ordinal throws NoWhenBranchMatchedException.
            switch (ArrayFactory.ordinalOf(prepaidManagerCardState.remainingUnit)) {
                case 0:
                    pluralsId = R.plurals.premium_plan_card_days_remaining;
                    break;
                case 1:
                    pluralsId = R.plurals.premium_plan_card_weeks_remaining;
                    break;
                case 2:
                    pluralsId = R.plurals.premium_plan_card_months_remaining;
                    break;
                case 3:
                    pluralsId = R.plurals.premium_plan_card_years_remaining;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TextView textView = (TextView) prepaidManagerCardBinding2.root.findViewById(R.id.plan_length_description);
            Context context = this.context;
            // The count is passed twice: once to choose the plural form and once as the format
            // argument. For example, count 3 with ordinal 2 picks the months plural for quantity 3
            // and fills in 3.
            textView.setText(context.getResources().getQuantityString(pluralsId, prepaidManagerCardState.remainingCount, Integer.valueOf(prepaidManagerCardState.remainingCount)));
            // expiryDate is read as epoch milliseconds. Style 3 is DateFormat.SHORT in the default
            // locale.
            String format = DateFormat.getDateInstance(3).format(new Date(prepaidManagerCardState.expiryDate));
            ((TextView) prepaidManagerCardBinding2.root.findViewById(R.id.plan_expiry_description)).setText(context.getResources().getString(R.string.premium_plan_expiry_date, format.toString()));
        }
        // This part runs for both layouts. Each sub-component's root goes to
        // AccessibilityUtils.replaceView along with its placeholder found in the card.
        View helpRowView = this.binding.root.findViewById(R.id.add_member_help_row);
        AccessibilityUtils.replaceView(helpRowView, this.addMemberHelpRow.binding.root);
        AccountInfo accountInfo = prepaidManagerCardState.accountInfo;
        PromoViewHolder promoViewHolder = this.manageAddressViewHolder.binding;
        ((EncoreTextView) promoViewHolder.title).setText(accountInfo.title);
        ((EncoreTextView) promoViewHolder.subtitle).setText(accountInfo.subtitle);
        // confirmed controls three things: it hides the address row's accessory when true, and it
        // gates both showAccessory and canAddMembers below.
        boolean confirmed = accountInfo.confirmed;
        ((View) promoViewHolder.accessory).setVisibility(confirmed ? 8 : 0);
        View manageAddressRowView = this.binding.root.findViewById(R.id.manage_address_row);
        AccessibilityUtils.replaceView(manageAddressRowView, (ConstraintLayout) promoViewHolder.root);
        MemberListAdapter memberListAdapter = this.memberListAdapter;
        List list = prepaidManagerCardState.members;
        // The items are assigned directly, and notifyDataSetChanged redraws the whole list.
        memberListAdapter.items = list;
        memberListAdapter.notifyDataSetChanged();
        RecyclerView recyclerView = (RecyclerView) this.binding.root.findViewById(R.id.plan_details_card_plan_members);
        // The adapter and a new LinearLayoutManager are set again on every render call.
        recyclerView.setAdapter(memberListAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The accessory shows only for a confirmed account with exactly one member. Two members or
        // an unconfirmed account hide it.
        boolean showAccessory = confirmed && list.size() == 1;
        // Adding members needs a confirmed account and at least one free slot. availableAccounts
        // of 0 disables the section even when the account is confirmed.
        boolean canAddMembers = confirmed && prepaidManagerCardState.availableAccounts > 0;
        ComponentHolder18 componentHolder18 = this.addMembersSection.binding;
        ((EncoreTextView) componentHolder18.delegate).setText(prepaidManagerCardState.accountsAvailableText);
        View addMembersView = (ConstraintLayout) componentHolder18.content;
        ((EncoreTextView) componentHolder18.provider).setText(addMembersView.getContext().getString(R.string.add_members_to_your_plan));
        ((View) componentHolder18.dependencies).setVisibility(showAccessory ? 0 : 8);
        addMembersView.setEnabled(canAddMembers);
        View accountsAvailableRowView = this.binding.root.findViewById(R.id.accounts_available_row);
        AccessibilityUtils.replaceView(accountsAvailableRowView, (ConstraintLayout) componentHolder18.content);
        String str = prepaidManagerCardState.primaryButtonText;
        // An empty primaryButtonText leaves the button's visibility and text as they were; only
        // non-empty text shows and sets it.
        if (str.length() > 0) {
            Button button = (Button) this.binding.root.findViewById(R.id.primary_button);
            button.setVisibility(0);
            button.setText(str);
        }
        View changePinRowView = this.binding.root.findViewById(R.id.change_pin_row);
        // The change PIN content is put in place only when showChangePin is true, but the
        // placeholder's visibility follows the flag either way.
        if (prepaidManagerCardState.showChangePin) {
            ChangePinRow changePinRow = this.changePinRow;
            AccessibilityUtils.replaceView(changePinRowView, changePinRow.binding.root);
        }
        changePinRowView.setVisibility(prepaidManagerCardState.showChangePin ? 0 : 8);
        String str2 = prepaidManagerCardState.abtTitle;
        // A non-empty abtTitle shows the entry point, both icons, the background, the title and
        // the subtitle. Otherwise all six views are hidden and the subtitle text is left
        // unchanged.
        if (str2.length() > 0 || !str2.equals("")) {
            ((ConstraintLayout) this.binding.root.findViewById(R.id.abt_entry_point)).setVisibility(0);
            ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_icon)).setVisibility(0);
            ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(0);
            this.binding.root.findViewById(R.id.abt_home_background).setVisibility(0);
            TextView textView2 = (TextView) this.binding.root.findViewById(R.id.abt_entry_point_title);
            textView2.setVisibility(0);
            textView2.setText(str2);
            TextView textView3 = (TextView) this.binding.root.findViewById(R.id.abt_entry_point_subtitle);
            textView3.setVisibility(0);
            textView3.setText(prepaidManagerCardState.abtSubtitle);
        } else {
            ((ConstraintLayout) this.binding.root.findViewById(R.id.abt_entry_point)).setVisibility(8);
            ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_icon)).setVisibility(8);
            ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(8);
            ((TextView) this.binding.root.findViewById(R.id.abt_entry_point_title)).setVisibility(8);
            ((TextView) this.binding.root.findViewById(R.id.abt_entry_point_subtitle)).setVisibility(8);
            this.binding.root.findViewById(R.id.abt_home_background).setVisibility(8);
        }
    }
}
