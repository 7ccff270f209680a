/*
 * Named registration source. Its one shared constant pairs a string value with the matching
 * RegistrationOrdinals entry.
 */
package app.core;

public final class GoogleRegistrationSource extends NamedItem3 {
    public static final GoogleRegistrationSource GOOGLE_REGISTRATION = new GoogleRegistrationSource("google_reg", RegistrationOrdinals.GOOGLE);

    public GoogleRegistrationSource(String value, NamedOrdinal ordinal) {
        super(value, ordinal);
    }
}
