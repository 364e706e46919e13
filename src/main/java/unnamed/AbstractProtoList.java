package unnamed;

import java.util.AbstractList;

/** Base of the typed repeated fields: writable until frozen. */
public abstract class AbstractProtoList extends AbstractList implements ProtoList {
   public boolean isMutable = true;

   @Override
   public boolean isModifiable() {
      return this.isMutable;
   }

   @Override
   public void makeImmutable() {
      this.isMutable = false;
   }
}
