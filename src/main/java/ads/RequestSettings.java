package ads;

import java.util.List;

/**
 * The ads SDK request settings: the test device ids.
 */
public final class RequestSettings {
    public final List<String> testDeviceIds;

    public RequestSettings(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
