/*
 * Singleton Parameter that binds a captured Node (slot 0) and ValueDescriptor (slot 1) by writing
 * the descriptor's fixUpArgumentType result for that node into the sink.
 */
package app.core;

public final class AnchorFrom extends Parameter {
   public static final AnchorFrom INSTANCE = new AnchorFrom(0, 2, 1);

   @Override
   public final void bind(CapturedValue sr, ValueDelegate bd, EventSink sink, ComponentHolder3 holder) {
      ValueDescriptor targetDesc = (ValueDescriptor) sr.getValueWithDescriptor(1);
      Node anchorNode = (Node) sr.getValueWithDescriptor(0);
      // The single write is bracketed by begin and end on the sink, in that order.
      sink.begin();
      sink.write(targetDesc, targetDesc.fixUpArgumentType(anchorNode));
      sink.end();
   }

   @Override
   public final String objectParameterString(int index) {
      // Indices matched as 0 and 1 print as anchor and from; any other index falls back to the
      // Parameter default text.
      return AnchorPoint.same(index, 0) ? "anchor" : (AnchorPoint.same(index, 1) ? "from" : super.objectParameterString(index));
   }

   public AnchorFrom(int first, int second, int third) {
      super(first, second, third);
   }
}
