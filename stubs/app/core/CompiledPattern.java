package app.core;

import java.util.regex.Pattern;

import kotlin.text.Regex;

// Stand-in for kotlin.text.Regex under the name the code uses; hands its work on to Regex.
public final class CompiledPattern {
    public final Pattern pattern;
    private final Regex regex;

    public CompiledPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = this.regex.toPattern();
    }

    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
