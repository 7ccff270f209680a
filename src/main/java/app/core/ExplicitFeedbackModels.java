/*
 * Supplies two feature-flag models for explicit feedback: which backend integration to use and
 * whether the trigger is enabled. Each value is read from a lazily computed override instance when
 * that lazy yields one, and falls back to the constructor values otherwise. models reads both
 * resolved values and lists every CollectionVersion constant as the allowed options of the enum
 * flag.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExplicitFeedbackModels implements ModelProvider4
{
    public final ConfigSource dataSource;
    public final boolean enabled;
    public final SynchronizedLazy lazyOverride;
    public final CollectionVersion source;
    
    public ExplicitFeedbackModels(final CollectionVersion source, final boolean enabled, final ConfigSource dataSource) {
        this.source = source;
        this.enabled = enabled;
        this.dataSource = dataSource;
        // resolveSource and isEnabled both read this lazy. A null result means there is no
        // override, and the constructor values apply.
        this.lazyOverride = new SynchronizedLazy(new ProviderLambda3(this, 15));
    }
    
    public final CollectionVersion resolveSource() {
        final ExplicitFeedbackModels explicitFeedbackModels = (ExplicitFeedbackModels)this.lazyOverride.getValue();
        if (explicitFeedbackModels != null) {
            // Delegates to the override's own resolution, so overrides can chain. A null from it
            // falls back to this.source.
            final CollectionVersion resolveSource = explicitFeedbackModels.resolveSource();
            if (resolveSource != null) {
                return resolveSource;
            }
        }
        return this.source;
    }
    
    public final boolean isEnabled() {
        final ExplicitFeedbackModels explicitFeedbackModels = (ExplicitFeedbackModels)this.lazyOverride.getValue();
        boolean b = this.enabled;
        if (explicitFeedbackModels != null) {
            // An override always decides the enabled flag. This differs from resolveSource, which
            // can still fall back to this instance.
            b = explicitFeedbackModels.isEnabled();
        }
        return b;
    }
    
    @Override
    public final List models() {
        final String value = this.resolveSource().value;
        final CollectionVersion[] values = CollectionVersion.values();
        // Presized to the enum count. For example, three constants give three option strings, in
        // declaration order.
        final ArrayList list = new ArrayList<String>(values.length);
        for (int length = values.length, i = 0; i < length; ++i) {
            list.add(values[i].value);
        }
        return CollectionsKt.listOf(new Object[] { new EnumFlag("backend_integration", "explicitfeedback", value, list), new BooleanFlag("is_trigger_enabled", "explicitfeedback", this.isEnabled()) });
    }
}
