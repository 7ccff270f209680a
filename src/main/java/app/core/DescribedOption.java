/*
 * Base for options carrying a description string and a kind number set by subclasses. Whatever the
 * kind, format delegates to Formatters.format and getDescription returns the stored string.
 */
package app.core;

public abstract class DescribedOption implements FormattedDescription {
   public final String description;
   public final int kind;

   public DescribedOption(String description, int kind) {
      this.kind = kind;
      this.description = description;
   }

   @Override
   public final String format(FormatArgs args) {
      switch (this.kind) {
      case 0:
         return Formatters.format(this, args);
      default:
         return Formatters.format(this, args);
      }
   }

   @Override
   public final String getDescription() {
      switch (this.kind) {
      case 0:
         return this.description;
      default:
         return this.description;
      }
   }
}
