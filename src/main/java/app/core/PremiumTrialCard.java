/*
 * Shows a managed multi-user plan card. The constructor inflates the card, checks that four
 * placeholder rows exist, and builds the member list adapter and four row sections from factories.
 * onEvent wires one consumer into the card, its primary button, the adapter and every section, and
 * render fills the card from a TrialState. render first picks one of two header layouts by the
 * isTrial flag, then swaps the placeholder rows for the section views, fills the member list, and
 * shows or hides the change-PIN row and an entry-point block.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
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

public final class PremiumTrialCard implements ElementComponent {
   public final PremiumTrialCardBinding binding;
   public final AddMemberHelpRowViewHolder addMemberHelpSection;
   public final AddMembersSection addMembersSection;
   public final ChangePinRow changePinSection;
   /**
    * Fixed at construction; render uses it to choose which header views it shows.
    */
   public final boolean isTrial;
   /**
    * Starts empty; render replaces its items with each model's member list.
    */
   public final MemberListAdapter membersAdapter;
   public final ManageAddressViewHolder manageAddressSection;

   public PremiumTrialCard(Context context, ComponentFactory4 manageAddressFactory, ViewMaker memberRowFactory, ServiceFactory11 addMembersFactory, ServiceFactory11 addMemberHelpSectionFactory, ServiceFactory11 changePinSectionFactory, boolean isTrial) {
      super();
      this.isTrial = isTrial;
      // Inflated with no parent and not attached to one.
      View view = LayoutInflater.from(context).inflate(R.layout.managed_multi_user_trial_manager_card, null, false);
      // missingId always holds the ID being checked, so a failed lookup falls through to the throw
      // with that ID; e.g. a layout without change_pin_row fails with that resource's name in the
      // message.
      int missingId = R.id.accounts_available_row;
      if (ViewFinder2.findChildViewById(view, R.id.accounts_available_row) != null) {
         missingId = R.id.add_member_help_row;
         if (ViewFinder2.findChildViewById(view, R.id.add_member_help_row) != null) {
            // The root view must be a LinearLayout, or this cast throws.
            LinearLayout layout = (LinearLayout)view;
            missingId = R.id.change_pin_row;
            if (ViewFinder2.findChildViewById(view, R.id.change_pin_row) != null) {
               missingId = R.id.manage_address_row;
               if (ViewFinder2.findChildViewById(view, R.id.manage_address_row) != null) {
                  this.binding = new PremiumTrialCardBinding(layout, 0);
                  this.membersAdapter = new MemberListAdapter(EmptyList2.INSTANCE, memberRowFactory, 5);
                  // Each factory is called with null and its product cast to the section type; a
                  // product of another type throws ClassCastException here.
                  this.addMembersSection = (AddMembersSection)addMembersFactory.make((Object)null);
                  this.manageAddressSection = (ManageAddressViewHolder)manageAddressFactory.make((Object)null);
                  this.addMemberHelpSection = (AddMemberHelpRowViewHolder)addMemberHelpSectionFactory.make((Object)null);
                  this.changePinSection = (ChangePinRow)changePinSectionFactory.make((Object)null);
                  return;
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public View getView() {
      return this.binding.root;
   }

   public void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
      PremiumTrialCardBinding binding = this.binding;
      // Each ClickAction and EventAction wrapper gets the same consumer and a different integer
      // per target.
      binding.root.setOnClickListener(new ClickAction(eventConsumer, 18));
      Button primaryButton = (Button)binding.root.findViewById(R.id.primary_button);
      primaryButton.setOnClickListener(new ClickAction(eventConsumer, 19));
      // Set directly on the adapter's field rather than through an onEvent call.
      this.membersAdapter.onClick = new EventAction(eventConsumer, 18);
      this.addMembersSection.onEvent(new EventAction(eventConsumer, 19));
      this.manageAddressSection.onEvent(new EventAction(eventConsumer, 20));
      this.addMemberHelpSection.onEvent(new EventAction(eventConsumer, 21));
      this.changePinSection.onEvent(new EventAction(eventConsumer, 22));
   }

   public void render(Object model) {
      TrialState state = (TrialState)model;
      // Visibility 8 is GONE and 0 is VISIBLE. The trial layout hides the header, description,
      // separators, length, expiry and first members title, and shows the v2 title, address title
      // and household separator; the state's title, description, expiry and button text go unused
      // on this path.
      if (this.isTrial) {
         ((ConstraintLayout)this.binding.root.findViewById(R.id.plan_details_card_header)).setVisibility(8);
         View root = this.binding.root;
         ((LinearLayout)root.findViewById(R.id.plan_details_card_description)).setVisibility(8);
         root.findViewById(R.id.plan_members_separator).setVisibility(8);
         root.findViewById(R.id.separator).setVisibility(8);
         root.findViewById(R.id.plan_details_card_plan_length).setVisibility(8);
         root.findViewById(R.id.plan_details_card_expiry).setVisibility(8);
         root.findViewById(R.id.plan_details_card_plan_members_title).setVisibility(8);
         root.findViewById(R.id.plan_details_card_plan_members_title_v2).setVisibility(0);
         root.findViewById(R.id.manage_address_title).setVisibility(0);
         root.findViewById(R.id.plan_household_separator).setVisibility(0);
      } else {
         ((TextView)this.binding.root.findViewById(R.id.title)).setText(state.title);
         View root = this.binding.root;
         ((SpotifyIconView)root.findViewById(R.id.spotify_logo)).setColor(state.iconColor);
         Object[] formatArgs = new Object[1];
         // DateFormat style 3 is SHORT, the locale's short date form for the expiry.
         DateFormat dateFormat = DateFormat.getDateInstance(3);
         ((TextView)root.findViewById(R.id.description)).setText(state.description);
         String statusText = TextJoiner.concat(root.getContext().getString(R.string.premium_status_row_trial_offer), " • ", root.getContext().getString(R.string.premium_status_row_trial_active));
         TypedValue typedValue = new TypedValue();
         // Resolves the theme attribute to a resource id, which ColorResolver turns into the
         // accent color.
         root.getContext().getTheme().resolveAttribute(R.attr.baseTextBrightAccent, typedValue, true);
         int accentColor = ColorResolver.resolve(root.getContext(), typedValue.resourceId);
         TextView planLength = (TextView)root.findViewById(R.id.plan_length_description);
         String activeText = root.getContext().getString(R.string.premium_status_row_trial_active);
         SpannableString spannable = new SpannableString(statusText);
         // Highlight from the "active" label to the end of the status text.
         spannable.setSpan(new ForegroundColorSpan(accentColor), StringsKt.indexOf(statusText, activeText, 0, false, 6), statusText.length(), 33);
         planLength.setText(spannable, TextView.BufferType.SPANNABLE);
         // expiryMillis is read as milliseconds since the epoch.
         String expiryDateString = dateFormat.format(new Date(state.expiryMillis));
         TextView planExpiry = (TextView)root.findViewById(R.id.plan_expiry_description);
         Resources resources = root.getContext().getResources();
         formatArgs[0] = expiryDateString.toString();
         planExpiry.setText(resources.getString(R.string.premium_plan_trial_expiry_date, formatArgs));
         String buttonText = state.buttonText;
         // Empty button text leaves the button's visibility as the layout or an earlier render set
         // it.
         if (buttonText.length() > 0) {
            Button button = (Button)root.findViewById(R.id.primary_button);
            button.setVisibility(0);
            button.setText(buttonText);
         }
      }

      // The card's placeholder and the help section's root are passed to MapLookup.replaceView;
      // the address, add-members and change-PIN rows below use the same pairing.
      MapLookup.replaceView(this.binding.root.findViewById(R.id.add_member_help_row), this.addMemberHelpSection.binding.root);
      ManageAddressModel manageAddress = state.manageAddress;
      String manageAddressTitle = manageAddress.title;
      ManageAddressRowBinding manageAddressBinding = this.manageAddressSection.binding;
      ((EncoreTextView)manageAddressBinding.title).setText(manageAddressTitle);
      ((EncoreTextView)manageAddressBinding.subtitle).setText(manageAddress.subtitle);
      // hidden hides the address accessory here and also gates the add-members accessory and
      // enabled state below.
      boolean hidden = manageAddress.hidden;
      ((View)manageAddressBinding.accessory).setVisibility(hidden ? 8 : 0);
      View root = this.binding.root;
      MapLookup.replaceView(root.findViewById(R.id.manage_address_row), (ConstraintLayout)manageAddressBinding.root);
      MemberListAdapter adapter = this.membersAdapter;
      List members = state.members;
      // The adapter keeps the model's list reference and is refreshed before setAdapter; a new
      // LinearLayoutManager is set on every render.
      adapter.items = members;
      adapter.notifyDataSetChanged();
      RecyclerView membersList = (RecyclerView)root.findViewById(R.id.plan_details_card_plan_members);
      membersList.setAdapter(adapter);
      membersList.setLayoutManager(new LinearLayoutManager(membersList.getContext()));
      // The accessory shows only when hidden is set and there is exactly one member, while the row
      // is enabled when hidden is set and memberCount is above 0; e.g. hidden with one member and
      // memberCount 0 shows the accessory on a disabled row.
      boolean showAccessory = hidden && members.size() == 1;
      boolean enabled = hidden && state.memberCount > 0;
      AddMembersRowBinding addMembersBinding = this.addMembersSection.binding;
      ((EncoreTextView)addMembersBinding.title).setText(state.addMembersText);
      View addMembersRoot = (ConstraintLayout)addMembersBinding.root;
      String addMembersLabel = addMembersRoot.getContext().getString(R.string.add_members_to_your_plan);
      ((EncoreTextView)addMembersBinding.subtitle).setText(addMembersLabel);
      ((View)addMembersBinding.accessory).setVisibility(showAccessory ? 0 : 8);
      addMembersRoot.setEnabled(enabled);
      MapLookup.replaceView(root.findViewById(R.id.accounts_available_row), (ConstraintLayout)addMembersBinding.root);
      View changePinRow = root.findViewById(R.id.change_pin_row);
      int changePinVisibility;
      // The change-PIN section is swapped in only when visible, but the placeholder's visibility
      // is set on both paths, so a row shown by an earlier render hides again.
      if (state.changePinVisible) {
         MapLookup.replaceView(changePinRow, this.changePinSection.binding.root);
         changePinVisibility = 0;
      } else {
         changePinVisibility = 8;
      }

      changePinRow.setVisibility(changePinVisibility);
      String abtTitle = state.abtTitle;
      // Both tests hold only for a non-empty abtTitle, which shows the entry point's six views and
      // sets its title and subtitle; an empty title hides all six.
      if (abtTitle.length() > 0 || !abtTitle.equals("")) {
         ((ConstraintLayout)root.findViewById(R.id.abt_entry_point)).setVisibility(0);
         ((SpotifyIconView)root.findViewById(R.id.abt_entry_point_icon)).setVisibility(0);
         ((SpotifyIconView)root.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(0);
         root.findViewById(R.id.abt_home_background).setVisibility(0);
         TextView title = (TextView)root.findViewById(R.id.abt_entry_point_title);
         title.setVisibility(0);
         title.setText(abtTitle);
         TextView subtitle = (TextView)root.findViewById(R.id.abt_entry_point_subtitle);
         subtitle.setVisibility(0);
         subtitle.setText(state.abtSubtitle);
      } else {
         ((ConstraintLayout)root.findViewById(R.id.abt_entry_point)).setVisibility(8);
         ((SpotifyIconView)root.findViewById(R.id.abt_entry_point_icon)).setVisibility(8);
         ((SpotifyIconView)root.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(8);
         ((TextView)root.findViewById(R.id.abt_entry_point_title)).setVisibility(8);
         ((TextView)root.findViewById(R.id.abt_entry_point_subtitle)).setVisibility(8);
         root.findViewById(R.id.abt_home_background).setVisibility(8);
      }

   }
}
