/*
 * Holds the default values of the learning feature flags and exposes them both as getters and as a
 * list of flag models. Each getter first asks a parent CourseFlags obtained from parentLazy and
 * uses this instance's constructor value only when there is no parent. A parent's getters follow
 * the same rule, so a lookup walks up the chain until it reaches an instance with no parent.
 * models() reads every flag through those getters, so the list it builds shows the effective
 * values and not just the raw fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CourseFlags implements ModelProvider4 {
    /**
     * Fallback host mode. It is also where the default value of the endpoint enum flag in models()
     * comes from, once the parent chain has been checked.
     */
    public final CourseEndpointsHostMode defaultHost;
    public final boolean chipAnimated;
    public final boolean chipHighlighted;
    public final boolean reviewEnabled;
    public final boolean reviewPromptingEnabled;
    public final boolean deepModeHidden;
    public final boolean everyHeaderCourseInfoCardButtonHidden;
    public final boolean headerAccessRowViewHidden;
    public final boolean headerCourseDiscountInfoHidden;
    public final boolean headerCourseDiscountPriceHidden;
    public final boolean headerCourseDurationHidden;
    public final boolean headerCourseInfoCardPriceHidden;
    public final boolean headerCourseProgressHidden;
    public final boolean headerInfoCardViewHidden;
    public final boolean headerPlayButtonHidden;
    public final boolean learningExperienceEnabled;
    public final boolean playButtonLockedBadgeHidden;
    public final boolean reportItemEnabled;
    public final boolean restrictedEnabled;
    public final boolean teaEnabled;
    public final boolean trailerEnabled;
    public final boolean upsellObserverServiceEnabled;
    public final boolean watchFeedEntityExplorerHidden;
    public final boolean superboardingPageEnabled;
    /**
     * Wraps an OptionalInvoker bound to this instance. getParent() reads its value on every getter
     * call, and a null value means this instance answers from its own fields.
     */
    public final SynchronizedLazy parentLazy;
    public final ConfigSource entityExplorerState;

    /**
     * Takes every flag in the same order as the fields and applies no validation. A null
     * defaultHost is stored as is, and getDefaultHost returns it when no parent supplies a value.
     */
    public CourseFlags(CourseEndpointsHostMode defaultHost,
            boolean chipAnimated, boolean chipHighlighted, boolean reviewEnabled,
            boolean reviewPromptingEnabled, boolean deepModeHidden,
            boolean everyHeaderCourseInfoCardButtonHidden,
            boolean headerAccessRowViewHidden,
            boolean headerCourseDiscountInfoHidden,
            boolean headerCourseDiscountPriceHidden,
            boolean headerCourseDurationHidden,
            boolean headerCourseInfoCardPriceHidden,
            boolean headerCourseProgressHidden,
            boolean headerInfoCardViewHidden,
            boolean headerPlayButtonHidden,
            boolean learningExperienceEnabled, boolean playButtonLockedBadgeHidden,
            boolean reportItemEnabled, boolean restrictedEnabled, boolean teaEnabled,
            boolean trailerEnabled, boolean upsellObserverServiceEnabled,
            boolean watchFeedEntityExplorerHidden, boolean superboardingPageEnabled,
            ConfigSource entityExplorerState) {
        this.defaultHost = defaultHost;
        this.chipAnimated = chipAnimated;
        this.chipHighlighted = chipHighlighted;
        this.reviewEnabled = reviewEnabled;
        this.reviewPromptingEnabled = reviewPromptingEnabled;
        this.deepModeHidden = deepModeHidden;
        this.everyHeaderCourseInfoCardButtonHidden = everyHeaderCourseInfoCardButtonHidden;
        this.headerAccessRowViewHidden = headerAccessRowViewHidden;
        this.headerCourseDiscountInfoHidden = headerCourseDiscountInfoHidden;
        this.headerCourseDiscountPriceHidden = headerCourseDiscountPriceHidden;
        this.headerCourseDurationHidden = headerCourseDurationHidden;
        this.headerCourseInfoCardPriceHidden = headerCourseInfoCardPriceHidden;
        this.headerCourseProgressHidden = headerCourseProgressHidden;
        this.headerInfoCardViewHidden = headerInfoCardViewHidden;
        this.headerPlayButtonHidden = headerPlayButtonHidden;
        this.learningExperienceEnabled = learningExperienceEnabled;
        this.playButtonLockedBadgeHidden = playButtonLockedBadgeHidden;
        this.reportItemEnabled = reportItemEnabled;
        this.restrictedEnabled = restrictedEnabled;
        this.teaEnabled = teaEnabled;
        this.trailerEnabled = trailerEnabled;
        this.upsellObserverServiceEnabled = upsellObserverServiceEnabled;
        this.watchFeedEntityExplorerHidden = watchFeedEntityExplorerHidden;
        this.superboardingPageEnabled = superboardingPageEnabled;
        this.entityExplorerState = entityExplorerState;
        // Assigned after every other field, so the invoker that holds this already sees a fully
        // assigned instance.
        this.parentLazy = new SynchronizedLazy(new OptionalInvoker(this, 2));
    }

    // When a lazily resolved parent exists, its values take precedence over this instance's.
    public final CourseFlags getParent() { return (CourseFlags) this.parentLazy.getValue(); }

    /**
     * Unlike the boolean getters, this one falls back value by value. If a parent exists but its
     * chain yields null, this instance's defaultHost is used. For example, a parent whose
     * defaultHost is null and which has no parent of its own returns null, and then
     * this.defaultHost wins.
     */
    public final CourseEndpointsHostMode getDefaultHost() {
        CourseFlags parent = getParent();
        CourseEndpointsHostMode parentValue = parent != null ? parent.getDefaultHost() : null;
        return parentValue != null ? parentValue : this.defaultHost;
    }
    /**
     * Every boolean getter from here on takes the parent's answer outright when a parent exists,
     * even when that answer is false, and reads the local field only when there is no parent. For
     * example, a parent with chipAnimated false and this instance with true gives false.
     */
    public final boolean getChipAnimated() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getChipAnimated() : this.chipAnimated;
    }
    public final boolean getChipHighlighted() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getChipHighlighted() : this.chipHighlighted;
    }
    public final boolean getReviewEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getReviewEnabled() : this.reviewEnabled;
    }
    public final boolean getReviewPromptingEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getReviewPromptingEnabled() : this.reviewPromptingEnabled;
    }
    public final boolean getDeepModeHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getDeepModeHidden() : this.deepModeHidden;
    }
    public final boolean getEveryHeaderCourseInfoCardButtonHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getEveryHeaderCourseInfoCardButtonHidden() : this.everyHeaderCourseInfoCardButtonHidden;
    }
    public final boolean getHeaderAccessRowViewHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderAccessRowViewHidden() : this.headerAccessRowViewHidden;
    }
    public final boolean getHeaderCourseDiscountInfoHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderCourseDiscountInfoHidden() : this.headerCourseDiscountInfoHidden;
    }
    public final boolean getHeaderCourseDiscountPriceHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderCourseDiscountPriceHidden() : this.headerCourseDiscountPriceHidden;
    }
    public final boolean getHeaderCourseDurationHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderCourseDurationHidden() : this.headerCourseDurationHidden;
    }
    public final boolean getHeaderCourseInfoCardPriceHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderCourseInfoCardPriceHidden() : this.headerCourseInfoCardPriceHidden;
    }
    public final boolean getHeaderCourseProgressHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderCourseProgressHidden() : this.headerCourseProgressHidden;
    }
    public final boolean getHeaderInfoCardViewHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderInfoCardViewHidden() : this.headerInfoCardViewHidden;
    }
    public final boolean getHeaderPlayButtonHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getHeaderPlayButtonHidden() : this.headerPlayButtonHidden;
    }
    public final boolean getLearningExperienceEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getLearningExperienceEnabled() : this.learningExperienceEnabled;
    }
    public final boolean getPlayButtonLockedBadgeHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getPlayButtonLockedBadgeHidden() : this.playButtonLockedBadgeHidden;
    }
    public final boolean getReportItemEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getReportItemEnabled() : this.reportItemEnabled;
    }
    public final boolean getRestrictedEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getRestrictedEnabled() : this.restrictedEnabled;
    }
    public final boolean getTeaEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getTeaEnabled() : this.teaEnabled;
    }
    public final boolean getTrailerEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getTrailerEnabled() : this.trailerEnabled;
    }
    public final boolean getUpsellObserverServiceEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getUpsellObserverServiceEnabled() : this.upsellObserverServiceEnabled;
    }
    public final boolean getWatchFeedEntityExplorerHidden() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getWatchFeedEntityExplorerHidden() : this.watchFeedEntityExplorerHidden;
    }
    public final boolean getSuperboardingPageEnabled() {
        CourseFlags parent = getParent();
        return parent != null ? parent.getSuperboardingPageEnabled() : this.superboardingPageEnabled;
    }

    /**
     * Builds one EnumFlag for the host and one BooleanFlag for each of the 23 boolean getters, 24
     * entries in all, each under the group name android-learning-flags. Every getter call resolves
     * the parent again, so the list shows the parent's values whenever one exists.
     */
    @Override
    public final List models() {
        // The default is the effective host mode's host string, so it is drawn from the same set
        // of strings the options list offers.
        String defaultValue = getDefaultHost().host;
        // The options are the host string of every mode, in the enum's declaration order. The list
        // is presized to the number of modes, so three modes give exactly three strings.
        CourseEndpointsHostMode[] modes = CourseEndpointsHostMode.values();
        ArrayList values = new ArrayList(modes.length);
        for (CourseEndpointsHostMode mode : modes) values.add(mode.host);
        // The order of this list is fixed: the enum flag comes first, then the boolean flags in
        // the same order as the getters above.
        return CollectionsKt.listOf(new Object[] {
                new EnumFlag("course_loadable_endpoints_web_host", "android-learning-flags", defaultValue, values),
                new BooleanFlag("is_course_chip_animated", "android-learning-flags", getChipAnimated()),
                new BooleanFlag("is_course_chip_highlighted", "android-learning-flags", getChipHighlighted()),
                new BooleanFlag("is_course_review_enabled", "android-learning-flags", getReviewEnabled()),
                new BooleanFlag("is_course_review_prompting_enabled", "android-learning-flags", getReviewPromptingEnabled()),
                new BooleanFlag("is_deep_mode_hidden", "android-learning-flags", getDeepModeHidden()),
                new BooleanFlag("is_every_header_course_info_card_button_hidden", "android-learning-flags", getEveryHeaderCourseInfoCardButtonHidden()),
                new BooleanFlag("is_header_access_row_view_hidden", "android-learning-flags", getHeaderAccessRowViewHidden()),
                new BooleanFlag("is_header_course_discount_info_hidden", "android-learning-flags", getHeaderCourseDiscountInfoHidden()),
                new BooleanFlag("is_header_course_discount_price_hidden", "android-learning-flags", getHeaderCourseDiscountPriceHidden()),
                new BooleanFlag("is_header_course_duration_hidden", "android-learning-flags", getHeaderCourseDurationHidden()),
                new BooleanFlag("is_header_course_info_card_price_hidden", "android-learning-flags", getHeaderCourseInfoCardPriceHidden()),
                new BooleanFlag("is_header_course_progress_hidden", "android-learning-flags", getHeaderCourseProgressHidden()),
                new BooleanFlag("is_header_info_card_view_hidden", "android-learning-flags", getHeaderInfoCardViewHidden()),
                new BooleanFlag("is_header_play_button_hidden", "android-learning-flags", getHeaderPlayButtonHidden()),
                new BooleanFlag("is_learning_experience_enabled", "android-learning-flags", getLearningExperienceEnabled()),
                new BooleanFlag("is_play_button_locked_badge_hidden", "android-learning-flags", getPlayButtonLockedBadgeHidden()),
                new BooleanFlag("is_report_item_enabled", "android-learning-flags", getReportItemEnabled()),
                new BooleanFlag("is_restricted_enabled", "android-learning-flags", getRestrictedEnabled()),
                new BooleanFlag("is_tea_enabled", "android-learning-flags", getTeaEnabled()),
                new BooleanFlag("is_trailer_enabled", "android-learning-flags", getTrailerEnabled()),
                new BooleanFlag("is_upsell_observer_service_enabled", "android-learning-flags", getUpsellObserverServiceEnabled()),
                new BooleanFlag("is_watch_feed_entity_explorer_hidden", "android-learning-flags", getWatchFeedEntityExplorerHidden()),
                new BooleanFlag("superboarding_page_enabled", "android-learning-flags", getSuperboardingPageEnabled())
        });
    }
}
