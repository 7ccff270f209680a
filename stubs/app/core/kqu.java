package app.core;

// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name the code uses.
public abstract class kqu extends LambdaBase {

    public kqu(int arity) {
        super(arity);
    }
}
