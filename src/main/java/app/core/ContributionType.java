package app.core;

/**
 * What a chat contribution carries: free text (FreeText3, FreeTextContribution), or free text with a
 * share (FreeTextAndShare).
 */
public interface ContributionType {
}
