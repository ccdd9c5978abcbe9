// Stand-in: kotlinx.serialization.UnknownFieldException (final there) under the name T3.i_2,
// a SerializationException with the same message.
package T3;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
