// Stand-in for a renamed library name: okhttp3.Response (see C2.y_2), read through the fields body and code.
package app.rpc;

public final class Response extends C2.y_2 {
    public final ResponseBody body;
    public final int code;

    public Response(okhttp3.Response response) {
        super(response);
        this.body = (ResponseBody) k;
        this.code = h;
    }

    public boolean isSuccessful() { return b(); }
}
