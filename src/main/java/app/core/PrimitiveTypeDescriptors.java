/*
 * Holds one shared TypeDescriptor for each of the eight primitive kinds, from boolean to double,
 * each built once when the class loads. toString, inherited by subclasses, hands the text to
 * CardFunctions.describe.
 */
package app.core;

public abstract class PrimitiveTypeDescriptors {
  public static final TypeDescriptor BOOLEAN_TYPE = new TypeDescriptor(PrimitiveKind.BOOLEAN);
  public static final TypeDescriptor CHAR_TYPE = new TypeDescriptor(PrimitiveKind.CHAR);
  public static final TypeDescriptor BYTE_TYPE = new TypeDescriptor(PrimitiveKind.BYTE);
  public static final TypeDescriptor SHORT_TYPE = new TypeDescriptor(PrimitiveKind.SHORT);
  public static final TypeDescriptor INT_TYPE = new TypeDescriptor(PrimitiveKind.INT);
  public static final TypeDescriptor FLOAT_TYPE = new TypeDescriptor(PrimitiveKind.FLOAT);
  public static final TypeDescriptor LONG_TYPE = new TypeDescriptor(PrimitiveKind.LONG);
  public static final TypeDescriptor DOUBLE_TYPE = new TypeDescriptor(PrimitiveKind.DOUBLE);

  @Override
  public final String toString() {
    return CardFunctions.describe(this);
  }
}
