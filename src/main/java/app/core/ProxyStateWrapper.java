/*
 * Message builder that gives its source to GeneratedMessageBuilder and adds nothing.
 */
package app.core;

public final class ProxyStateWrapper extends GeneratedMessageBuilder {
  public ProxyStateWrapper(MessageSource messageSource) {
    super(messageSource);
  }
}
