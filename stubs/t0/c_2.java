// Stand-in for a renamed library name (an R8-merged holder): its non-Compose member, okhttp3.RequestBody.create.
package t0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class c_2 {
    public static RequestBody B(String content, MediaType contentType) { return RequestBody.create(content, contentType); }

    private c_2() {
    }
}
