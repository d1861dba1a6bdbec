/*
 * Receives a request's URL, status code, failure, response body and request headers.
 */
package app.core;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String url, int statusCode, Throwable exception, byte[] body, Map requestHeaders);
}
