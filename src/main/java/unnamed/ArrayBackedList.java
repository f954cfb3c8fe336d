/*
 * Growable list kept in a plain object array with a separate size count, supporting indexed
 * insert, append, remove and replace on top of MutableListBase. Every mutating method calls
 * checkMutable first and increments modCount. A full array grows to about one and a half times its
 * size plus one. A shared empty instance is frozen when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList<E> extends MutableListBase<E> implements RandomAccess {
	public static final ArrayBackedList<Object> EMPTY = new ArrayBackedList<>(0, new Object[0]);

    static {
    	// Clearing the flag makes checkMutable treat the shared empty list as immutable.
    	EMPTY.mutable = false;
    }
    
    /**
     * Only slots below size hold elements; slots from size up to elements.length are spare
     * capacity.
     */
    public E[] elements;
	public int size;
	
    public ArrayBackedList(final int size, final Object[] elements) {
        this.elements = (E[])elements;
        this.size = size;
    }

	@Override
	public final void add(final int index, final E element) {
		this.checkMutable();
		// An index equal to size is accepted and appends at the end.
		if (index >= 0 && index <= this.size) {
			if (this.size < this.elements.length) {
				// Shifts the tail one slot right in place; arraycopy handles the overlapping
				// ranges.
				System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
			} else {
				// Growth example: a full array of 4 becomes 4*3/2+1 = 7 slots, and the +1 lets a
				// zero-length array grow to 1.
				final Object[] dest = new Object[(this.size * 3 / 2) + 1];
				System.arraycopy(this.elements, 0, dest, 0, index);
				// The prefix and the shifted suffix are copied straight into the new array,
				// leaving slot index free for the new element.
				System.arraycopy(this.elements, index, dest, index + 1, this.size - index);
				this.elements = (E[])dest;
			}

			this.elements[index] = element;
			++this.size;
			++this.modCount;
		} else {
			throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
		}
	}

	@Override
	public final boolean add(final E element) {
		this.checkMutable();
		if (this.size == this.elements.length) {
			this.elements = Arrays.copyOf(this.elements, (this.size * 3 / 2) + 1);
		}

		this.elements[this.size++] = element;
		++this.modCount;
		return true;
	}

    public final void checkIndex(final int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
    }

	@Override
	public final E get(final int i) {
		this.checkIndex(i);
		return this.elements[i];
	}

	@Override
	public final Bytes.ImmutableList mutableCopyWithCapacity(final int capacity) {
		// A capacity below size would drop elements, so it is rejected; extra slots in the copy
		// are null.
		if (capacity >= this.size) {
	        final Object[] elements = Arrays.copyOf(this.elements, capacity);
			return new ArrayBackedList<E>(this.size, elements);
		}
		throw new IllegalArgumentException();
	}

	@Override
	public final E remove(final int i) {
		this.checkMutable();
		this.checkIndex(i);
		final E obj = this.elements[i];
		final E[] elements2 = this.elements;
		// Removing the last element needs no shift.
		if (i < this.size - 1) {
			System.arraycopy(elements2, i + 1, elements2, i, this.size - i - 1);
		}

		--this.size;
		++this.modCount;
		return obj;
	}

	@Override
	public final E set(final int i, final E element) {
		this.checkMutable();
		this.checkIndex(i);
		final E obj = this.elements[i];
		this.elements[i] = element;
		++this.modCount;
		return obj;
	}

	@Override
	public final int size() {
		return this.size;
	}
}
