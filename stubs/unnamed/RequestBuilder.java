// Stand-in for Coil's ImageRequest.Builder (an unbuilt request).
package unnamed;

public final class RequestBuilder {
}
