/*
 * Single-field value wrapping an int type code, with equality on that code, a hash from
 * ArrayFactory.hashOf, and a string form that prints the code through AlignmentMath.typeName. Two
 * instances are equal exactly when their codes match.
 */
package app.core;

public final class Props20
{
  public final int type;
  
  public Props20(int paramInt)
  {
    type = paramInt;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof Props20)) {
      return false;
    }
    Props20 localProps = (Props20)paramObject;
    return type == localProps.type;
  }
  
  @Override
  public final int hashCode()
  {
    return ArrayFactory.hashOf(type);
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("Props(type=");
    // The printed label is Props, and the type appears as the name returned by
    // AlignmentMath.typeName rather than as the raw int.
    localStringBuilder.append(AlignmentMath.typeName(type));
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }
}
