package sequence;

import static sequence.SequencesKt.*;

public class SequencesKtTest {
    public void testJobs() {
        assert joinToString$default(h(d(asSequence(java.util.stream.Stream.iterate(1, x -> x + 1).iterator()), 1), x -> (int) x % 2 == 0), "-", null, null, 2, "~", null, 38, null).equals("2-4-~");
    }
}
