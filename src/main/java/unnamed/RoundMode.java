package unnamed;

/**
 * Numbered rounding modes. getNumber returns 0 to 3 for the known modes and passes UNRECOGNIZED,
 * which carries -1, to Operations.illegalArgument.
 */
public enum RoundMode implements NumberedEnum {
    ROUND_MODE_UNDEFINED(0),
    ROUND_MODE_FLOOR(1),
    ROUND_MODE_ROUND(2),
    ROUND_MODE_CEILING(3),
    UNRECOGNIZED(-1);
    
    public final int number;

    RoundMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Operations.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
