/*
 * An unchecked exception carrying an IOException, which is kept as the cause and in both fields.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException cause;
    public IOException error;

    public WrappedIoException(IOException e) {
        super(e);
        this.cause = e;
        this.error = e;
    }
}
