/*
 * A protobuf-lite style message with a bit field, an extension and two lists. Its shared default
 * instance is registered with LiteMessageBase when the class loads. dispatch shifts the request id
 * to zero-based and answers by number: 0 returns the byte 1, 2 returns message info over the
 * default instance, 3 a new empty message, 4 a new builder and 5 the default instance. Any other
 * id, including 1, throws.
 */
package app.core;

public final class LiteMessage2 extends LiteMessageBase {
   private static final LiteMessage2 DEFAULT_INSTANCE = new LiteMessage2();
   private int bitField0;
   private Extensions extension;
   private LiteList list;
   private LiteList otherList;

   static {
      LiteMessageBase.register(LiteMessage2.class, DEFAULT_INSTANCE);
   }

   public LiteMessage2() {
      LiteList emptyList = ProtobufLists.EMPTY;
      this.list = emptyList;
      // Both lists start as the shared empty list rather than null.
      this.otherList = emptyList;
   }

   @Override
   public final Object dispatch(int method, LiteMessageBase other) {
      // method ids are one-based
      method -= 1;
      Object result;
      switch(method) {
      case 0:
         result = Byte.valueOf((byte)1);
         break;
      case 2:
         Object[] fields = new Object[]{"", "", NestedLiteMessage.class, "", NestedEnum.class, ""};
         result = new LiteMessageInfo(DEFAULT_INSTANCE, "", fields);
         break;
      case 3:
         result = new LiteMessage2();
         break;
      case 4:
         result = new LiteMessageBuilder(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      default:
         throw null;
      }

      return result;
   }
}
