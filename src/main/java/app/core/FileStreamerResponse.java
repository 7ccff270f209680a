/*
 * Wraps a DataResponse with a ByteArrayInputStream opened over its data bytes, and defines
 * equality, hashing and a string form over both fields.
 */
package app.core;

import java.io.ByteArrayInputStream;

public final class FileStreamerResponse {
    public final DataResponse response;
    public final ByteArrayInputStream stream;

    public FileStreamerResponse(DataResponse dataResponse) {
        this.response = dataResponse;
        // ByteArrayInputStream keeps a reference to the array rather than a copy, so later writes
        // to data show through the stream; a null data array throws NullPointerException here.
        this.stream = new ByteArrayInputStream(dataResponse.data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileStreamerResponse)) {
            return false;
        }
        FileStreamerResponse fileStreamerResponse = (FileStreamerResponse) obj;
        // ByteArrayInputStream inherits identity equals from Object, so two instances only match
        // when they hold the very same stream object, even if their responses are equal.
        return PlaybackUtils.objectsEqual(this.response, fileStreamerResponse.response) && PlaybackUtils.objectsEqual(this.stream, fileStreamerResponse.stream);
    }

    @Override
    public final int hashCode() {
        return this.stream.hashCode() + (this.response.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FileStreamerResponse(response=" + this.response + ", stream=" + this.stream + ')';
    }
}
