// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name X3.X_2; m(name, optional) is addElement.
package X3;

import kotlinx.serialization.internal.GeneratedSerializer;

public class X_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
