/*
 * Hands a String to one setter picked by variant. Variants 3 through 9 call ProfileViewModel2's
 * field updaters, and any other variant calls SearchViewModel.selectType, always on the receiver
 * m.
 */
package core;

import app.account2.ProfileViewModel2;
import app.ui.search.SearchViewModel;

/**
 * Bound one-argument references to view-model setters, selected by variant (the one-argument twin
 * of app.account2.PageActions; also known to callers as references.FunctionReferenceValue and
 * reflect.FunctionReferenceAdapter).
 */
public final class MethodReference extends z3.g_2 implements kotlin.jvm.functions.Function1 {

    public final int variant;

    /**
     * The first six arguments go to the superclass in a different order (flags moves to second
     * place); only variant is kept here.
     */
    public MethodReference(int i, Object obj, Class cls, String str, String str2, int flags, int variant) {
        super(i, flags, cls, obj, str, str2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException before any setter runs.
        String text = (String) value;
        switch (this.variant) {
            case 3:
                ((ProfileViewModel2) this.m).updateNickname(text);
                break;
            case 4:
                ((ProfileViewModel2) this.m).updateVerifyCode(text);
                break;
            case 5:
                ((ProfileViewModel2) this.m).updateNewEmail(text);
                break;
            case 6:
                ((ProfileViewModel2) this.m).updateChangeEmailCode(text);
                break;
            case 7:
                ((ProfileViewModel2) this.m).updateOldPassword(text);
                break;
            case 8:
                ((ProfileViewModel2) this.m).updateNewPassword(text);
                break;
            case 9:
                ((ProfileViewModel2) this.m).updateConfirmPassword(text);
                break;
            // Any unlisted variant ends here, for example 0 or 10.
            default:
                ((SearchViewModel) this.m).selectType(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
