/*
 * A message builder that adds nothing to ProtoBuilder beyond passing the message type to it.
 */
package unnamed;

public class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoBase messageType) {
        super(messageType);
    }
}
