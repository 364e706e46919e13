/*
 * Builder subclass that adds nothing; it passes the given default instance straight to
 * ProtoBuilder.
 */
package unnamed;

public final class MessageWrapper extends ProtoBuilder {
    public MessageWrapper(ProtoBase defaultInstance) {
        super(defaultInstance);
    }
}
