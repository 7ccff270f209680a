/*
 * Card view for a prepaid plan, inflated once from single_user_prepaid_card and rendered from a
 * PrepaidPlanModel. onEvent attaches click listeners to the card, its primary button and the entry
 * point, each forwarding to the same consumer. render fills title, logo color, description,
 * remaining duration and expiry date, then shows the primary button and the entry-point group only
 * when their titles have text.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.text.DateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

public final class PrepaidCardView implements ElementComponent {
    public final LayoutRootHolder binding;
    public final Context context;

    public PrepaidCardView(Context context) {
        this.context = context;
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.single_user_prepaid_card, null, false);
        // A null root is rejected with a NullPointerException naming rootView before the binding
        // is built.
        if (viewInflate == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be a LinearLayout; the binding keeps it as layout, which getView returns.
        this.binding = new LayoutRootHolder((LinearLayout) viewInflate, 2);
    }

    @Override
    public final View getView() {
        return this.binding.layout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
        LayoutRootHolder layoutRootHolder = this.binding;
        View view = layoutRootHolder.layout;
        // The three listeners share eventConsumer and differ only in the index passed with it;
        // calling onEvent again replaces them, since each view holds one click listener.
        view.setOnClickListener(new IndexedClickListener(eventConsumer, 22));
        ((Button) view.findViewById(R.id.primary_button)).setOnClickListener(new IndexedClickListener(eventConsumer, 23));
        ((ConstraintLayout) view.findViewById(R.id.abt_entry_point)).setOnClickListener(new IndexedClickListener(eventConsumer, 24));
    }

    @Override
    public final void render(Object obj) {
        PrepaidPlanModel planModel = (PrepaidPlanModel) obj;
        LayoutRootHolder layoutRootHolder = this.binding;
        View view = layoutRootHolder.layout;
        ((TextView) view.findViewById(R.id.title)).setText(planModel.planName);
        ((SpotifyIconView) view.findViewById(R.id.spotify_logo)).setColor(planModel.planColor);
        // Style 3 is DateFormat.SHORT in the default locale, and expiryDate is read as epoch
        // milliseconds.
        String expiryDate = DateFormat.getDateInstance(3).format(new Date(planModel.expiryDate));
        ((TextView) view.findViewById(R.id.description)).setText(planModel.planDescription);
        // Ordinals 0 to 3 select the day, week, month or year plural; any other ordinal throws
        // NoWhenBranchMatchedException. The chosen plural is then filled with prepaidDuration,
        // which also picks the plural form, e.g. 3 with the weeks unit.
        int unitOrdinal = ArrayFactory.ordinalOf(planModel.prepaidDurationUnit);
        int pluralsRes;
        if (unitOrdinal == 0) {
            pluralsRes = R.plurals.premium_plan_card_days_remaining;
        } else if (unitOrdinal == 1) {
            pluralsRes = R.plurals.premium_plan_card_weeks_remaining;
        } else if (unitOrdinal == 2) {
            pluralsRes = R.plurals.premium_plan_card_months_remaining;
        } else {
            if (unitOrdinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            pluralsRes = R.plurals.premium_plan_card_years_remaining;
        }
        ((TextView) view.findViewById(R.id.plan_length_description)).setText(this.context.getResources().getQuantityString(pluralsRes, planModel.prepaidDuration, Integer.valueOf(planModel.prepaidDuration)));
        ((TextView) view.findViewById(R.id.plan_expiry_description)).setText(this.context.getResources().getString(R.string.premium_plan_expiry_date, expiryDate.toString()));
        String primaryButtonTitle = planModel.primaryButtonTitle;
        // Only a non-empty title makes the button VISIBLE (0); an empty title leaves whatever
        // visibility the button already had.
        if (primaryButtonTitle.length() > 0) {
            Button button = (Button) view.findViewById(R.id.primary_button);
            button.setVisibility(0);
            button.setText(primaryButtonTitle);
        }
        String aatTitle = planModel.aatTitle;
        // Any non-empty title shows the whole entry-point group and sets title and aatSubtitle;
        // otherwise the else branch sets the same six views to GONE (8).
        if (aatTitle.length() > 0 || !aatTitle.equals("")) {
            ((ConstraintLayout) view.findViewById(R.id.abt_entry_point)).setVisibility(0);
            ((SpotifyIconView) view.findViewById(R.id.abt_entry_point_icon)).setVisibility(0);
            ((SpotifyIconView) view.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(0);
            view.findViewById(R.id.abt_home_background).setVisibility(0);
            TextView titleView = (TextView) view.findViewById(R.id.abt_entry_point_title);
            titleView.setVisibility(0);
            titleView.setText(aatTitle);
            TextView subtitleView = (TextView) view.findViewById(R.id.abt_entry_point_subtitle);
            subtitleView.setVisibility(0);
            subtitleView.setText(planModel.aatSubtitle);
        } else {
            ((ConstraintLayout) view.findViewById(R.id.abt_entry_point)).setVisibility(8);
            ((SpotifyIconView) view.findViewById(R.id.abt_entry_point_icon)).setVisibility(8);
            ((SpotifyIconView) view.findViewById(R.id.abt_entry_point_arrow_icon)).setVisibility(8);
            ((TextView) view.findViewById(R.id.abt_entry_point_title)).setVisibility(8);
            ((TextView) view.findViewById(R.id.abt_entry_point_subtitle)).setVisibility(8);
            view.findViewById(R.id.abt_home_background).setVisibility(8);
        }
    }
}
