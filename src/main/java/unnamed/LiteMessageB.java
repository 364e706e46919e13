/*
 * Builder whose only job is passing its message to MessageBuilder.
 */
package unnamed;

public final class LiteMessageB extends MessageBuilder {
    public LiteMessageB(ProtoBase protoBase) {
        super(protoBase);
    }
}
