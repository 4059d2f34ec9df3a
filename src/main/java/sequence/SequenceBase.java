package sequence;

import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import function.UnaryFunction;

public class SequenceBase {
    static Stream stream(ItemSequence sequence) {
        return StreamSupport.stream(asIterable(sequence).spliterator(), false);
    }

    public static Iterable asIterable(ItemSequence sequence) {
        return sequence::iterator;
    }

    public static ItemSequence d(ItemSequence sequence, int n) {
        return () -> stream(sequence).skip(n).iterator();
    }

    public static String joinToString$default(ItemSequence sequence, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryFunction transform, int defaultMask, Object marker) {
        var builder = new StringBuilder((defaultMask & 2) == 0 ? prefix : "");
        int count = 0;
        for (Object item : asIterable(sequence)) {
            builder.append(count++ == 0 ? "" : (defaultMask & 1) == 0 ? separator : ", ");
            if ((defaultMask & 8) == 0 && limit >= 0 && count > limit) {
                builder.append((defaultMask & 16) == 0 ? truncated : "...");
                break;
            }
            builder.append(transform == null ? item : transform.invoke(item));
        }
        return builder.append((defaultMask & 4) == 0 ? postfix : "").toString();
    }

    public static ItemSequence h(ItemSequence sequence, UnaryFunction predicate) {
        return () -> stream(sequence).filter(item -> (Boolean) predicate.invoke(item)).iterator();
    }

    public static List j(ItemSequence sequence) {
        return stream(sequence).toList();
    }
}
