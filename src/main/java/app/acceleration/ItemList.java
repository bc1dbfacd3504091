/*
 * A list whose equality, hash code and iteration all use its own ArrayList. Two ItemLists are
 * equal when their items match in order. An ItemList never equals a list of another class, even
 * one with the same elements.
 */
package app.acceleration;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList extends AbstractList implements Iterable {
   public final ArrayList items;

   public ItemList() {
      ArrayList list = new ArrayList<>();
      this.items = list;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return result;
      } else {
         if(!(other instanceof ItemList)) {
            result = false;
         } else {
            ArrayList ownItems = this.items;
            ArrayList otherItems = ((ItemList) other).items;
            result = otherItems.equals(ownItems);
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return this.items.iterator();
   }
}
