/*
 * A ValueBuilder subtype that adds only a constructor passing the message on.
 */
package unnamed;

public final class ValidatedLayoutBuilder extends ValueBuilder {
   public ValidatedLayoutBuilder(ProtoBase message) {
      super(message);
   }
}
