package unnamed;

/**
 * Aggregates presets.
 */
public abstract class PresetTable {

    public static final Preset[] presets;

    static {

        presets = new Preset[2];
        presets[0] = Presets.PRIMARY;
        presets[1] = Presets.SECONDARY;
    }
}
