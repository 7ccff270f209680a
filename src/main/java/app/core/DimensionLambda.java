package app.core;

/**
 * Kind 0 reads the primary value for the property and any other kind reads the secondary value.
 * Both are wrapped in a DimensionValue.
 */
public final class DimensionLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final DimensionKey property;

   public DimensionLambda(int kind, DimensionKey property) {
      super(1);
      this.kind = kind;
      this.property = property;
   }

   @Override
   public final Object invoke(Object measures) {
      switch(this.kind) {
      case 0: {
         float value = ((FloatMeasures)measures).primaryValue(this.property);
         return new DimensionValue(value);
      }
      default: {
         float value = ((FloatMeasures)measures).secondaryValue(this.property);
         return new DimensionValue(value);
      }
      }
   }
}
