/*
 * Named value that carries a single string, set once at construction.
 */
package app.core;

public final class NamedValue3 extends BaseNamedValue {
   public final String value;

   public NamedValue3(String str) {
      this.value = str;
   }
}
