/*
 * Pairs an integer level with an array of GroupItem entries.
 */
package unnamed;

public final class FieldGroup {
    public final int level;
    public final GroupItem[] items;

    public FieldGroup(int level, GroupItem[] items) {
        this.level = level;
        this.items = items;
    }
}
