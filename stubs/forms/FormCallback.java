// Stands in for the login form's third parameter type under the name forms.FormCallback (ListLambda
// mode 2, the restart of AuthComposables.LoginForm); nothing calls a member of it.
package forms;

public interface FormCallback {
}
