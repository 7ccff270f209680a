/*
 * Three dialog states, declared as Unset, SystemDialog, EduDialog; that order fixes their
 * ordinals.
 */
package app.core;

public enum PermissionDialogType {
   Unset,
   SystemDialog,
   EduDialog
}
