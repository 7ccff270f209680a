/*
 * Holds one Presenter reference, set at construction and exposed as a public final field.
 */
package app.core;

public final class ClientHolder5 {
   public final Presenter presenter;

   public ClientHolder5(Presenter presenter) {
      this.presenter = presenter;
   }
}
