// Stand-in for a renamed library name: okhttp3's RealCall (see G2.h_2).
package call;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpCall extends G2.h_2 {
    public HttpCall(OkHttpClient client, Request request) {
        super(client, request);
    }

    public app.rpc.Response execute() throws IOException { return (app.rpc.Response) c(); }
}
