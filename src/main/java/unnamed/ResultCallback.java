package unnamed;

public interface ResultCallback {
    /**
     * Single method, so the callback can be supplied as a lambda receiving each Result.
     */
    void onResult(Result result);
}
