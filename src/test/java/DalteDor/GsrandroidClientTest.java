/*
 * Builds the client against this test's package resource directory and expects gsrGet to return
 * two sensor table entries.
 */
package DalteDor;

import static org.junit.Assert.assertEquals;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;

import org.junit.Test;

public class GsrandroidClientTest {
    @Test
    public void gsrGetReadsTheSensorTable() {
        assertEquals(2, ApiClientFactory.build(GsrandroidClient.class,
                getClass().getResource("").toString()).gsrGet().getGsrSensorTable().size());
    }
}
