/*
 * Defines one shared named item with key "email_reg", bound to the email-registration ordinal.
 */
package app.core;

public final class EmailRegistration extends NamedItem3 {
    public static final EmailRegistration EMAIL_REG = new EmailRegistration("email_reg", NamedOrdinals.EMAIL_REGISTRATION);

    public EmailRegistration(String key, NamedOrdinal namedOrdinal) {
        super(key, namedOrdinal);
    }
}
