/*
 * Interceptor with request and response hooks, each given the context, the request config and the
 * chain.
 */
package app.core;

public interface RequestInterceptor extends BaseInterceptor {
  Object interceptRequest(AppContext cfg, RequestConfig request, Chain chain);

  Object interceptResponse(AppContext cfg, RequestConfig request, Chain chain);
}
