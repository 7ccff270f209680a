/*
 * Protobuf-lite builder for SurveyAdEvent messages. Each setter calls copyOnWrite first and then
 * delegates to the matching static method on SurveyAdEvent, passing this.instance cast to
 * SurveyAdEvent. Every mutation of the message therefore comes after a copyOnWrite call, and new
 * setters need to keep that order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.adsdisplay.sbl.impl.events.proto.SurveyAdEvent;

public final class SurveyAdEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * The default instance is the starting message that the setters modify.
     */
    public SurveyAdEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAdId(String s) {
        copyOnWrite();
        // A value of any other runtime type in instance would make this cast throw
        // ClassCastException, and the same holds in every setter below.
        SurveyAdEvent.setAdId((SurveyAdEvent) this.instance, s);
    }

    public final void setCampaignId(String s) {
        copyOnWrite();
        SurveyAdEvent.setCampaignId((SurveyAdEvent) this.instance, s);
    }

    public final void setSurveyUrl(String s) {
        copyOnWrite();
        SurveyAdEvent.setSurveyUrl((SurveyAdEvent) this.instance, s);
    }

    public final void setCompleted(boolean z) {
        copyOnWrite();
        SurveyAdEvent.setCompleted((SurveyAdEvent) this.instance, z);
    }

    public final void setQuestion(String s) {
        copyOnWrite();
        SurveyAdEvent.setQuestion((SurveyAdEvent) this.instance, s);
    }

    public final void setAnswer(String s) {
        copyOnWrite();
        SurveyAdEvent.setAnswer((SurveyAdEvent) this.instance, s);
    }

    public final void setRating(int i) {
        copyOnWrite();
        SurveyAdEvent.setRating((SurveyAdEvent) this.instance, i);
    }

    /**
     * Clearing is delegated to SurveyAdEvent, which decides which fields the response covers.
     */
    public final void clearResponse() {
        copyOnWrite();
        SurveyAdEvent.clearResponse((SurveyAdEvent) this.instance);
    }

    public final void setUserId(String s) {
        copyOnWrite();
        SurveyAdEvent.setUserId((SurveyAdEvent) this.instance, s);
    }

    public final void setTimestamp(String s) {
        copyOnWrite();
        SurveyAdEvent.setTimestamp((SurveyAdEvent) this.instance, s);
    }

    public final void setSessionId(String s) {
        copyOnWrite();
        SurveyAdEvent.setSessionId((SurveyAdEvent) this.instance, s);
    }
}
