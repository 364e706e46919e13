/*
 * Deserializes objects from a stream and resolves each class name with this class's own loader
 * instead of ObjectInputStream's default lookup.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/** Reads serialized objects, resolving their classes through this class's loader. */
public final class SerializableInputStream extends ObjectInputStream {
    public SerializableInputStream(InputStream in) throws IOException {
        super(in);
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException {
        // Passing false leaves the resolved class uninitialized, and an unknown name throws
        // ClassNotFoundException.
        return Class.forName(desc.getName(), false, getClass().getClassLoader());
    }
}
