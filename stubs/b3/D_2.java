/*
 * Stands for androidx.navigation.NavOptions under its renamed name. The real class has an internal
 * constructor and a private popUpToRoute setter, so this holds the values the code sets and hands
 * on a real NavOptions (toNavOptions) when it navigates. popUpToRoute is also read as h.
 */
package b3;

import androidx.navigation.NavOptions;

public final class D_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;
    public String h;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public NavOptions toNavOptions() {
        NavOptions.Builder builder = new NavOptions.Builder()
                .setLaunchSingleTop(singleTop)
                .setRestoreState(restoreState)
                .setEnterAnim(enterAnim)
                .setExitAnim(exitAnim);
        String route = popUpToRoute != null ? popUpToRoute : h;
        if (route != null) {
            builder.setPopUpTo(route, popUpToInclusive, popUpToSaveState);
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
