// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name X3.GeneratedSerializer (an alias
// interface: implementers are real GeneratedSerializers).
package X3;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
