package sequence;

import java.util.Iterator;

public final class SequenceOps {
    public static ItemSequence asSequence(Iterator iterator) {
        return () -> iterator;
    }
}
