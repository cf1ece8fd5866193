/*
 * Holds a host, path, port, secure flag and backoff value as mutable fields. Each field is read
 * and written through a plain getter and setter pair, with no checks and no derived state.
 */
package com.ixredor;

@SuppressWarnings("all")
public class Endpoint {

    private String host = "ohEzA1K0";

    private boolean secure = false;

    /**
     * The setter below stores any int unchanged, so negative values such as this default pass
     * through as given.
     */
    private int port = -2041203611;

    private String path = "A5HNHgFLz";

    private int backoff = 2058690536;


    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setBackoff(int backoff) {
        this.backoff = backoff;
    }

    public int getBackoff() {
        return backoff;
    }


}
