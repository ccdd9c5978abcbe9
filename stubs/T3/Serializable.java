// Stand-in: the annotation kotlinx.serialization.Serializable under the name T3.Serializable. It is a marker only: the
// serializers are written out in the classes and found through their Companion.serializer().
package T3;

public @interface Serializable {
}
