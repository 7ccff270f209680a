/*
 * Builder for TechuExerciseOuterClass$Request that sets its primary and secondary text. Each
 * setter calls copyOnWrite first, then passes instance to the matching static setter on the
 * request class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.techu.esperanto.proto.TechuExerciseOuterClass$Request;

public final class TechuExerciseRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setPrimaryText(String value) {
        copyOnWrite();
        TechuExerciseOuterClass$Request.setPrimaryText((TechuExerciseOuterClass$Request) instance, value);
    }

    public final void setSecondaryText(String value) {
        copyOnWrite();
        TechuExerciseOuterClass$Request.setSecondaryText((TechuExerciseOuterClass$Request) instance, value);
    }

    public TechuExerciseRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
