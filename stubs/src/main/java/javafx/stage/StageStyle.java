// Stand-in for the JavaFX 1.x runtime: window decoration style of a Stage.
package javafx.stage;

public enum StageStyle {
    /**
     * Only UNDECORATED exists here; JavaFX also has DECORATED and TRANSPARENT.
     */
    UNDECORATED
}
