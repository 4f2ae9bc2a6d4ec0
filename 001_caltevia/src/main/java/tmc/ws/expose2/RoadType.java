/*
 * An empty class with no fields or methods of its own.
 */
package tmc.ws.expose2;

public class RoadType {

}
