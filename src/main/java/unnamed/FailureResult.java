/*
 * Serializable wrapper for a failed result's throwable. Equality and hashing delegate to the
 * cause, so two wrappers are equal exactly when their causes are equal.
 */
package unnamed;

import java.io.Serializable;

/**
 * Holds the throwable of a failed result.
 */
public final class FailureResult implements Serializable {

    /**
     * Must be non-null for equals and hashCode to work.
     */
    public final Throwable cause;

    public FailureResult(Throwable e) {
        super();
        this.cause = e;
    }


    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FailureResult) {
            return cause.equals(((FailureResult) o).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure" + '(' + cause + ')';
    }
}
