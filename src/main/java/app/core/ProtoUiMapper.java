package app.core;

/**
 * A proto ui mapper as the code names it (HeaderContentMapper is one): invoke, the members that
 * HeaderContentMapper overrides.
 */
public interface ProtoUiMapper {
    Object invoke(Object obj);
}
