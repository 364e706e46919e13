/*
 * Checked IOException subtype that carries a message and optionally a cause.
 */
package unnamed;

import java.io.IOException;

public final class ParsingException extends IOException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable th) {
        super(message, th);
    }
}
