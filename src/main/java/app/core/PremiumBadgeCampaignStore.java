/*
 * Reads a BadgeCampaign stored as JSON in a preference store and decodes it with Moshi. Both cache
 * keys are created once, when the class loads.
 */
package app.core;

import com.spotify.premiumdestination.tabbadge.BadgeCampaign;

import java.io.IOException;
import java.util.NoSuchElementException;
import com.squareup.moshi.Moshi;

public final class PremiumBadgeCampaignStore {
   public static final CacheKey2 BADGE_CAMPAIGN_KEY;
   public static final CacheKey2 HAS_VIEWED_KEY;
   public final PreferenceStore preferences;
   public final Moshi moshi;

   static {
      AppSettingsHelper keyFactory = CacheKey2.factory;
      BADGE_CAMPAIGN_KEY = keyFactory.createKeyAlias("premium_badge_campaign");
      HAS_VIEWED_KEY = keyFactory.createKeyAlias("premium_badge_campaign_has_viewed");
   }

   public PremiumBadgeCampaignStore(PreferenceStore preferences, Moshi moshi) {
      this.preferences = preferences;
      this.moshi = moshi;
   }

   /**
    * Returns null when nothing is stored under the campaign key, or when decoding throws
    * IOException or NoSuchElementException. Any other exception reaches the caller.
    */
   public final BadgeCampaign getBadgeCampaign() {
      try {
         if(false) {
            throw (IOException)null;
         }

         String json = this.preferences.getString(BADGE_CAMPAIGN_KEY);
         if(json != null) {
            return (BadgeCampaign)this.moshi.adapter(BadgeCampaign.class).fromJson(json);
         }
      } catch (NoSuchElementException e) {
         e.getMessage();
      } catch (IOException e) {
         e.getMessage();
      }

      return null;
   }
}
