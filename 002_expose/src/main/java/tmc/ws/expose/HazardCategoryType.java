/*
 * Code has a getter and a setter, but no method here sets description, so it reads null.
 */
package tmc.ws.expose;

public class HazardCategoryType {

    private String code;
    private String description;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }
}
