package app.core;

/**
 * Base of small value classes that stand as their own classes: a day count, a token, a loading state, a sentinel value, the premium upsell and smart shuffle picker actions.
 */
public abstract class AccessibilityUtils2 {
}
