// Stands in for activity-compose's ManagedActivityResultLauncher under the name
// profile.ProfileActions (the profile page's avatar picker, cast in MainScreenContent kind 0 and
// passed on to DetailContentLambda kind 2, which casts it to d.g_2).
package profile;

public interface ProfileActions extends d.g_2 {
}
