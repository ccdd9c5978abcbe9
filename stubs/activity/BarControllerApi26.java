// Stands in for androidx.activity's EdgeToEdgeApi26.
package activity;

public class BarControllerApi26 extends BaseBarController {
}
