package app.core;

// Stand-in for kotlin.ResultKt under the name the code uses: static helpers handing on to the library.
public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
