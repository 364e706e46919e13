/*
 * Finds the sun.misc.Unsafe instance by scanning Unsafe's declared fields. Each field is made
 * accessible and read with a null receiver until one holds an Unsafe. run exposes the same search
 * as a PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        Field[] fields = Unsafe.class.getDeclaredFields();
        int index = 0;
        int counter = fields.length;
        // index and step advance together, so each declared field is visited once, in declared
        // order.
        for (int step = 0; counter > step; step++) {
            Field field = fields[index];
            field.setAccessible(true);
            Object obj = field.get(null);
            Class clazz = (Class) Unsafe.class;
            // Only a value that is an Unsafe instance ends the search; other fields are passed
            // over.
            if (clazz.isInstance(obj)) {
                return (Unsafe) clazz.cast(obj);
            }
            index++;
        }
        // Reached only when no field held an Unsafe, so callers can get null.
        return null;
    }
}
