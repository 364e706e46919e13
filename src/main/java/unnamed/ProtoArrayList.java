/*
 * Backs repeated message fields with an ArrayList that refuses writes once frozen; RowProto starts
 * from the shared EMPTY and copies it before adding.
 */
package unnamed;

import java.util.ArrayList;

/** A repeated field: writable until its message is built. */
public final class ProtoArrayList extends AbstractProtoList {
   public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0));
   private final ArrayList items;

   static {
      // Frozen because message fields share it as their starting value.
      EMPTY.makeImmutable();
   }

   private ProtoArrayList(ArrayList items) {
      this.items = items;
   }

   @Override
   public ProtoList copyFrom(int capacity) {
      // The copy gets its own backing ArrayList, sized to at least the current size; RowProto
      // passes twice the size, so 3 items give room for 6.
      ArrayList copy = new ArrayList(Math.max(capacity, this.items.size()));
      copy.addAll(this.items);
      return new ProtoArrayList(copy);
   }

   @Override
   public Object get(int index) {
      return this.items.get(index);
   }

   @Override
   public int size() {
      return this.items.size();
   }

   @Override
   public void add(int index, Object element) {
      if (!this.isMutable) {
         throw new UnsupportedOperationException();
      }
      this.items.add(index, element);
   }
}
