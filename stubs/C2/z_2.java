// Stand-in for a renamed library name: okhttp3.ResponseBody, whose string() the code calls as d().
package C2;

import java.io.IOException;

import okhttp3.ResponseBody;

public class z_2 {
    public final ResponseBody body;

    public z_2(ResponseBody body) {
        this.body = body;
    }

    public String d() throws IOException { return body.string(); }
}
