/*
 * Builder that only passes the given ProtoBase to the ProtoBuilder constructor.
 */
package unnamed;

public final class ModelBuilder extends ProtoBuilder {
    public ModelBuilder(ProtoBase protoBase) {
        super(protoBase);
    }
}
