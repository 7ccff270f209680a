/*
 * Holds one shared cache key, created at class load, for a mock endpoint response.
 */
package app.core;

public abstract class McpEndpoints {
    public static final CacheKey2 MOCK_ENDPOINT_RESPONSE_KEY = CacheKey2.FACTORY.create("uc_mock_endpoint_response");
}
