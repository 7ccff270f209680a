/*
 * Builds the intent that starts a premium signup flow. A missing checkout uri is replaced by a
 * fixed redirect uri. When the choice screen is not skipped and the url resolver's handle is both
 * available and enabled, the intent goes to the choice-screen activity instead. Otherwise the
 * optional label is turned into a model and a signup page intent is built.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;

public final class PremiumSignupIntentFactory {
  public final CheckoutRouter navigator;

  /**
   * The field type is CheckoutRouter, but createIntent casts it back to PurchaseUrlFilter, so only
   * that type works here.
   */
  public PremiumSignupIntentFactory(PurchaseUrlFilter navigator) {
    this.navigator = navigator;
  }

  public final Intent createIntent(Context context, PremiumSignupParams params) {
    Uri uri;
    Intent intent;
    Uri checkoutUri = params.checkoutUri;
    if (checkoutUri == null) {
      uri = Uri.parse("https://www.tunewave.example/redirect/generic/?redirect_key=android_premium&utm_source=tunewave&utm_medium=android_client");
    } else {
      uri = checkoutUri;
    }
    boolean skipChoiceScreen = params.skipChoiceScreen;
    ParcelableValue8 source = params.source;
    if (!skipChoiceScreen) {
      PurchaseUrlFilter purchaseUrlFilter = (PurchaseUrlFilter) this.navigator;
      ContentHolder4 contentHolder4 = purchaseUrlFilter.urlResolver;
      // Both checks must pass; when either fails, or the choice screen is skipped, the flow falls
      // through to the direct signup page.
      if (contentHolder4.handle.isAvailable() && contentHolder4.handle.isEnabled()) {
        String checkoutUrl = uri.toString();
        purchaseUrlFilter.getClass();
        intent = new Intent(context, ChoiceScreenActivity.class);
        // The checkout url goes in as a string, so a default uri chosen above is passed on too.
        intent.putExtra("EXTRA_CHECKOUT_URL", checkoutUrl);
        intent.putExtra("EXTRA_SOURCE", source);
        return intent;
      }
    }
    // Reading the field makes sure the activity class is initialized.
    int defaultState = PremiumSignupActivity.defaultState;
    String label = params.label;
    // A null label maps to the None model, an empty label to the Empty model, and any other text
    // to a Text model holding it.
    ParcelableModel19 model = label == null ? ParcelableModelNone.INSTANCE : label.equals("") ? ParcelableModelEmpty.INSTANCE : new ParcelableModelText(label);
    PlaybackUtils.requireNonNull(uri);
    intent = PremiumSignupIntents.createIntent(context, new PremiumSignupPageModel(source, model, uri));
    return intent;
  }
}
