/*
 * Zero-argument supplier whose kind picks the result. Kind 0 prepares the entity from the source's
 * provider and returns the source itself; any other kind returns the entity's name stripped down
 * to letters and digits.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class SanitizedNameProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final NameSource source;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((NamedEntity) this.source.provider.get()).prepare();
                return this.source;
            default:
                // Keeps only the letters and digits of the name.
                StringBuilder stringBuilder = new StringBuilder();
                // The name is read fresh from the provider on every call.
                // Character.isLetterOrDigit also keeps non-Latin letters, so "Año 2/b" becomes
                // "Año2b".
                String name = ((NamedEntity) this.source.provider.get()).getName();
                for (int i = 0; i < name.length(); i++) {
                    char charAt = name.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                return stringBuilder.toString();
        }
    }

    public SanitizedNameProvider(NameSource nameSource, int i) {
        // Arity 0 for the Kotlin Lambda base, matching an invoke that takes no arguments.
        super(0);
        kind = i;
        source = nameSource;
    }
}
