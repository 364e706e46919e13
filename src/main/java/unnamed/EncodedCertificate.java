package unnamed;

/** A certificate given by its encoded bytes. */
public final class EncodedCertificate extends CertificateData {
   private final byte[] bytes;

   public EncodedCertificate(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public byte[] getBytes() {
      return this.bytes;
   }
}
