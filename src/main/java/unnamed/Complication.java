/*
 * Abstract base that passes its complication kind straight to ComplicationPayload's constructor.
 */
package unnamed;

public abstract class Complication extends ComplicationPayload {
   protected Complication(ComplicationKind type) {
      super(type);
   }
}
