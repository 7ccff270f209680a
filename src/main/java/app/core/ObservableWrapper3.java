/*
 * MessageBuilder3 subclass that adds nothing beyond passing a message source up.
 */
package app.core;

public final class ObservableWrapper3 extends MessageBuilder3 {
    public ObservableWrapper3(MessageSource messageSource) {
        super(messageSource);
    }
}
