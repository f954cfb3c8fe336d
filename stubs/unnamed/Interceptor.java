// Stands in for OkHttp's Interceptor: one step of a call, which proceeds along the chain.
package unnamed;

public interface Interceptor {
    Response intercept(Chain chain);
}
