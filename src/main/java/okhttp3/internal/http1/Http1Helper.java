package okhttp3.internal.http1;

public class Http1Helper {

}
