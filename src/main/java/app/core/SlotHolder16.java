package app.core;

/**
 * Mutable provider slots assigned from outside; nothing here checks that a slot is set.
 */
public final class SlotHolder16 {
   public StateProvider4 secondAlphaProvider;
   public StateProvider4 secondBravoProvider;
   public StateProvider4 secondCharlieProvider;
   public StateProvider4 secondDeltaProvider;
   public StateProvider4 secondEchoProvider;
   public StateProvider4 alphaProvider;
   public StateProvider4 bravoProvider;
   public StateProvider4 charlieProvider;
   public StateProvider4 deltaProvider;
   public StateProvider4 echoProvider;
   public StateProvider4 foxtrotProvider;
   public StateProvider4 golfProvider;
   public StateProvider4 componentProvider;
   public StateProvider4 indiaProvider;
   public StateProvider4 julietProvider;
   public StateProvider4 kiloProvider;
   public StateProvider4 limaProvider;
   public StateProvider4 mikeProvider;
   public StateProvider4 novemberProvider;
   public StateProvider4 oscarProvider;
   public StateProvider4 papaProvider;
   public StateProvider4 quebecProvider;
   public StateProvider4 romeoProvider;
   public StateProvider4 sierraProvider;
   public StateProvider4 tangoProvider;
   public StateProvider4 uniformProvider;
   public StateProvider4 victorProvider;
   public StateProvider4 whiskeyProvider;
   public StateProvider4 xrayProvider;
   public StateProvider4 yankeeProvider;
   public StateProvider4 zuluProvider;

   /**
    * Requires componentProvider to be assigned first, otherwise throws NullPointerException; each
    * call asks the provider again.
    */
   public final ProvidedComponent component() {
      return (ProvidedComponent)this.componentProvider.get();
   }
}
