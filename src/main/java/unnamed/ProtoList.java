package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A random-access List with copy, modifiability-check and makeImmutable operations.
 */
public interface ProtoList extends List, RandomAccess {
    ProtoList copyFrom(int i);

    boolean isModifiable();

    void makeImmutable();
}
