/*
 * Wraps a single SaveDialogPresenter reference that is fixed at construction.
 */
package app.core;

public final class ConfigWrapper2 {
   public final SaveDialogPresenter config;

   public ConfigWrapper2(SaveDialogPresenter config) {
      this.config = config;
   }
}
