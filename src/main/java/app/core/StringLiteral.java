/*
 * A literal node whose type resolves to the resolver's built-in string type. It prints its value
 * wrapped in double quotes.
 */
package app.core;

public final class StringLiteral extends ValueNode {
   @Override
   public final NodeType resolve(Resolver resolver) {
      return resolver.builtins().stringType();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("\""), (String)this.value, '"');
   }

   public StringLiteral(Object value) {
      super(value);
   }
}
