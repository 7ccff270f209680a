/*
 * A BaseConfig whose mapper is always the shared Mappers.MAPPER_25.
 */
package app.core;

public final class DefaultConfig4 extends BaseConfig {
   @Override
   public final ValueMapper mapper() {
      return Mappers.MAPPER_25;
   }
}
