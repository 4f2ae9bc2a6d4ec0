// Stand-in for the JavaFX 1.x runtime: the MIDlet that runs a JavaFX script; startApp() calls start() once.
package com.sun.javafx.runtime.adapter;

import javafx.animation.Timeline;
import javax.microedition.midlet.MIDlet;

public abstract class FXMIDlet extends MIDlet {
    private boolean started;

    protected abstract void start() throws Throwable;

    /**
     * Runs start() once. It holds the Timeline lock meanwhile, as the JavaFX event thread was busy
     * then: no key frame fires before start() has returned.
     */
    protected void startApp() {
        if (started) {
            return;
        }
        started = true;
        synchronized (Timeline.class) {
            try {
                start();
            } catch (Throwable t) {
                t.printStackTrace();
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
