/*
 * Zero-argument supplier whose invoke builds or looks up one object from a Context, chosen by the
 * variant fixed at construction. The results include views, system services, drawables, colors,
 * color state lists and strings. The class keeps no state besides the context and the variant, so
 * each call repeats its work. Variant 29 and every number not matched above fall to the default
 * branch.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.encoreconsumermobile.elements.badge.badgegroup.BadgeGroupView;
import com.spotify.encoreconsumermobile.elements.playprogressbar.PlayProgressBarView;
import com.spotify.musiclone.R;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Lambda;

public final class ViewFactory24 extends Lambda implements ObjectSupplier {
   public final int variant;
   public final Context context;

   public ViewFactory24(Context context, int variant) {
      // super(0) gives the Lambda an arity of zero, matching invoke, which takes no arguments.
      super(0);
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      switch(this.variant) {
         case 0: {
            BadgeGroupView badgeGroupView = new BadgeGroupView(this.context, null, 0, 6, null);
            // -2 is WRAP_CONTENT for both width and height.
            badgeGroupView.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
            WeakHashMap views = ViewMaps.properties;
            // generateViewId gives the view a runtime id that does not clash with ids from
            // resources.
            badgeGroupView.setId(View.generateViewId());
            return badgeGroupView;
         }
         case 1: {
            // Unlike the badge group, this view gets no layout params here; a parent adding it
            // supplies its own defaults.
            ConstraintLayout progressBar = new PlayProgressBarView(this.context, null, 0, 6, null);
            WeakHashMap views = ViewMaps.properties;
            progressBar.setId(View.generateViewId());
            return progressBar;
         }
         // Variants 2, 3 and 4 each return a new ContextView on the same context.
         case 2: {
            return new ContextView(context);
         }
         case 3: {
            return new ContextView(context);
         }
         case 4: {
            return new ContextView(context);
         }
         case 5: {
            // The literal is Context.CONNECTIVITY_SERVICE; unlike variant 6, there is no null
            // check, so callers get null if the service is absent.
            return (ConnectivityManager)context.getSystemService("connectivity");
         }
         case 6: {
            // servicediscovery is Context.NSD_SERVICE; anything that is not an NsdManager,
            // including null, is logged as a recoverable error and null is returned, so callers
            // must handle null.
            Object systemService = context.getSystemService("servicediscovery");
            NsdManager nsdManager;
            if(systemService instanceof NsdManager) {
               nsdManager = (NsdManager)systemService;
            }
            else {
               nsdManager = null;
            }
            if(nsdManager == null) {
               Logger.logError(new NamedRecoverableAssertionError("Expected Context.NSD_SERVICE but was missing", null));
            }
            return nsdManager;
         }
         case 7: {
            // Returned untinted and possibly null when the drawable cannot be loaded.
            return ContextCompat.getDrawable(context, R.drawable.encore_icon_chevron_down_16);
         }
         case 8: {
            // Variants 8 and 9 build an icon drawable from a color resource and an IconType, white
            // by default and accessory green for success.
            return DrawableFactory.createIcon(R.color.white, context, IconType.DEFAULT);
         }
         case 9: {
            return DrawableFactory.createIcon(R.color.encore_accessory_green, context, IconType.SUCCESS);
         }
         case 10: {
            // Variants 10 to 12 resolve the bottom, mid and top colors of one color set through
            // ContextColors.
            return ContextColors.getColor(context, R.color.jellyfish_default_bottom);
         }
         case 11: {
            return ContextColors.getColor(context, R.color.jellyfish_default_mid);
         }
         case 12: {
            return ContextColors.getColor(context, R.color.jellyfish_default_top);
         }
         case 13: {
            // With resolveRefs true, a theme reference is followed to its final value before data
            // is read as a color; if the attribute is missing, data stays 0 and the ColorDrawable
            // is fully transparent.
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.baseBackgroundBase, typedValue, true);
            return new ColorDrawable(typedValue.data);
         }
         case 14: {
            // Variants 14 to 19 come in pairs for ended, live and scheduled badges: first a color
            // state list, then its label string.
            return ContextColors.getColorStateList(context, R.color.ended_event_badge_color_selector);
         }
         case 15: {
            return context.getResources().getString(R.string.live_event_badge_view_ended);
         }
         case 16: {
            return ContextColors.getColorStateList(context, R.color.live_event_badge_color_selector);
         }
         case 17: {
            return context.getResources().getString(R.string.live_event_badge_view_live);
         }
         case 18: {
            return ContextColors.getColorStateList(context, R.color.scheduled_event_badge_color_selector);
         }
         case 19: {
            return context.getResources().getString(R.string.live_event_badge_view_scheduled);
         }
         case 20: {
            // Builds a full-width, centered row with vertical padding taken from a dimension
            // resource, holding one loading view.
            LinearLayout linearLayout = new LinearLayout(context);
            int padding = context.getResources().getDimensionPixelSize(R.dimen.loading_element_padding);
            // 0 is HORIZONTAL orientation, 0x11 is Gravity.CENTER, -1 is MATCH_PARENT and -2 is
            // WRAP_CONTENT.
            linearLayout.setOrientation(0);
            linearLayout.setGravity(0x11);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            linearLayout.setPadding(0, padding, 0, padding);
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            SectionsConfig companion = LoadingView.Companion;
            // Inflating with a null root drops the layout's root layout params, so addView applies
            // the LinearLayout defaults; the cast fails unless the layout's root is a LoadingView.
            LoadingView loadingView = (LoadingView)layoutInflater.inflate(R.layout.loading_view, null);
            loadingView.show(0);
            linearLayout.addView(loadingView);
            return linearLayout;
         }
         case 21: {
            // Variants 21 and 23 use context.getString, the same lookup that
            // getResources().getString performs in the badge variants.
            return context.getString(R.string.medium_aidj_card_cta_text);
         }
         case 22: {
            return ContextColors.getColor(context, R.color.default_endless_card_home_background);
         }
         case 23: {
            return context.getString(R.string.home_endless_card_dj_content_description);
         }
         case 24: {
            return ContextColors.getColor(context, R.color.default_endless_background);
         }
         case 25: {
            // The drawable is required here: checkNotNull throws if it is missing, whereas variant
            // 28 and the default return null untinted.
            Drawable indicatorDot = ContextCompat.getDrawable(context, R.drawable.encore_selected_icon_indicator_dot);
            Intrinsics.checkNotNull(indicatorDot);
            ColorStateList accentColor = ContextColors.getColorStateList(context, R.color.encore_accent_color);
            DrawableTints.setTint(indicatorDot, accentColor);
            return indicatorDot;
         }
         case 26: {
            return ContextCompat.getDrawable(context, R.drawable.seek_timestamp_background);
         }
         case 27: {
            return ContextCompat.getDrawable(context, R.drawable.seek_timestamp_background_large);
         }
         case 28: {
            Drawable checkCircle = ContextCompat.getDrawable(context, R.drawable.check_alt_circle_24);
            if(checkCircle != null) {
               ColorStateList accessoryColor = ContextColors.getColorStateList(context, R.color.encore_accessory);
               // mutate() gives this drawable its own state, so the tint does not spread to other
               // drawables loaded from the same resource.
               DrawableTints.setTint(checkCircle.mutate(), accessoryColor);
            }
            return checkCircle;
         }
         default: {
            // The default branch tints the check-fill icon with accessory green, or returns null
            // if the drawable cannot be loaded.
            Drawable checkFill = ContextCompat.getDrawable(context, R.drawable.encore_icon_check_alt_fill);
            if(checkFill != null) {
               ColorStateList accessoryGreen = ContextColors.getColorStateList(context, R.color.encore_accessory_green);
               DrawableTints.setTint(checkFill.mutate(), accessoryGreen);
            }
            return checkFill;
         }
      }
   }
}
