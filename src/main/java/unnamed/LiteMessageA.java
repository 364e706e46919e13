/*
 * Builder that only forwards its message instance to MessageBuilder.
 */
package unnamed;

public final class LiteMessageA extends MessageBuilder {
    public LiteMessageA(ProtoBase protoBase) {
        super(protoBase);
    }
}
