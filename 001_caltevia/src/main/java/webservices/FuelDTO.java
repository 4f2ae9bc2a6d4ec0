/*
 * A plain holder filled through setters that store each value as given: price is a double that
 * reads 0.0 until set, and date stays an unparsed string.
 */
package webservices;

//One gas station as the Gas Prices screen shows it.

public class FuelDTO
{
    private String stationName;
    private double price;
    private String date;
    private String address1;
    private String address2;

    public String getStationName() {
        return stationName;
    }
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public double getPrice() {
        return price;
    }
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Date has a setter but no getter, so nothing outside the class can read the stored value.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getAddress1() {
        return address1;
    }
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }
    public void setAddress2(String address2) {
        this.address2 = address2;
    }
}
