/*
 * Returns a mutable list stored at a raw field offset of obj; an immutable one is copied into a
 * larger list that is written back to that field.
 */
package unnamed;

public final class MutableListHelper {
    public static ProtoList getMutableList(Object obj, long offset) {
        ProtoList offsets = (ProtoList) UnsafeAccess.memoryAccessor.getObject(obj, offset);
        if (!((AbstractProtoList) offsets).isMutable) {
            int size = offsets.size();
            // Capacity is twice the size, or 10 when empty; e.g. size 4 gives 8.
            int cap = size == 0 ? 10 : size * 2;
            ProtoList list = offsets.copyFrom(cap);
            UnsafeAccess.putObject(obj, offset, list);
            return list;
        }
        return offsets;
    }
}
