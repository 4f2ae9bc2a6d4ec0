// Stand-in for the JavaFX 1.x runtime: runs its key frames' actions at their times, repeating as set,
// on a daemon thread of its own; a failing action is reported and the timeline goes on.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class Timeline extends FXBase {
    public static int VOFF$repeatCount = FXBase.VCNT$() + 0;
    public static int VOFF$keyFrames = FXBase.VCNT$() + 1;

    public static int VCNT$() {
        return FXBase.VCNT$() + 2;
    }

    public int count$() {
        return VCNT$();
    }

    private float repeatCount = 1.0F;
    private final SequenceVariable<KeyFrame> keyFrames = SequenceVariable.make(TypeInfo.<KeyFrame>getTypeInfo());
    private Thread thread;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static float get$INDEFINITE() {
        return -1.0F;
    }

    public float get$repeatCount() {
        return repeatCount;
    }

    public void set$repeatCount(float value) {
        repeatCount = value;
    }

    public Sequence<? extends KeyFrame> get$keyFrames() {
        return keyFrames.getAsSequence();
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return keyFrames;
    }

    /**
     * Starts the timeline (once). A cycle lasts as long as the latest key frame; the actions run
     * while holding the Timeline class lock, which FXMIDlet holds while the script starts.
     */
    public synchronized void play() {
        if (thread != null) {
            return;
        }
        final ArrayList<KeyFrame> frames = new ArrayList<KeyFrame>();
        Sequence<? extends KeyFrame> seq = keyFrames.getAsSequence();
        for (int i = 0; i < seq.size(); i++) {
            frames.add(seq.get(i));
        }
        Collections.sort(frames, new Comparator<KeyFrame>() {
            public int compare(KeyFrame a, KeyFrame b) {
                return Float.compare(millis(a), millis(b));
            }
        });
        final long cycle = frames.isEmpty() ? 0 : (long) millis(frames.get(frames.size() - 1));
        final float repeat = repeatCount;
        // Actions run on this daemon thread, not on the JavaFX event thread as in JavaFX, so
        // shared state must be guarded by the Timeline class lock.
        thread = new Thread("Timeline") {
            public void run() {
                long cycleStart = System.currentTimeMillis();
                for (int n = 0; n < 1 || (repeat < 0 ? cycle > 0 : n < repeat); n++) {
                    for (KeyFrame frame : frames) {
                        long wait = cycleStart + (long) millis(frame) - System.currentTimeMillis();
                        if (wait > 0) {
                            try {
                                Thread.sleep(wait);
                            } catch (InterruptedException e) {
                                return;
                            }
                        }
                        Function0<?> action = frame.get$action();
                        synchronized (Timeline.class) {
                            try {
                                if (action != null) {
                                    action.invoke();
                                }
                            } catch (Throwable t) {
                                t.printStackTrace();
                            }
                        }
                    }
                    // the next cycle starts one cycle later, or now if the actions overran a whole cycle
                    long next = cycleStart + cycle, now = System.currentTimeMillis();
                    cycleStart = now - next > cycle ? now : next;
                }
            }
        };
        thread.setDaemon(true);
        thread.start();
    }

    private static float millis(KeyFrame frame) {
        return frame.get$time() != null ? frame.get$time().toMillis() : 0.0F;
    }
}
