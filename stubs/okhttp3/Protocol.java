// Stand-in: okhttp3.Protocol.
package okhttp3;

public enum Protocol {
    /**
     * Here toString gives the constant name, unlike okhttp3.Protocol, whose toString gives the
     * protocol string such as http/1.1.
     */
    HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3, QUIC
}
