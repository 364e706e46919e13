package unnamed;

/** A built layout element: its element message and its fingerprint. */
public interface PropertyNode {
   LayoutElement toElementProto();

   HashAccumulator getFingerprint();
}
