/*
 * Exposes the shared SharedConstants instance to implementers as DEFAULT.
 */
package app.core;

public interface ConstantsHolder8 {
    SharedConstants DEFAULT = SharedConstants.INSTANCE;
}
