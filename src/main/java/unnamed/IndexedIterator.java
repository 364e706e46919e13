package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {

	/**
	 * Iteration index.
	 */
	public int index;

	/**
	 * {@code true} if we can remove at the current index.
	 */
	public boolean canRemove;

	/**
	 * Number of elements in the source.
	 */
	public int size;

	/**
	 * Selects what {@link #next()} reads from and {@link #remove()} removes from the source.
	 */
	public int kind;
	public Object source;

	/**
	 * Constructs a new iterator for the given {@code IndexedMap}.
	 */
	public IndexedIterator(IndexedMap parent, int p) {

		this(parent.size);

		this.kind = p;
		switch (p) {
		case 1:
			this.source = parent;
			break;
		default:
			this.source = parent;
			break;
		}
	}

	/**
	 * Constructs a new iterator for the given size.
	 */
	public IndexedIterator(int size) {
		this.size = size;
	}

	/**
	 * Constructs a new iterator for the given {@code IndexedSet}.
	 */
	public IndexedIterator(IndexedSet parent) {
		this(parent.size);
		this.kind = 2;
		this.source = parent;
	}

	@Override
	public final boolean hasNext() {
		return index < size;
	}

	@Override
	public final Object next() {

		if (!hasNext()) {
			throw new NoSuchElementException();
		}

		int i = this.index;

		Object result;
		int kind = this.kind;
		Object source = this.source;
		switch (kind) {
		case 0:
			result = ((IndexedMap) source).keyAt(i);
			break;
		case 1:
			result = ((IndexedMap) source).valueAt(i);
			break;
		default:
			result = ((IndexedSet) source).values[i];
			break;
		}


		this.index++;
		this.canRemove = true;

		return result;
	}

	@Override
	public final void remove() {

		if (!canRemove) {
			throw new IllegalStateException();
		}

		int i = this.index - 1;

		this.index = i;

		int kind = this.kind;
		Object source = this.source;
		switch (kind) {
		case 0:
			((IndexedMap) source).removeAt(i);
			break;
		case 1:
			((IndexedMap) source).removeAt(i);
			break;
		default:
			((IndexedSet) source).removeAt(i);
			break;
		}

		this.size--;

		this.canRemove = false;
	}
}
