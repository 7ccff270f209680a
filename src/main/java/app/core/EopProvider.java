/*
 * Single-method contract for supplying a BaseFragment through provideEop.
 */
package app.core;

public interface EopProvider {
    BaseFragment provideEop();
}
