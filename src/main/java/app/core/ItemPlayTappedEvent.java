/*
 * Event for a play tap on an item, holding the item URI and an interaction id. Equality compares
 * both fields.
 */
package app.core;

public final class ItemPlayTappedEvent extends BaseMarker6 {
  public final InteractionId interaction;
  public final String uri;

  public ItemPlayTappedEvent(String uri, InteractionId interaction) {
    super();
    this.uri = uri;
    this.interaction = interaction;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ItemPlayTappedEvent)) return false;
    ItemPlayTappedEvent that = (ItemPlayTappedEvent)other;
    // The URI is compared first, then the interaction, and both go through the shared objectsEqual
    // helper.
    if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) { return false; }
    if (!PlaybackUtils.objectsEqual(this.interaction, that.interaction)) { return false; }
    return true;
  }

  public int hashCode() {
    // Hashes the interaction through its value field: the URI's hash times 31, plus the hash of
    // interaction.value.
    return this.uri.hashCode() * 31 + this.interaction.value.hashCode();
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ItemPlayTapped(uri=");
    builder.append(this.uri);
    builder.append(", interaction=");
    builder.append(this.interaction);
    builder.append(')');
    return builder.toString();
  }
}
