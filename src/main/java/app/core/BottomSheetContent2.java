package app.core;

/**
 * The content of an info bottom sheet (ShowInfoBottomSheet); BottomSheetContent's implementors inflate and
 * dismiss a view, so this role has its own name. No caller reads a member through the type; it exists only as a
 * type.
 */
public interface BottomSheetContent2 {
}
