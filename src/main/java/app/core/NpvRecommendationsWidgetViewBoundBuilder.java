package app.core;

import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetViewBound;

/**
 * The setter names do not match the fields they write; each method's body shows the real target.
 */
public final class NpvRecommendationsWidgetViewBoundBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public NpvRecommendationsWidgetViewBoundBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setContentId(String str) {
        // Copies the shared instance before mutating it, so messages already built are not
        // changed.
        copyOnWrite();
        // Writes the media type field.
        NpvRecommendationsWidgetViewBound.setMediaType((NpvRecommendationsWidgetViewBound) this.instance, str);
    }

    public final void setCount(int i) {
        copyOnWrite();
        // Writes the widget width.
        NpvRecommendationsWidgetViewBound.setWidgetWidth((NpvRecommendationsWidgetViewBound) this.instance, i);
    }

    public final void setIndex(int i) {
        copyOnWrite();
        // Writes the widget height.
        NpvRecommendationsWidgetViewBound.setWidgetHeight((NpvRecommendationsWidgetViewBound) this.instance, i);
    }

    public final void setRecommendationId(String str) {
        copyOnWrite();
        // Writes the bound view field.
        NpvRecommendationsWidgetViewBound.setBoundView((NpvRecommendationsWidgetViewBound) this.instance, str);
    }

    public final void setSubtitle(String str) {
        copyOnWrite();
        // Writes the widget size layout.
        NpvRecommendationsWidgetViewBound.setWidgetSizeLayout((NpvRecommendationsWidgetViewBound) this.instance, str);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        // Writes the widget category.
        NpvRecommendationsWidgetViewBound.setWidgetCategory((NpvRecommendationsWidgetViewBound) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseProtoBuilder internalMergeFrom(BaseProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bs, int i, int i1) {
        // Parsing always starts at offset 0. The offset argument is not used; only the length i1
        // is.
        return super.mergeFrom_5(bs, 0, i1);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bs, int i, int i1, ProtoExtensions extensions) {
        // As above, the offset is not used and parsing starts at 0.
        return super.mergeFrom_4(bs, 0, i1, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
