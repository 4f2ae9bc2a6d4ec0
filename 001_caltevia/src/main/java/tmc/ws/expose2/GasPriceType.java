/*
 * Mutable record for one gas station price entry: name, two address lines, date and price. Each
 * value is read and written through a paired getter and setter, stored exactly as given with no
 * checks.
 */
package tmc.ws.expose2;

public class GasPriceType {
	
	protected String stationName;
	protected String addressLine01;
	protected String addressLine02;
	/**
	 * The date is kept as an unparsed String, so no format is enforced here.
	 */
	protected String date;
	/**
	 * A primitive double, so an unset price reads as 0.0 rather than null.
	 */
	protected double price;

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String value) {
		this.stationName = value;
	}

	public String getAddressLine01() {
		return addressLine01;
	}

	public void setAddressLine01(String value) {
		this.addressLine01 = value;
	}

	public String getAddressLine02() {
		return addressLine02;
	}
	

	public void setAddressLine02(String value) {
		this.addressLine02 = value;
	}

	public String getDate() {
		return date;
	}

	
	public void setDate(String value) {
		this.date = value;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double value) {
		this.price = value;
	}

}
