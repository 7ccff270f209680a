package app.core;

/**
 * The audio fade-in of a watch feed playback request, which VideoContentPresenter attaches when
 * the content asks for its volume to rise gradually. Requests compare it by value.
 */
public final class ChapterRequest {
    public final int value;

    public ChapterRequest(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChapterRequest && this.value == ((ChapterRequest) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringFormatter2.concat("ChapterRequest(value=", this.value, ')');
    }
}
