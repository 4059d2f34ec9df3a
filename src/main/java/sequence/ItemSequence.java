package sequence;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
