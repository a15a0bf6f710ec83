// Stand-in for a renamed library name: okhttp3.Response, read through fields k (body) and h (code), b() is isSuccessful.
package C2;

import java.io.Closeable;

import okhttp3.Response;

public class y_2 implements Closeable {
    public final Response response;
    public final z_2 k;
    public final int h;

    public y_2(Response response) {
        this.response = response;
        this.k = response.body() == null ? null : new app.rpc.ResponseBody(response.body());
        this.h = response.code();
    }

    public boolean b() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
