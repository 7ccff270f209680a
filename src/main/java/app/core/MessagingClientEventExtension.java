/*
 * Firebase ObjectEncoder singleton for a messaging client event extension; encode first requires a
 * non-null object through Dagger's checkNotNull.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;
import dagger.internal.Preconditions;

public final class MessagingClientEventExtension implements ObjectEncoder {
  public static final MessagingClientEventExtension INSTANCE = new MessagingClientEventExtension();

  static {
    FieldDescriptor.withName("messagingClientEventExtension");
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    Preconditions.checkNotNull(obj);
    ValueWriter valueWriter = (ValueWriter) obj2;
    throw null;
  }
}
