/** Stand-in for the AWS SDK. */
package com.amazonaws.mobileconnectors.apigateway;

public class ApiRequest {
}
