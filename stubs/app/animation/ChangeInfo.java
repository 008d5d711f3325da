/* Stands for DefaultItemAnimator's ChangeInfo under the name app.animation uses: the old and new
   holders of one change and the old view's start and end positions. */
package app.animation;

public final class ChangeInfo {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
