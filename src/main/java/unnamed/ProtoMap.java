/*
 * A LinkedHashMap, so insertion order is kept, with a mutable flag that put checks; ResourcesProto
 * copies the frozen EMPTY before writing image entries.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A map field: writable until its message is built. */
public final class ProtoMap extends LinkedHashMap {
   public static final ProtoMap EMPTY = new ProtoMap();
   private boolean mutable = true;

   static {
      EMPTY.makeImmutable();
   }

   public boolean isMutable() {
      return this.mutable;
   }

   public void makeImmutable() {
      this.mutable = false;
   }

   /**
    * The copy starts mutable from the field initializer and holds the same keys and values.
    */
   public ProtoMap mutableCopy() {
      ProtoMap copy = new ProtoMap();
      copy.putAll(this);
      return copy;
   }

   @Override
   public Object put(Object key, Object value) {
      this.ensureMutable();
      return super.put(key, value);
   }

   private void ensureMutable() {
      if (!this.mutable) {
         throw new UnsupportedOperationException();
      }
   }
}
