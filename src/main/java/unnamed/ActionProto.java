package unnamed;

/** A built clickable: its message and fingerprint. */
public final class ActionProto {
   public final ClickableProto proto;
   public final HashAccumulator fingerprint;

   public ActionProto(ClickableProto proto, HashAccumulator fingerprint) {
      this.proto = proto;
      this.fingerprint = fingerprint;
   }
}
