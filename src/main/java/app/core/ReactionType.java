package app.core;

/**
 * The emoji reactions a listener can leave; the order is the one HierarchyMapper's switch on the ordinal reads.
 */
public enum ReactionType {
    REACTION_UNSPECIFIED,
    REACTION_EMOTI_THUMBS_UP,
    REACTION_EMOTI_HEART,
    REACTION_EMOTI_LAUGH,
    REACTION_EMOTI_PLEADING_FACE,
    REACTION_EMOTI_THUMBS_DOWN,
    REACTION_EMOTI_FIRE,
    REACTION_EMOTI_HEADPHONE
}
