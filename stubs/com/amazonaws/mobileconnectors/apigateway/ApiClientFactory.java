/** Stand-in for the AWS SDK. */
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.URL;

public class ApiClientFactory {
    public static <T> T build(Class<T> type, String endpoint) {
        // Ignores the declared HTTP method and the call arguments, which the SDK sends.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> new Gson().fromJson(new InputStreamReader(
                        new URL(endpoint + method.getAnnotation(Operation.class).path()).openStream(),
                        "UTF-8"), method.getGenericReturnType())));
    }
}
