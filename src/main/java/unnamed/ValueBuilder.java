package unnamed;

public final class ValueBuilder extends ProtoBuilder {
   public ValueBuilder(ProtoBase message) {
      super(message);
   }
}
