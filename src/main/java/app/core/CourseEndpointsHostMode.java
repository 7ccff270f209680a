package app.core;

/**
 * Which host the course endpoints use, read from android-learning-flags. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum CourseEndpointsHostMode implements StringValued {
    EXPERIMENTAL("experimental");

    public final String host;

    CourseEndpointsHostMode(String value) {
        this.host = value;
    }

    @Override
    public String value() {
        return this.host;
    }
}
