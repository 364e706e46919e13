package unnamed;

/**
 * Makes the record for the entity that starts at a row and spans a number of rows.
 */
public interface RowFactory {
    Object createRow(int row, int count);
}
