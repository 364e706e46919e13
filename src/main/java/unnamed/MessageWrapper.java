package unnamed;

public final class MessageWrapper extends ProtoBuilderBase {
    public MessageWrapper(ProtoBase defaultInstance) {
        super(defaultInstance);
    }
}
