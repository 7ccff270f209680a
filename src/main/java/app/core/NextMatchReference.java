package app.core;

import kotlin.jvm.functions.Function1;

public final class NextMatchReference extends FunctionReference implements Function1 {
    /**
     * Shared reference to MatchResult.next(). Arity 1 means invoke receives the match as its single
     * argument.
     */
    public static final NextMatchReference NEXT = new NextMatchReference(1, kotlin.text.MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((kotlin.text.MatchResult) obj).next();
    }

    public NextMatchReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
