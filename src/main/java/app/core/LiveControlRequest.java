/*
 * Wraps a PartyModel as the LiveControl section. toPlaybackCommand copies title, partyUri,
 * deeplinkUrl and canObserve into a payload. copyWith builds a new request whose model keeps those
 * four fields but takes the given timestamp and isHost. Equality compares only the model, because
 * every instance shares the same section type.
 */
package app.core;

public final class LiveControlRequest extends BaseModelHolder implements ControlModel {
   public final PartyModel model;

   public LiveControlRequest(PartyModel model) {
      super(ShowSectionType.LiveControl);
      this.model = model;
   }

   @Override
   public final PlaybackCommand toPlaybackCommand() {
      PartyModel model = this.model;
      return new PlaybackCommand(new PlaybackCommandPayload(model.title, model.partyUri, model.deeplinkUrl, model.canObserve));
   }

   @Override
   public final LiveControlRequest copyWith(long timestamp, boolean isHost) {
      PartyModel model = this.model;
      // The old timestamp and host flag are discarded. Example: copyWith(5L, true) gives a model
      // with timestamp 5 and isHost true, with the other four fields unchanged.
      return new LiveControlRequest(new PartyModel(timestamp, model.title, model.partyUri, model.deeplinkUrl, model.canObserve, isHost));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LiveControlRequest)) {
         return false;
      }
      LiveControlRequest that = (LiveControlRequest)other;
      return PlaybackUtils.objectsEqual(this.model, that.model);
   }

   @Override
   public int hashCode() {
      // The section type is constant, so hashes differ only through model.hashCode().
      int result = ShowSectionType.LiveControl.hashCode() * 31;
      return this.model.hashCode() + result;
   }

   @Override
   public String toString() {
      return "LiveControl(type=" + ShowSectionType.LiveControl + ", model=" + this.model + ")";
   }
}
