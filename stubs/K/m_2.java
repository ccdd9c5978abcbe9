// Stands in for navigation-compose's NavHost content lambda (R8-merged id 9: an entry's destination content) (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int id;
    public final Object scope;

    public m_2(Object entry, int id, Object scope) {
        this.entry = entry;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headless.NavController.Entry e = (headless.NavController.Entry) entry;
        headless.Lambdas.invoke(e.destination.content, scope, e, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
