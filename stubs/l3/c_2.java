// Stand-in: the annotation kotlin.Deprecated (marks the generated $serializer classes) under the name l3.c_2. It is a marker only: the
// serializers are written out in the classes and found through their Companion.serializer().
package l3;

public @interface c_2 {
}
