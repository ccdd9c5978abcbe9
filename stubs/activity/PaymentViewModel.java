// Stands in for androidx.activity.ComponentActivity under the name the release build gave it.
package activity;

public class PaymentViewModel extends androidx.activity.ComponentActivity {
}
