// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name X3.A_2 (an alias
// interface: implementers are real GeneratedSerializers).
package X3;

public interface A_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
