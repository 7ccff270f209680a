package app.core;

/**
 * A badge that a badge group shows. Restriction, the content restriction badge, is the one kind
 * the code builds; the group only holds and compares its badges.
 */
public abstract class RestrictionResult {
}
