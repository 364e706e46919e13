/*
 * A protocol-buffer message holding a string last clickable id and a map from ids to values.
 * dynamicMethod answers the runtime's numbered requests: schema info, fresh instances, a builder
 * seeded from the default instance, the default itself, and a shared parser created lazily. The
 * static block builds the single default instance when the class loads and registers it with
 * ProtoBase. Callers read the map only through an unmodifiable view and read the id string
 * directly.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ClickableIdsMessage extends ProtoBase {
    private static final ClickableIdsMessage DEFAULT_INSTANCE;
    public static final int ID_TO_VALUE_FIELD_NUMBER = 2;
    public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoMap idToValue_ = ProtoMap.EMPTY;
    private String lastClickableId_ = "";

    public static ClickableIdsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int op) {
        // ProtoMethods.index turns the op code into a case number. Case 0 answers with the byte 1
        // and case 1 with null.
        switch (ProtoMethods.index(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array lists the fields in schema order, and the map's default entry
                // stands in for its key and value types. The info string is empty.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"lastClickableId_", "", IdToValueEntry.defaultEntry});
            case 3:
                return new ClickableIdsMessage();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each creating
                // one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickableIdsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown op codes go to Operations.unsupported, and the null return is reached
                // only if that call returns.
                Operations.unsupported();
                return null;
        }
    }

    public final Map getIdToValue() {
        // The result is a read-only view over the live map, so callers see later changes to the
        // field but cannot modify it through the view.
        return Collections.unmodifiableMap(this.idToValue_);
    }

    public final String getLastClickableId() {
        return this.lastClickableId_;
    }

    static {
        // The default instance is created and registered at class load, so getDefaultInstance
        // never sees it unset.
        ClickableIdsMessage inst = new ClickableIdsMessage();
        DEFAULT_INSTANCE = inst;
        ProtoBase.registerDefaultInstance(ClickableIdsMessage.class, inst);
    }
}
