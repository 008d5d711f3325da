package app.common;

/**
 * The rewarded ad's reward listener (kind 22, handed to the ad when it is shown): when the user
 * earns the reward, the callback runs. The holder is the ad holder that handed the ad over.
 */
public final class SharedCallback {
    public final Object holder;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public SharedCallback(Object holder, int kind, kotlin.jvm.functions.Function0 callback) {
        this.holder = holder;
        this.kind = kind;
        this.callback = callback;
    }

    /** onUserEarnedReward */
    public final void a(Object rewardItem) {
        this.callback.invoke();
    }
}
