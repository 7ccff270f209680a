package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-pagebound-attention remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPageboundAttentionProperties implements ModelProvider4 {
    public final boolean useNewAttentionAlgorithm;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPageboundAttentionProperties(boolean useNewAttentionAlgorithm, PropertyLoader propertyLoader) {
        this.useNewAttentionAlgorithm = useNewAttentionAlgorithm;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 0));
    }

    public AndroidPageboundAttentionProperties(boolean useNewAttentionAlgorithm, DefaultConstructorMarker marker) {
        this(useNewAttentionAlgorithm, (PropertyLoader) null);
    }

    public final boolean getUseNewAttentionAlgorithm() {
        AndroidPageboundAttentionProperties override = (AndroidPageboundAttentionProperties) this.override.getValue();
        return override != null ? override.getUseNewAttentionAlgorithm() : this.useNewAttentionAlgorithm;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_new_attention_algorithm", "android-pagebound-attention", getUseNewAttentionAlgorithm()));
    }
}
