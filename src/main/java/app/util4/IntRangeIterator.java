/*
 * Walks an int progression from first to last by step, yielding last as its final value.
 */
package app.util4;

import java.util.NoSuchElementException;

import app.util2.IntIteratorBase;

public final class IntRangeIterator extends IntIteratorBase {
    private final int last;
    private boolean hasNext;
    private final int step;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // The iterator is empty when step > 0 and first > last, or step <= 0 and first < last; an
        // empty iterator parks next at last, so the first nextInt throws.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasNext = z;
        this.next = this.hasNext ? first : this.last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        // last must be first plus whole steps, so 1 to 7 by 3 gives 1, 4, 7.
        int value = this.next;
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
