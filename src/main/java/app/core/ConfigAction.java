/*
 * Runs a configuration block on demand: invoke builds a new ConfigBuilder from source.value,
 * passes it to block and returns Unit. It is a zero-arity Kotlin Lambda that also serves as an
 * ObjectSupplier.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigAction
    extends Lambda
    implements ObjectSupplier
{
    public final int kind;
    public final Function1 block;
    public final ConfigSource source;

    public ConfigAction(Function1 block,
                        ConfigSource source,
                        int kind)
    {
        super(0);
        this.kind = kind;
        this.block = block;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        // Every value of kind, including any outside 0 and 1, takes the same path, and each call
        // builds a fresh ConfigBuilder, so calls never share a builder.
        switch (this.kind) {
            case 0: {
                ConfigBuilder builder =
                    new ConfigBuilder(this.source.value);
                this.block.invoke(builder);
                return Unit.INSTANCE;
            }
            case 1: {
                ConfigBuilder builder =
                    new ConfigBuilder(this.source.value);
                this.block.invoke(builder);
                return Unit.INSTANCE;
            }
            default: {
                ConfigBuilder builder =
                    new ConfigBuilder(this.source.value);
                this.block.invoke(builder);
                return Unit.INSTANCE;
            }
        }
    }
}
