/*
 * Exposes sequence helpers as static methods, each forwarding its arguments unchanged to
 * SequenceOps or SequenceBase and returning that result, so the class keeps no state and needs no
 * call order.
 */
package sequence;

import java.util.Iterator;
import java.util.List;

import function.UnaryFunction;

public final class SequencesKt extends SequenceBase {
    /**
     * Only this forwarder goes to SequenceOps rather than SequenceBase.
     */
    public static ItemSequence asSequence(Iterator iterator) {
        return SequenceOps.asSequence(iterator);
    }

    public static Iterable asIterable(ItemSequence sequence) {
        return SequenceBase.asIterable(sequence);
    }

    /**
     * n is passed on unchecked, so any range rule belongs to SequenceBase.d.
     */
    public static ItemSequence d(ItemSequence sequence, int n) {
        return SequenceBase.d(sequence, n);
    }

    /**
     * defaultMask and marker are forwarded as given and are not read here.
     */
    public static String joinToString$default(ItemSequence sequence, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryFunction transform, int defaultMask, Object marker) {
        return SequenceBase.joinToString$default(sequence, separator, prefix, postfix, limit, truncated, transform, defaultMask, marker);
    }

    public static ItemSequence h(ItemSequence sequence, UnaryFunction predicate) {
        return SequenceBase.h(sequence, predicate);
    }

    public static List j(ItemSequence sequence) {
        return SequenceBase.j(sequence);
    }
}
