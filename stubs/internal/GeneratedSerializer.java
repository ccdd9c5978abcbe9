// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer (an alias
// interface: implementers are real GeneratedSerializers).
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
