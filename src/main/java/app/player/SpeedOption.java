package app.player;

/*
 * A speed menu item's click (the player controls' speed menu, ContentLambda kind 7): hands the
 * speed to onSpeed and closes the menu.
 */
public final class SpeedOption implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSpeed;
    public final float speed;
    public final runtime.SpeedState menuShown;

    public SpeedOption(kotlin.jvm.functions.Function1 onSpeed, float speed, runtime.SpeedState menuShown) {
        this.onSpeed = onSpeed;
        this.speed = speed;
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke() {
        this.onSpeed.invoke(this.speed);
        ((M.Z_2) this.menuShown).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
