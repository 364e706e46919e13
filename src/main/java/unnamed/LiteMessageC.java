/*
 * Builder that hands its message instance straight to MessageBuilder.
 */
package unnamed;

public final class LiteMessageC extends MessageBuilder {
    public LiteMessageC(ProtoBase protoBase) {
        super(protoBase);
    }
}
