// Stands for the User Messaging Platform's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package Z5;

public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
