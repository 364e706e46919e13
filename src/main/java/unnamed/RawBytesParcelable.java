package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable carrying message bytes and their version: the version, then the bytes. */
public abstract class RawBytesParcelable implements Parcelable {
   public final byte[] bytes;
   public final int version;

   public RawBytesParcelable(byte[] bytes, int version) {
      this.bytes = bytes;
      this.version = version;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeInt(this.version);
      out.writeByteArray(this.bytes);
   }
}
