/*
 * Factory that builds a new ResultRouter with its own fresh TypeTagRegistry on each create call.
 */
package app.core;

public final class DefaultCreator2 implements RouterFactory {
   @Override
   public final ResultRouter create(String name) {
      return new ResultRouter(ResultTransport.INSTANCE, new TypeTagRegistry(), "");
   }
}
