package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-premium-account-management, parsed by
 * FeaturePropertiesFactory variant 23. An override resolved from configSource, when there is one,
 * reports its values in place of these.
 */
public final class PremiumAccountManagementProperties implements ModelProvider4 {
    public final boolean allocationRequestDialogEnabled;
    public final boolean allocationsEnabled;
    public final boolean enableAccountCurrentPlanCard;
    public final boolean enableAom;
    public final boolean enableAvailablePlansV2;
    public final boolean enableMemberAudiobookManagement;
    public final boolean enableNemoAvailablePlansNewBadge;
    public final boolean enableNemoPlanConsideration;
    public final boolean enableTieredFamilyPlanMarkMemberForRemoval;
    public final boolean enableTieredFamilyPlanMemberDetails;
    public final boolean enableTieredFamilyPlanOverview;
    public final boolean enableYourPlanSidedrawer;
    public final boolean impressionV2LoggingAvailablePlansEnabled;
    public final boolean impressionV2LoggingBillingEnabled;
    public final boolean impressionV2LoggingPlanOverviewEnabled;
    public final boolean isParentalHubLayoutEnabled;
    public final int nemoAvailablePlansVersion;
    public final boolean pamAllPlansDisclaimerNavEnabled;
    public final boolean pamBillingSampleDataEnabled;
    public final boolean pamMemberInvitePageV2Enabled;
    public final boolean pamPhase2Enabled;
    public final boolean pamShowBillingEnabled;
    public final boolean removeMemberPageEnabled;
    public final boolean removeMemberPageEntryPointEnabled;
    public final boolean unboxingEntryPoint;
    public final boolean yourPremiumBenefitsEntryPoint;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public PremiumAccountManagementProperties(boolean allocationRequestDialogEnabled, boolean allocationsEnabled, boolean enableAccountCurrentPlanCard, boolean enableAom, boolean enableAvailablePlansV2, boolean enableMemberAudiobookManagement, boolean enableNemoAvailablePlansNewBadge, boolean enableNemoPlanConsideration, boolean enableTieredFamilyPlanMarkMemberForRemoval, boolean enableTieredFamilyPlanMemberDetails, boolean enableTieredFamilyPlanOverview, boolean enableYourPlanSidedrawer, boolean impressionV2LoggingAvailablePlansEnabled, boolean impressionV2LoggingBillingEnabled, boolean impressionV2LoggingPlanOverviewEnabled, boolean isParentalHubLayoutEnabled, int nemoAvailablePlansVersion, boolean pamAllPlansDisclaimerNavEnabled, boolean pamBillingSampleDataEnabled, boolean pamMemberInvitePageV2Enabled, boolean pamPhase2Enabled, boolean pamShowBillingEnabled, boolean removeMemberPageEnabled, boolean removeMemberPageEntryPointEnabled, boolean unboxingEntryPoint, boolean yourPremiumBenefitsEntryPoint, ConfigSource configSource) {
        this.allocationRequestDialogEnabled = allocationRequestDialogEnabled;
        this.allocationsEnabled = allocationsEnabled;
        this.enableAccountCurrentPlanCard = enableAccountCurrentPlanCard;
        this.enableAom = enableAom;
        this.enableAvailablePlansV2 = enableAvailablePlansV2;
        this.enableMemberAudiobookManagement = enableMemberAudiobookManagement;
        this.enableNemoAvailablePlansNewBadge = enableNemoAvailablePlansNewBadge;
        this.enableNemoPlanConsideration = enableNemoPlanConsideration;
        this.enableTieredFamilyPlanMarkMemberForRemoval = enableTieredFamilyPlanMarkMemberForRemoval;
        this.enableTieredFamilyPlanMemberDetails = enableTieredFamilyPlanMemberDetails;
        this.enableTieredFamilyPlanOverview = enableTieredFamilyPlanOverview;
        this.enableYourPlanSidedrawer = enableYourPlanSidedrawer;
        this.impressionV2LoggingAvailablePlansEnabled = impressionV2LoggingAvailablePlansEnabled;
        this.impressionV2LoggingBillingEnabled = impressionV2LoggingBillingEnabled;
        this.impressionV2LoggingPlanOverviewEnabled = impressionV2LoggingPlanOverviewEnabled;
        this.isParentalHubLayoutEnabled = isParentalHubLayoutEnabled;
        this.nemoAvailablePlansVersion = nemoAvailablePlansVersion;
        this.pamAllPlansDisclaimerNavEnabled = pamAllPlansDisclaimerNavEnabled;
        this.pamBillingSampleDataEnabled = pamBillingSampleDataEnabled;
        this.pamMemberInvitePageV2Enabled = pamMemberInvitePageV2Enabled;
        this.pamPhase2Enabled = pamPhase2Enabled;
        this.pamShowBillingEnabled = pamShowBillingEnabled;
        this.removeMemberPageEnabled = removeMemberPageEnabled;
        this.removeMemberPageEntryPointEnabled = removeMemberPageEntryPointEnabled;
        this.unboxingEntryPoint = unboxingEntryPoint;
        this.yourPremiumBenefitsEntryPoint = yourPremiumBenefitsEntryPoint;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 24));
    }

    @Override
    public final List models() {
        PremiumAccountManagementProperties value = (PremiumAccountManagementProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("allocation_request_dialog_enabled", "android-feature-premium-account-management", this.allocationRequestDialogEnabled),
                new BooleanFlag("allocations_enabled", "android-feature-premium-account-management", this.allocationsEnabled),
                new BooleanFlag("enable_account_current_plan_card", "android-feature-premium-account-management", this.enableAccountCurrentPlanCard),
                new BooleanFlag("enable_aom", "android-feature-premium-account-management", this.enableAom),
                new BooleanFlag("enable_available_plans_v2", "android-feature-premium-account-management", this.enableAvailablePlansV2),
                new BooleanFlag("enable_member_audiobook_management", "android-feature-premium-account-management", this.enableMemberAudiobookManagement),
                new BooleanFlag("enable_nemo_available_plans_new_badge", "android-feature-premium-account-management", this.enableNemoAvailablePlansNewBadge),
                new BooleanFlag("enable_nemo_plan_consideration", "android-feature-premium-account-management", this.enableNemoPlanConsideration),
                new BooleanFlag("enable_tiered_family_plan_mark_member_for_removal", "android-feature-premium-account-management", this.enableTieredFamilyPlanMarkMemberForRemoval),
                new BooleanFlag("enable_tiered_family_plan_member_details", "android-feature-premium-account-management", this.enableTieredFamilyPlanMemberDetails),
                new BooleanFlag("enable_tiered_family_plan_overview", "android-feature-premium-account-management", this.enableTieredFamilyPlanOverview),
                new BooleanFlag("enable_your_plan_sidedrawer", "android-feature-premium-account-management", this.enableYourPlanSidedrawer),
                new BooleanFlag("impression_v2_logging_available_plans_enabled", "android-feature-premium-account-management", this.impressionV2LoggingAvailablePlansEnabled),
                new BooleanFlag("impression_v2_logging_billing_enabled", "android-feature-premium-account-management", this.impressionV2LoggingBillingEnabled),
                new BooleanFlag("impression_v2_logging_plan_overview_enabled", "android-feature-premium-account-management", this.impressionV2LoggingPlanOverviewEnabled),
                new BooleanFlag("is_parental_hub_layout_enabled", "android-feature-premium-account-management", this.isParentalHubLayoutEnabled),
                new BooleanFlag("nemo_available_plans_version", "android-feature-premium-account-management", this.nemoAvailablePlansVersion, 0, Integer.MAX_VALUE),
                new BooleanFlag("pam_all_plans_disclaimer_nav_enabled", "android-feature-premium-account-management", this.pamAllPlansDisclaimerNavEnabled),
                new BooleanFlag("pam_billing_sample_data_enabled", "android-feature-premium-account-management", this.pamBillingSampleDataEnabled),
                new BooleanFlag("pam_member_invite_page_v2_enabled", "android-feature-premium-account-management", this.pamMemberInvitePageV2Enabled),
                new BooleanFlag("pam_phase2_enabled", "android-feature-premium-account-management", this.pamPhase2Enabled),
                new BooleanFlag("pam_show_billing_enabled", "android-feature-premium-account-management", this.pamShowBillingEnabled),
                new BooleanFlag("remove_member_page_enabled", "android-feature-premium-account-management", this.removeMemberPageEnabled),
                new BooleanFlag("remove_member_page_entry_point_enabled", "android-feature-premium-account-management", this.removeMemberPageEntryPointEnabled),
                new BooleanFlag("unboxing_entry_point", "android-feature-premium-account-management", this.unboxingEntryPoint),
                new BooleanFlag("your_premium_benefits_entry_point", "android-feature-premium-account-management", this.yourPremiumBenefitsEntryPoint)});
    }
}
