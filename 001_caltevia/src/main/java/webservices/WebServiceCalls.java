/*
 * Wraps each remote traffic-centre operation (greeting, hazard lookup and posting, vehicle
 * location reporting, sign messages, weather and gas prices) as a static method that builds a
 * request object, sends it through one shared proxy client, parses the returned string with a
 * matching parser and turns the result into a simple Java value or list. Every method follows the
 * same order: build request, call client, parse, then extract or map. No method throws: each
 * catches any exception and returns a fallback of empty string, false, or whatever list items were
 * already added.
 */
package webservices;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tmc.mobile.proxy.client.TMCToMobileClient;
import tmc.proxy.mobile.custom.request.GetVMSListRequestType;
import tmc.proxy.mobile.custom.request.ReportVehicleLocationRequestType;
import tmc.proxy.mobile.custom.request.WeatherForecastRequestType;
import tmc.response.parser.GetHazardListParser;
import tmc.response.parser.GetVMSListParser;
import tmc.response.parser.PostHazardParser;
import tmc.response.parser.ReportVehicleLocationParser;
import tmc.response.parser.SayHelloParser;
import tmc.response.parser.Top5GasPriceParser;
import tmc.response.parser.WeatherForecastParser;
import tmc.ws.expose.CoordinateType;
import tmc.ws.expose.GetHazardListRequestType;
import tmc.ws.expose.HazardCategoryType;
import tmc.ws.expose.HelloWorldRequestType;
import tmc.ws.expose.LocationType;
import tmc.ws.expose.PostHazardRequestType;
import tmc.ws.expose.Top5GasPriceRequestType;
import tmc.ws.expose2.GasPriceType;
import tmc.ws.expose2.GetHazardListResponseType;
import tmc.ws.expose2.GetVMSListResponseType;
import tmc.ws.expose2.HazardListType;
import tmc.ws.expose2.HazardType;
import tmc.ws.expose2.HelloWorldResponseType;
import tmc.ws.expose2.PostHazardResponseType;
import tmc.ws.expose2.ReportVehicleLocationResponseType;
import tmc.ws.expose2.Top5GasPriceResponseType;
import tmc.ws.expose2.VMSMessage;
import tmc.ws.expose2.WeatherForecastResponseType;

public class WebServiceCalls 
{

    /**
     * Shared by every method below; because the field is public, static and not final, reassigning
     * it redirects all later calls at once.
     */
    public static TMCToMobileClient proxyClient = new TMCToMobileClient(
            "http://10.2.2.3:8080/tmc-dev/servlet/tmc.proxy.mobile.TMCToMobileServlet");

    /**
     * Returns the greeting text the service echoes back, or an empty string if sending, parsing or
     * reading the response fails; the exception is printed before falling back.
     */
    public static String HelloWorld()
    {
        String result="";

        HelloWorldRequestType request = new HelloWorldRequestType();
        request.setHelloStr("World From Dana!");

        try
        {
            String response = proxyClient.sayHello(request);

            SayHelloParser parser = new SayHelloParser(response);

            HelloWorldResponseType responseObject = parser.parse();
            result = responseObject.getHelloStr();
        }
        catch(Exception ex)
        {
            System.out.println(ex.toString());
            result="";
        }
        return result;
    }

    /**
     * Builds a request holding only the coordinates and returns the hazards the service reports
     * for that point.
     */
    public static List<HazardType> getHazardList(Double lat, Double lon)
    {
        GetHazardListRequestType request = new GetHazardListRequestType();

        LocationType location = new LocationType();
        CoordinateType coordinates = new CoordinateType();
        coordinates.setLatitude(lat);
        coordinates.setLongitude(lon);
        location.setCoordinates(coordinates);
        request.setLocation(location);

        List<HazardType> hazards = new ArrayList<HazardType>();
        String response;

        try
        {
            response = proxyClient.getHazardList(request);

            GetHazardListParser parser = new GetHazardListParser(response);
            GetHazardListResponseType responseObject = parser.parse();

            HazardListType result = responseObject.getHazardList();
            // The parsed hazard collection is accessed with elementAt and copied item by item into
            // an ArrayList, so callers get a plain List. If anything fails partway, the catch
            // below is empty and the items copied so far are returned; a failure before the loop
            // yields an empty list.
            for(int i=0; i < result.getHazard().size(); i++)
                hazards.add((HazardType)result.getHazard().elementAt(i));
        }
        catch(Exception ex)
        {}
        return hazards;
    }

    /**
     * Sends one hazard at the given point with the category code and returns the service's success
     * flag, or false on any exception.
     */
    public static boolean postHazard(Double lat, Double lon, String code)
    {
        boolean result= false;
        PostHazardRequestType request = new PostHazardRequestType();

        // Uses the request-side HazardType from tmc.ws.expose, which is a different class from the
        // response-side HazardType imported from tmc.ws.expose2 and returned by getHazardList.
        tmc.ws.expose.HazardType hazard = new tmc.ws.expose.HazardType();
        LocationType location = new LocationType();
        CoordinateType coordinates = new CoordinateType();
        coordinates.setLatitude(lat);
        coordinates.setLongitude(lon);
        location.setCoordinates(coordinates);

        HazardCategoryType category = new HazardCategoryType();
        category.setCode(code);

        hazard.setLocation(location);
        hazard.setCategory(category);
        request.setHazard(hazard);

        try
        {

            String response = proxyClient.postHazard(request);
            PostHazardParser parser = new PostHazardParser(response);
            PostHazardResponseType responseObject = parser.parse();
            result = responseObject.isSuccess();
        }
        catch(Exception ex)
        {
            result = false;
        }
        return result;
    }

    /**
     * Reports the vehicle identified by vin at the given coordinates and returns the service's
     * success flag, or false on any exception.
     */
    public static boolean reportVehicleLocation(Double lat, Double lon, String vin)
    {
        boolean result= false;
        ReportVehicleLocationRequestType request = new ReportVehicleLocationRequestType();

        LocationType location = new LocationType();
        CoordinateType coordinates = new CoordinateType();
        coordinates.setLatitude(lat);
        coordinates.setLongitude(lon);
        location.setCoordinates(coordinates);

        request.setLocation(location);
        request.setVIN(vin);
        try
        {
            String response = proxyClient.reportVehicleLocation(request);

            ReportVehicleLocationParser parser = new ReportVehicleLocationParser(response);
            ReportVehicleLocationResponseType responseObject = parser.parse();
            result = responseObject.isSuccess();
        }
        catch(Exception ex)
        {
            result =false;
        }
        return result;
    }

    /**
     * Returns the sign messages for the vehicle, copied into a list in service order; on any
     * exception the error is printed and the messages added so far are returned.
     */
    public static List<VMSMessage> getVMS(String vin)
    {
        String result="";
        GetVMSListRequestType request = new GetVMSListRequestType();
        // The request's current time is this fixed string, not the clock, so the same time is sent
        // on every call.
        String date = "03-11-2010 17:07:22";
        System.out.println(date);
        request.setCurrentTime(date);
        request.setVin(vin);

        // Declared as a raw List but filled only with VMSMessage, which lets it be returned as
        // List<VMSMessage>.
        List response = new ArrayList<VMSMessage>();

        try
        {
            result = proxyClient.getVMSList(request);

            GetVMSListParser parser = new GetVMSListParser(result);
            GetVMSListResponseType responseObject = parser.parse();

            for(int i=0; i< responseObject.getMessageList().getMessage().size(); i++)
            response.add((VMSMessage) responseObject.getMessageList().getMessage().elementAt(i));

        }
        catch(Exception ex)
        {
            System.out.println("Exception "+ex);
        }

        return response;
    }

    /**
     * Returns a raw list of WeatherDTO, one per forecast period, holding only the fields the
     * caller uses.
     */
    public static List getWeatherForecast(Double lat, Double lon)
    {
        String response ="";
        WeatherForecastRequestType request = new WeatherForecastRequestType();
        LocationType location = new LocationType();
        CoordinateType coordinates = new CoordinateType();
        coordinates.setLatitude(lat);
        coordinates.setLongitude(lon);
        location.setCoordinates(coordinates);

        request.setLocation(location);

        // Unlike getVMS, the current date here is the clock time as milliseconds since the epoch.
        request.setCurrentDate(new Date().getTime());

        List responseWithDTO = new ArrayList();
        try
        {
            response = proxyClient.getWeatherForecast(request);
            // The raw response string is printed before parsing, and each period's start time is
            // printed in the loop below.
            System.out.println(response);
            WeatherForecastParser parser = new WeatherForecastParser(response);
            WeatherForecastResponseType responseObject = parser.parse();

            
            for(int i=0; i< responseObject.getWeather().size(); i++)
            {
                WeatherForecastResponseType.Weather weather = (WeatherForecastResponseType.Weather)responseObject.getWeather().elementAt(i);
                System.out.println("DATE: " + weather.getStartTime());
                WeatherDTO dto = new WeatherDTO();
                dto.setEndTime(weather.getEndTime());
                String tmpDate = weather.getStartTime();
                // Keeps only the text before the first T in the start time, so a value shaped like
                // dateTtime becomes date. If a start time has no T, indexOf gives -1, substring
                // throws, and the catch returns only the periods mapped before it.
                int beforeT = tmpDate.indexOf("T");
                String finalDate = tmpDate.substring(0,beforeT);
                dto.setStartTime(finalDate);
                dto.setMaxTemperature(weather.getMaxTemperature());
                dto.setMinTemperature(weather.getMinTemperature());         
                // Throws if a period has no weather condition object; the list then stops at the
                // earlier periods.
                dto.setWeatherSummary(weather.getWeatherCondition().getWeatherSummary());
                responseWithDTO.add(dto);
            }

        }
            catch(Exception ex)
            {
                System.out.println("ERROR IN WEATHER: " + ex);
            }
        return responseWithDTO;
    }

    /**
     * Returns a raw list of FuelDTO built from the stations in the top-five gas price response, in
     * the order the service lists them.
     */
    public static List getGasPrices(Double lat, Double lon)
    {
        String result="";
        Top5GasPriceRequestType request = new Top5GasPriceRequestType();
        LocationType location = new LocationType();
        CoordinateType coordinates = new CoordinateType();
        coordinates.setLatitude(lat);
        coordinates.setLongitude(lon);
        location.setCoordinates(coordinates);

        request.setLocation(location);
        List responseWithDTO = new ArrayList();
        try
        {
            result = proxyClient.getTop5GasPrice(request);


            Top5GasPriceParser parser = new Top5GasPriceParser(result);
            Top5GasPriceResponseType responseObject = parser.parse();

            for(int i=0; i< responseObject.getTop5GasStations().getGasStation().size(); i++)
            {
                GasPriceType gt = (GasPriceType)responseObject.getTop5GasStations().getGasStation().elementAt(i);
                FuelDTO fdto = new FuelDTO();
                fdto.setStationName(gt.getStationName());
                fdto.setPrice(gt.getPrice());
                fdto.setDate(gt.getDate());
                fdto.setAddress1(gt.getAddressLine01());
                fdto.setAddress2(gt.getAddressLine02());
                responseWithDTO.add(fdto);
            }
        }
        catch(Exception ex)
        {
        }
        return responseWithDTO;
    }
}
