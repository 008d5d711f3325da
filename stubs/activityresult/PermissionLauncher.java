// Stands for activity-compose's ManagedActivityResultLauncher under the name the permission
// effects give it (d.i holds it).
package activityresult;

public abstract class PermissionLauncher extends launcher.PermissionLauncher {
}
