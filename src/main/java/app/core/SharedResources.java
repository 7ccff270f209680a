/*
 * Exposes one static MultiFunctionAdapter2, created with argument 29 when the class loads and
 * shared by every caller of sharedPool.
 */
package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public abstract class SharedResources {
    public static final MultiFunctionAdapter2 sharedPool = new MultiFunctionAdapter2(29);

    static {
        final Charset utf_8 = StandardCharsets.UTF_8;
        final Pattern pattern = TextPatterns.pattern;
    }
}
