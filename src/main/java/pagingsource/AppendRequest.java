/*
 * SurfaceRequest for an append load, made by SurfaceRequest.of from Append params.
 */
package pagingsource;

public final class AppendRequest extends SurfaceRequest {
    public AppendRequest(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
