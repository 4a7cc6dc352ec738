// Stand-in for kotlinx.serialization.SerializationException (alias app.error.AppException, base of the tree's copies of its subclasses): extends the served class.
package app.error;

import kotlinx.serialization.SerializationException;

public class AppException extends SerializationException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
