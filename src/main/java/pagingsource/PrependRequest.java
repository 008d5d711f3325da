/*
 * SurfaceRequest for a prepend load, made by SurfaceRequest.of from Prepend params.
 */
package pagingsource;

public final class PrependRequest extends SurfaceRequest {
    public PrependRequest(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
