/*
 * Protobuf-lite message with a single int field, ivSize_, numbered 1. The default instance is
 * built once at class load and handed to a static method of the base class. f runs its argument
 * through ArrayFactory.ordinal and returns, case by case, a lazily built parser, the default
 * instance, a wrapper around it, a fresh instance or the schema info.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class IvSizeMessage2 extends e {
  private static final IvSizeMessage2 DEFAULT_INSTANCE;
  
  public static final int IV_SIZE_FIELD_NUMBER = 1;
  
  private static volatile MessageParser PARSER;
  
  private int ivSize_;
  
  static {
    IvSizeMessage2 ivSizeMessage2 = new IvSizeMessage2();
    DEFAULT_INSTANCE = ivSizeMessage2;
    e.l(IvSizeMessage2.class, ivSizeMessage2);
  }
  
  public static IvSizeMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Object f(int method) {
    switch (ArrayFactory.ordinal(method)) {
      default:
        throw new UnsupportedOperationException();
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          // PARSER is volatile and is re-read inside the lock, so concurrent first calls create at
          // most one parser.
          synchronized (IvSizeMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new InstanceParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new CryptoStreamWrapper(DEFAULT_INSTANCE);
      case 3:
        return new IvSizeMessage2();
      case 2: {
        // The schema finds the field by this name, so renaming ivSize_ means changing this string
        // as well.
        Object[] fields = new Object[] { "ivSize_" };
        IvSizeMessage2 instance = DEFAULT_INSTANCE;
        return new MessageSchemaInfo(instance, "", fields);
      }
      case 1:
        return null;
      case 0:
        return (byte) 1;
    }
  }
  
  public final int getIvSize() {
    return this.ivSize_;
  }
}
