// Stand-in for Guava's SplittingIterator under its R8 name: the pieces of a sequence between the one-character
// separators its strategy (ip1) finds, empty pieces included.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class vm2 implements Iterator<String> {
    private final ip1 strategy;
    private final CharSequence sequence;
    private int offset;

    public vm2(ip1 strategy, StringSplitter splitter, CharSequence sequence) {
        this.strategy = strategy;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return offset <= sequence.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int separator = strategy.indexIn(sequence, offset);
        int end = separator < 0 ? sequence.length() : separator;
        String piece = sequence.subSequence(offset, end).toString();
        offset = end + 1;
        return piece;
    }
}
