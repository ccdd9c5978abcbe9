// Stands in for activity-compose's ManagedActivityResultLauncher (the profile page's avatar picker,
// cast once in DetailContentLambda kind 2; ContentLambda kind 1 reads it as navigation.Navigator) (headless Compose stand-in: it keeps a node tree and draws nothing).
package d;

public interface g_2 extends navigation.Navigator {
    /** launch(input): opens the picker for the input (a MIME type). */
    void launch(Object input);
}
