package unnamed;

/** A built arc-direction property: its message and its fingerprint. */
public final class ArcDirectionProp {
   public final ArcDirectionProto proto;
   public final HashAccumulator fingerprint;

   public ArcDirectionProp(ArcDirectionProto proto, HashAccumulator fingerprint) {
      this.proto = proto;
      this.fingerprint = fingerprint;
   }
}
