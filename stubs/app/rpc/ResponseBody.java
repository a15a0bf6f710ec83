// Stand-in for a renamed library name: okhttp3.ResponseBody (see C2.z_2).
package app.rpc;

import java.io.IOException;

public final class ResponseBody extends C2.z_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public String string() throws IOException { return d(); }
}
