package app.core;

// Stand-in for kotlin.jvm.internal.Lambda under its own name, for files that lack the kotlin import.
public abstract class Lambda extends LambdaBase {

    public Lambda(int arity) {
        super(arity);
    }
}
