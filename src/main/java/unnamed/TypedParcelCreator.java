/*
 * Rebuilds objects from a parcel through a factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/** Reads a RawBytesParcelable back (version, then bytes) and makes it through its factory. */
public final class TypedParcelCreator implements Parcelable.Creator {
   public final ParcelCreatorFactory factory;
   public final Class type;

   public TypedParcelCreator(ParcelCreatorFactory factory, Class type) {
      this.factory = factory;
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      // Reads the int before the bytes; the writer has to use the same order.
      int version = in.readInt();
      return this.factory.create(in.createByteArray(), version);
   }

   @Override
   public final Object[] newArray(int size) {
      // A primitive type such as int.class makes an array that is not an Object[], so the cast
      // throws ClassCastException.
      return (Object[])Array.newInstance(this.type, size);
   }
}
