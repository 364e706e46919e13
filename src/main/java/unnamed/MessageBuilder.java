package unnamed;

public final class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoBase messageType) {
        super(messageType);
    }
}
