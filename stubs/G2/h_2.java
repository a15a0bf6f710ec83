// Stand-in for a renamed library name: okhttp3's RealCall (client.newCall(request)), whose execute() is c().
package G2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class h_2 {
    public final Call call;

    public h_2(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public C2.y_2 c() throws IOException { return new app.rpc.Response(call.execute()); }
}
