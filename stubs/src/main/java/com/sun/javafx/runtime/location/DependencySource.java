// Stand-in for the JavaFX 1.x runtime: a binding dependency; callers only pass empty arrays of it.
package com.sun.javafx.runtime.location;

public interface DependencySource {
}
