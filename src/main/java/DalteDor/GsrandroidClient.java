package DalteDor;

import DalteDor.model.GsrData;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

/**
 * A generated interface that defines the REST service endpoint,
 * using API Gateway annotations.
 */
@Service(endpoint = "https://gsr-api.example/GsrData")
public interface GsrandroidClient {

    /**
     * Generic method to execute API calls that return a response.
     */
    ApiResponse execute(ApiRequest request);

    /**
     * A generated method to invoke the API.
     * @return GsrData result
     */
    @Operation(path = "/gsr", method = "GET")
    GsrData gsrGet();
}
