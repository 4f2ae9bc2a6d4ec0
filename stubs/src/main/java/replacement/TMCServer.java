/*
 * Replacement for the TMC (traffic management centre) web service, a server that
 * can't be had. Speaks TMCToMobileClient's binary protocol over HTTP POST
 * (short 1, int operation, one typed object; answered with short 1 and the reply
 * XML as a UTF string) and answers its eight operations from its own state and
 * from the data files beside it (categories, vms, weather, gasstations).
 *
 * Start: java replacement.TMCServer <port>
 */
package replacement;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Keeps posted hazards, reported positions and charges in memory only, for the life of the
 * process, and reads the category, message, weather and station tables from class-path resources
 * beside the class when the instance is built.
 */
public class TMCServer implements HttpHandler {

    /** Hazards within this distance of a position are near it. */
    static final double NEAR_KM = 5;
    static final long DAY_MS = 24L * 60 * 60 * 1000;

    private final HttpServer server;
    private final Map<String, String> categories = new LinkedHashMap<String, String>();
    private final List<String[]> messages = read("vms.txt");
    private final List<String[]> places = read("weather.txt");
    private final List<String[]> stations = read("gasstations.txt");
    /** latitude, longitude, code, description of each hazard posted */
    private final List<Object[]> hazards = new ArrayList<Object[]>();
    /** the positions vehicles reported */
    public final List<double[]> vehicleLocations = new ArrayList<double[]>();
    /** vin, charge type, charge per unit, distance, total of each charge */
    public final List<Object[]> charges = new ArrayList<Object[]>();

    public TMCServer(int port) throws IOException {
        for (String[] category : read("categories.txt")) {
            categories.put(category[0], category[1]);
        }
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static List<String[]> read(String file) {
        List<String[]> lines = new ArrayList<String[]>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(TMCServer.class.getResourceAsStream(file), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.startsWith("#") && line.trim().length() > 0) {
                    lines.add(line.split("\\|"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(file, e);
        }
        return lines;
    }

    public void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(body);
        try {
            DataInputStream in = new DataInputStream(exchange.getRequestBody());
            // The leading short is read and dropped; its value is never checked.
            in.readShort();
            int operation = in.readInt();
            String xml = answer(operation, (Object[]) readObject(in));
            System.out.println("TMC: operation " + operation + " answered");
            out.writeShort(1);
            // The reply's type code is always 139, the string code that readObject also uses,
            // ahead of the XML.
            out.writeShort(139);
            out.writeUTF(xml);
        } catch (Exception e) {
            body.reset();
            out.writeShort(0);
            out.writeUTF(String.valueOf(e));
        }
        // Status is always 200; a failure shows only as the leading short 0 followed by the
        // exception text.
        exchange.sendResponseHeaders(200, body.size());
        OutputStream response = exchange.getResponseBody();
        body.writeTo(response);
        response.close();
    }

    /** One object as TMCToMobileClient.writeObject writes it: a string, or the fields of a type. */
    static Object readObject(DataInputStream in) throws IOException {
        int type = in.readShort();
        switch (type) {
        case -1:
            return null;
        case 139:
            return in.readUTF();
        case 62:
            return new Object[] { in.readDouble(), in.readDouble() };
        case 63:
            return new Object[] { readObject(in), (long) in.readDouble() };
        case 85:
            return new Object[] { readObject(in), readObject(in), in.readDouble(), in.readDouble(), in.readDouble() };
        case 57: case 99: case 104: case 125: case 145: case 150: case 152:
            return new Object[] { readObject(in) };
        case 87: case 162:
            return new Object[] { readObject(in), readObject(in) };
        case 3: case 76:
            return new Object[] { readObject(in), readObject(in), readObject(in) };
        default:
            throw new IOException("unknown type " + type);
        }
    }

    /** latitude and longitude of a location object, or null */
    static double[] position(Object location) {
        Object coordinates = location == null ? null : ((Object[]) location)[0];
        if (coordinates == null) {
            return null;
        }
        Object[] latLon = (Object[]) coordinates;
        return new double[] { (Double) latLon[0], (Double) latLon[1] };
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    synchronized String answer(int operation, Object[] request) {
        Xml xml = new Xml();
        switch (operation) {
        case 1:
            return xml.open("HelloWorldResponse").leaf("HelloStr", "Hello " + request[0]).close().toString();
        case 2:
            return hazardList(xml, position(request[0]));
        case 3:
            return postHazard(xml, (Object[]) request[0]);
        case 4:
            double[] location = position(request[0]);
            if (location != null) {
                vehicleLocations.add(location);
            }
            return xml.open("ReportVehicleLocationResponse").leaf("success", location != null).close().toString();
        case 5:
            xml.open("GetVMSListResponse").open("messageList");
            for (String[] message : messages) {
                xml.open("message").leaf("messageTxt", message[3]).leaf("messageId", message[0]).leaf("priority", message[1])
                        .leaf("displayTime", message[2]).close();
            }
            return xml.close().close().toString();
        case 6:
            return weather(xml, position(request[0]), (Long) request[1]);
        case 7:
            return gasPrices(xml, position(request[0]));
        case 8:
            Object[] entry = (Object[]) request[0];
            // The charge is only recorded and echoed back; no balance is kept or checked.
            charges.add(entry);
            return xml.open("VehicleWalletResponse").leaf("status", String.format("Charged %.2f to %s for %.1f miles of %s",
                    entry[4], entry[0], entry[3], entry[1])).close().toString();
        default:
            throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    private String postHazard(Xml xml, Object[] hazard) {
        double[] location = position(hazard[0]);
        Object[] category = (Object[]) hazard[1];
        boolean success = location != null && category != null && category[0] != null;
        if (success) {
            String description = category[1] != null ? (String) category[1] : categories.get(category[0]);
            hazards.add(new Object[] { location[0], location[1], category[0], description == null ? "" : description });
        }
        return xml.open("PostHazardResponse").leaf("success", success).close().toString();
    }

    private String hazardList(Xml xml, double[] near) {
        xml.open("GetHazardListResponse").open("hazardList");
        for (Object[] hazard : hazards) {
            if (near != null && km(near[0], near[1], (Double) hazard[0], (Double) hazard[1]) <= NEAR_KM) {
                xml.open("hazard").open("location").open("Coordinates").leaf("latitude", hazard[0]).leaf("longitude", hazard[1])
                        .close().close().open("category").leaf("code", hazard[2]).leaf("description", hazard[3]).close().close();
            }
        }
        return xml.close().close().toString();
    }

    private String weather(Xml xml, final double[] near, long date) {
        String[] place = Collections.min(places, byDistanceFrom(near, 1));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        xml.open("WeatherForecastResponse").open("Location").open("Coordinates").leaf("latitude", place[1])
                .leaf("longitude", place[2]).close().close();
        for (int i = 3; i < place.length; i++) {
            String[] forecast = place[i].split(";");
            String startDay = day.format(new Date(date + (i - 3) * DAY_MS));
            xml.open("Weather").leaf("startTime", startDay + "T00:00:00").leaf("endTime", startDay + "T23:59:59")
                    .open("weatherCondition").leaf("weatherSummary", forecast[0]).close()
                    .leaf("maxTemperature", forecast[1]).leaf("minTemperature", forecast[2]).close();
        }
        return xml.close().toString();
    }

    private String gasPrices(Xml xml, double[] near) {
        List<String[]> nearest = new ArrayList<String[]>(stations);
        Collections.sort(nearest, byDistanceFrom(near, 3));
        xml.open("Top5GasPriceResponse").open("Top5GasStations");
        for (String[] station : nearest.subList(0, Math.min(5, nearest.size()))) {
            xml.open("GasStation").leaf("StationName", station[0]).leaf("AddressLine01", station[1])
                    .leaf("AddressLine02", station[2]).leaf("Price", station[5]).close();
        }
        return xml.close().close().toString();
    }

    /** Orders data rows, with latitude and longitude at the given field, by their distance from a position. */
    private static Comparator<String[]> byDistanceFrom(final double[] near, final int at) {
        return new Comparator<String[]>() {
            public int compare(String[] a, String[] b) {
                return Double.compare(distance(a), distance(b));
            }

            private double distance(String[] row) {
                return km(near[0], near[1], Double.parseDouble(row[at]), Double.parseDouble(row[at + 1]));
            }
        };
    }

    /** XML as a web service writes it: no whitespace between tags. */
    static class Xml {
        private final StringBuilder text = new StringBuilder();
        private final List<String> open = new ArrayList<String>();

        Xml open(String name) {
            text.append('<').append(name).append('>');
            open.add(name);
            return this;
        }

        Xml leaf(String name, Object value) {
            text.append('<').append(name).append('>').append(escape(String.valueOf(value))).append("</").append(name).append('>');
            return this;
        }

        Xml close() {
            String name = open.remove(open.size() - 1);
            text.append("</").append(name).append('>');
            return this;
        }

        private static String escape(String value) {
            return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }

        public String toString() {
            return text.toString();
        }
    }

    public static void main(String[] args) throws IOException {
        new TMCServer(Integer.parseInt(args[0])).start();
        System.out.println("TMC listening on port " + args[0]);
    }
}
