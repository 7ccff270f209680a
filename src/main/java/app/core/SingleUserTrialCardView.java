/*
 * A trial card element: the constructor inflates the card layout and keeps its root LinearLayout
 * in binding, getView hands that root out, onEvent attaches click handlers, and render fills the
 * views from a TrialCardModel. render sets the title, logo colour, description, a plan line with
 * an accent-coloured part, a short expiry date, an optional button, and an entry-point block that
 * is shown or hidden as a whole. Every view lookup goes through the root, so each id must exist in
 * that layout.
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

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.text.DateFormat;
import java.util.Date;

public final class SingleUserTrialCardView implements ElementComponent {
  public final MultiRoleWrapper binding;

  public SingleUserTrialCardView(Context context) {
    View view =
        LayoutInflater.from(context).inflate(R.layout.single_user_trial_card, null, false);
    if (view == null) {
      // A null root fails here with a NullPointerException naming rootView, rather than later in
      // the cast.
      throw new NullPointerException("rootView");
    }
    LinearLayout layout = (LinearLayout) view;
    this.binding = new MultiRoleWrapper(layout, 9);
  }

  @Override
  public final View getView() {
    return (LinearLayout) this.binding.delegate;
  }

  @Override
  public final void onEvent(kotlin.jvm.functions.Function1 function1) {
    // Three listeners are set: the whole card, the primary button and the entry point.
    // setOnClickListener replaces any earlier listener, so calling onEvent again rebinds all three
    // to the new function1.
    MultiRoleWrapper multiRoleWrapper = this.binding;
    ((LinearLayout) multiRoleWrapper.delegate)
        .setOnClickListener(new DefaultCookieHandler(function1, 28));
    ((Button) ((LinearLayout) multiRoleWrapper.delegate).findViewById(R.id.primary_button))
        .setOnClickListener(new DefaultCookieHandler(function1, 29));
    ((ConstraintLayout) ((LinearLayout) multiRoleWrapper.delegate).findViewById(R.id.abt_entry_point))
        .setOnClickListener(new DefaultCache(function1, 0));
  }

  @Override
  public final void render(Object model) {
    TrialCardModel trialCardModel = (TrialCardModel) model;
    // Style 3 is DateFormat.SHORT in the default locale, applied to expiryTimeMs read as epoch
    // milliseconds.
    String expiryDate =
        DateFormat.getDateInstance(3).format(new Date(trialCardModel.expiryTimeMs));
    MultiRoleWrapper multiRoleWrapper = this.binding;
    ((TextView) ((LinearLayout) multiRoleWrapper.delegate).findViewById(R.id.title))
        .setText(trialCardModel.title);
    View root = (LinearLayout) multiRoleWrapper.delegate;
    ((SpotifyIconView) root.findViewById(R.id.spotify_logo)).setColor(trialCardModel.logoColor);
    ((TextView) root.findViewById(R.id.description)).setText(trialCardModel.description);

    String planLength =
        root.getContext().getString(R.string.premium_status_row_trial_offer)
            + " \u2022 "
            + root.getContext().getString(R.string.premium_status_row_trial_active);
    TypedValue value = new TypedValue();
    // Resolves the theme accent attribute with references followed, then turns its resource id
    // into a colour int.
    root.getContext().getTheme().resolveAttribute(R.attr.baseTextBrightAccent, value, true);
    int accentColor = ColorResolver.getColor(root.getContext(), value.resourceId);
    TextView planLengthView = (TextView) root.findViewById(R.id.plan_length_description);
    String activeLabel = root.getContext().getString(R.string.premium_status_row_trial_active);
    // highlight the "active" part up to the end of the text
    SpannableString spannable = new SpannableString(planLength);
    // The span starts where activeLabel is found in planLength, searching from 0, and runs to the
    // end; activeLabel is the tail of planLength. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
    spannable.setSpan(
        new ForegroundColorSpan(accentColor),
        StringUtils.indexOf(planLength, activeLabel, 0, false, 6),
        planLength.length(),
        33);
    planLengthView.setText(spannable, TextView.BufferType.SPANNABLE);

    TextView expiryView = (TextView) root.findViewById(R.id.plan_expiry_description);
    Resources resources = root.getContext().getResources();
    // The formatted date fills the single argument of the expiry string resource.
    expiryView.setText(resources.getString(R.string.premium_plan_trial_expiry_date, expiryDate));

    String buttonText = trialCardModel.buttonText;
    // An empty buttonText leaves the button untouched.
    if (buttonText.length() > 0) {
      Button button = (Button) root.findViewById(R.id.primary_button);
      button.setText(buttonText);
      button.setVisibility(View.VISIBLE);
    }

    String entryPointTitle = trialCardModel.entryPointTitle;
    // A non-empty title shows the entry-point container, both icons, the background, the title and
    // the subtitle; otherwise the same six views are hidden.
    if (entryPointTitle.length() > 0 || !entryPointTitle.equals("")) {
      ((ConstraintLayout) root.findViewById(R.id.abt_entry_point)).setVisibility(View.VISIBLE);
      ((SpotifyIconView) root.findViewById(R.id.abt_entry_point_icon)).setVisibility(View.VISIBLE);
      ((SpotifyIconView) root.findViewById(R.id.abt_entry_point_arrow_icon))
          .setVisibility(View.VISIBLE);
      root.findViewById(R.id.abt_home_background).setVisibility(View.VISIBLE);
      TextView titleView = (TextView) root.findViewById(R.id.abt_entry_point_title);
      titleView.setVisibility(View.VISIBLE);
      titleView.setText(entryPointTitle);
      TextView subtitleView = (TextView) root.findViewById(R.id.abt_entry_point_subtitle);
      subtitleView.setVisibility(View.VISIBLE);
      subtitleView.setText(trialCardModel.entryPointSubtitle);
    } else {
      ((ConstraintLayout) root.findViewById(R.id.abt_entry_point)).setVisibility(View.GONE);
      ((SpotifyIconView) root.findViewById(R.id.abt_entry_point_icon)).setVisibility(View.GONE);
      ((SpotifyIconView) root.findViewById(R.id.abt_entry_point_arrow_icon))
          .setVisibility(View.GONE);
      ((TextView) root.findViewById(R.id.abt_entry_point_title)).setVisibility(View.GONE);
      ((TextView) root.findViewById(R.id.abt_entry_point_subtitle)).setVisibility(View.GONE);
      root.findViewById(R.id.abt_home_background).setVisibility(View.GONE);
    }
  }
}
