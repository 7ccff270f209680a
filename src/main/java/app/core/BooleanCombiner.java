/*
 * Combines two boolean flags into one result, and caseIndex picks the combination. Some cases
 * return a boolean (AND, OR, NOR, implication, left and not right), and others wrap both flags in
 * a state object. invoke is the entry point: it unboxes the two flags, builds a fresh instance
 * with the same case index and the given continuation, stores the flags in that copy and runs
 * invokeSuspend on it right away with Unit.INSTANCE. invokeSuspend then reads left and right and
 * returns the value for its case. The instance that invoke is called on only contributes its
 * caseIndex.
 */
package app.core;

import kotlin.Unit;

/**
 * An instance built by a caller acts as a template: only the copies made in invoke have left and
 * right set before invokeSuspend reads them.
 */
public final class BooleanCombiner extends SuspendLambda implements TriFunction {
   // Selects which combination of the two flags this instance computes.
   public final int caseIndex;
   /**
    * Written only on the fresh copy in invoke, just before invokeSuspend reads it.
    */
   public boolean left;
   public boolean right;

   /**
    * invoke always passes 3 as the arity, matching the three arguments it takes.
    */
   public BooleanCombiner(int arity, int caseIndex, Continuation2 continuation) {
      super(arity, continuation);
      this.caseIndex = caseIndex;
   }

   /**
    * invoke never writes this instance's own left or right, so each call works on its own copy and
    * one call's flags cannot leak into another.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int i = this.caseIndex;
      // Unboxing means a null first or second argument throws NullPointerException, and a
      // non-Boolean argument throws ClassCastException, before any copy is built.
      boolean a = (Boolean)first;
      boolean b = (Boolean)second;
      // The continuation is handed to the new copy's constructor, not kept on this instance.
      Continuation2 continuation = (Continuation2)third;
      Object next;
      // Each case copies its own index into the new instance, so the copy's invokeSuspend runs the
      // same case as this one.
      switch (i) {
         case 0:
            next = new BooleanCombiner(3, 0, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 1:
            next = new BooleanCombiner(3, 1, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 2:
            next = new BooleanCombiner(3, 2, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 3:
            next = new BooleanCombiner(3, 3, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 4:
            next = new BooleanCombiner(3, 4, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 5:
            next = new BooleanCombiner(3, 5, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 6:
            next = new BooleanCombiner(3, 6, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 7:
            next = new BooleanCombiner(3, 7, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 8:
            next = new BooleanCombiner(3, 8, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 9:
            next = new BooleanCombiner(3, 9, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 10:
            next = new BooleanCombiner(3, 10, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 11:
            next = new BooleanCombiner(3, 11, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 12:
            next = new BooleanCombiner(3, 12, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 13:
            next = new BooleanCombiner(3, 13, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 14:
            next = new BooleanCombiner(3, 14, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 15:
            next = new BooleanCombiner(3, 15, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 16:
            next = new BooleanCombiner(3, 16, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 17:
            next = new BooleanCombiner(3, 17, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 18:
            next = new BooleanCombiner(3, 18, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 19:
            next = new BooleanCombiner(3, 19, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 20:
            next = new BooleanCombiner(3, 20, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 21:
            next = new BooleanCombiner(3, 21, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 22:
            next = new BooleanCombiner(3, 22, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 23:
            next = new BooleanCombiner(3, 23, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 24:
            next = new BooleanCombiner(3, 24, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 25:
            next = new BooleanCombiner(3, 25, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 26:
            next = new BooleanCombiner(3, 26, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         case 27:
            next = new BooleanCombiner(3, 27, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
         // Any caseIndex outside 0 to 27, negative ones included, reaches here and gets 28 in the
         // copy, which invokeSuspend also sends to its default branch.
         default:
            next = new BooleanCombiner(3, 28, continuation);
            ((BooleanCombiner)next).left = a;
            ((BooleanCombiner)next).right = b;
            return ((BooleanCombiner)next).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Every branch passes result to ScreenComposables.throwOnFailure before reading the flags, so
    * whatever that call does with result happens first, and nothing is produced if it throws.
    * Boolean results are autoboxed. Cases 2, 4, 6 to 10, 12, 15, 18, 19, 21, 22, 24, 25 and 27
    * return left AND right. Cases 3, 14 and 23 return left OR right.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Each case calls throwOnFailure on result before it reads left and right.
      switch (this.caseIndex) {
         case 0:
            ScreenComposables.throwOnFailure(result);
            // True only for left true and right false. For example, left=true with right=false
            // gives true, and left=true with right=true gives false.
            return this.left && !this.right;
         case 1:
            ScreenComposables.throwOnFailure(result);
            // Both flags go into NoInternet in the order left, right, and that object is wrapped
            // again in NoInternetWrapper.
            return new NoInternetWrapper(new NoInternet(this.left, this.right));
         case 2: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 3:
            ScreenComposables.throwOnFailure(result);
            return this.left || this.right;
         case 4: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 5:
            ScreenComposables.throwOnFailure(result);
            // Pair3 gets left first and right second. Case 13 builds the same pair.
            return new Pair3(this.left, this.right);
         case 6: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 7: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 8: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 9: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 10: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 11: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            // True only when both flags are false, so left=false with right=false gives true and
            // any true flag gives false.
            return !l && !r;
         }
         case 12: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 13:
            ScreenComposables.throwOnFailure(result);
            return new Pair3(this.left, this.right);
         case 14:
            ScreenComposables.throwOnFailure(result);
            return this.left || this.right;
         case 15: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 16: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            // The flags are passed in swapped order, right first. With left=true and right=false,
            // this builds SwappedFlags(false, true).
            return new SwappedFlags(r, l);
         }
         case 17:
            ScreenComposables.throwOnFailure(result);
            // right takes priority. right=true gives FlagSetOn whatever left is, left=true with
            // right=false gives FlagSetOff, and both false gives FlagUnset.
            return this.right ? FlagSetOn.INSTANCE : this.left ? FlagSetOff.INSTANCE : FlagUnset.INSTANCE;
         case 18: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 19: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 20:
            ScreenComposables.throwOnFailure(result);
            // FlagPair gets the flags in their stored order, left then right.
            return new FlagPair(this.left, this.right);
         case 21: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 22: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 23:
            ScreenComposables.throwOnFailure(result);
            return this.left || this.right;
         case 24: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 25: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         case 26:
            ScreenComposables.throwOnFailure(result);
            // Implication: false only for left=true with right=false, and true for the other three
            // combinations.
            return !this.left || this.right;
         case 27: {
            ScreenComposables.throwOnFailure(result);
            boolean l = this.left;
            boolean r = this.right;
            return l && r;
         }
         default:
            ScreenComposables.throwOnFailure(result);
            // The default branch covers every caseIndex not listed above, including 28, and wraps
            // left and right in MusicVideoState in that order.
            return new MusicVideoState(this.left, this.right);
      }
   }
}
