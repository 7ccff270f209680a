/*
 * Builds a ModelProvider7 request from a ComponentHost.
 */
package app.core;

public interface RequestFactory6 {
   ModelProvider7 createRequest(ComponentHost host);

}
