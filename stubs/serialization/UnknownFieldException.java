// Stand-in: kotlinx.serialization.UnknownFieldException (final there) under the name serialization.UnknownFieldException,
// a SerializationException with the same message.
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
