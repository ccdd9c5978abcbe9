// Stand-in: kotlinx.serialization.UnknownFieldException (final there) under the name T3.UnknownFieldException,
// a SerializationException with the same message.
package T3;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
