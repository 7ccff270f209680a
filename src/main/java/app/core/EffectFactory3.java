/*
 * Maps an EffectInput and EffectContext to an EffectOutput; DEFAULT is one EffectFactoryDefaults
 * instance shared by every user.
 */
package app.core;

public interface EffectFactory3 {
    public static final EffectFactoryDefaults DEFAULT = new EffectFactoryDefaults();

    EffectOutput transform(EffectInput input, EffectContext context);
}
