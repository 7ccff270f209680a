/*
 * Builds and fills the RecyclerView view holders for a set of cards showing listened hours, hours
 * left, time to renewal, add-on hours and top-up offers, with one card kind per factory instance
 * picked by the integer type. createViewHolder inflates the layout for that kind, checks that
 * every required child view is present, and wraps them in a binding and a holder that keeps this
 * factory. bindViewHolder later casts the holder and the CardItem to the same kind and writes
 * texts, progress bars, visibilities and click listeners. Both methods switch on the same type
 * field, so a holder must only be bound by the factory that made it.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.AddOnHoursCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountIntroCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCardWithCta;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsIntroCard;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.card.EncoreCard;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond its two final fields. Each holder is built with this instance, and the
 * click listeners in bindViewHolder are built from holder.factory, so they are given this same
 * factory.
 */
public final class CappingCardViewFactory implements CardViewBinder {
    /**
     * Chooses the branch in both switches: 0 add-on hours, 1 listening hours, 2 request hour, 3
     * subaccount, 4 subaccount intro, 5 top-ups. Any other value, negative ones included, falls to
     * the default branch and gets the top-ups intro card.
     */
    public final int type;
    /**
     * Neither method of this class reads the handler directly; it stays reachable through the
     * factory reference that holders and listeners carry.
     */
    public final CardActionHandler actionHandler;

    /**
     * Nothing checks type here, so an out-of-range value is not rejected at construction; it shows
     * up later as a top-ups intro card.
     */
    public CappingCardViewFactory(CardActionHandler actionHandler, int type) {
        this.type = type;
        this.actionHandler = actionHandler;
    }

    /**
     * Each branch follows one pattern: inflate the layout with the parent group and a false flag,
     * look up each required child in a fixed order, then either return a holder around a fully
     * filled binding or throw. missingId moves to the next ID before each lookup. When the nested
     * checks fall through, it therefore holds the first ID whose view came back null, and the
     * exception names exactly that resource.
     */
    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(ViewGroup group) {
        // Must match the switch in bindViewHolder case for case, because bind casts the holder to
        // the class this switch created for the same type.
        switch (type) {
            case 0:
                {
                    // The root is later cast to EncoreCard for the binding, so this layout's
                    // top-level element must be an EncoreCard or creation fails with a
                    // ClassCastException instead of the missing-view error.
                    View root = InflaterUtils.inflate(group, R.layout.add_on_hours_card, group, false);
                    // Set before the lookup it names. For example, if the button is found but the
                    // subtitle is not, missingId has already become text_view_add_on_subtitle when
                    // control reaches the throw, and that name ends up in the message.
                    int missingId = R.id.add_on_button;
                    // A null result is treated as the view being absent from the inflated layout;
                    // the cast applies only to a found view, and a view of another class would
                    // fail the cast.
                    EncoreButton button = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.add_on_button);
                    if (button != null) {
                        missingId = R.id.text_view_add_on_subtitle;
                        EncoreTextView subtitleView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_add_on_subtitle);
                        if (subtitleView != null) {
                            missingId = R.id.text_view_add_on_title;
                            EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_add_on_title);
                            if (titleView != null) {
                                // The trailing integer goes to the binding constructor as given;
                                // each card kind passes its own value.
                                AddOnHoursBinding binding = new AddOnHoursBinding((EncoreCard) root, button, subtitleView, titleView, 3);
                                return new AddOnHoursViewHolder(this, binding);
                            }
                        }
                    }
                    // Reached only when a lookup returned null. getResourceName turns the numeric
                    // ID into its full resource name so the message points at the layout entry.
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 1:
                {
                    // The listening-hours card needs sixteen child views. The first missing one in
                    // this order is the one reported, even if later ones are missing too.
                    View root = InflaterUtils.inflate(group, R.layout.listening_hours_card, group, false);
                    int missingId = R.id.image_view_calendar;
                    // The calendar and chevron images are only checked for presence and never
                    // kept. The binding does not receive them, but if either is absent, creation
                    // still aborts.
                    if ((ImageView) ViewFinder2.findChildViewById(root, R.id.image_view_calendar) != null) {
                        missingId = R.id.image_view_chevron;
                        if ((ImageView) ViewFinder2.findChildViewById(root, R.id.image_view_chevron) != null) {
                            missingId = R.id.manage_add_ons_container;
                            // The manage-add-ons container is kept because bind makes it visible
                            // and gives it a click listener when the card has manage-add-ons text.
                            RelativeLayout manageAddOnsContainer = (RelativeLayout) ViewFinder2.findChildViewById(root, R.id.manage_add_ons_container);
                            if (manageAddOnsContainer != null) {
                                missingId = R.id.progress_horizontal_add_on_hours;
                                LinearProgressIndicator addOnProgress = (LinearProgressIndicator) ViewFinder2.findChildViewById(root,
                                        R.id.progress_horizontal_add_on_hours);
                                if (addOnProgress != null) {
                                    missingId = R.id.progress_horizontal_consumed_hours;
                                    LinearProgressIndicator consumedProgress = (LinearProgressIndicator) ViewFinder2.findChildViewById(root,
                                            R.id.progress_horizontal_consumed_hours);
                                    if (consumedProgress != null) {
                                        missingId = R.id.text_view_listened_hours;
                                        EncoreTextView listenedHoursView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                R.id.text_view_listened_hours);
                                        if (listenedHoursView != null) {
                                            missingId = R.id.text_view_listened_hours_left;
                                            EncoreTextView hoursLeftView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                    R.id.text_view_listened_hours_left);
                                            if (hoursLeftView != null) {
                                                missingId = R.id.text_view_manage_add_ons;
                                                EncoreTextView manageAddOnsView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                        R.id.text_view_manage_add_ons);
                                                if (manageAddOnsView != null) {
                                                    missingId = R.id.text_view_progress_bar_add_on_subtitle;
                                                    EncoreTextView addOnSubtitleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                            R.id.text_view_progress_bar_add_on_subtitle);
                                                    if (addOnSubtitleView != null) {
                                                        missingId = R.id.text_view_progress_bar_subtitle;
                                                        EncoreTextView progressSubtitleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                R.id.text_view_progress_bar_subtitle);
                                                        if (progressSubtitleView != null) {
                                                            missingId = R.id.text_view_remaining_days;
                                                            EncoreTextView remainingDaysView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                    R.id.text_view_remaining_days);
                                                            if (remainingDaysView != null) {
                                                                missingId = R.id.text_view_subtitle;
                                                                EncoreTextView subtitleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                        R.id.text_view_subtitle);
                                                                if (subtitleView != null) {
                                                                    missingId = R.id.text_view_title;
                                                                    EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                            R.id.text_view_title);
                                                                    if (titleView != null) {
                                                                        missingId = R.id.text_view_total_hours;
                                                                        EncoreTextView totalHoursView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                                R.id.text_view_total_hours);
                                                                        if (totalHoursView != null) {
                                                                            missingId = R.id.view_divider;
                                                                            // The divider is kept because bind re-anchors its
                                                                            // top below the add-on subtitle when add-on hours
                                                                            // are present.
                                                                            View divider = ViewFinder2.findChildViewById(root, R.id.view_divider);
                                                                            if (divider != null) {
                                                                                missingId = R.id.view_divider2;
                                                                                View secondDivider = ViewFinder2.findChildViewById(root, R.id.view_divider2);
                                                                                if (secondDivider != null) {
                                                                                    // Views pass in the order of the binding
                                                                                    // constructor's parameters. Many of them are
                                                                                    // EncoreTextViews, so swapping two of them would
                                                                                    // still compile but would put texts into the wrong
                                                                                    // views.
                                                                                    ListeningHoursBinding binding = new ListeningHoursBinding((EncoreCard) root, manageAddOnsContainer,
                                                                                            addOnProgress, consumedProgress, listenedHoursView, hoursLeftView,
                                                                                            manageAddOnsView, addOnSubtitleView, progressSubtitleView, remainingDaysView, subtitleView,
                                                                                            titleView, totalHoursView, divider, secondDivider, 13);
                                                                                    return new ListeningHoursViewHolder(this, binding);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Same failure path as the other cases: missingId names the first absent view
                    // among the sixteen.
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 2:
                {
                    // The request-hour card needs only a button and a prompt text, looked up in
                    // that order.
                    View root = InflaterUtils.inflate(group, R.layout.request_hour_card, group, false);
                    int missingId = R.id.button_top_up;
                    EncoreButton button = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.button_top_up);
                    if (button != null) {
                        missingId = R.id.text_view_cta_prompt;
                        EncoreTextView promptView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_cta_prompt);
                        if (promptView != null) {
                            // The binding keeps the two views plus the card root; bind fills the
                            // prompt and button text from the item.
                            RequestHourBinding binding = new RequestHourBinding((EncoreCard) root, button, promptView, 21);
                            return new RequestHourViewHolder(this, binding);
                        }
                    }
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 3:
                {
                    // The subaccount layout shares most IDs with the top-ups layout but also needs
                    // a progress-bar subtitle and a total-hours view, which bind fills.
                    View root = InflaterUtils.inflate(group, R.layout.subaccount_card, group, false);
                    int missingId = R.id.button_top_up_cta;
                    EncoreButton button = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.button_top_up_cta);
                    if (button != null) {
                        missingId = R.id.image_view_chevron;
                        // The chevron is required but not kept, as in the listening-hours card.
                        if ((ImageView) ViewFinder2.findChildViewById(root, R.id.image_view_chevron) != null) {
                            missingId = R.id.progress_horizontal_consumed_hours;
                            LinearProgressIndicator progress = (LinearProgressIndicator) ViewFinder2.findChildViewById(root,
                                    R.id.progress_horizontal_consumed_hours);
                            if (progress != null) {
                                missingId = R.id.see_more_container;
                                RelativeLayout seeMoreContainer = (RelativeLayout) ViewFinder2.findChildViewById(root, R.id.see_more_container);
                                if (seeMoreContainer != null) {
                                    missingId = R.id.text_view_listened_hours;
                                    EncoreTextView listenedHoursView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_listened_hours);
                                    if (listenedHoursView != null) {
                                        missingId = R.id.text_view_listened_hours_left;
                                        EncoreTextView hoursLeftView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                R.id.text_view_listened_hours_left);
                                        if (hoursLeftView != null) {
                                            missingId = R.id.text_view_progress_bar_subtitle;
                                            EncoreTextView progressSubtitleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                    R.id.text_view_progress_bar_subtitle);
                                            if (progressSubtitleView != null) {
                                                missingId = R.id.text_view_see_top_ups;
                                                EncoreTextView seeTopUpsView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                        R.id.text_view_see_top_ups);
                                                if (seeTopUpsView != null) {
                                                    missingId = R.id.text_view_subtitle;
                                                    EncoreTextView subtitleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                            R.id.text_view_subtitle);
                                                    if (subtitleView != null) {
                                                        missingId = R.id.text_view_title;
                                                        EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                R.id.text_view_title);
                                                        if (titleView != null) {
                                                            missingId = R.id.text_view_top_up_cta_prompt;
                                                            EncoreTextView ctaPromptView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                    R.id.text_view_top_up_cta_prompt);
                                                            if (ctaPromptView != null) {
                                                                missingId = R.id.text_view_total_hours;
                                                                EncoreTextView totalHoursView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                        R.id.text_view_total_hours);
                                                                if (totalHoursView != null) {
                                                                    missingId = R.id.top_up_cta_container;
                                                                    RelativeLayout ctaContainer = (RelativeLayout) ViewFinder2.findChildViewById(root,
                                                                            R.id.top_up_cta_container);
                                                                    if (ctaContainer != null) {
                                                                        missingId = R.id.view_divider;
                                                                        // view_divider is also only checked for presence.
                                                                        // Only view_divider_top_up_cta reaches the binding,
                                                                        // since bind toggles that divider together with the
                                                                        // call-to-action.
                                                                        if (ViewFinder2.findChildViewById(root, R.id.view_divider) != null) {
                                                                            missingId = R.id.view_divider_top_up_cta;
                                                                            View ctaDivider = ViewFinder2.findChildViewById(root,
                                                                                    R.id.view_divider_top_up_cta);
                                                                            if (ctaDivider != null) {
                                                                                // Unlike TopUpsCardBinding, this binding also takes
                                                                                // progressSubtitleView and totalHoursView. The order
                                                                                // must follow the constructor's parameters.
                                                                                SubaccountCardBinding binding = new SubaccountCardBinding((EncoreCard) root, button,
                                                                                        progress, seeMoreContainer, listenedHoursView, hoursLeftView, progressSubtitleView,
                                                                                        seeTopUpsView, subtitleView, titleView, ctaPromptView, totalHoursView,
                                                                                        ctaContainer, ctaDivider, 11);
                                                                                return new SubaccountViewHolder(this, binding);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 4:
                {
                    // Uses the same three IDs as the top-ups intro card, button_top_up,
                    // text_view_top_ups_intro and text_view_top_ups_title, but on its own layout
                    // and binding class.
                    View root = InflaterUtils.inflate(group, R.layout.subaccount_intro_card, group, false);
                    int missingId = R.id.button_top_up;
                    EncoreButton button = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.button_top_up);
                    if (button != null) {
                        missingId = R.id.text_view_top_ups_intro;
                        EncoreTextView introView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_top_ups_intro);
                        if (introView != null) {
                            missingId = R.id.text_view_top_ups_title;
                            EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_top_ups_title);
                            if (titleView != null) {
                                // Title, intro and button are looked up in the order button,
                                // intro, title, but the binding takes them as button, intro, title
                                // after the root.
                                SubaccountIntroBinding binding = new SubaccountIntroBinding((EncoreCard) root, button, introView, titleView, 11);
                                return new SubaccountIntroViewHolder(this, binding);
                            }
                        }
                    }
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 5:
                {
                    // The top-ups card checks eleven views that it keeps, plus the chevron and
                    // view_divider, which are only checked for presence.
                    View root = InflaterUtils.inflate(group, R.layout.top_ups_card, group, false);
                    int missingId = R.id.button_top_up_cta;
                    EncoreButton button = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.button_top_up_cta);
                    if (button != null) {
                        missingId = R.id.image_view_chevron;
                        if ((ImageView) ViewFinder2.findChildViewById(root, R.id.image_view_chevron) != null) {
                            missingId = R.id.progress_horizontal_consumed_hours;
                            LinearProgressIndicator progress = (LinearProgressIndicator) ViewFinder2.findChildViewById(root,
                                    R.id.progress_horizontal_consumed_hours);
                            if (progress != null) {
                                missingId = R.id.see_more_container;
                                RelativeLayout seeMoreContainer = (RelativeLayout) ViewFinder2.findChildViewById(root, R.id.see_more_container);
                                if (seeMoreContainer != null) {
                                    missingId = R.id.text_view_listened_hours;
                                    EncoreTextView listenedHoursView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_listened_hours);
                                    if (listenedHoursView != null) {
                                        missingId = R.id.text_view_listened_hours_left;
                                        EncoreTextView hoursLeftView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                R.id.text_view_listened_hours_left);
                                        if (hoursLeftView != null) {
                                            missingId = R.id.text_view_see_top_ups;
                                            EncoreTextView seeTopUpsView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                    R.id.text_view_see_top_ups);
                                            if (seeTopUpsView != null) {
                                                missingId = R.id.text_view_subtitle;
                                                EncoreTextView subtitleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                        R.id.text_view_subtitle);
                                                if (subtitleView != null) {
                                                    missingId = R.id.text_view_title;
                                                    EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                            R.id.text_view_title);
                                                    if (titleView != null) {
                                                        missingId = R.id.text_view_top_up_cta_prompt;
                                                        EncoreTextView ctaPromptView = (EncoreTextView) ViewFinder2.findChildViewById(root,
                                                                R.id.text_view_top_up_cta_prompt);
                                                        if (ctaPromptView != null) {
                                                            missingId = R.id.top_up_cta_container;
                                                            RelativeLayout ctaContainer = (RelativeLayout) ViewFinder2.findChildViewById(root,
                                                                    R.id.top_up_cta_container);
                                                            if (ctaContainer != null) {
                                                                missingId = R.id.view_divider;
                                                                // The plain divider is checked and discarded, as in
                                                                // the subaccount card. Only the call-to-action
                                                                // divider is kept, because bind toggles it.
                                                                if (ViewFinder2.findChildViewById(root, R.id.view_divider) != null) {
                                                                    missingId = R.id.view_divider_top_up_cta;
                                                                    View ctaDivider = ViewFinder2.findChildViewById(root,
                                                                            R.id.view_divider_top_up_cta);
                                                                    if (ctaDivider != null) {
                                                                        // There is no progress-bar subtitle or total-hours
                                                                        // view here, unlike the subaccount binding, so bind
                                                                        // for this kind never touches those.
                                                                        TopUpsCardBinding binding = new TopUpsCardBinding((EncoreCard) root, button,
                                                                                progress, seeMoreContainer, listenedHoursView, hoursLeftView, seeTopUpsView,
                                                                                subtitleView, titleView, ctaPromptView, ctaContainer, ctaDivider, 13);
                                                                        return new TopUpsViewHolder(this, binding);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    // The default branch covers type 6 and every other unlisted value, so an
                    // unexpected type silently yields a top-ups intro card rather than an error.
                    View root = InflaterUtils.inflate(group, R.layout.top_ups_intro_card, group, false);
                    int missingId = R.id.button_top_up;
                    EncoreButton button = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.button_top_up);
                    if (button != null) {
                        missingId = R.id.text_view_top_ups_intro;
                        EncoreTextView introView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_top_ups_intro);
                        if (introView != null) {
                            missingId = R.id.text_view_top_ups_title;
                            EncoreTextView titleView = (EncoreTextView) ViewFinder2.findChildViewById(root, R.id.text_view_top_ups_title);
                            if (titleView != null) {
                                // Returns a holder around the three views and the root; bind
                                // decides the intro text and button visibility.
                                TopUpsIntroBinding binding = new TopUpsIntroBinding((EncoreCard) root, button, introView, titleView, 15);
                                return new TopUpsIntroViewHolder(this, binding);
                            }
                        }
                    }
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }

    /**
     * Casts the holder and the item to the classes for this factory's type without checking them.
     * A mismatch raises a ClassCastException. RecyclerView reuses holders, so any view a branch
     * leaves untouched keeps what an earlier bind wrote there.
     */
    @Override
    public final void bindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, CardItem cardItem) {
        // Reads the same type as createViewHolder did, which is why a holder from one factory must
        // not be bound by another with a different type.
        switch (this.type) {
            case 0:
                {
                    // The item must be an AddOnHoursItem, whose card supplies the texts.
                    AddOnHoursViewHolder holder = (AddOnHoursViewHolder) viewHolder;
                    AddOnHoursItem item = (AddOnHoursItem) cardItem;
                    AddOnHoursCard card = item.card;
                    // The subtitle's length decides whether the server texts are used. With an
                    // empty subtitle, none of the title, subtitle or button text is written, and
                    // the layout or an earlier bind supplies them.
                    int length = card.subtitle.length();
                    AddOnHoursBinding binding = holder.binding;
                    // Only the texts are conditional. The click listener after this block is
                    // attached on both paths, tagged 1 and given the factory and the item.
                    if (length > 0) {
                        ((EncoreTextView) binding.title).setText(card.title);
                        ((EncoreTextView) binding.subtitle).setText(card.subtitle);
                        ((EncoreButton) binding.button).setText(card.buttonText);
                    }
                    ((EncoreButton) binding.button).setOnClickListener(new TaggedClickListener(1, holder.factory, item));
                    return;
                }
            case 1:
                {
                    // The listening-hours card has two layouts of its content. Which one runs
                    // depends only on whether usageCardWithCta carries a non-empty subtitle.
                    ListeningHoursViewHolder holder = (ListeningHoursViewHolder) viewHolder;
                    ListeningHoursItem item = (ListeningHoursItem) cardItem;
                    // When this card's subtitle is empty, the whole call-to-action path is
                    // skipped, including add-on bars and the manage-add-ons entry, and the plain
                    // usageCard is used instead.
                    SubscriptionUsageCardWithCta ctaCard = item.usageCardWithCta;
                    int ctaSubtitleLength = ctaCard.subtitle.length();
                    // These two status constants are compared by equality below. A timeToRenewal
                    // that is neither days nor hours must equal one of them, or binding throws.
                    RenewalStatus lessThanOneHour = RenewalStatus.LESS_THAN_ONE_HOUR;
                    RenewalStatus unknown = RenewalStatus.UNKNOWN;
                    ListeningHoursBinding binding = holder.binding;
                    // The listened time comes in three forms: whole hours for display, minutes for
                    // the progress bar, and seconds for the less-than-an-hour test and the
                    // hours-left arithmetic.
                    int listenedHours = item.listenedHours;
                    int listenedMinutes = item.listenedMinutes;
                    long listenedSeconds = item.listenedSeconds;
                    TimeToRenewal timeToRenewal = item.timeToRenewal;
                    int totalHours = item.totalHours;
                    // The first branch shows subscription and add-on hours side by side. The else
                    // branch shows subscription hours only, with no add-on bar.
                    if (ctaSubtitleLength > 0) {
                        Context context = ((EncoreCard) binding.root).getContext();
                        // A null add-on count is read as zero for the arithmetic. Whether it was
                        // null is still checked again below to decide whether the add-on bar
                        // appears at all.
                        Integer addOnListened = item.addOnListenedHours;
                        int addOnListenedHours;
                        if (addOnListened != null) {
                            addOnListenedHours = addOnListened;
                        } else {
                            addOnListenedHours = 0;
                        }
                        Integer addOnTotal = item.addOnTotalHours;
                        int addOnTotalHours;
                        if (addOnTotal != null) {
                            addOnTotalHours = addOnTotal;
                        } else {
                            addOnTotalHours = 0;
                        }
                        // Picks the completed wording when listened hours equal the total, for
                        // example 10 of 10, and the ongoing wording otherwise. It is used only for
                        // the fallback subtitle.
                        int subtitlePlurals = listenedHours == totalHours ? R.plurals.listening_hours_card_complete : R.plurals.listening_hours_card_text;
                        String subtitle = ctaCard.subtitle;
                        int subtitleLength = subtitle.length();
                        TextView subtitleView = (EncoreTextView) binding.subtitle;
                        TextView titleView = (EncoreTextView) binding.title;
                        if (subtitleLength > 0) {
                            titleView.setText(ctaCard.title);
                            subtitleView.setText(subtitle);
                        } else {
                            titleView.setText(context.getString(R.string.listening_hours_card_title));
                            subtitleView.setText(context.getResources().getQuantityString(subtitlePlurals, totalHours, Integer.valueOf(totalHours)));
                        }
                        String listenedText;
                        // Shows the less-than-one-hour text only when under 60 minutes have been
                        // heard and at least one second has. For example, 45 minutes and 2700
                        // seconds gives that text, while 0 seconds falls through and shows the
                        // hours count.
                        if (listenedMinutes < 60 && listenedSeconds > 0L) {
                            listenedText = context.getString(R.string.less_than_one_hour_listened);
                        } else {
                            Object[] listenedArgs = new Object[1];
                            // The listened figure includes add-on hours: 3 subscription hours plus
                            // 2 add-on hours shows 5.
                            listenedArgs[0] = listenedHours + addOnListenedHours;
                            listenedText = context.getString(R.string.hours_listened, listenedArgs);
                        }
                        ((EncoreTextView) binding.listenedHours).setText(listenedText);
                        // The total text is set and then, further down, hidden with INVISIBLE (4),
                        // which keeps its layout space while the hours-left view takes over.
                        String totalText = context.getString(R.string.hours_total, Integer.valueOf(totalHours));
                        EncoreTextView totalHoursView = (EncoreTextView) binding.totalHours;
                        totalHoursView.setText(totalText);
                        LinearProgressIndicator consumedProgress = (LinearProgressIndicator) binding.consumedProgress;
                        // The bar counts minutes, so a 10-hour total gives a maximum of 600.
                        consumedProgress.setMax(totalHours * 60);
                        // A zero minute count is raised to 1, so a period with nothing heard still
                        // draws a minimal fill, such as 1 of 600.
                        consumedProgress.setProgress(listenedMinutes == 0 ? 1 : listenedMinutes);
                        String renewalText;
                        // Chooses the renewal text by the kind of timeToRenewal. Days and hours
                        // use plural resources with the count as both quantity and format
                        // argument, for example 3 days selecting the plural form for 3.
                        if (timeToRenewal instanceof DaysToRenewal) {
                            Resources resources = context.getResources();
                            Object[] renewalArgs = new Object[1];
                            int count = ((DaysToRenewal) timeToRenewal).count;
                            renewalArgs[0] = count;
                            renewalText = resources.getQuantityString(R.plurals.days_to_renew, count, renewalArgs);
                        } else if (timeToRenewal instanceof HoursToRenewal) {
                            Resources resources = context.getResources();
                            Object[] renewalArgs = new Object[1];
                            int count = ((HoursToRenewal) timeToRenewal).count;
                            renewalArgs[0] = count;
                            renewalText = resources.getQuantityString(R.plurals.hours_to_renew, count, renewalArgs);
                        } else if (Intrinsics.areEqual(timeToRenewal, lessThanOneHour)) {
                            renewalText = context.getString(R.string.less_than_one_hour_to_renew);
                        } else {
                            // A null timeToRenewal matches none of the checks, because the
                            // equality helper compares null as unequal to both constants. It ends
                            // in this throw, like any other unexpected value.
                            if (!Intrinsics.areEqual(timeToRenewal, unknown)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            renewalText = context.getString(R.string.trouble_getting_time_to_renewal);
                        }
                        Checks.requireNonNull(renewalText);
                        // Split the bar width between subscription hours and add-on hours
                        ConstraintParams consumedParams = (ConstraintParams) consumedProgress.getLayoutParams();
                        // The combined total sizes the two bars relative to each other and is also
                        // the basis of the hours-left figure.
                        int combinedHours = totalHours + addOnTotalHours;
                        float combined = combinedHours;
                        // With 10 subscription hours and 5 add-on hours, the consumed bar gets
                        // 10/15, about 0.667, of the width, and the add-on bar 5/15, about 0.333.
                        // If both totals are zero, the float division is 0/0f, which gives NaN.
                        consumedParams.widthPercent = totalHours / combined;
                        consumedProgress.setLayoutParams(consumedParams);
                        LinearProgressIndicator addOnProgress = (LinearProgressIndicator) binding.addOnProgress;
                        ConstraintParams addOnParams = (ConstraintParams) addOnProgress.getLayoutParams();
                        // Set even when no add-on count exists. With a zero add-on total, the
                        // add-on bar's width share is 0 while it stays hidden.
                        addOnParams.widthPercent = addOnTotalHours / combined;
                        addOnProgress.setLayoutParams(addOnParams);
                        ((EncoreTextView) binding.remainingDays).setText(renewalText);
                        // The progress-bar subtitle is only ever made visible (0) here. An empty
                        // value leaves the view as the layout or an earlier bind left it.
                        String progressSubtitle = ctaCard.progressBarSubtitle;
                        if (progressSubtitle.length() > 0) {
                            EncoreTextView progressSubtitleView = (EncoreTextView) binding.progressBarSubtitle;
                            progressSubtitleView.setVisibility(0);
                            progressSubtitleView.setText(progressSubtitle);
                        }
                        // INVISIBLE (4), not GONE, so views anchored to the total-hours text keep
                        // their positions.
                        totalHoursView.setVisibility(4);
                        EncoreTextView hoursLeftView = (EncoreTextView) binding.listenedHoursLeft;
                        hoursLeftView.setVisibility(0);
                        Object[] hoursLeftArgs = new Object[1];
                        // Add-on progress is measured in minutes from whole add-on hours: 2 hours
                        // gives 120.
                        int addOnListenedMinutes = addOnListenedHours * 60;
                        TimeUnitKind hours = TimeUnitKind.HOURS;
                        long oneHour = DurationFactory.toDuration(1, hours);
                        TimeUnitKind seconds = TimeUnitKind.SECONDS;
                        // Worked example for the line below, reading the offset as 29 minutes in
                        // seconds (1740) and the divisor as one hour in seconds (3600). With 10
                        // subscription hours plus 5 add-on hours, 10800 seconds heard and 2 add-on
                        // hours used, 54000 minus 18000 leaves 36000. Adding 1740 and dividing by
                        // 3600 gives 10.48, which floors to 10.
                        float secondsPerHour = DurationValue.toFloat(oneHour, seconds);
                        // Remaining hours, rounded so that 29 minutes or fewer short of an hour still count as that hour
                        hoursLeftArgs[0] = (int) (float) Math.floor((DurationValue.toFloat(DurationFactory.toDuration(29, TimeUnitKind.MINUTES), seconds)
                                + (combinedHours * 3600 - (listenedSeconds + addOnListenedHours * 3600))) / secondsPerHour);
                        hoursLeftView.setText(context.getString(R.string.hours_left, hoursLeftArgs));
                        // A DurationValue is built only so its presence can gate the add-on
                        // section. It is null exactly when the item's add-on listened count is
                        // null.
                        DurationValue addOnDuration;
                        if (addOnListened != null) {
                            long addOnValue = DurationFactory.toDuration(addOnListened, hours);
                            addOnDuration = new DurationValue(addOnValue);
                        } else {
                            addOnDuration = null;
                        }
                        // Every step in this block only turns views on, setting them VISIBLE (0).
                        // A card without add-on data leaves the add-on bar, second divider and
                        // manage entry in their layout or earlier state.
                        if (addOnDuration != null) {
                            addOnProgress.setVisibility(0);
                            // With 5 add-on hours the maximum is 300 minutes. Unlike the consumed
                            // bar, a zero value stays 0 here instead of being raised to 1.
                            addOnProgress.setMax(addOnTotalHours * 60);
                            addOnProgress.setProgress(addOnListenedMinutes == 0 ? 0 : addOnListenedMinutes);
                            ((View) binding.secondDivider).setVisibility(0);
                            // The add-on subtitle text is optional. Even when it is empty, the
                            // divider is anchored below this view's ID on the next line.
                            String addOnSubtitle = ctaCard.addOnSubtitle;
                            int addOnSubtitleLength = addOnSubtitle.length();
                            EncoreTextView addOnSubtitleView = (EncoreTextView) binding.progressBarAddOnSubtitle;
                            if (addOnSubtitleLength > 0) {
                                addOnSubtitleView.setVisibility(0);
                                addOnSubtitleView.setText(addOnSubtitle);
                            }
                            ((ConstraintParams) ((View) binding.divider).getLayoutParams()).topToBottom = addOnSubtitleView.getId();
                            // The manage entry appears only with non-empty text. Its listener is
                            // tagged 0 and given the factory and the item.
                            String manageAddOnsText = ctaCard.manageAddOnsText;
                            if (manageAddOnsText.length() > 0) {
                                View manageAddOnsContainer = (RelativeLayout) binding.manageAddOnsContainer;
                                manageAddOnsContainer.setVisibility(0);
                                ((EncoreTextView) binding.manageAddOnsText).setText(manageAddOnsText);
                                // Clicks are taken on the whole container, not just the text
                                // inside it.
                                manageAddOnsContainer.setOnClickListener(new ListeningHoursClickListener(0, holder.factory, item));
                            }
                        }
                    } else {
                        // The branch without a call-to-action uses the plain usageCard and ignores
                        // add-on hours entirely, in the listened text as well as in hours left.
                        Context context = ((EncoreCard) binding.root).getContext();
                        // Same selection as in the other branch: completed wording only when
                        // listened hours equal the total.
                        int subtitlePlurals = listenedHours == totalHours ? R.plurals.listening_hours_card_complete : R.plurals.listening_hours_card_text;
                        // When usageCard's subtitle is also empty, the title and subtitle come
                        // from local string and plural resources.
                        SubscriptionUsageCard usageCard = item.usageCard;
                        int subtitleLength = usageCard.subtitle.length();
                        TextView subtitleView = (EncoreTextView) binding.subtitle;
                        TextView titleView = (EncoreTextView) binding.title;
                        if (subtitleLength > 0) {
                            titleView.setText(usageCard.title);
                            subtitleView.setText(usageCard.subtitle);
                        } else {
                            titleView.setText(context.getString(R.string.listening_hours_card_title));
                            subtitleView.setText(context.getResources().getQuantityString(subtitlePlurals, totalHours, Integer.valueOf(totalHours)));
                        }
                        // Same under-an-hour rule as above. Here the hours figure is listenedHours
                        // alone, without add-on hours.
                        String listenedText = listenedMinutes < 60 && listenedSeconds > 0L ? context.getString(R.string.less_than_one_hour_listened)
                                : context.getString(R.string.hours_listened, Integer.valueOf(listenedHours));
                        ((EncoreTextView) binding.listenedHours).setText(listenedText);
                        ((EncoreTextView) binding.totalHours).setVisibility(4);
                        // The hours-left text replaces the total, which was just hidden with
                        // INVISIBLE (4). In this branch the total's text is never written.
                        EncoreTextView hoursLeftView = (EncoreTextView) binding.listenedHoursLeft;
                        hoursLeftView.setVisibility(0);
                        Object[] hoursLeftArgs = new Object[1];
                        long oneHour = DurationFactory.toDuration(1, TimeUnitKind.HOURS);
                        TimeUnitKind seconds = TimeUnitKind.SECONDS;
                        float secondsPerHour = DurationValue.toFloat(oneHour, seconds);
                        // Uses only subscription time. With 10 total hours and 18000 seconds
                        // heard, 36000 minus 18000 leaves 18000; adding 1740 and dividing by 3600
                        // gives 5.48, which floors to 5.
                        hoursLeftArgs[0] = (int) (float) Math.floor((DurationValue.toFloat(DurationFactory.toDuration(29, TimeUnitKind.MINUTES), seconds) + (totalHours * 3600 - listenedSeconds)) / secondsPerHour);
                        hoursLeftView.setText(context.getString(R.string.hours_left, hoursLeftArgs));
                        LinearProgressIndicator consumedProgress = (LinearProgressIndicator) binding.consumedProgress;
                        // Same minute scale and zero-to-1 rule as the other branch. Here the bar
                        // keeps its layout width, since no width share is assigned.
                        consumedProgress.setMax(totalHours * 60);
                        consumedProgress.setProgress(listenedMinutes == 0 ? 1 : listenedMinutes);
                        String renewalText;
                        // Same renewal mapping as the other branch, including the throw for any
                        // value that is not days, hours or one of the two status constants.
                        if (timeToRenewal instanceof DaysToRenewal) {
                            Resources resources = context.getResources();
                            Object[] renewalArgs = new Object[1];
                            int count = ((DaysToRenewal) timeToRenewal).count;
                            renewalArgs[0] = count;
                            renewalText = resources.getQuantityString(R.plurals.days_to_renew, count, renewalArgs);
                        } else if (timeToRenewal instanceof HoursToRenewal) {
                            Resources resources = context.getResources();
                            Object[] renewalArgs = new Object[1];
                            int count = ((HoursToRenewal) timeToRenewal).count;
                            renewalArgs[0] = count;
                            renewalText = resources.getQuantityString(R.plurals.hours_to_renew, count, renewalArgs);
                        } else if (Intrinsics.areEqual(timeToRenewal, lessThanOneHour)) {
                            renewalText = context.getString(R.string.less_than_one_hour_to_renew);
                        } else {
                            if (!Intrinsics.areEqual(timeToRenewal, unknown)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            renewalText = context.getString(R.string.trouble_getting_time_to_renewal);
                        }
                        Checks.requireNonNull(renewalText);
                        ((EncoreTextView) binding.remainingDays).setText(renewalText);
                    }
                    return;
                }
            case 2:
                {
                    // The request-hour card has no conditional logic: the prompt and button text
                    // always come from the item.
                    RequestHourViewHolder holder = (RequestHourViewHolder) viewHolder;
                    RequestHourItem item = (RequestHourItem) cardItem;
                    RequestHourBinding binding = holder.binding;
                    ((EncoreTextView) binding.prompt).setText(item.promptText);
                    EncoreButton button = (EncoreButton) binding.button;
                    button.setText(item.ctaText);
                    // The listener is given the factory, the item and the holder itself, tagged
                    // 15.
                    button.setOnClickListener(new HolderClickListener(holder.factory, item, holder, 15));
                    return;
                }
            case 3:
                {
                    // The subaccount card measures everything in whole hours from the item. No
                    // seconds or minutes figures are read.
                    SubaccountViewHolder holder = (SubaccountViewHolder) viewHolder;
                    SubaccountItem item = (SubaccountItem) cardItem;
                    SubaccountCardBinding binding = holder.binding;
                    Context context = ((EncoreCard) binding.root).getContext();
                    SubaccountCard card = item.card;
                    // An empty title hides the view with GONE (8), so it takes no space. A
                    // non-empty title only sets the text.
                    int titleLength = card.title.length();
                    EncoreTextView titleView = (EncoreTextView) binding.title;
                    if (titleLength > 0) {
                        titleView.setText(card.title);
                    } else {
                        // GONE here collapses the space, unlike the INVISIBLE used for the total
                        // hours in the listening-hours card.
                        titleView.setVisibility(8);
                    }
                    String subtitle = card.subtitle;
                    int subtitleLength = subtitle.length();
                    EncoreTextView subtitleView = (EncoreTextView) binding.subtitle;
                    if (subtitleLength > 0) {
                        subtitleView.setText(subtitle);
                    } else {
                        subtitleView.setVisibility(8);
                    }
                    // The listened text uses the item's whole hours, for example 3 hours listened.
                    Object[] listenedArgs = new Object[1];
                    int listenedHours = item.listenedHours;
                    listenedArgs[0] = listenedHours;
                    String listenedText = context.getString(R.string.hours_listened, listenedArgs);
                    ((EncoreTextView) binding.listenedHours).setText(listenedText);
                    Object[] totalArgs = new Object[1];
                    int totalHours = item.totalHours;
                    totalArgs[0] = totalHours;
                    String totalText = context.getString(R.string.hours_total, totalArgs);
                    EncoreTextView totalHoursView = (EncoreTextView) binding.totalHours;
                    totalHoursView.setText(totalText);
                    // Minutes are derived from whole hours, so 3 hours becomes 180 against a
                    // maximum of 600 for a 10-hour total.
                    int listenedMinutes = listenedHours * 60;
                    LinearProgressIndicator progress = (LinearProgressIndicator) binding.progress;
                    progress.setMax(totalHours * 60);
                    // A zero value is shown as progress 1, as in the listening-hours card.
                    progress.setProgress(listenedMinutes == 0 ? 1 : listenedMinutes);
                    ((EncoreTextView) binding.seeTopUps).setText(card.seeTopUpsText);
                    // The same factory goes into both listeners of this card: the see-more
                    // container's listener and the button's.
                    CappingCardViewFactory factory = holder.factory;
                    // The see-more listener is tagged 1 with the factory and the item. It is
                    // attached whether or not the see-top-ups text is empty.
                    ItemClickListener seeMoreListener = new ItemClickListener(1, factory, item);
                    ((RelativeLayout) binding.seeMoreContainer).setOnClickListener(seeMoreListener);
                    // The progress-bar subtitle is only turned on here and never turned off.
                    String progressSubtitle = card.progressBarSubtitle;
                    if (progressSubtitle.length() > 0) {
                        EncoreTextView progressSubtitleView = (EncoreTextView) binding.progressBarSubtitle;
                        progressSubtitleView.setVisibility(0);
                        progressSubtitleView.setText(progressSubtitle);
                    }
                    // The total is written just above and then removed with GONE (8), so its space
                    // collapses and the hours-left view takes its place.
                    totalHoursView.setVisibility(8);
                    EncoreTextView hoursLeftView = (EncoreTextView) binding.listenedHoursLeft;
                    hoursLeftView.setVisibility(0);
                    Object[] hoursLeftArgs = new Object[1];
                    // Sixty squared gives seconds per hour, converting whole listened hours to
                    // seconds for the subtraction below.
                    long sixty = 60;
                    long oneHour = DurationFactory.toDuration(1, TimeUnitKind.HOURS);
                    TimeUnitKind seconds = TimeUnitKind.SECONDS;
                    float secondsPerHour = DurationValue.toFloat(oneHour, seconds);
                    // Since both terms are whole hours, the 1740-second offset can never reach
                    // another hour. With 10 total and 3 listened, (1740 + 25200) / 3600 is 7.48,
                    // which floors to 7, exactly the hours remaining.
                    hoursLeftArgs[0] = (int) (float) Math.floor((DurationValue.toFloat(DurationFactory.toDuration(29, TimeUnitKind.MINUTES), seconds) + (totalHours * 3600 - listenedHours * sixty * sixty))
                            / secondsPerHour);
                    hoursLeftView.setText(context.getString(R.string.hours_left, hoursLeftArgs));
                    // One flag drives four views, the container, divider, prompt and button, so
                    // the call-to-action appears or disappears as a unit.
                    boolean showTopUpCta = item.showTopUpCta;
                    int containerVisibility = showTopUpCta ? 0 : 8;
                    ((RelativeLayout) binding.ctaContainer).setVisibility(containerVisibility);
                    int dividerVisibility = showTopUpCta ? 0 : 8;
                    ((View) binding.ctaDivider).setVisibility(dividerVisibility);
                    int promptVisibility = showTopUpCta ? 0 : 8;
                    EncoreTextView ctaPromptView = (EncoreTextView) binding.ctaPrompt;
                    ctaPromptView.setVisibility(promptVisibility);
                    ctaPromptView.setText(card.ctaPrompt);
                    String buttonText = card.buttonText;
                    EncoreButton button = (EncoreButton) binding.button;
                    button.setText(buttonText);
                    button.setVisibility(showTopUpCta ? 0 : 8);
                    button.setOnClickListener(new HolderClickListener(factory, item, holder, 22));
                    return;
                }
            case 4:
                {
                    // The subaccount intro card hides its title when it is empty and moves the
                    // intro text up in its place.
                    SubaccountIntroViewHolder holder = (SubaccountIntroViewHolder) viewHolder;
                    SubaccountIntroItem item = (SubaccountIntroItem) cardItem;
                    SubaccountIntroCard card = item.card;
                    int titleLength = card.title.length();
                    SubaccountIntroBinding binding = holder.binding;
                    // With no title, the title view is set to GONE and the intro's topToTop
                    // constraint is set to 0 so it no longer hangs below the missing title. The
                    // title text is still written afterwards, as an empty string.
                    if (titleLength == 0) {
                        ((EncoreTextView) binding.title).setVisibility(8);
                        ((ConstraintParams) ((EncoreTextView) binding.intro).getLayoutParams()).topToTop = 0;
                    }
                    ((EncoreTextView) binding.title).setText(card.title);
                    ((EncoreTextView) binding.intro).setText(card.intro);
                    // The button is VISIBLE (0) or GONE (8) depending on the item. Its text and
                    // listener are set either way.
                    int buttonVisibility = item.showButton ? 0 : 8;
                    EncoreButton button = (EncoreButton) binding.button;
                    button.setVisibility(buttonVisibility);
                    button.setText(card.buttonText);
                    // The listener gets the factory, the item and the holder, tagged 23.
                    button.setOnClickListener(new HolderClickListener(holder.factory, item, holder, 23));
                    return;
                }
            case 5:
                {
                    // The top-ups card mixes server texts with local fallbacks. The prompt and the
                    // see-top-ups label each have their own fallback further down.
                    TopUpsViewHolder holder = (TopUpsViewHolder) viewHolder;
                    TopUpsItem item = (TopUpsItem) cardItem;
                    TopUpsCardBinding binding = holder.binding;
                    Context context = ((EncoreCard) binding.root).getContext();
                    TopUpsCard card = item.card;
                    // A non-empty subtitle means the card's title, subtitle and prompt are used.
                    // Otherwise the title and subtitle come from local strings.
                    int subtitleLength = card.subtitle.length();
                    TextView subtitleView = (EncoreTextView) binding.subtitle;
                    TextView titleView = (EncoreTextView) binding.title;
                    EncoreTextView ctaPromptView = (EncoreTextView) binding.ctaPrompt;
                    String ctaPrompt = card.ctaPrompt;
                    // The prompt written here is written again below by the prompt-specific check,
                    // which uses the card's own prompt when it is non-empty, so the later write
                    // decides the final text.
                    if (subtitleLength > 0) {
                        titleView.setText(card.title);
                        subtitleView.setText(card.subtitle);
                        ctaPromptView.setText(ctaPrompt);
                    } else {
                        // Chooses between the in-use and resume info strings using the item's
                        // inUse flag. It applies only when the card has no subtitle.
                        int infoText = item.inUse ? R.string.top_ups_info_in_use : R.string.top_ups_info_resume;
                        titleView.setText(context.getString(R.string.consumption_tracker_top_ups));
                        subtitleView.setText(context.getString(infoText));
                    }
                    // Hours left is shown on every bind of this card, unlike the conditional views
                    // below.
                    EncoreTextView hoursLeftView = (EncoreTextView) binding.listenedHoursLeft;
                    hoursLeftView.setVisibility(0);
                    Object[] hoursLeftArgs = new Object[1];
                    int totalHours = item.totalHours;
                    int listenedHours = item.listenedHours;
                    long oneHour = DurationFactory.toDuration(1, TimeUnitKind.HOURS);
                    TimeUnitKind seconds = TimeUnitKind.SECONDS;
                    float secondsPerHour = DurationValue.toFloat(oneHour, seconds);
                    // Whole hours only, so the result equals total minus listened: 10 and 4 gives
                    // (1740 + 21600) / 3600, or 6.48, which floors to 6. The total is widened to
                    // long before subtracting.
                    hoursLeftArgs[0] = (int) (float) Math.floor((DurationValue.toFloat(DurationFactory.toDuration(29, TimeUnitKind.MINUTES), seconds)
                            + ((long) (totalHours * 3600) - listenedHours * 3600)) / secondsPerHour);
                    hoursLeftView.setText(context.getString(R.string.hours_left, hoursLeftArgs));
                    String listenedText = context.getString(R.string.hours_listened, Integer.valueOf(listenedHours));
                    ((EncoreTextView) binding.listenedHours).setText(listenedText);
                    // Progress in minutes from whole hours: 4 of 10 hours gives 240 of 600, and
                    // zero is shown as 1.
                    int listenedMinutes = listenedHours * 60;
                    LinearProgressIndicator progress = (LinearProgressIndicator) binding.progress;
                    progress.setMax(totalHours * 60);
                    progress.setProgress(listenedMinutes == 0 ? 1 : listenedMinutes);
                    // An empty see-top-ups text also changes the click behaviour, not just the
                    // label.
                    String seeTopUpsText = card.seeTopUpsText;
                    int seeTopUpsLength = seeTopUpsText.length();
                    View seeMoreContainer = (RelativeLayout) binding.seeMoreContainer;
                    TextView seeTopUpsView = (EncoreTextView) binding.seeTopUps;
                    CappingCardViewFactory factory = holder.factory;
                    // With server text, the container's listener is given the factory, the item
                    // and tag 0. With the local default label, it gets only the factory and tag 9,
                    // with no item.
                    if (seeTopUpsLength > 0) {
                        seeTopUpsView.setText(seeTopUpsText);
                        seeMoreContainer.setOnClickListener(new TopUpsClickListener(factory, item, 0));
                    } else {
                        seeTopUpsView.setText(context.getResources().getString(R.string.see_top_ups));
                        // This fallback listener receives no item, so nothing about this
                        // particular card is passed to it.
                        seeMoreContainer.setOnClickListener(new FactoryClickListener(factory, 9));
                    }
                    // An empty card prompt falls back to the item's defaultCtaPrompt.
                    if (ctaPrompt.length() > 0) {
                        ctaPromptView.setText(ctaPrompt);
                    } else {
                        ctaPromptView.setText(item.defaultCtaPrompt);
                    }
                    // As in the subaccount card, one flag shows or hides the container, divider,
                    // prompt and button together.
                    boolean showTopUpCta = item.showTopUpCta;
                    int containerVisibility = showTopUpCta ? 0 : 8;
                    ((RelativeLayout) binding.ctaContainer).setVisibility(containerVisibility);
                    int dividerVisibility = showTopUpCta ? 0 : 8;
                    ((View) binding.ctaDivider).setVisibility(dividerVisibility);
                    ctaPromptView.setVisibility(showTopUpCta ? 0 : 8);
                    int buttonVisibility = showTopUpCta ? 0 : 8;
                    View button = (EncoreButton) binding.button;
                    button.setVisibility(buttonVisibility);
                    // The button's listener is attached even when the button is GONE. It is given
                    // the factory, the item and tag 1.
                    button.setOnClickListener(new TopUpsClickListener(factory, item, 1));
                    return;
                }
            default:
                {
                    // The default branch also binds type 6 and any unknown type, so the holder and
                    // item must be the top-ups intro classes.
                    TopUpsIntroViewHolder holder = (TopUpsIntroViewHolder) viewHolder;
                    TopUpsIntroItem item = (TopUpsIntroItem) cardItem;
                    TopUpsIntroCard card = item.card;
                    int introLength = card.intro.length();
                    TopUpsIntroBinding binding = holder.binding;
                    // A non-empty card intro means the card supplies the title, intro and button
                    // text. Otherwise only the intro view is written, and the title and button
                    // keep their existing text.
                    if (introLength > 0) {
                        ((EncoreTextView) binding.title).setText(card.title);
                        ((EncoreTextView) binding.intro).setText(card.intro);
                        ((EncoreButton) binding.button).setText(card.buttonText);
                    } else {
                        // Joins the item's two texts with a blank line between them, so intro "A"
                        // and detail "B" display as A, an empty line, then B.
                        String introText = item.introText + "\n\n" + item.detailText;
                        ((EncoreTextView) binding.intro).setText(introText);
                    }
                    ((EncoreButton) binding.button).setVisibility(item.showButton ? 0 : 8);
                    // The button gets a listener tagged 6 with the factory and the item on every
                    // bind, whether or not the button is shown.
                    ItemClickListener buttonListener = new ItemClickListener(6, holder.factory, item);
                    ((EncoreButton) binding.button).setOnClickListener(buttonListener);
                    return;
                }
        }
    }
}
