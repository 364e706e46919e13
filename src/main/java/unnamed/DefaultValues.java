/*
 * Exposes Setting.DEFAULT as a public constant, assigned once during class initialization.
 */
package unnamed;

/**
 * Holds a default setting.
 */
public abstract class DefaultValues {

    public static final Setting defaultSetting;

    static {

        defaultSetting = Setting.DEFAULT;

        int value = SharedValues.value;
    }
}
