/*
 * A list that keeps zero, one or many elements in one field. The field is null when count is 0,
 * the element itself when count is 1, and an Object[] from 2 on, whose length may exceed count.
 * Every method branches on count to know which shape is present. Each structural change bumps
 * modCount so that iterators can detect changes. fail builds the null-check exception messages
 * thrown by iterator and toArray.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class IndexedList<E> extends AbstractList<E> implements RandomAccess {

    /**
     * Its shape depends on count: null, a bare element, or an Object[].
     */
    public Object elements;
    /**
     * The logical size; array slots at or past count are spare.
     */
    public int count;

    public IndexedList() {}

    @Override
    public E get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + count);
        }
        // With one element the field is the element itself, so it must not be cast to Object[].
        if (count == 1) {
            @SuppressWarnings("unchecked")
            E element = (E) elements;
            return element;
        }
        @SuppressWarnings("unchecked")
        E element = (E) ((Object[]) elements)[index];
        return element;
    }

    @Override
    public Iterator<E> iterator() {
        // An empty list gets the shared empty iterator, one element gets SingleElementIterator,
        // and larger lists use AbstractList's index-based iterator over get.
        if (count == 0) {
            @SuppressWarnings("unchecked")
            Iterator<E> iterator = EmptyIterator.empty();
            if (iterator == null) {
                fail(2);
            }
            return iterator;
        }
        if (count == 1) {
            return new SingleElementIterator();
        }
        Iterator<E> iterator = super.iterator();
        if (iterator == null) {
            fail(3);
        }
        return iterator;
    }

    public static class EmptyIterator<T> implements Iterator<T> {
        /**
         * A single shared instance serves every empty list because it holds no state.
         */
        public static final EmptyIterator EMPTY = new EmptyIterator<>();

        public static <T> EmptyIterator<T> empty() {
            return EMPTY;
        }

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public T next() {
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            // There is never a current element to remove, because next always throws.
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean add(E e) {
        // Count 0 stores the element directly, and count 1 wraps both elements in a two-slot
        // array. Larger lists append to the array and grow it first when it is full.
        if (count == 0) {
            elements = e;
        } else if (count == 1) {
            elements = new Object[]{elements, e};
        } else {
            Object[] array = (Object[]) elements;
            int oldCapacity = array.length;
            if (count >= oldCapacity) {
                // Growth takes half again plus one. For example, a full length-2 array becomes
                // length 4, since 2*3/2+1 = 4 and the minimum is 3; a full length-4 array becomes
                // length 7.
                int newCapacity = ((oldCapacity * 3) / 2) + 1;
                int minCapacity = count + 1;
                if (newCapacity < minCapacity) {
                    newCapacity = minCapacity;
                }
                Object[] newArray = new Object[newCapacity];
                elements = newArray;
                // The old contents are copied before the new element is written at slot count.
                System.arraycopy(array, 0, newArray, 0, oldCapacity);
                array = newArray;
            }
            array[count] = e;
        }
        count++;
        modCount++;
        return true;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + count);
        }
        // Inserting builds a fresh array of exactly count + 1 slots. For example, with count 3 and
        // index 1, old[0] stays at 0, old[1..2] move to 2..3, and the new element lands at 1. With
        // count 1 and index 1, the old element goes to 0.
        if (count == 0) {
            elements = element;
        } else if (count == 1 && index == 0) {
            elements = new Object[]{element, elements};
        } else {
            Object[] array = new Object[count + 1];
            if (count == 1) {
                array[0] = elements;
            } else {
                Object[] old = (Object[]) elements;
                System.arraycopy(old, 0, array, 0, index);
                System.arraycopy(old, index, array, index + 1, count - index);
            }
            array[index] = element;
            elements = array;
        }
        count++;
        modCount++;
    }

    @Override
    public E set(int index, E newElement) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + count);
        }
        Object old;
        // set replaces in place and leaves modCount alone, so open iterators stay valid.
        if (count == 1) {
            old = elements;
            elements = newElement;
        } else {
            Object[] array = (Object[]) elements;
            old = array[index];
            array[index] = newElement;
        }
        //noinspection unchecked
        return (E) old;
    }

    @Override
    public E remove(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + count);
        }
        Object old;
        if (count == 1) {
            old = elements;
            elements = null;
        } else {
            Object[] array = (Object[]) elements;
            old = array[index];
            // Going from two elements to one returns to the bare-element shape and keeps the other
            // one; removing index 0 keeps array[1].
            if (count == 2) {
                elements = array[1 - index];
            } else {
                // Later elements shift down one slot. For example, count 5 and index 1 move 3
                // elements, and the last slot is nulled so the list no longer references the
                // removed element.
                int numMoved = count - index - 1;
                if (numMoved > 0) {
                    System.arraycopy(array, index + 1, array, index, numMoved);
                }
                array[count - 1] = null;
            }
        }
        count--;
        modCount++;
        //noinspection unchecked
        return (E) old;
    }

    @Override
    public void clear() {
        // Resets to the empty shape and counts as a modification.
        elements = null;
        count = 0;
        modCount++;
    }

    @Override
    public <T> T[] toArray(T[] a) {
        // A null array goes to fail(4), which throws IllegalArgumentException.
        if (a == null) {
            fail(4);
        }

        T[] ts;
        if (count == 1) {
            // A zero-length a gets a new one-slot array of a's component type; otherwise slot 0 of
            // a is used.
            if (a.length == 0) {
                @SuppressWarnings("unchecked")
                T[] array = (T[]) Array.newInstance(a.getClass().getComponentType(), 1);
                ts = array;
                ts[0] = (T) elements;
            } else {
                a[0] = (T) elements;
                ts = a;
            }
        } else if (a.length < count) {
            @SuppressWarnings("unchecked")
            T[] arrayCopy = Arrays.copyOf((T[]) elements, count, (Class<? extends T[]>) a.getClass());
            if (arrayCopy == null) {
                fail(6);
            }
            ts = arrayCopy;
        } else {
            ts = a;
            // With count 0, elements is null and nothing is copied.
            if (count != 0) {
                System.arraycopy(elements, 0, a, 0, count);
            }
        }
        // When a is longer than the list, the slot right after the last element is set to null, as
        // Collection.toArray specifies.
        if (ts.length > count) {
            ts[count] = null;
        }
        return ts;
    }

    @Override
    public int size() {
        return count;
    }

    /**
     * Yields exactly one value: hasNext is true until next has been called once.
     */
    public abstract static class AbstractElementIterator<T> implements Iterator<T> {
        public boolean done;

        public AbstractElementIterator() {}

        @Override
        public final boolean hasNext() {
            return !done;
        }

        @Override
        public final T next() {
            if (done) {
                throw new NoSuchElementException();
            }
            // done is set before the modCount check, so a failing check still leaves the iterator
            // exhausted.
            done = true;
            checkModCount();
            return nextValue();
        }

        public abstract T nextValue();

        public abstract void checkModCount();
    }

    public class SingleElementIterator extends AbstractElementIterator<E> {
        /**
         * Snapshot of modCount when the iterator is created; any later add, remove or clear makes
         * next throw.
         */
        public final int expectedModCount = getModCount(IndexedList.this);

        public SingleElementIterator() {
            super();
        }

        @Override
        public E nextValue() {
            //noinspection unchecked
            return (E) getElements(IndexedList.this);
        }

        @Override
        public void checkModCount() {
            if (getModCountFrom(IndexedList.this) != this.expectedModCount) {
                throw new ConcurrentModificationException("ModCount: " + getModCountSnapshot(IndexedList.this) + "; expected: " + this.expectedModCount);
            }
        }

        /**
         * Removing the only element empties the list through clear.
         */
        @Override
        public void remove() {
            checkModCount();
            clear();
        }
    }

    /**
     * Codes 2, 3, 5, 6 and 7 throw IllegalStateException with a two-argument "must not return
     * null" message. Other codes throw IllegalArgumentException with three arguments. For example,
     * fail(4) fills "a", then the class path, then "toArray".
     */
    public static void fail(int value) {
        String format = (value == 2 || value == 3 || value == 5 || value == 6 || value == 7) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[(value == 2 || value == 3 || value == 5 || value == 6 || value == 7) ? 2 : 3];
        switch (value) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/utils/SmartList";
                break;
            case 4:
                objArr[0] = "a";
                break;
            default:
                objArr[0] = "elements";
                break;
        }
        if (value == 2 || value == 3) {
            objArr[1] = "iterator";
        } else if (value == 5 || value == 6 || value == 7) {
            objArr[1] = "toArray";
        } else {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/utils/SmartList";
        }
        switch (value) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
                break;
            case 4:
                objArr[2] = "toArray";
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format2 = String.format(format, objArr);
        if (value == 2 || value == 3 || value == 5 || value == 6 || value == 7) {
            throw new IllegalStateException(format2);
        }
        throw new IllegalArgumentException(format2);
    }

    /**
     * Static accessors that the inner iterator uses to read the outer list's fields.
     */
    public static Object getElements(IndexedList indexedList) {
        return indexedList.elements;
    }

    public static int getModCount(IndexedList indexedList) {
        return indexedList.modCount;
    }

    public static int getModCountFrom(IndexedList indexedList) {
        return indexedList.modCount;
    }

    public static int getModCountSnapshot(IndexedList indexedList) {
        return indexedList.modCount;
    }
}
