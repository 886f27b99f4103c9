/*
 * Base for immutable lists. Every mutating method that takes an index throws
 * UnsupportedOperationException, while search, equality and hashing are built on the subclass's
 * iterator, size and listIterator. Iterators and sublists are made by passing this list to
 * ReadOnlyIterator, IndexedListIterator and SubListView.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      // These mutators are final, so a subclass cannot re-enable mutation by index.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof List) {
            Collection otherCollection = (Collection)other;
            // Equal to any List of the same size whose elements are pairwise equal in order,
            // compared null-safely with Intrinsics.areEqual, whatever the other list's class.
            if (this.size() == otherCollection.size()) {
               Iterator otherIterator = otherCollection.iterator();
               Iterator iterator = this.iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     return true;
                  }

                  Object element = iterator.next();
                  Object otherElement = otherIterator.next();
                  if (!Intrinsics.areEqual(element, otherElement)) {
                     break;
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 1;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Uses the same formula as List.hashCode, so it matches other lists with equal elements;
         // e.g. [1, null] gives 1*31+1=32, then 32*31+0=992.
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = this.iterator();
      int index = 0;

      while(true) {
         if (!iterator.hasNext()) {
            return -1;
         }

         // Returns the first matching index, or -1 once the iterator is exhausted; a null element
         // matches null.
         if (Intrinsics.areEqual(iterator.next(), element)) {
            break;
         }

         ++index;
      }

      return index;
   }

   @Override
   public Iterator iterator() {
      return new ReadOnlyIterator(0, this);
   }

   @Override
   public int lastIndexOf(Object element) {
      ListIterator iterator = this.listIterator(this.size());

      do {
         if (!iterator.hasPrevious()) {
            return -1;
         }
      } while(!Intrinsics.areEqual(iterator.previous(), element));

      // After previous() returns the match, the cursor sits just before it, so nextIndex() is that
      // element's index; e.g. [a, b, a] gives 2 for a.
      return iterator.nextIndex();
   }

   @Override
   public ListIterator listIterator() {
      return new IndexedListIterator(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new SubListView(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new IndexedListIterator(this, index);
   }

   public ReadOnlyList(int i) {
   }
}
