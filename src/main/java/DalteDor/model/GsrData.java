/*
 * Models the body returned by the GSR GET call, with Gson filling the list from the JSON key
 * gsr_sensor_table.
 */
package DalteDor.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GsrData {
    @SerializedName("gsr_sensor_table")
    private List<GsrDataGsrSensorTableItem> gsrSensorTable = null;
    public List<GsrDataGsrSensorTableItem> getGsrSensorTable() {
        return gsrSensorTable;
    }

    public void setGsrSensorTable(List<GsrDataGsrSensorTableItem> gsrSensorTable) {
        this.gsrSensorTable = gsrSensorTable;
    }


}
