// Stands in for a Firebase transport value that a generated encoder writes, and for OkHttp's request (its method).
package unnamed;

public class Request {
    public String method = "GET";
}
