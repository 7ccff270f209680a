package app.core;

public final class ListEffectConstructor2 extends FunctionRef implements Function1 {
   /**
    * Arity 1 matches the single ListEffect that invoke wraps into a new ListEffectEvent.
    */
   public static final ListEffectConstructor2 INSTANCE = new ListEffectConstructor2(1, ListEffectEvent.class, "<init>", "<init>(Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/ListEffect;)V", 0);

   public ListEffectConstructor2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object effect) {
      ListEffect listEffect = (ListEffect)effect;
      return new ListEffectEvent(listEffect);
   }
}
