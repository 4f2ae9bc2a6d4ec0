/*
 * Sends typed requests to a servlet over Java ME HTTP POST in a compact binary format and reads
 * back one string reply. Each public operation wraps its single request object with a fixed type
 * tag and a fixed request ID, then calls invokeServer. invokeServer opens a fresh connection,
 * writes a version short and the request ID, serializes each parameter through writeObject, checks
 * the HTTP status and a status short, then decodes the result with readObject. writeObject
 * recurses into nested fields, each prefixed by its own tag. The session cookie is the only state
 * carried from one call to the next.
 */
package tmc.mobile.proxy.client;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import tmc.proxy.mobile.custom.request.GetVMSListRequestType;
import tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType;
import tmc.proxy.mobile.custom.request.WeatherForecastRequestType;
import tmc.ws.expose.CoordinateType;
import tmc.ws.expose.GetHazardListRequestType;
import tmc.ws.expose.HazardCategoryType;
import tmc.ws.expose.HazardType;
import tmc.ws.expose.HelloWorldRequestType;
import tmc.ws.expose.LocationType;
import tmc.ws.expose.PostHazardRequestType;
import tmc.ws.expose.RoadType;
import tmc.ws.expose.Top5GasPriceRequestType;
import tmc.ws.expose.VehicleWalletEntriesType;
import tmc.ws.expose.VehicleWalletEntryType;

public class TMCToMobileClient {
    private String serverURL;
    /**
     * Null until a response carries a set-cookie header; after that it is sent on every later
     * request from this instance.
     */
    private String sessionCookie;
    private static final Object[] NO_PARAMS = new Object[0];

    public TMCToMobileClient() {
        // Falls back to a fixed local endpoint; use the other constructor to reach any other
        // server.
        this("http://localhost:8080/TMC/servlet/tmc.proxy.mobile.TMCToMobileServlet"); // Default
    }

    public TMCToMobileClient(String serverURL) {
        this.serverURL = serverURL;
    }

    // Operation : chargeVehicle
    public String chargeVehicle(VehicleWalletEntriesType vehicleWalletRequest) throws java.io.IOException {
        Object params[] = { vehicleWalletRequest };
        // The type tag for the matching parameter; it must name a case in writeObject, or
        // serialization throws IllegalArgumentException.
        int paramIDs[] = { 152 };

        // The request ID selects the operation on the server side; the cast to String holds
        // because readObject returns only a String or null.
        return (String) invokeServer(8, params, paramIDs);
    }

    // Operation : reportVehicleLocation
    public String reportVehicleLocation(ReportVehicleLocationRequestType request) throws java.io.IOException {
        Object params[] = { request };
        int paramIDs[] = { 104 };

        return (String) invokeServer(4, params, paramIDs);
    }

    // Operation : getHazardList
    public String getHazardList(GetHazardListRequestType getHazardListRequest) throws java.io.IOException {
        Object params[] = { getHazardListRequest };
        int paramIDs[] = { 125 };

        return (String) invokeServer(2, params, paramIDs);
    }

    // Operation : getTop5GasPrice
    public String getTop5GasPrice(Top5GasPriceRequestType top5GasPriceRequest) throws java.io.IOException {
        Object params[] = { top5GasPriceRequest };
        int paramIDs[] = { 150 };

        return (String) invokeServer(7, params, paramIDs);
    }

    // Operation : getVMSList
    public String getVMSList(GetVMSListRequestType getVMSListRequest) throws java.io.IOException {
        Object params[] = { getVMSListRequest };
        int paramIDs[] = { 162 };

        return (String) invokeServer(5, params, paramIDs);
    }

    // Operation : getWeatherForecast
    public String getWeatherForecast(WeatherForecastRequestType request) throws java.io.IOException {
        Object params[] = { request };
        int paramIDs[] = { 63 };

        return (String) invokeServer(6, params, paramIDs);
    }

    // Operation : postHazard
    public String postHazard(PostHazardRequestType postHazardRequest) throws java.io.IOException {
        Object params[] = { postHazardRequest };
        int paramIDs[] = { 145 };

        return (String) invokeServer(3, params, paramIDs);
    }

    // Operation : sayHello
    public String sayHello(HelloWorldRequestType helloWorldRequest) throws java.io.IOException {
        Object params[] = { helloWorldRequest };
        int paramIDs[] = { 99 };

        return (String) invokeServer(1, params, paramIDs);
    }

    // This method contains the code that actually invokes the server using the
    // given operation, parameter list and return type.
    private Object invokeServer(int requestID, Object[] parameters, int[] paramIDs) throws IOException {
        // A new connection is opened for every call, so no connection state carries over except
        // the stored cookie.
        HttpConnection connection = (HttpConnection) Connector.open(serverURL);

        // Set request properties
        connection.setRequestMethod(HttpConnection.POST);
        connection.setRequestProperty("Content-Type", "application/octet-stream");
        connection.setRequestProperty("Accept", "application/octet-stream");

        // Very primitive session management. If we receive a cookie, assume
        // it's for session tracking, and return it with every connection made therafier.
        // If no cookie, set a version property so it'll be potentially noticable on the server side.
        if (sessionCookie == null) {
            // Sent only while no cookie has been received, so the first request differs from later
            // ones in this header.
            connection.setRequestProperty("version", "???");
        } else {
        	connection.setRequestProperty("cookie", sessionCookie);
        }
        
        // Create an output stream on the connection to send data in binary format
        DataOutputStream output = connection.openDataOutputStream();
        
        // The output stream starts with the protocol version and the request ID
        output.writeShort(1);
        // The body always starts with short 1 and then this int. For example, sayHello with
        // helloStr "hi" writes short 1, int 1, short 99, short 139, then "hi" in writeUTF form (a
        // two-byte length followed by the bytes).
        output.writeInt(requestID);
        
        // Write the request parameters
        for (int i = 0; i < parameters.length; ++i) {
        	// params and paramIDs are parallel arrays; paramIDs must be at least as long as
        	// parameters, or indexing fails.
        	writeObject(output, parameters[i], paramIDs[i]);
        }
        // Closing the stream completes the request body before the response code is read.
        output.close();

        int response;
        try {
            response = connection.getResponseCode();
        } catch (IOException exception) {
            // Any failure to get a status is rethrown as an IOException that names the server URL.
            throw new IOException("No response from " + serverURL);
        }
        if (response != HttpConnection.HTTP_OK) {
            // Any status other than 200 aborts before the body is read; the message joins the code
            // and the server's reason text.
            throw new IOException(response + " " + connection.getResponseMessage());
        }

        // Process the response
        DataInputStream input = connection.openDataInputStream();
        
        // Very simple session management. Keep the latest cookie the server sent.
        String cookie = connection.getHeaderField("set-cookie");
        // A response without the header leaves the previous cookie in place instead of clearing
        // it.
        if (cookie != null) {
        	sessionCookie = cookie;
        }

        // Read the result status code
        short errorCode = input.readShort();

        // Status 1 means success; any other value is followed by a UTF error message, which
        // becomes the IOException text.
        if (errorCode != 1) {
            throw new IOException(input.readUTF());
        }
        
        // Read the return value
        Object returnValue = readObject(input);
        input.close();
        connection.close();
        
        return returnValue;
    }

    // This method serializes one object to the output stream.
    private void writeObject(DataOutputStream out, Object p, int typeID) throws IOException {
        // Null is sent as the tag -1 alone, whatever typeID was given, which lets nested fields
        // such as a missing road be omitted.
        if (p == null) {
            out.writeShort(-1);
            return;
        } else {
            // Each case writes its own tag first, then its fields in a fixed order that the server
            // must read in the same order.
            switch (typeID) {
				case 3 : {
					out.writeShort(3);
					RoadType param = (RoadType)p;
					// All three RoadType fields go out as tagged strings, each of which may be
					// null.
					writeObject(out, param.getId(), 139);
					writeObject(out, param.getCategoryCode(), 139);
					writeObject(out, param.getDescription(), 139);
					break;
				}
				
				case 57 : {
					out.writeShort(57);
					LocationType param = (LocationType)p;
					writeObject(out, param.getCoordinates(), 62);
					break;
				}
				
				case 62 : {
					out.writeShort(62);
					CoordinateType param = (CoordinateType)p;
					// Coordinates go out as two raw doubles without individual tags, latitude
					// first.
					out.writeDouble(param.getLatitude());
					out.writeDouble(param.getLongitude());
					break;
				}
				
				case 63 : {
					out.writeShort(63);
					WeatherForecastRequestType param = (WeatherForecastRequestType)p;
					writeObject(out, param.getLocation(), 57);
					// The date is written as a plain double after the tagged location.
					out.writeDouble(param.getCurrentDate());
					break;
				}
				
				case 76 : {
					out.writeShort(76);
					HazardType param = (HazardType)p;
					writeObject(out, param.getLocation(), 57);
					writeObject(out, param.getCategory(), 87);
					writeObject(out, param.getRoad(), 3);
					break;
				}
				
				case 85 : {
					out.writeShort(85);
					VehicleWalletEntryType param = (VehicleWalletEntryType)p;
					writeObject(out, param.getVin(), 139);
					writeObject(out, param.getChargeType(), 139);
					// The two tagged strings are followed by three untagged doubles in this order:
					// charge per unit, distance, total.
					out.writeDouble(param.getChargePerUnit());
					out.writeDouble(param.getDistanceTravelled());
					out.writeDouble(param.getTotalAmount());
					break;
				}
				
				case 87 : {
					out.writeShort(87);
					HazardCategoryType param = (HazardCategoryType)p;
					writeObject(out, param.getCode(), 139);
					writeObject(out, param.getDescription(), 139);
					break;
				}
				
				case 99 : {
					out.writeShort(99);
					HelloWorldRequestType param = (HelloWorldRequestType)p;
					writeObject(out, param.getHelloStr(), 139);
					break;
				}
				
				case 104 : {
					out.writeShort(104);
					ReportVehicleLocationRequestType param = (ReportVehicleLocationRequestType)p;
					writeObject(out, param.getLocation(), 57);
					break;
				}
				
				case 125 : {
					out.writeShort(125);
					GetHazardListRequestType param = (GetHazardListRequestType)p;
					writeObject(out, param.getLocation(), 57);
					break;
				}
				
				case 139 : {
					out.writeShort(139);
					// Strings use writeUTF, which limits the encoded form to 65535 bytes and
					// throws above that.
					out.writeUTF((String) p);
					break;
				}
				
				case 145 : {
					out.writeShort(145);
					PostHazardRequestType param = (PostHazardRequestType)p;
					writeObject(out, param.getHazard(), 76);
					break;
				}
				
				case 150 : {
					out.writeShort(150);
					Top5GasPriceRequestType param = (Top5GasPriceRequestType)p;
					writeObject(out, param.getLocation(), 57);
					break;
				}
				
				case 151 : {
					out.writeShort(151);
					// The parameter must be a boxed Double; any other type fails the cast.
					out.writeDouble(((Double)p).doubleValue());
					break;
				}
				
				case 152 : {
					out.writeShort(152);
					VehicleWalletEntriesType param = (VehicleWalletEntriesType)p;
					writeObject(out, param.getVehicleWalletEntry(), 85);
					break;
				}
				
				case 162 : {
					out.writeShort(162);
					GetVMSListRequestType param = (GetVMSListRequestType)p;
					writeObject(out, param.getVin(), 139);
					writeObject(out, param.getCurrentTime(), 139);
					break;
				}
				
                // An unsupported parameter type
            default: {
                // Reached for any typeID without a case, which includes a tag passed by mistake
                // from a caller.
                throw new IllegalArgumentException("Unsupported parameter type: " + p.getClass());
            }
            } // switch
        } // not null
    } // writeObject

    // This method deserializes one object from the input stream.
    private static Object readObject(DataInput in) throws IOException {
        // The tag is read as a signed short, so -1 comes back as -1 and matches the null case.
        int type = in.readShort();

        switch (type) {
            case -1: {
                return null;
            }
                
            // The only non-null reply this client decodes is a UTF string, which every public
            // operation returns.
            case 139: {
                return in.readUTF();
            }

        // An unsupported return type
        default: {
            // Any other tag ends the call with an exception, and the input stream and connection
            // are not closed here.
            throw new IllegalArgumentException("Unsupported return type (" + type + ")");
        }
        } // switch
    } // readObject
}
