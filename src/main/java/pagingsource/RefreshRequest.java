/*
 * SurfaceRequest.of gives this for refresh params and for any params that are neither append nor
 * prepend.
 */
package pagingsource;

public final class RefreshRequest extends SurfaceRequest {
    public RefreshRequest(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
