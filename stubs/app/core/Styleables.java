// Stand-in for appcompat's R.styleable attribute arrays under the names the code uses.
package app.core;

public final class Styleables {
    public static final int[] THEME = androidx.appcompat.R.styleable.AppCompatTheme;
    public static final int[] AlertDialog = androidx.appcompat.R.styleable.AlertDialog;
    public static final int[] APP_COMPAT_SEEK_BAR = androidx.appcompat.R.styleable.AppCompatSeekBar;
}
