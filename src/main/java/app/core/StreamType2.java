package app.core;

public enum StreamType2 implements NumberedEnum {
    STREAMING;

    StreamType2() {
    }

    /**
     * The single constant always reports number 0.
     */
    @Override
    public final int getNumber() {
        return 0;

    }
}
