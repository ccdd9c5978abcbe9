package actions;

/**
 * A click bound to one target, by kind: 2 opens the avatar picker (the target is the picker's
 * launcher, asked for images), 6 runs a remembered action (the home "高分佳作" title's "口碑榜"
 * link). Also known to callers as app.handlers.ClickHandler.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object action;

    public ClickHandler(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((d.g_2) this.action).launch("image/*");
        } else {
            ((kotlin.jvm.functions.Function0) this.action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
