package cn.cyrenia.vertify.network.request;

/**
 * Reply texts that WebServicePool hands over instead of a server reply.
 */
public class WebServiceRequest {

    /** The server answered with an empty body. */
    public static final String NO_DATA = "NO_DATA";
    /** The call failed (no connection, HTTP error, timeout). */
    public static final String WEB_ERROR = "WEB_ERROR";
}
