/*
 * Converts a pivot proto to a PivotDimension; only a set dp offset is recognised, and anything
 * else reports an illegal state.
 */
package unnamed;

public final class Pivot {
   private Pivot() {
   }

   public static PivotDimension of(PivotDimensionProto proto) {
      if (proto.hasOffsetDp()) {
         return DpValue.fromProto(proto.getOffsetDp());
      }
      Operations.illegalState("Proto was not a recognised instance of PivotDimension");
      return null;
   }
}
