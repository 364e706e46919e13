package unnamed;

/** An item of a FieldGroup. */
public interface GroupItem {
}
