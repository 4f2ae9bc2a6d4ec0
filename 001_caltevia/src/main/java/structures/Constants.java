/*
 * Holds the shared names and values the program reads: road-sign direction and object type codes,
 * keys of the application properties file, variable and XML tag names, operator symbols, keys of
 * the context hash entries, delimiters, GPS orientation codes, OBD sensor labels and display
 * colors. Every member is static, so callers read it straight from the class with no instance, and
 * every field except MAX_BUFFER is final. The rule checker, for one, matches each condition's
 * operator against LOGICAL_AND and LOGICAL_OR, and uses HASH_ID and HASH_PRESENT to compare and
 * mark context entries while it merges condition results.
 */
package structures;

public class Constants {
	//all road sign constants.....
	//direction of signs
	public  static final int 	FRONT_LEFT     = 8;
	public  static final int 	FRONT_CENTER   = 1;
	public  static final int 	FRONT_RIGHT    = 2;
	public  static final int 	FRONT_ALL      = 9;
	public  static final int 	LEFT           = 7;
	public  static final int 	RIGHT          = 3;
	public  static final int 	ALL_INLINE     = 10;
	public  static final int 	BACK_LEFT      = 6;
	public  static final int 	BACK_CENTER    = 5;
	public  static final int 	BACK_RIGHT     = 4;
	public  static final int 	BACK_ALL		= 11;
	public  static final int 	LEFT_ALL       = 12;
	public  static final int 	RIGHT_ALL      = 13;
	/**
	 * Each string form is its int code as Java prints a double, so String.valueOf(8.0) gives "8.0"
	 * and equals FRONT_LEFT_STRING, while String.valueOf(8) gives "8" and does not; an int code
	 * must be widened to double before it is compared with these strings.
	 */
	public  static final String 	FRONT_LEFT_STRING = "8.0";
	public  static final String 	FRONT_CENTER_STRING = "1.0";
	public  static final String 	FRONT_RIGHT_STRING = "2.0";
	public  static final String 	FRONT_ALL_STRING = "9.0";
	public  static final String 	LEFT_STRING = "7.0";
	public  static final String 	RIGHT_STRING = "3.0";
	public  static final String 	ALL_INLINE_STRING = "10.0";
	public  static final String 	BACK_LEFT_STRING = "6.0";
	public  static final String 	BACK_CENTER_STRING = "5.0";
	public  static final String 	BACK_RIGHT_STRING = "4.0";
	public  static final String 	BACK_ALL_STRING	= "11.0";
	public  static final String 	LEFT_ALL_STRING = "12.0";
	public  static final String 	RIGHT_ALL_STRING = "13.0";
	/**
	 * The first name is the settings file; the names after it are keys looked up in that file, and
	 * matching them is case-sensitive, so the file must spell each key exactly as written here.
	 */
	public  static final String 	PROPERTIES_FILE = "ApplicationSettings.properties";
	public  static final String 	PROPERTIES_DEBUG = "DEBUG";
	public  static final String 	PROPERTIES_TRUE = "TRUE";
	public  static final String 	PROPERTIES_FALSE = "FALSE";
	public  static final String 	PROPERTIES_RULES_FILES = "RULES";
	public  static final String 	PROPERTIES_TICK = "TICK";
	public  static final String 	PROPERTIES_COREHASH = "COREHASH";
	public  static final String 	PROPERTIES_ME = "ME";
	public  static final String 	PROPERTIES_MY_PORT_RECEIVE = "MY_PORT_RECEIVE";
	public  static final String 	PROPERTIES_MY_PORT_SEND = "MY_PORT_SEND";
	public  static final String 	PROPERTIES_SEND_TICK = "SEND_TICK";
	public  static final String 	PROPERTIES_PASSWORD = "PASSWORD";
	public  static final String 	PROPERTIES_SUPERNODES = "SUPERNODES";
	public  static final String 	PROPERTIES_RM_RECEIVE_PORT = "RM_RECEIVE_PORT";
	public  static final String 	PROPERTIES_RM_TICK = "RM_TICK";
	public  static final String 	PROPERTIES_SUPERNODE_TICK = "SUPERNODE_TICK";
	public  static final String 	PROPERTIES_ROADSIGN_FILE = "ROADSIGNS";
	public  static final String 	PROPERTIES_SIGN_DISTANCE  = "SIGN_DISTANCE";
	public  static final String 	PROPERTIES_CARBON  = "CARBON";
	public  static final String 	PROPERTIES_SPHINX  = "SPHINX";
	public  static final String 	PROPERTIES_TMC  = "TMC";
	
	/**
	 * Type codes run from 0 to 7 as ints, but police, fire and tow exist only as strings.
	 * TYPE_POLICE_STRING is "8.0", the same text as FRONT_LEFT_STRING, so a bare "8.0" can only be
	 * read correctly when it is known which field it came from.
	 */
	public  static final int 	TYPE_VEHICLE   = 0;
	public  static final int 	TYPE_AMBULANCE   = 1;
	public  static final int 	TYPE_ROADSIDE  = 2;
	public  static final int 	TYPE_STOPSIGN   = 3;
	public  static final int 	TYPE_RESTAREA   = 4;
	public  static final int 	TYPE_PEDESTRIAN = 5;
	public  static final int 	TYPE_SCHOOL = 6;
	public  static final int 	TYPE_CONSTRUCTION = 7;
	public  static final String 	TYPE_AMBULANCE_STRING = "1.0";
	public  static final String 	TYPE_PEDESTRIAN_STRING = "5.0";
	public  static final String 	TYPE_SCHOOL_STRING = "6.0";
	public  static final String 	TYPE_CONSTRUCTION_STRING = "7.0";
	public  static final String 	TYPE_POLICE_STRING = "8.0";
	public  static final String 	TYPE_FIRE_STRING = "9.0";
	public  static final String 	TYPE_TOW_STRING = "10.0";
	//all variable types...
	public  static final String  	INTEGER = "INTEGER";
	public  static final String  	STRING = "STRING";
	public  static final String  	DOUBLE = "DOUBLE";
	public  static final String 	LOCATION = "LOCATION";
	//all xml tag...
	public  static final String  	GLOBAL_VARIABLES = "GlobalVariables";
	public  static final String  	VARIABLES = "Variable";
	public  static final String  	VARIABLE_NAME = "name";
	public  static final String  	VARIABLE_TYPE = "type";
	public  static final String  	VARIABLE_VALUE = "value";
	public  static final String  	RULE_SET = "RuleSet";
	public  static final String  	RULES = "Rule";
	public  static final String  	RULE_CONDITIONS = "Conditions";
	public  static final String  	RULE_ID = "ID";
	public  static final String  	CONDITION = "condition";
	public  static final String  	CONDITION_FUNCTION = "conditionFunction";
	public  static final String  	CONDITION_NOT = "not";
	public  static final String  	CONDITION_LOGIGAL_OPERATOR = "logicalOperator";
	public  static final String  	RULE_ACTIONS = "Actions";
	public  static final String  	ACTION = "action";
	public  static final String  	ACTION_FUNCTION = "actionFunction";
	//all logical operators and math operators....
	public  static final String  	SUBTRACT = "-";
	public  static final String  	ADD = "+";
	public  static final String  	DIVIDE = "/";
	public  static final String  	MULTIPLY = "*";
	/**
	 * The rule checker compares a condition's operator with these using equals, which is
	 * case-sensitive. An operator such as "and" matches no branch, so the next condition's result
	 * is thrown away and the running result stays as it was. An empty operator ends the condition
	 * list after that condition. Negation is read from the condition's own "true" flag, not from
	 * LOGICAL_NOT.
	 */
	public  static final String  	LOGICAL_AND = "AND";
	public  static final String  	LOGICAL_NOT = "NOT";
	public  static final String  	LOGICAL_OR = "OR";

	//all hashtable fields...
	public  static final String  	HASH_SPEED = "speed";
	public  static final String  	HASH_RPM = "rpm";
	public  static final String  	HASH_MAF = "maf";
	public  static final String  	HASH_FUEL_PRESSURE = "fuel_pressure";
	public  static final String  	HASH_INTAKE_AIR_TMP = "intake_air_temp";
	public  static final String  	HASH_THROTTLE_POSN = "throttle_posn";
	public  static final String  	HASH_ENGINE_LOAD = "engine_load";
	public  static final String  	HASH_ENGINE_STATE = "engine_state";
	public  static final String  	HASH_ENGINE_COOLANT_TMP  = "engine_coolant_temp";
	public  static final String  	HASH_MPG = "mpg";
	public  static final String  	HASH_FUEL_INPUT_LEVEL = "fuel_input_level";
	//new fields in context.....
	public  static final String  	HASH_TYPE = "type";
	public  static final String  	HASH_CONDITION = "condition";
	public  static final String  	HASH_ACCELERATION = "acceleration";
	public  static final String  	HASH_GPS_LOCATION = "gpsLocation";
	public  static final String  	HASH_SPEED_LIMIT = "speedLimit";
	public  static final String  	HASH_OVER_SPEED_LIMIT = "overSpeedLimit";
	public  static final String  	HASH_RANGE = "range";
	/**
	 * The value under this key identifies one context entry: the rule checker finds entries in
	 * Main.getContext() by it and treats two entries as the same when their values under it are
	 * equal. For example, with AND, result {a, b} and next result {b, c} leave {b}.
	 */
	public  static final String  	HASH_ID = "name";
	public  static final String  	HASH_LOCATION = "location";
	public  static final String  	HASH_LOCATION1 = "location1";
	/**
	 * A temporary mark set to HASH_VALUE_TRUE while NOT and OR results are built. It is tested
	 * only by ContainsKey, so its value never matters, and ClearPresentStatus removes it from
	 * every context entry around each merge. An entry left marked would be wrongly dropped from
	 * the next NOT result.
	 */
	public  static final String  	HASH_PRESENT = "present";
	public  static final String  	HASH_VALUE_TRUE= "true";
	public  static final String  	HASH_VALUE_FALSE = "false";
	public  static final String  	HASH_HASHTAG = "hash";
	public  static final String  	HASH_LATITUDE = "latitude";
	public  static final String  	HASH_LONGITUDE = "longitude";
	public  static final String  	HASH_HEADING = "heading";
	public  static final String  	HASH_BEARING = "bearing";
	public  static final String  	HASH_ROADSIGN_ENABLE  = "roadsign";
	public  static final String  	HASH_IMAGE1 = "image1";
	public  static final String  	HASH_IMAGE2 = "image2";
	public  static final String  	HASH_IMAGE3 = "image3";
	public  static final String  	HASH_IMAGE4 = "image4";
	/**
	 * Image flags are stored as "YES" and "NO", not as the "true" and "false" of HASH_VALUE_TRUE
	 * and HASH_VALUE_FALSE, so the two pairs cannot be swapped for each other.
	 */
	public  static final String  	HASH_IMAGE_TAKEN = "YES";
	public  static final String  	HASH_IMAGE_NOT_TAKEN = "NO";
	public  static final String  	HASH_SPHINX = "sphinx";
	public  static final String  	HASH_SPHINX_ACTIVE_SCENE = "sphinx_active_scene";
	public  static final String  	HASH_TRACKING = "tracking";
	public  static final String  	HASH_COREHASHTAG = "hash_core";
	public  static final int 	HASH_INITAL_VALUE = 23;
	
	//all conditionchecker...
	public  static final int  	CONDITION_NORMAL = 0;
	public  static final int  	CONDITION_ABNORMAL = 1;

	//delimiter...
	public  static final String  	DELIMITER = ",";
	/**
	 * DELIMITER_CORE and DELIMITER_SINGLE_ENTRY further down are both ";", so text split on one is
	 * split on the other as well.
	 */
	public  static final String 	DELIMITER_CORE  = ";";
	//scaler or vector...
	public  static final String  	SCALAR = "s";
	public  static final String  	VECTOR = "v";
	//double or string...
	public  static final String  	TYPE_DOUBLE = "d";
	public  static final String  	TYPE_STRING = "s";
	//other general constants...
	public  static int MAX_BUFFER = 2048;
	/**
	 * "::" is a prefix of the ":::" encryption delimiter. Splitting "a:::b" on "::" first gives
	 * "a" and ":b", so ":::" must be split before "::" whenever both can appear in the same text.
	 */
	public  static final String 	DELIMITER_ENTRY = "::";
	public  static final String 	DELIMITER_SINGLE_ENTRY = ";";	
	public  static final String 	DELIMITER_FOR_VIN = "&";
	public  static final String 	DELIMITER_FOR_ENCRYPTION = ":::";
	public  static final String 	DELIMITER_FOR_HASHCODE = "@@";
	public  static final String 	XML_SUPERNODES = "supernodes";
	public  static final String 	XML_SUPERNODES_SUPERNODE = "superNode";
	public  static final String 	XML_SUPERNODES_SUPERNODE_ID = "ID";
	public  static final String 	XML_SUPERNODES_SUPERNODE_IP = "IP";
	public  static final String 	XML_SUPERNODES_SUPERNODE_RM_TCP_PORT = "RM_TCP_PORT";
	public  static final String 	XML_SUPERNODES_SUPERNODE_NODE_TCP_PORT = "NODE_TCP_PORT";
	public  static final String 	XML_SUPERNODES_SUPERNODE_TCP_PORT = "SUPERNODE_TCP_PORT";	
	public  static final String 	XML_CARBON  = "trips";
	public  static final String 	XML_CARBON_TRIP  = "trip";
	public  static final String 	XML_CARBON_DATE  = "date";
	public  static final String 	XML_CARBON_FUEL  = "fuel";
	public  static final String 	XML_CARBON_MILES  = "miles";
	public  static final String 	XML_CARBON_CARBON  = "carbon";
	public  static final String 	XML_ROADSIGNS = "RoadSigns";
	public  static final String 	XML_ROADSIGNS_SIGN = "sign";
	public  static final String 	XML_ROADSIGNS_SIGN_TYPE = "type";
	public  static final String 	XML_ROADSIGNS_SIGN_LAT = "lat";
	public  static final String 	XML_ROADSIGNS_SIGN_LON = "lon";
	public  static final String 	XML_ROADSIGNS_SIGN_HEADING = "heading";
	public  static final String 	XML_ROADSIGNS_SIGN_BEARING = "bearing";
	public  static final String 	XML_ROADSIGNS_SIGN_PRIORITY = "priority";
	public  static final String 	XML_ROADSIGNS_SIGN_SPEEDLIMIT = "speedlimit";
	public  static final String 	NOT_NUMBER  = "NaN";
	public  static final String 	GPS_ORIENTATION_NORTH  = "N";
	public  static final String 	GPS_ORIENTATION_SOUTH  = "S";
	public  static final String 	GPS_ORIENTATION_WEST  = "W";
	public  static final String 	GPS_ORIENTATION_EAST  = "E";
	public  static final String 	GPS_ORIENTATION_NORTHEAST  = "NE";
	public  static final String 	GPS_ORIENTATION_NORTHWEST  = "NW";
	public  static final String 	GPS_ORIENTATION_SOUTHEAST  = "SE";
	public  static final String 	GPS_ORIENTATION_SOUTHWEST  = "SW";
	/**
	 * Eight orientation codes are defined above, and eight times 45 is 360.
	 */
	public  static final int 	GPS_DEGREE_RANGE  = 45;
	//obd strings...
	public static final String DELIM_SPACE    = " ";
    public static final String DELIM_PROMPT   = ">";
    /**
     * The prompt's bytes, built once when the class loads, using the platform default charset.
     */
    public static final byte[] PROMPT         = DELIM_PROMPT.getBytes();
    public static final int THREAD_SLEEP = 1000;
    //road signs values...
    public static final String ROADSIGN_TYPE_STOP = "stop";
    public static final String ROADSIGN_TYPE_SPEED_LIMIT = "Speed Limit";
    public static final String ROADSIGN_TYPE_PEDESTRIAN = "pedestrian";
    public static final String ROADSIGN_TYPE_PEDESTRIAN_CROSSING = "Pedestrian Crossing";
    public static final String ROADSIGN_TYPE_ONE_WAY = "One Way";
    public static final String ROADSIGN_TYPE_SCHOOL_STOP = "schoolstop";
    public static final String ROADSIGN_TYPE_CONSTRUCTION = "construction";
    public static final String ROADSIGN_TYPE_AMBULANCE = "ambulance";
    public static final String ROADSIGN_TYPE_POLICE = "police";
    public static final String ROADSIGN_TYPE_FIRE = "fire";
    public static final String ROADSIGN_TYPE_TOW = "tow";
    //obd sensor names
    public static final String SENSOR_ENGINE_RPM = "Engine RPM";
    public static final String SENSOR_VEHICLE_SPEED = "Vehicle Speed";
    public static final String SENSOR_MAF = "MAF Air Flow Rate";
    public static final String SENSOR_FUEL_LEVEL = "Fuel Level Input";
    public static final String SENSOR_FUEL_PRESSURE = "Fuel Pressure";
    public static final String SENSOR_INTAKE_AIR_TEMP = "Intake Air Temperature";
    public static final String SENSOR_THROTTLE_POSN = "Throttle Position";
    public static final String SENSOR_ENGINE_LOAD = "Calculated Engine Load Value";
    public static final String SENSOR_ENGINE_COOLANT_TMP = "Engine Coolant Temperature";    
    //udp constants...
    public static final int UDP_PORT = 4445;
    //speed limit colors.....
    public static final String COLOR_BLUE = "#0000FF";
    public static final String COLOR_RED = "#FF0000";
    public static final String COLOR_GREEN = "#00FF00";
}
