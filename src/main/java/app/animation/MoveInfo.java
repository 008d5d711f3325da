/*
 * Records one pending item move: holder plus start and end coordinates.
 */
package app.animation;

public final class MoveInfo {
    public ItemHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
