// Stands for androidx.activity.result.ActivityResult and ActivityResultCallback under other names
// (Kotlin callers only): they are the real classes.
package activity

typealias ActivityResult = androidx.activity.result.ActivityResult

typealias ActivityResultCallback<O> = androidx.activity.result.ActivityResultCallback<O>
