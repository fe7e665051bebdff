/*
 * Walks a storage object by position, reading each item through one of three accessors picked by
 * kind, and lets the caller remove the item just returned. The item count is read from
 * storage.size() once, at construction, and kept in size, so the iterator only follows removals
 * made through its own remove.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.collections.e_2;
import app.collections.f_2;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class SetIterator implements Iterator, KMutableIterator {
   public int index;
   public boolean canRemove;
   public int size;
   /**
    * Kind 0 reads with f, kind 1 reads with i, and any other value reads with valueAt on f_2; the
    * two-argument constructor stores kind without checking it.
    */
   public int kind;
   public Object source;

   public SetIterator(int itemCount) {
      this.size = itemCount;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }

      int current = this.index;
      Object item;
      switch (this.kind) {
         case 0:
            item = ((e_2) this.source).f(current);
            break;
         case 1:
            item = ((e_2) this.source).i(current);
            break;
         default:
            item = ((f_2) this.source).valueAt(current);
            break;
      }

      ++this.index;
      // This allows exactly one remove for the item just returned.
      this.canRemove = true;
      return item;
   }

   @Override
   public final void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException("Call next() before removing an element.");
      }

      // Stepping back onto the removed position makes the following next() read that position
      // again, and size drops by one to keep hasNext in step.
      int removed = this.index - 1;
      this.index = removed;
      switch (this.kind) {
         case 0:
            ((e_2) this.source).g(removed);
            break;
         case 1:
            ((e_2) this.source).g(removed);
            break;
         default:
            ((f_2) this.source).a(removed);
            break;
      }

      --this.size;
      this.canRemove = false;
   }

   public SetIterator(f_2 storage) {
      this(storage.size());
      this.kind = 2;
      this.source = storage;
   }

   public SetIterator(e_2 storage, int kind) {
      this(storage.size());
      this.kind = kind;
      this.source = storage;
   }
}
