/*
 * Source of schema info: isSupported says whether a class is handled, and getMessageInfo returns
 * its MessageSchemaInfo.
 */
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class clazz);
    MessageSchemaInfo getMessageInfo(Class clazz);
}
