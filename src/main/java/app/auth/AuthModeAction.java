/*
 * Callback whose kind picks one change to the auth view model: kind 0 edits the current state
 * directly, kinds 1 and 2 both switch to LOGIN, kind 3 switches to FORGOT, and any other value
 * falls out of the switch to REGISTER.
 */
package app.auth;


public final class AuthModeAction implements kotlin.jvm.functions.Function0 {
    public final AuthViewModel viewModel;

    public final int kind;
    
    public AuthModeAction(AuthViewModel authViewModel, int kind) {
        this.viewModel = authViewModel;
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                AuthViewModel viewModel = this.viewModel;
                AuthUiState currentState = viewModel.getUiState();
                // Writes "" into the eleventh and twelfth slots and 1 into the sixteenth; the
                // final mask decides which of the other slots keep currentState's values.
                viewModel.setUiState(AuthUiState.copy$default(currentState, null, null, false, null, null, null, null, null, null, null, "", "", false, false, 0, 1, null, null, false, null, 947199));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.setMode(AuthMode.LOGIN);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.setMode(AuthMode.LOGIN);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.viewModel.setMode(AuthMode.FORGOT);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for any kind outside 0 to 3, for example 4 or -1.
        this.viewModel.setMode(AuthMode.REGISTER);
        return kotlin.Unit.INSTANCE;
    }
}
