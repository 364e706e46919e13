package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** A repeated field: writable until its message is built. */
public final class ProtoArrayList extends AbstractList implements ProtoList {
   public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0));
   private final ArrayList items;
   private boolean modifiable = true;

   static {
      EMPTY.makeImmutable();
   }

   private ProtoArrayList(ArrayList items) {
      this.items = items;
   }

   @Override
   public ProtoList copyFrom(int capacity) {
      ArrayList copy = new ArrayList(Math.max(capacity, this.items.size()));
      copy.addAll(this.items);
      return new ProtoArrayList(copy);
   }

   @Override
   public boolean isModifiable() {
      return this.modifiable;
   }

   @Override
   public void makeImmutable() {
      this.modifiable = false;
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
   public Object set(int index, Object element) {
      this.ensureModifiable();
      return this.items.set(index, element);
   }

   @Override
   public void add(int index, Object element) {
      this.ensureModifiable();
      this.items.add(index, element);
   }

   @Override
   public Object remove(int index) {
      this.ensureModifiable();
      return this.items.remove(index);
   }

   private void ensureModifiable() {
      if (!this.modifiable) {
         throw new UnsupportedOperationException();
      }
   }
}
