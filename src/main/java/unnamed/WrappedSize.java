/*
 * Pairs a wrapped-size message with a fingerprint, and on each toContainerDimension call puts that
 * message into a newly built ContainerDimension.
 */
package unnamed;

/** A size that wraps its content, with an optional minimum. */
public final class WrappedSize implements SizeProp {
   public final WrappedSizeProto proto;
   public final HashAccumulator fingerprint;

   public WrappedSize(WrappedSizeProto proto, HashAccumulator fingerprint) {
      this.proto = proto;
      this.fingerprint = fingerprint;
   }

   @Override
   public final ContainerDimension toContainerDimension() {
      ValueBuilder dimension = ContainerDimension.newBuilder();
      // The setter below writes straight into the builder's instance, so ensureMutable has to run
      // first.
      dimension.ensureMutable();
      ContainerDimension.setWrappedDimension((ContainerDimension)dimension.instance, this.proto);
      return (ContainerDimension)dimension.build();
   }

   @Override
   public final HashAccumulator getFingerprint() {
      return this.fingerprint;
   }
}
