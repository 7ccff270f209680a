package app.core;

public class UbiEventFactory {
    public app.core.ImpressionEvent2 buildEvent;
    public app.core.UiEvent createImpression;
    public app.core.ImpressionEvent2 create;
    public Object currentPage;
    public Object builder;
    public Object baseEvent;
    public EventInfo info;
    public Object builders;
    public java.util.Map specifications = new java.util.HashMap();
    public Object rootLocation;
    public Object impressionInfo;
    public Object builderFactory;
    public Object pathSource;
    public Object builderSource;
    public EventInfo location;
    public Object rootInfo;
    public Object pageInfo;
    public Object rootEvent;
    public Object source;
    public Object eventBuilder;
    public Object pathFactory;
    public com.android.internal.util.CallbackRegistry context;
    public Object template;
    public Object root;
    public Object pageLocation;
    public Object locationSpec;
    public Object baseSpec;
    public Object basePath;

    public UbiEventFactory() {
    }
    public int value0;

    public UbiEventFactory(int value0) {
        this.value0 = value0;
    }
    public Object value0_2;
    public Object value1;

    public UbiEventFactory(Object value0_2, Object value1) {
        this.value0_2 = value0_2;
        this.value1 = value1;
    }
    public int value1_3;
    public String value2;

    public UbiEventFactory(int value0, int value1_3, String value2) {
        this.value0 = value0;
        this.value1_3 = value1_3;
        this.value2 = value2;
    }

    public Object currentPage() {
        return currentPage;
    }

    public app.core.ImpressionEvent2 create() {
        return create;
    }

    public app.core.UiEvent createImpression() {
        return createImpression;
    }

    public app.core.ImpressionEvent2 buildEvent() {
        return buildEvent;
    }
}
