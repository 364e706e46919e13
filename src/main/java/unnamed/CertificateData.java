package unnamed;

import java.util.Arrays;

/** A signing certificate; two are equal when their encoded bytes are. */
public abstract class CertificateData {
   public abstract byte[] getBytes();

   @Override
   public final boolean equals(Object other) {
      return other instanceof CertificateData && Arrays.equals(this.getBytes(), ((CertificateData)other).getBytes());
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.getBytes());
   }
}
