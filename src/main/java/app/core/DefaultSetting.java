/*
 * Value object for one numbered setting with impression logging off; equality and hashing combine
 * both fields, and toString turns the id into a setting name.
 */
package app.core;

public final class DefaultSetting implements CardSelectionListener, ImpressionLoggable {
    /**
     * Ids 1 to 8 print a name in toString; any other value prints the literal text null.
     */
    public final int id;
    public final boolean logImpressions;

    public DefaultSetting(int id) {
        this.id = id;
        // Every instance built here has this false, so in practice equality depends on id alone.
        this.logImpressions = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSetting)) {
            return false;
        }
        DefaultSetting defaultSetting = (DefaultSetting) obj;
        if (this.id != defaultSetting.id || this.logImpressions != defaultSetting.logImpressions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash by the usual 31 multiplier with Boolean.hashCode's 1231/1237
        // constants; for id 2 this is hashOf(2) * 31 + 1237.
        return ((ArrayFactory.hashOf(this.id) * 31) + (this.logImpressions ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append("Default(id=");
        // Unknown ids fall to default and print null instead of throwing.
        switch (this.id) {
            case 1:
                str = "DATA_SAVER_MODE";
                break;
            case 2:
                str = "DOWNLOAD_QUALITY";
                break;
            case 3:
                str = "METERED_AUDIO_STREAM_QUALITY";
                break;
            case 4:
                str = "METERED_VIDEO_QUALITY";
                break;
            case 5:
                str = "NON_METERED_AUDIO_STREAM_QUALITY";
                break;
            case 6:
                str = "NON_METERED_VIDEO_QUALITY";
                break;
            case 7:
                str = "REMOTE_AUDIO_STREAM_QUALITY";
                break;
            case 8:
                str = "VOLUME_LEVEL";
                break;
            default:
                str = "null";
                break;
        }
        sb.append(str);
        sb.append(", logImpressions=");
        // Hands the boolean and closing parenthesis to the helper, whose returned string is the
        // result.
        return StringFormatter2.appendAndClose(sb, this.logImpressions, ')');
    }
}
