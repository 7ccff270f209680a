/*
 * Row component for a multi-user plan card. The constructor inflates the card layout once, onEvent
 * wires three click targets to one callback, and render fills the views from a PlanModel. Each
 * click target wraps the same function with its own code: 22 for the card, 23 for the primary
 * button and 24 for the entry point. Every view is looked up by id on each call rather than held
 * in fields.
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

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.util.List;

public final class MultiUserMemberCard implements RowComponent {
    public final ImageLoader presenter;
    public final boolean showPlanDetails;
    public final MemberCardBinding binding;

    public MultiUserMemberCard(Context context, ImageLoader imageLoader, boolean z) {
        this.presenter = imageLoader;
        this.showPlanDetails = z;
        View view = LayoutInflater.from(context).inflate(R.layout.multi_user_member_card, null, false);
        // A null root aborts construction before the binding is made.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        this.binding = new MemberCardBinding((LinearLayout) view, 1);
    }

    @Override
    public final View getView() {
        return this.binding.root;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function) {
        this.binding.root.setOnClickListener(new EventClickListener(function, 22));
        ((Button) this.binding.root.findViewById(R.id.primary_button)).setOnClickListener(new EventClickListener(function, 23));
        ((ConstraintLayout) this.binding.root.findViewById(R.id.abt_entry_point)).setOnClickListener(new EventClickListener(function, 24));
    }

    @Override
    public final void render(Object obj) {
        PlanModel planModel = (PlanModel) obj;
        // When showPlanDetails is true, the header, description and both separators are hidden (8
        // is View.GONE). Otherwise the title, logo color and description are filled from the
        // model.
        if (this.showPlanDetails) {
            ((ConstraintLayout) this.binding.root.findViewById(R.id.plan_details_card_header)).setVisibility(8);
            this.binding.root.findViewById(R.id.plan_details_card_description).setVisibility(8);
            this.binding.root.findViewById(R.id.plan_members_separator).setVisibility(8);
            this.binding.root.findViewById(R.id.separator).setVisibility(8);
        } else {
            ((TextView) this.binding.root.findViewById(R.id.title)).setText(planModel.planName);
            ((SpotifyIconView) this.binding.root.findViewById(R.id.spotify_logo)).setColor(planModel.planColor);
            ((TextView) this.binding.root.findViewById(R.id.description)).setText(planModel.planDescription);
        }
        ((RecyclerView) this.binding.root.findViewById(R.id.plan_details_card_plan_members)).setLayoutManager(new LinearLayoutManager(this.binding.root.getContext()));
        // A new layout manager and adapter are set on every render, so the member list is rebuilt
        // from planModel.members each time.
        List list = planModel.members;
        ImageLoader imageLoader = this.presenter;
        ((RecyclerView) this.binding.root.findViewById(R.id.plan_details_card_plan_members)).setAdapter(new MemberListAdapter(4, list, imageLoader));
        String str = planModel.primaryButtonTitle;
        // A non-empty title shows the primary button (0 is View.VISIBLE) with that text; an empty
        // title leaves the button's visibility as it was.
        if (str.length() > 0) {
            Button button = (Button) this.binding.root.findViewById(R.id.primary_button);
            button.setVisibility(0);
            button.setText(str);
        }
        String str2 = planModel.aatTitle;
        // With a non-empty title, the entry point, its two icons, background, title and subtitle
        // all show. Otherwise the same six views are hidden, and the early return keeps the hide
        // block from running after a show.
        if (str2.length() > 0 || !str2.equals("")) {
            ((ConstraintLayout) this.binding.root.findViewById(R.id.abt_entry_point)).setVisibility(0);
            ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_icon)).setVisibility(0);
            ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(0);
            this.binding.root.findViewById(R.id.abt_home_background).setVisibility(0);
            TextView textView = (TextView) this.binding.root.findViewById(R.id.abt_entry_point_title);
            textView.setVisibility(0);
            textView.setText(str2);
            TextView textView2 = (TextView) this.binding.root.findViewById(R.id.abt_entry_point_subtitle);
            textView2.setVisibility(0);
            textView2.setText(planModel.aatSubtitle);
            return;
        }
        ((ConstraintLayout) this.binding.root.findViewById(R.id.abt_entry_point)).setVisibility(8);
        ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_icon)).setVisibility(8);
        ((SpotifyIconView) this.binding.root.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(8);
        ((TextView) this.binding.root.findViewById(R.id.abt_entry_point_title)).setVisibility(8);
        ((TextView) this.binding.root.findViewById(R.id.abt_entry_point_subtitle)).setVisibility(8);
        this.binding.root.findViewById(R.id.abt_home_background).setVisibility(8);
    }
}
