package app.core;

// Stand-in for kotlin.text.StringsKt under the name the code uses: the static helpers of StringUtils.
public final class StringChecks extends StringUtils {

    private StringChecks() {
    }
}
