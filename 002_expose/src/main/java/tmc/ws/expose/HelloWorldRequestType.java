/*
 * Holds a single string through a plain setter and getter; it is null until set.
 */
package tmc.ws.expose;

public class HelloWorldRequestType {

    private String helloStr;

    public void setHelloStr(String helloStr) {
        this.helloStr = helloStr;
    }

    public String getHelloStr() {
        return this.helloStr;
    }
}
