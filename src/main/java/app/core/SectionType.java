/*
 * Twenty-four section kinds in a fixed order, with SECTIONTYPE_NOT_SET last. Ordinals follow
 * declaration order, so inserting a constant shifts every one after it.
 */
package app.core;

public enum SectionType {
    COMMENTS,
    CREATOR_BIO,
    DISCOVERY_FEED,
    CREDITS,
    LYRICS,
    MERCH,
    SMART_SHUFFLE,
    CULTURAL_MOMENTS,
    SHOW_DESCRIPTION,
    EPISODE_DESCRIPTION,
    LIVE_EVENTS,
    PRE_RELEASE,
    LISTENING_PARTY,
    VIDEO_CAROUSEL,
    LIVE_UPSELL,
    CHAPTERS,
    EXTRAS,
    AI_DUBBING,
    COMPANION_CONTENT,
    TRANSCRIPT,
    POLLS,
    GATED_CONTENT,
    UNMAPPED_RELATED_AUDIO,
    SECTIONTYPE_NOT_SET
}
