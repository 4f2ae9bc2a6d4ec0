// Stand-in for the JavaFX 1.x runtime: sequence utilities of javafx.util (sort).
package javafx.util;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.Collections;

public class Sequences {

    /** A new sequence of the elements in natural (Comparable) order; the argument is left alone. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence sort(Sequence<?> seq) {
        ArrayList list = new ArrayList();
        for (int i = 0, n = seq != null ? seq.size() : 0; i < n; i++) {
            list.add(seq.get(i));
        }
        Collections.sort(list);
        ObjectArraySequence<Object> sorted = new ObjectArraySequence<Object>(list.size(), TypeInfo.getTypeInfo());
        for (Object o : list) {
            sorted.add(o);
        }
        return sorted;
    }
}
