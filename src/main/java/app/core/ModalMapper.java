package app.core;

/**
 * A modal mapper as the code names it (ModalFormatMapper is one): invoke, the members that
 * ModalFormatMapper overrides.
 */
public interface ModalMapper {
    Object invoke(Object obj);
}
