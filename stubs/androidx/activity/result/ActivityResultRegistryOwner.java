// Stands in for androidx.activity's ActivityResultRegistryOwner (served only as an AAR).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
