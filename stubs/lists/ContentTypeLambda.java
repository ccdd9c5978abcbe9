// Stands in for the content-type lambda that Compose foundation's inline LazyListScope/LazyGridScope
// items(list, key, contentType) builds ({ index -> contentType(list[index]) } with the default
// contentType { null }); R8 merged these lambdas, the int picks the call site. lazylayout.ContentTypeLambda
// and D.ContentTypeFunction name the same lambda (their callers point here).
package lists;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
