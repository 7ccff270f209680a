package app.core;

/**
 * The base of small value types that their users only hold, compare and tell apart by subtype: a
 * context-menu item's icon (DrawableResIcon) and an episode list's filter (ContainsText,
 * DefaultTypeHolder).
 */
public abstract class AppUtils7 {
}
