package app.core;

// Type shared by UpdatePermissionsRestrictionControl.
public interface RestrictionControl {
}
