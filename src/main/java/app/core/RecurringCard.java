/*
 * Shows one recurring-plan card and sends its taps on to a consumer. The constructor inflates the
 * layout once. render() then fills the title, the logo colour and the description, and shows or
 * hides the optional primary button and entry-point block from a PlanModel3. onEvent() wires three
 * click listeners, each tagged with its own code. Every lookup goes through the same root view
 * held in the binding.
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

public final class RecurringCard implements RowComponent {
  public final CardBinding binding;

  /**
   * Inflates with no parent and attachToRoot false, so the root is returned unattached and the
   * caller adds it wherever getView() is used.
   */
  public RecurringCard(Context context) {
    Object inflated = LayoutInflater.from(context).inflate(R.layout.single_user_recurring_card, null, false);
    Object view = (View) inflated;
    // A null root throws a NullPointerException with the message "rootView", before any binding is
    // made.
    if (view == null) {
      throw new NullPointerException("rootView");
    } else {
      LinearLayout binding = (LinearLayout) view;
      this.binding = new CardBinding(binding, 1);
    }
  }

  @Override
  public final View getView() {
    View binding = this.binding.root;
    return binding;
  }

  /**
   * Expects a PlanModel3. Any other model type fails at the cast. Views are looked up by id on
   * every call, so render may be called again with new models.
   */
  @Override
  public final void render(Object model) {
    PlanModel3 planModel = (PlanModel3) model;
    CardBinding holder = this.binding;
    View binding = holder.root;
    TextView titleTextView = (TextView) binding.findViewById(R.id.title);
    String planName = planModel.planName;
    titleTextView.setText(planName);
    SpotifyIconView logoIcon = (SpotifyIconView) binding.findViewById(R.id.spotify_logo);
    int planColorInt = planModel.planColor;
    logoIcon.setColor(planColorInt);
    TextView descriptionTextView = (TextView) binding.findViewById(R.id.description);
    String planDescription = planModel.planDescription;
    descriptionTextView.setText(planDescription);
    String primaryButtonTitle = planModel.primaryButtonTitle;
    int buttonTitleLength = primaryButtonTitle.length();
    // The button is made visible (0 is View.VISIBLE) only for a non-empty title. An empty title
    // leaves it with whatever visibility it already had.
    if (buttonTitleLength > 0) {
      Button primaryButton = (Button) binding.findViewById(R.id.primary_button);
      primaryButton.setVisibility(0);
      primaryButton.setText(primaryButtonTitle);
    }
    String abtTitle = planModel.aatTitle;
    int labelLength = abtTitle.length();
    // Both tests hold exactly when the title is the empty string. In that case all six entry-point
    // views are set to 8 (View.GONE), so they also take up no layout space.
    if (labelLength <= 0 && PlaybackUtils.objectsEqual(abtTitle, "")) {
      ConstraintLayout abtEntryPoint = (ConstraintLayout) binding.findViewById(R.id.abt_entry_point);
      abtEntryPoint.setVisibility(8);
      SpotifyIconView abtEntryPointIcon = (SpotifyIconView) binding.findViewById(R.id.abt_entry_point_icon);
      abtEntryPointIcon.setVisibility(8);
      SpotifyIconView abtEntryPointArrowIcon = (SpotifyIconView) binding.findViewById(R.id.abt_entry_point_arrow_icon);
      abtEntryPointArrowIcon.setVisibility(8);
      TextView abtEntryPointTitle = (TextView) binding.findViewById(R.id.abt_entry_point_title);
      abtEntryPointTitle.setVisibility(8);
      TextView abtEntryPointSubtitle = (TextView) binding.findViewById(R.id.abt_entry_point_subtitle);
      abtEntryPointSubtitle.setVisibility(8);
      View abtHomeBackground = binding.findViewById(R.id.abt_home_background);
      abtHomeBackground.setVisibility(8);
      return;
    } else {
      // A non-empty title shows the container, icons, background, title and subtitle (0 is
      // View.VISIBLE).
      ((ConstraintLayout) binding.findViewById(R.id.abt_entry_point)).setVisibility(0);
      SpotifyIconView abtEntryPointIcon0 = (SpotifyIconView) binding.findViewById(R.id.abt_entry_point_icon);
      abtEntryPointIcon0.setVisibility(0);
      SpotifyIconView abtEntryPointArrowIcon0 = (SpotifyIconView) binding.findViewById(R.id.abt_entry_point_arrow_icon);
      abtEntryPointArrowIcon0.setVisibility(0);
      View abtHomeBackground0 = binding.findViewById(R.id.abt_home_background);
      abtHomeBackground0.setVisibility(0);
      TextView abtEntryPointTitle0 = (TextView) binding.findViewById(R.id.abt_entry_point_title);
      abtEntryPointTitle0.setVisibility(0);
      abtEntryPointTitle0.setText(abtTitle);
      TextView abtEntryPointSubtitle0 = (TextView) binding.findViewById(R.id.abt_entry_point_subtitle);
      abtEntryPointSubtitle0.setVisibility(0);
      String aatSubtitle = planModel.aatSubtitle;
      abtEntryPointSubtitle0.setText(aatSubtitle);
      return;
    }
  }

  /**
   * Taps on the whole card, the primary button and the entry point reach the same consumer, told
   * apart by codes 25, 26 and 27. Calling this again replaces each listener.
   */
  @Override
  public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
    CardBinding binding = this.binding;
    View cardRoot = binding.root;
    EventClickListener cardClick = new EventClickListener(eventConsumer, 25);
    cardRoot.setOnClickListener(cardClick);
    View buttonRoot = binding.root;
    View primaryButton = buttonRoot.findViewById(R.id.primary_button);
    EventClickListener buttonClick = new EventClickListener(eventConsumer, 26);
    ((Button) primaryButton).setOnClickListener(buttonClick);
    View entryRoot = binding.root;
    ConstraintLayout abtEntryPoint = (ConstraintLayout) entryRoot.findViewById(R.id.abt_entry_point);
    EventClickListener entryClick = new EventClickListener(eventConsumer, 27);
    abtEntryPoint.setOnClickListener(entryClick);
  }
}
