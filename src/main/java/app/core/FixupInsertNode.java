/*
 * Reads the anchor, the source target and the fixup list from selection slots 0, 1 and 2. It
 * replays the fixups' inserts into the target's inner writer, then emits the target at the
 * anchor's resolved position through the outer writer. The inner writer is marked committed only
 * if the inserts succeed. On failure it is marked uncommitted and the error is rethrown.
 */
package app.core;

public final class FixupInsertNode extends Parameter {

   @Override
   public final void bind(SelectionWindow selection, ListMutator mutator, Writer writer, ComponentHolder3 holder) {
      PatchTarget target = (PatchTarget) selection.readObjectAt(1);
      Anchor anchor = (Anchor) selection.readObjectAt(0);
      FixupList fixups = (FixupList) selection.readObjectAt(2);
      final Writer innerWriter = target.innerWriter();

      try {
         // Inserting needs an empty pending list. Leftover pending fixups mean insert and end
         // calls did not match, and are reported as an error.
         if (fixups.pending.isEmpty()) {
            fixups.inserter.insertAll(mutator, innerWriter, holder);
         } else {
            ComposeConstants.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            throw null;
         }
      } catch (Throwable ex) {
         // Any failure, including the error reported above, leaves the inner writer uncommitted
         // before it propagates.
         innerWriter.setCommitted(false);
         throw ex;
      }

      innerWriter.setCommitted(true);
      writer.begin();
      // Dereferencing anchor makes a null anchor fail here with a NullPointerException, before
      // anything is emitted.
      anchor.getClass();
      writer.emit(target, target.resolve(anchor));
      writer.end();
   }

   @Override
   public final String objectParameterString(int idx) {
      // Gives names for object slots 0 to 2 and defers any other index to the superclass.
      if (TextHelpers.areIntsEqual(idx, 0)) {
         return "anchor";
      } else if (TextHelpers.areIntsEqual(idx, 1)) {
         return "from";
      } else {
         return TextHelpers.areIntsEqual(idx, 2) ? "fixups" : super.objectParameterString(idx);
      }
   }

   public FixupInsertNode(int nodes, int slots, int aux) {
      super(nodes, slots, aux);
   }

   /**
    * The single shared instance. bind reads exactly three objects, at indices 0 to 2.
    */
   public static final FixupInsertNode INSTANCE = new FixupInsertNode(0, 3, 1);
}
