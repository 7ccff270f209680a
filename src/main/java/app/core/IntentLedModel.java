/*
 * Card model of type intent_led that bundles authentication, header and value proposition protos
 * under a card identifier and exposes each through the Has* interfaces. Its state comes from the
 * authentication proto rather than from a field of its own. Matching against criteria is delegated
 * to CardMatcher.
 */
package app.core;

import com.spotify.pses.v1.proto.Authentication;
import com.spotify.pses.v1.proto.Header;
import com.spotify.pses.v1.proto.ValueProposition;

public final class IntentLedModel extends CardModel implements HasState, HasHeader, HasValueProposition, HasAuthentication {
   public final Authentication authentication;
   public final Header header;
   public final ValueProposition valueProposition;

   public IntentLedModel(Authentication authentication, Header header, ValueProposition valueProposition, String cardIdentifier) {
      super(cardIdentifier, "intent_led");
      this.authentication = authentication;
      this.header = header;
      this.valueProposition = valueProposition;
   }

   @Override
   public final IndexedListView getState() {
      // Requires a non-null authentication; the state it reports is returned unchanged.
      return this.authentication.getState();
   }

   @Override
   public final Authentication getAuthentication() {
      return this.authentication;
   }

   @Override
   public final Header getHeader() {
      return this.header;
   }

   @Override
   public final ValueProposition getValueProposition() {
      return this.valueProposition;
   }

   @Override
   public final boolean matches(CardCriteria criteria) {
      return CardMatcher.matches(this, criteria);
   }
}
