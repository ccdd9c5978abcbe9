// Stand-in: the annotation kotlin.Deprecated (marks the generated $serializer classes) under the name annotations.SerializerMarker. It is a marker only: the
// serializers are written out in the classes and found through their Companion.serializer().
package annotations;

public @interface SerializerMarker {
}
