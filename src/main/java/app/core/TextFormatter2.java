/*
 * Declares the format and iterate operations that subclasses must provide for a field, style and
 * locale. formatCache is one static reference shared by every subclass.
 */
package app.core;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public abstract class TextFormatter2 {
    public static final AtomicReference formatCache = new AtomicReference();

    public abstract String format(FormatField text, long millis, TextStyleOption style, Locale locale);

    public abstract Iterator iterate(FormatField text, TextStyleOption style, Locale locale);
}
