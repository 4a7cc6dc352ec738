/*
 * Exception that keeps a list of missing fields along with its message and an optional cause of
 * the same type.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends AppException {
    public final List missingFields;

    public MissingFieldsException(ArrayList missingFields, String s, MissingFieldsException cause) {
        super(s, cause);
        // Runs after super, which Java requires to come first; a null list throws here.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
