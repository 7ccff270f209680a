/*
 * Exposes MultiFunction4's shared instance as this interface's DEFAULT constant.
 */
package app.core;

public interface DefaultValues3 {

    MultiFunction4 DEFAULT = MultiFunction4.SHARED;

}
