/*
 * Holds fourteen boolean flags for one feature area plus a fallback ConfigSource, and lets another
 * instance override them. Every getter first asks getOverride, which reads overrideLazy. When that
 * yields an instance, the getter delegates to the same getter on it; otherwise it returns the
 * field given to the constructor. models turns the resolved values into BooleanFlag entries under
 * one shared namespace, so anything listing the flags sees overridden values rather than raw
 * fields.
 */
package app.core;

import java.util.List;

public final class CampfireFeatureFlags implements ModelProvider4 {
   public final boolean ageAssuranceBannerInShareSheetEnabled;
   public final boolean ageAssuranceRequiredIconOnChatRows;
   public final boolean campfireFeatureEnabled;
   public final boolean chatPagePaginationEnabled;
   public final boolean creatingRolloutPhase;
   public final ConfigSource fallbackSource;
   public final boolean magicLinkEnabled;
   public final boolean newMessageEnabled;
   public final boolean obfuscateUrls;
   public final boolean onboardingLabelShareSheetEnabled;
   public final boolean onboardingLabelSideDrawerEnabled;
   /**
    * Supplies either the override instance or null. It is created in the constructor from a
    * DeferredLookup over this object.
    */
   public final SynchronizedLazy overrideLazy;
   public final boolean readingRolloutPhase;
   public final boolean redirectionEnabled;
   public final boolean sharedByChipEnabled;
   public final boolean showingRolloutPhase;

   /**
    * The booleans are taken positionally in alphabetical order, with fallbackSource last. Callers
    * must follow exactly this sequence, since the parameters have the same type and a swap would
    * not be caught at compile time.
    */
   public CampfireFeatureFlags(boolean ageAssuranceBannerInShareSheetEnabled, boolean ageAssuranceRequiredIconOnChatRows, boolean campfireFeatureEnabled, boolean chatPagePaginationEnabled, boolean creatingRolloutPhase, boolean magicLinkEnabled, boolean newMessageEnabled, boolean obfuscateUrls, boolean onboardingLabelShareSheetEnabled, boolean onboardingLabelSideDrawerEnabled, boolean readingRolloutPhase, boolean redirectionEnabled, boolean sharedByChipEnabled, boolean showingRolloutPhase, ConfigSource fallbackSource) {
      this.ageAssuranceBannerInShareSheetEnabled = ageAssuranceBannerInShareSheetEnabled;
      this.ageAssuranceRequiredIconOnChatRows = ageAssuranceRequiredIconOnChatRows;
      this.campfireFeatureEnabled = campfireFeatureEnabled;
      this.chatPagePaginationEnabled = chatPagePaginationEnabled;
      this.creatingRolloutPhase = creatingRolloutPhase;
      this.magicLinkEnabled = magicLinkEnabled;
      this.newMessageEnabled = newMessageEnabled;
      this.obfuscateUrls = obfuscateUrls;
      this.onboardingLabelShareSheetEnabled = onboardingLabelShareSheetEnabled;
      this.onboardingLabelSideDrawerEnabled = onboardingLabelSideDrawerEnabled;
      this.readingRolloutPhase = readingRolloutPhase;
      this.redirectionEnabled = redirectionEnabled;
      this.sharedByChipEnabled = sharedByChipEnabled;
      this.showingRolloutPhase = showingRolloutPhase;
      this.fallbackSource = fallbackSource;
      // Built last, after every flag field is assigned, so the DeferredLookup is given this
      // instance with its flags already set. getOverride later reads the outcome through
      // overrideLazy.getValue.
      DeferredLookup factory = new DeferredLookup(this, 26);
      this.overrideLazy = new SynchronizedLazy(factory);
   }

   /**
    * The cast requires the lazy value to be a CampfireFeatureFlags or null. Every getter treats
    * null as "use my own field".
    */
   public final CampfireFeatureFlags getOverride() {
      return (CampfireFeatureFlags)this.overrideLazy.getValue();
   }

   /**
    * Delegation recurses, because the override's getter consults its own getOverride. A chain of
    * overrides therefore resolves to the first instance whose override is null. The other thirteen
    * getters follow the same pattern.
    */
   public final boolean getAgeAssuranceBannerInShareSheetEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getAgeAssuranceBannerInShareSheetEnabled() : this.ageAssuranceBannerInShareSheetEnabled;
   }

   public final boolean getAgeAssuranceRequiredIconOnChatRows() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getAgeAssuranceRequiredIconOnChatRows() : this.ageAssuranceRequiredIconOnChatRows;
   }

   public final boolean getCampfireFeatureEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getCampfireFeatureEnabled() : this.campfireFeatureEnabled;
   }

   public final boolean getChatPagePaginationEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getChatPagePaginationEnabled() : this.chatPagePaginationEnabled;
   }

   public final boolean getCreatingRolloutPhase() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getCreatingRolloutPhase() : this.creatingRolloutPhase;
   }

   public final boolean getMagicLinkEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getMagicLinkEnabled() : this.magicLinkEnabled;
   }

   public final boolean getNewMessageEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getNewMessageEnabled() : this.newMessageEnabled;
   }

   public final boolean getObfuscateUrls() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getObfuscateUrls() : this.obfuscateUrls;
   }

   public final boolean getOnboardingLabelShareSheetEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getOnboardingLabelShareSheetEnabled() : this.onboardingLabelShareSheetEnabled;
   }

   public final boolean getOnboardingLabelSideDrawerEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getOnboardingLabelSideDrawerEnabled() : this.onboardingLabelSideDrawerEnabled;
   }

   public final boolean getReadingRolloutPhase() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getReadingRolloutPhase() : this.readingRolloutPhase;
   }

   public final boolean getRedirectionEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getRedirectionEnabled() : this.redirectionEnabled;
   }

   public final boolean getSharedByChipEnabled() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getSharedByChipEnabled() : this.sharedByChipEnabled;
   }

   public final boolean getShowingRolloutPhase() {
      CampfireFeatureFlags override = this.getOverride();
      return override != null ? override.getShowingRolloutPhase() : this.showingRolloutPhase;
   }

   /**
    * Builds one flag per getter, each keyed by a snake_case name in the shared
    * android-feature-campfire group. Each is valued through the getter rather than the field, so
    * overrides apply.
    */
   @Override
   public List models() {
      // The array length must equal the flag count. Adding a flag needs a field, a constructor
      // parameter, a getter, a slot here, and this size raised.
      BooleanFlag[] flags = new BooleanFlag[14];
      flags[0] = new BooleanFlag("age_assurance_banner_in_share_sheet", "android-feature-campfire", this.getAgeAssuranceBannerInShareSheetEnabled());
      flags[1] = new BooleanFlag("age_assurance_required_icon_on_chat_rows", "android-feature-campfire", this.getAgeAssuranceRequiredIconOnChatRows());
      flags[2] = new BooleanFlag("campfire_feature_enabled", "android-feature-campfire", this.getCampfireFeatureEnabled());
      // Entries 3 to 13 are built into locals first and stored afterwards. List order still
      // follows the array indices, not the construction order.
      BooleanFlag chatPagePagination = new BooleanFlag("chat_page_pagination_enabled", "android-feature-campfire", this.getChatPagePaginationEnabled());
      BooleanFlag creatingRollout = new BooleanFlag("creating_rollout_phase", "android-feature-campfire", this.getCreatingRolloutPhase());
      BooleanFlag magicLink = new BooleanFlag("magic_link_enabled", "android-feature-campfire", this.getMagicLinkEnabled());
      BooleanFlag newMessage = new BooleanFlag("new_message_enabled", "android-feature-campfire", this.getNewMessageEnabled());
      BooleanFlag obfuscateUrls = new BooleanFlag("obfuscate_urls", "android-feature-campfire", this.getObfuscateUrls());
      BooleanFlag shareSheetLabel = new BooleanFlag("onboarding_label_share_sheet_enabled", "android-feature-campfire", this.getOnboardingLabelShareSheetEnabled());
      BooleanFlag sideDrawerLabel = new BooleanFlag("onboarding_label_side_drawer_enabled", "android-feature-campfire", this.getOnboardingLabelSideDrawerEnabled());
      BooleanFlag readingRollout = new BooleanFlag("reading_rollout_phase", "android-feature-campfire", this.getReadingRolloutPhase());
      BooleanFlag redirection = new BooleanFlag("redirection_enabled", "android-feature-campfire", this.getRedirectionEnabled());
      BooleanFlag sharedByChip = new BooleanFlag("shared_by_chip_enabled", "android-feature-campfire", this.getSharedByChipEnabled());
      BooleanFlag showingRollout = new BooleanFlag("showing_rollout_phase", "android-feature-campfire", this.getShowingRolloutPhase());
      flags[3] = chatPagePagination;
      flags[4] = creatingRollout;
      flags[5] = magicLink;
      flags[6] = newMessage;
      flags[7] = obfuscateUrls;
      flags[8] = shareSheetLabel;
      flags[9] = sideDrawerLabel;
      flags[10] = readingRollout;
      flags[11] = redirection;
      flags[12] = sharedByChip;
      flags[13] = showingRollout;
      // Every slot 0 to 13 is filled before the array is handed to ListBuilders.of.
      return ListBuilders.of(flags);
   }
}
