/*
 * Mutable holder for thirty-one javax.inject Provider fields that are assigned from outside. Only
 * componentProvider is read here, by component().
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder16 {
   public Provider secondAlphaProvider;
   public Provider secondBravoProvider;
   public Provider secondCharlieProvider;
   public Provider secondDeltaProvider;
   public Provider secondEchoProvider;
   public Provider alphaProvider;
   public Provider bravoProvider;
   public Provider charlieProvider;
   public Provider deltaProvider;
   public Provider echoProvider;
   public Provider foxtrotProvider;
   public Provider golfProvider;
   /**
    * The one field this class reads itself.
    */
   public Provider componentProvider;
   public Provider indiaProvider;
   public Provider julietProvider;
   public Provider kiloProvider;
   public Provider limaProvider;
   public Provider mikeProvider;
   public Provider novemberProvider;
   public Provider oscarProvider;
   public Provider papaProvider;
   public Provider quebecProvider;
   public Provider romeoProvider;
   public Provider sierraProvider;
   public Provider tangoProvider;
   public Provider uniformProvider;
   public Provider victorProvider;
   public Provider whiskeyProvider;
   public Provider xrayProvider;
   public Provider yankeeProvider;
   public Provider zuluProvider;

   /**
    * Calls get on componentProvider and casts the result to ProvidedComponent. That field must be
    * set first, and the cast throws ClassCastException if it supplies anything else.
    */
   public final ProvidedComponent component() {
      return (ProvidedComponent)this.componentProvider.get();
   }
}
