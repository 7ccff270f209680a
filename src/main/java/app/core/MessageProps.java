/*
 * Holds the props for one chat message: text, sender, three display flags, a state and an event
 * callback. equals and hashCode cover all seven fields, so two props compare equal only when every
 * field matches.
 */
package app.core;

public final class MessageProps {
  public final String message;
  public final String sender;
  public final boolean shouldHideMessage;
  public final boolean isFromCurrentUser;
  public final boolean withTail;
  public final MessageState state;
  public final EventCallback onEvent;

  public MessageProps(
      String message,
      String sender,
      boolean shouldHideMessage,
      boolean isFromCurrentUser,
      boolean withTail,
      MessageState state,
      MessageEventListener onEvent) {
    this.message = message;
    this.sender = sender;
    this.shouldHideMessage = shouldHideMessage;
    this.isFromCurrentUser = isFromCurrentUser;
    this.withTail = withTail;
    this.state = state;
    this.onEvent = onEvent;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MessageProps)) return false;

    MessageProps otherObj = (MessageProps) other;
    // Fields are compared in declaration order, and the check returns false at the first mismatch.
    if (!PlaybackUtils.objectsEqual(message, otherObj.message)) return false;
    if (!PlaybackUtils.objectsEqual(sender, otherObj.sender)) return false;
    if (shouldHideMessage != otherObj.shouldHideMessage) return false;
    if (isFromCurrentUser != otherObj.isFromCurrentUser) return false;
    if (withTail != otherObj.withTail) return false;
    if (!PlaybackUtils.objectsEqual(state, otherObj.state)) return false;
    return PlaybackUtils.objectsEqual(onEvent, otherObj.onEvent);
  }

  @Override
  public int hashCode() {
    // message, state and onEvent are dereferenced directly, so a null in any of them throws
    // NullPointerException. sender goes through HashCombiner.combine instead.
    int result = HashCombiner.combine(message.hashCode() * 31, 31, sender);
    // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses,
    // and the sum is then multiplied by 31. For example, with the running value at 0, a false flag
    // gives (1237 + 0) * 31 = 38347.
    result = ((shouldHideMessage ? 1231 : 1237) + result) * 31;
    result = ((isFromCurrentUser ? 1231 : 1237) + result) * 31;
    result = ((withTail ? 1231 : 1237) + result) * 31;
    result = (state.hashCode() + result) * 31;
    // onEvent is added last without a multiply, which closes the 31-based chain that began with
    // message.
    return onEvent.hashCode() + result;
  }

  @Override
  public String toString() {
    return "Props(message=" + message + ", sender=" + sender + ", shouldHideMessage="
        + shouldHideMessage + ", isFromCurrentUser=" + isFromCurrentUser
        + ", withTail=" + withTail + ", state=" + state + ", onEvent="
        + onEvent + ")";
  }
}
