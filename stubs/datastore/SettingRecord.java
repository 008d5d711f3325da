// Stands for the DataStore preferences record a merged no-op lambda (app.subscription.ActionLambda
// kind 1) takes. No app code hands one over, so it has no members.
package datastore;

public interface SettingRecord {
}
