package app.util2;

import java.util.Iterator;

/** An iterator over ints; next() hands out nextInt() boxed. */
public abstract class IntIteratorBase implements Iterator<Integer> {

    @Override
    public final Integer next() {
        // Autoboxes each int; callers that want to avoid boxing call nextInt directly.
        return nextInt();
    }

    public abstract int nextInt();
}
