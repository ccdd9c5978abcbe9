// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name internals.GeneratedSerializer (an alias
// interface: implementers are real GeneratedSerializers).
package internals;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
