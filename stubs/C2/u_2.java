// Stand-in for a renamed library name: okhttp3.Request.Builder, with url as m, method as l and build as e.
package C2;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class u_2 extends Request.Builder {
    public Request.Builder m(String url) { return url(url); }

    public Request.Builder l(String method, RequestBody body) { return method(method, body); }

    public Request e() { return build(); }
}
