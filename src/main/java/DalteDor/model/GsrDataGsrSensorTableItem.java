/*
 * Declares an empty model class with no fields, methods or constructors of its own.
 */
package DalteDor.model;

public class GsrDataGsrSensorTableItem {
}
