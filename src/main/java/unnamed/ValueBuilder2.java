/*
 * Builder that only passes the given ProtoBase to the ProtoBuilder constructor.
 */
package unnamed;

public final class ValueBuilder2 extends ProtoBuilder {
    public ValueBuilder2(ProtoBase protoBase) {
        super(protoBase);
    }
}
