// Stand-in: the annotation kotlinx.serialization.Serializable under the name serialization.Serializable. It is a marker only: the
// serializers are written out in the classes and found through their Companion.serializer().
package serialization;

public @interface Serializable {
}
