package net.selvotro.fcef;

/**
 * Internal standard error codes from Chromium.
 */
@SuppressWarnings("unused")
public final class CefErrorCode {

    private CefErrorCode() {
        // The constructor throws, so even a reflective call to this private constructor fails
        // instead of creating an instance.
        throw new AssertionError();
    }

    // No error.
    public static final int ERR_NONE = 0;

    // An asynchronous IO operation is not yet complete. This usually does not
    // indicate a fatal error. Typically this error will be generated as a
    // notification to wait for some external notification that the IO operation
    // finally completed.
    public static final int ERR_IO_PENDING = -1;

    // A generic failure occurred.
    public static final int ERR_FAILED = -2;

    // An operation was aborted (due to user action).
    public static final int ERR_ABORTED = -3;

    // An argument to the function is incorrect.
    public static final int ERR_INVALID_ARGUMENT = -4;

    // The handle or file descriptor is invalid.
    public static final int ERR_INVALID_HANDLE = -5;

    // The file, directory, registry key, or other resource was not found.
    public static final int ERR_FILE_NOT_FOUND = -6;

    // An operation timed out.
    public static final int ERR_TIMED_OUT = -7;

    // The file is too large.
    public static final int ERR_FILE_TOO_BIG = -8;

    // An unexpected error.  This may be caused by a programming mistake or an
    // invalid assumption.
    public static final int ERR_UNEXPECTED = -9;

    // Permission to access a resource, other than the network, was denied.
    public static final int ERR_ACCESS_DENIED = -10;

    // The operation failed because of unimplemented functionality.
    public static final int ERR_NOT_IMPLEMENTED = -11;

    // There were not enough resources to complete the operation.
    public static final int ERR_INSUFFICIENT_RESOURCES = -12;

    // Memory allocation failed.
    public static final int ERR_OUT_OF_MEMORY = -13;

    // The file upload failed because the file's modification time was different
    // from the expectation.
    public static final int ERR_UPLOAD_FILE_CHANGED = -14;

    // The socket is not connected.
    public static final int ERR_SOCKET_NOT_CONNECTED = -15;

    // The file already exists.
    public static final int ERR_FILE_EXISTS = -16;

    // The path or file name is too long.
    public static final int ERR_FILE_PATH_TOO_LONG = -17;

    // Not enough room left on the disk.
    public static final int ERR_FILE_NO_SPACE = -18;

    // The file has a virus.
    public static final int ERR_FILE_VIRUS_INFECTED = -19;

    // The client chose to block the request.
    public static final int ERR_BLOCKED_BY_CLIENT = -20;

    // The network changed.
    public static final int ERR_NETWORK_CHANGED = -21;

    // The request was blocked by the URL blocklist configured by the domain
    // administrator.
    public static final int ERR_BLOCKED_BY_ADMINISTRATOR = -22;

    // The socket is already connected.
    public static final int ERR_SOCKET_IS_CONNECTED = -23;

    // The request was blocked because an enrollment check is still pending.
    public static final int ERR_BLOCKED_ENROLLMENT_CHECK_PENDING = -24;

    // The request failed because the upload data stream could not be rewound
    // for a retry.
    public static final int ERR_UPLOAD_STREAM_REWIND_NOT_SUPPORTED = -25;

    // The request failed because the owning context has been shut down.
    public static final int ERR_CONTEXT_SHUT_DOWN = -26;

    // The request failed because the response was delivered along with requirements
    // which are not met.
    public static final int ERR_BLOCKED_BY_RESPONSE = -27;

    // Cleartext traffic is not permitted.
    public static final int ERR_CLEARTEXT_NOT_PERMITTED = -29;

    // The request was blocked by Content Security Policy.
    public static final int ERR_BLOCKED_BY_CSP = -30;
    // The request required HTTP/2 or QUIC.
    public static final int ERR_H2_OR_QUIC_REQUIRED = -31;
    // A connection was closed (corresponding to a TCP FIN).
    public static final int ERR_CONNECTION_CLOSED = -100;
    // A connection was reset (corresponding to a TCP RST).
    public static final int ERR_CONNECTION_RESET = -101;
    // A connection attempt was refused.
    public static final int ERR_CONNECTION_REFUSED = -102;
    // An established connection was aborted by the other end.
    public static final int ERR_CONNECTION_ABORTED = -103;
    // A connection attempt failed.
    public static final int ERR_CONNECTION_FAILED = -104;
    // The host name could not be resolved.
    public static final int ERR_NAME_NOT_RESOLVED = -105;
    // The Internet connection has been lost.
    public static final int ERR_INTERNET_DISCONNECTED = -106;
    // An SSL protocol error occurred.
    public static final int ERR_SSL_PROTOCOL_ERROR = -107;
    // The IP address is invalid.
    public static final int ERR_ADDRESS_INVALID = -108;
    // The IP address is unreachable.  This usually means that there is no route to
    // the specified host or network.
    public static final int ERR_ADDRESS_UNREACHABLE = -109;
    // The server requested a client certificate for SSL client authentication.
    public static final int ERR_SSL_CLIENT_AUTH_CERT_NEEDED = -110;
    // A tunnel connection through the proxy could not be established.
    public static final int ERR_TUNNEL_CONNECTION_FAILED = -111;
    // No SSL protocol versions are enabled.
    public static final int ERR_NO_SSL_VERSIONS_ENABLED = -112;
    // The client and server don't support a common SSL protocol version or
    // cipher suite.
    public static final int ERR_SSL_VERSION_OR_CIPHER_MISMATCH = -113;
    // The server requested a renegotiation (rehandshake).
    public static final int ERR_SSL_RENEGOTIATION_REQUESTED = -114;
    // The proxy requested authentication (for tunnel establishment) with an
    // unsupported method.
    public static final int ERR_PROXY_AUTH_UNSUPPORTED = -115;
    // The SSL client certificate was rejected.
    public static final int ERR_BAD_SSL_CLIENT_AUTH_CERT = -117;
    // The connection timed out.
    public static final int ERR_CONNECTION_TIMED_OUT = -118;
    // There are too many pending host resolution requests.
    public static final int ERR_HOST_RESOLVER_QUEUE_TOO_LARGE = -119;
    // Failed establishing a connection to the SOCKS proxy server.
    public static final int ERR_SOCKS_CONNECTION_FAILED = -120;
    // The SOCKS proxy server failed establishing a connection to the target host.
    public static final int ERR_SOCKS_CONNECTION_HOST_UNREACHABLE = -121;
    // The ALPN negotiation failed.
    public static final int ERR_ALPN_NEGOTIATION_FAILED = -122;
    // The peer sent an SSL no_renegotiation alert message.
    public static final int ERR_SSL_NO_RENEGOTIATION = -123;
    // Winsock sometimes reports more data written than passed.
    public static final int ERR_WINSOCK_UNEXPECTED_WRITTEN_BYTES = -124;
    // An SSL peer sent us a fatal decompression_failure alert.
    public static final int ERR_SSL_DECOMPRESSION_FAILURE_ALERT = -125;
    // An SSL peer sent us a fatal bad_record_mac alert.
    public static final int ERR_SSL_BAD_RECORD_MAC_ALERT = -126;
    // The proxy requested authentication (for tunnel establishment).
    public static final int ERR_PROXY_AUTH_REQUESTED = -127;
    // Could not create a connection to the proxy server.
    public static final int ERR_PROXY_CONNECTION_FAILED = -130;
    // A mandatory proxy configuration could not be used.
    public static final int ERR_MANDATORY_PROXY_CONFIGURATION_FAILED = -131;
    // The number of concurrent preconnects has reached the limit.
    public static final int ERR_PRECONNECT_MAX_SOCKET_LIMIT = -133;
    // Access to the private key of the SSL client certificate was denied.
    public static final int ERR_SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED = -134;
    // The SSL client certificate has no private key.
    public static final int ERR_SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY = -135;
    // The certificate presented by the proxy is invalid.
    public static final int ERR_PROXY_CERTIFICATE_INVALID = -136;
    // An error occurred when trying to do a name resolution.
    public static final int ERR_NAME_RESOLUTION_FAILED = -137;
    // Access to the network is denied.
    public static final int ERR_NETWORK_ACCESS_DENIED = -138;
    // The request throttler module cancelled this request to avoid DDOS.
    public static final int ERR_TEMPORARILY_THROTTLED = -139;
    // A request to create an SSL tunnel connection through the HTTPS proxy
    // received a redirect response.
    public static final int ERR_HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT = -140;
    // We were unable to sign the CertificateVerify data of an SSL
    // client auth handshake with the client certificate's private key.
    public static final int ERR_SSL_CLIENT_AUTH_SIGNATURE_FAILED = -141;
    // The message was too large for the transport.
    public static final int ERR_MSG_TOO_BIG = -142;
    // The WebSocket protocol upgrade handshake returned an unexpected response.
    public static final int ERR_WS_PROTOCOL_ERROR = -145;
    // The address is in use. For example, an application attempted to create a
    // server socket and bind it to a port, but the port is already in use.
    public static final int ERR_ADDRESS_IN_USE = -147;
    // The SSL handshake was not completed.
    public static final int ERR_SSL_HANDSHAKE_NOT_COMPLETED = -148;
    // SSL handshake failed due to the server notifying the client that a sent
    // public key was bad.
    public static final int ERR_SSL_BAD_PEER_PUBLIC_KEY = -149;
    // The certificate did not match a pinned key.
    public static final int ERR_SSL_PINNED_KEY_NOT_IN_CERT_CHAIN = -150;
    // The client certificate type is unsupported.
    public static final int ERR_CLIENT_AUTH_CERT_TYPE_UNSUPPORTED = -151;
    // SSL handshake failed due to a DECRYPT_ERROR alert being sent by the server.
    public static final int ERR_SSL_DECRYPT_ERROR_ALERT = -153;
    // WebSocket is too saturated to accept a new WebSocket connect request at this
    // time.
    public static final int ERR_WS_THROTTLE_QUEUE_TOO_LARGE = -154;
    // The server certificate changed during renegotiation.
    public static final int ERR_SSL_SERVER_CERT_CHANGED = -156;
    // The server sent an SSL unrecognized_name alert.
    public static final int ERR_SSL_UNRECOGNIZED_NAME_ALERT = -159;
    // Failed to set the socket's receive buffer size as requested.
    public static final int ERR_SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR = -160;
    // Failed to set the socket's send buffer size as requested.
    public static final int ERR_SOCKET_SET_SEND_BUFFER_SIZE_ERROR = -161;
    // The socket's receive buffer size could not be changed.
    public static final int ERR_SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE = -162;
    // The socket's send buffer size could not be changed.
    public static final int ERR_SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE = -163;
    // The client certificate is malformed.
    public static final int ERR_SSL_CLIENT_AUTH_CERT_BAD_FORMAT = -164;
    // The requested domain is blocked due to ICANN Name Collision mitigation
    // measures.
    public static final int ERR_ICANN_NAME_COLLISION = -166;
    // The server certificate is malformed.
    public static final int ERR_SSL_SERVER_CERT_BAD_FORMAT = -167;
    // The Certificate Transparency Signed Tree Head could not be parsed.
    public static final int ERR_CT_STH_PARSING_FAILED = -168;
    // The Certificate Transparency Signed Tree Head is incomplete.
    public static final int ERR_CT_STH_INCOMPLETE = -169;
    // Cannot reuse an existing connection for proxy authentication.
    public static final int ERR_UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH = -170;
    // The Certificate Transparency Consistency Proof could not be parsed.
    public static final int ERR_CT_CONSISTENCY_PROOF_PARSING_FAILED = -171;
    // The server negotiated an obsolete cipher suite.
    public static final int ERR_SSL_OBSOLETE_CIPHER = -172;
    // A WebSocket upgrade error occurred.
    public static final int ERR_WS_UPGRADE = -173;
    // ReadIfReady() is not implemented.
    public static final int ERR_READ_IF_READY_NOT_IMPLEMENTED = -174;
    // No kernel resources available to perform the IO.
    public static final int ERR_NO_BUFFER_SPACE = -176;
    // The client and server have no common algorithm for client authentication.
    public static final int ERR_SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS = -177;
    // The early data was rejected by the server.
    public static final int ERR_EARLY_DATA_REJECTED = -178;
    // The server responded to early data with a wrong version.
    public static final int ERR_WRONG_VERSION_ON_EARLY_DATA = -179;
    // The client detected that the server negotiated a lower TLS version than it
    // should have.
    public static final int ERR_TLS13_DOWNGRADE_DETECTED = -180;
    // The certificate has a valid signature, but its key usages are incompatible
    // with the handshake mechanism.
    public static final int ERR_SSL_KEY_USAGE_INCOMPATIBLE = -181;
    // The ECHConfigList is invalid.
    public static final int ERR_INVALID_ECH_CONFIG_LIST = -182;
    // ECH was enabled, but not negotiated.
    public static final int ERR_ECH_NOT_NEGOTIATED = -183;
    // ECH was enabled, but the fallback certificate was invalid.
    public static final int ERR_ECH_FALLBACK_CERTIFICATE_INVALID = -184;
    // Certificate errors.
    // The server responded with a certificate whose common name did not match
    // the host name.
    public static final int ERR_CERT_COMMON_NAME_INVALID = -200;
    // The server responded with a certificate that, by our clock, appears to
    // either not yet be valid or to have expired.
    public static final int ERR_CERT_DATE_INVALID = -201;
    // The server responded with a certificate that is signed by an authority we
    // don't trust.
    public static final int ERR_CERT_AUTHORITY_INVALID = -202;
    // The server responded with a certificate that contains errors.
    public static final int ERR_CERT_CONTAINS_ERRORS = -203;
    // The certificate has no mechanism for determining if it is revoked.  In
    // effect, this certificate cannot be revoked.
    public static final int ERR_CERT_NO_REVOCATION_MECHANISM = -204;
    // Revocation information for the security certificate for this site is not
    // available.
    public static final int ERR_CERT_UNABLE_TO_CHECK_REVOCATION = -205;
    // The server responded with a certificate has been revoked.
    public static final int ERR_CERT_REVOKED = -206;
    // The server responded with a certificate that is invalid.
    public static final int ERR_CERT_INVALID = -207;
    // The certificate is signed using a weak signature algorithm.
    public static final int ERR_CERT_WEAK_SIGNATURE_ALGORITHM = -208;
    // The host name specified in the certificate is not unique.
    public static final int ERR_CERT_NON_UNIQUE_NAME = -210;
    // The key size of the certificate is too small.
    public static final int ERR_CERT_WEAK_KEY = -211;
    // The certificate was issued with a name constraint violation.
    public static final int ERR_CERT_NAME_CONSTRAINT_VIOLATION = -212;
    // The certificate validity period is too long.
    public static final int ERR_CERT_VALIDITY_TOO_LONG = -213;
    // Certificate Transparency was required for this connection, but the server
    // did not provide CT information that complied with the policy.
    public static final int ERR_CERTIFICATE_TRANSPARENCY_REQUIRED = -214;
    // The certificate chains to a legacy Symantec root.
    public static final int ERR_CERT_SYMANTEC_LEGACY = -215;
    // The certificate is known to be used for interception and was blocked.
    public static final int ERR_CERT_KNOWN_INTERCEPTION_BLOCKED = -217;
    // The value immediately past the last certificate error code.
    public static final int ERR_CERT_END = -219;
    // The URL is invalid.
    public static final int ERR_INVALID_URL = -300;
    // The scheme of the URL is disallowed.
    public static final int ERR_DISALLOWED_URL_SCHEME = -301;
    // The scheme of the URL is unknown.
    public static final int ERR_UNKNOWN_URL_SCHEME = -302;
    // The redirect is invalid.
    public static final int ERR_INVALID_REDIRECT = -303;
    // Attempting to load an URL resulted in too many redirects.
    public static final int ERR_TOO_MANY_REDIRECTS = -310;
    // Attempting to load an URL resulted in an unsafe redirect (e.g., a redirect
    // to file:// is considered unsafe).
    public static final int ERR_UNSAFE_REDIRECT = -311;
    // Attempting to load an URL with an unsafe port number.
    public static final int ERR_UNSAFE_PORT = -312;
    // The server's response was invalid.
    public static final int ERR_INVALID_RESPONSE = -320;
    // Error in chunked transfer encoding.
    public static final int ERR_INVALID_CHUNKED_ENCODING = -321;
    // The server did not support the request method.
    public static final int ERR_METHOD_NOT_SUPPORTED = -322;
    // The response was 407 (Proxy Authentication Required), yet we did not send
    // the request to a proxy.
    public static final int ERR_UNEXPECTED_PROXY_AUTH = -323;
    // The server closed the connection without sending any data.
    public static final int ERR_EMPTY_RESPONSE = -324;
    // The headers section of the response is too large.
    public static final int ERR_RESPONSE_HEADERS_TOO_BIG = -325;
    // The evaluation of the PAC script failed.
    public static final int ERR_PAC_SCRIPT_FAILED = -327;
    // The response was 416 (Requested range not satisfiable) and the server cannot
    // satisfy the range requested.
    public static final int ERR_REQUEST_RANGE_NOT_SATISFIABLE = -328;
    // The identity used for authentication is invalid.
    public static final int ERR_MALFORMED_IDENTITY = -329;
    // Content decoding of the response body failed.
    public static final int ERR_CONTENT_DECODING_FAILED = -330;
    // An operation could not be completed because all network IO
    // is suspended.
    public static final int ERR_NETWORK_IO_SUSPENDED = -331;
    // FLIP data received without receiving a SYN_REPLY on the stream.
    public static final int ERR_SYN_REPLY_NOT_RECEIVED = -332;
    // An encoding conversion failed.
    public static final int ERR_ENCODING_CONVERSION_FAILED = -333;
    // The server sent an FTP directory listing in a format we do not understand.
    public static final int ERR_UNRECOGNIZED_FTP_DIRECTORY_LISTING_FORMAT = -334;
    // There are no supported proxies in the provided list.
    public static final int ERR_NO_SUPPORTED_PROXIES = -336;
    // An unspecific protocol error detected on an HTTP2 session.
    public static final int ERR_HTTP2_PROTOCOL_ERROR = -337;
    // Invalid credentials were provided for an authentication scheme.
    public static final int ERR_INVALID_AUTH_CREDENTIALS = -338;
    // An unsupported authentication scheme was encountered.
    public static final int ERR_UNSUPPORTED_AUTH_SCHEME = -339;
    // Detecting the encoding of the response failed.
    public static final int ERR_ENCODING_DETECTION_FAILED = -340;
    // No credentials are provided.
    public static final int ERR_MISSING_AUTH_CREDENTIALS = -341;
    // An unexpected, but documented, SSPI or GSSAPI status code was returned.
    public static final int ERR_UNEXPECTED_SECURITY_LIBRARY_STATUS = -342;
    // The environment used for auth does not support the particular authentication
    // scheme.
    public static final int ERR_MISCONFIGURED_AUTH_ENVIRONMENT = -343;
    // An undocumented SSPI or GSSAPI status code was returned.
    public static final int ERR_UNDOCUMENTED_SECURITY_LIBRARY_STATUS = -344;
    // The body of the response is too large to drain for connection re-use.
    public static final int ERR_RESPONSE_BODY_TOO_BIG_TO_DRAIN = -345;
    // The net stack received more than one Content-Length response header.
    public static final int ERR_RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH = -346;
    // The HTTP/2 headers were incomplete.
    public static final int ERR_INCOMPLETE_HTTP2_HEADERS = -347;
    // No PAC URL configuration could be retrieved from DHCP.
    public static final int ERR_PAC_NOT_IN_DHCP = -348;
    // The net stack received more than one Content-Disposition response header.
    public static final int ERR_RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION = -349;
    // The net stack received more than one Location response header.
    public static final int ERR_RESPONSE_HEADERS_MULTIPLE_LOCATION = -350;
    // The HTTP/2 server refused the stream.
    public static final int ERR_HTTP2_SERVER_REFUSED_STREAM = -351;
    // The HTTP/2 ping failed.
    public static final int ERR_HTTP2_PING_FAILED = -352;
    // The content length of the response did not match.
    public static final int ERR_CONTENT_LENGTH_MISMATCH = -354;
    // The chunked encoding of the response was incomplete.
    public static final int ERR_INCOMPLETE_CHUNKED_ENCODING = -355;
    // A QUIC protocol error occurred.
    public static final int ERR_QUIC_PROTOCOL_ERROR = -356;
    // The response headers were truncated.
    public static final int ERR_RESPONSE_HEADERS_TRUNCATED = -357;
    // The QUIC handshake failed.
    public static final int ERR_QUIC_HANDSHAKE_FAILED = -358;
    // The HTTP/2 connection has not been negotiated with sufficient security
    // parameters.
    public static final int ERR_HTTP2_INADEQUATE_TRANSPORT_SECURITY = -360;
    // An HTTP/2 flow control error occurred.
    public static final int ERR_HTTP2_FLOW_CONTROL_ERROR = -361;
    // The received HTTP/2 frame size does not conform to the standard.
    public static final int ERR_HTTP2_FRAME_SIZE_ERROR = -362;
    // Unable to parse the compressed HTTP/2 headers.
    public static final int ERR_HTTP2_COMPRESSION_ERROR = -363;
    // The proxy requested authentication, but there is no connection to use.
    public static final int ERR_PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION = -364;
    // The server requires HTTP/1.1.
    public static final int ERR_HTTP_1_1_REQUIRED = -365;
    // The proxy requires HTTP/1.1.
    public static final int ERR_PROXY_HTTP_1_1_REQUIRED = -366;
    // The PAC script was terminated.
    public static final int ERR_PAC_SCRIPT_TERMINATED = -367;
    // The server's response was invalid.
    public static final int ERR_INVALID_HTTP_RESPONSE = -370;
    // Initializing the content decoder failed.
    public static final int ERR_CONTENT_DECODING_INIT_FAILED = -371;
    // An HTTP/2 RST_STREAM with NO_ERROR was received.
    public static final int ERR_HTTP2_RST_STREAM_NO_ERROR_RECEIVED = -372;
    // The pushed HTTP/2 stream is not available.
    public static final int ERR_HTTP2_PUSHED_STREAM_NOT_AVAILABLE = -373;
    // A claimed pushed HTTP/2 stream was reset by the server.
    public static final int ERR_HTTP2_CLAIMED_PUSHED_STREAM_RESET_BY_SERVER = -374;
    // Too many retries to establish a connection.
    public static final int ERR_TOO_MANY_RETRIES = -375;
    // The HTTP/2 stream was closed.
    public static final int ERR_HTTP2_STREAM_CLOSED = -376;
    // The client refused the HTTP/2 stream.
    public static final int ERR_HTTP2_CLIENT_REFUSED_STREAM = -377;
    // The pushed HTTP/2 response does not match the request.
    public static final int ERR_HTTP2_PUSHED_RESPONSE_DOES_NOT_MATCH = -378;
    // The response code was treated as a failure.
    public static final int ERR_HTTP_RESPONSE_CODE_FAILURE = -379;
    // The root of the QUIC certificate is not known.
    public static final int ERR_QUIC_CERT_ROOT_NOT_KNOWN = -380;
    // A QUIC GOAWAY was received and the request can be retried.
    public static final int ERR_QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED = -381;
    // The Accept-CH restarts were looping.
    public static final int ERR_TOO_MANY_ACCEPT_CH_RESTARTS = -382;
    // The IP address space of the connection was inconsistent.
    public static final int ERR_INCONSISTENT_IP_ADDRESS_SPACE = -383;

    //
    // Cache errors.
    //

    // The cache does not have the requested entry.
    public static final int ERR_CACHE_MISS = -400;
    // The cache failed to read an entry's data.
    public static final int ERR_CACHE_READ_FAILURE = -401;
    // The cache failed to write an entry's data.
    public static final int ERR_CACHE_WRITE_FAILURE = -402;
    // The operation is not supported at this time.
    public static final int ERR_CACHE_OPERATION_NOT_SUPPORTED = -403;
    // The disk cache is unable to open an entry.
    public static final int ERR_CACHE_OPEN_FAILURE = -404;
    // The disk cache is unable to create an entry.
    public static final int ERR_CACHE_CREATE_FAILURE = -405;
    // Multiple transactions are racing to create disk cache entries.
    public static final int ERR_CACHE_RACE = -406;
    // The cache failed to read the checksum for an entry.
    public static final int ERR_CACHE_CHECKSUM_READ_FAILURE = -407;
    // The cache failed to verify the checksum of an entry's data.
    public static final int ERR_CACHE_CHECKSUM_MISMATCH = -408;
    // The lock was unable to be acquired and the operation timed out.
    public static final int ERR_CACHE_LOCK_TIMEOUT = -409;
    // A previously cached authentication has failed after the entry was read.
    public static final int ERR_CACHE_AUTH_FAILURE_AFTER_READ = -410;
    // A cached entry is not suitable for the current request.
    public static final int ERR_CACHE_ENTRY_NOT_SUITABLE = -411;
    // The disk cache is unable to doom an entry.
    public static final int ERR_CACHE_DOOM_FAILURE = -412;
    // The disk cache is unable to open or create an entry.
    public static final int ERR_CACHE_OPEN_OR_CREATE_FAILURE = -413;

    // The server's response was insecure.
    public static final int ERR_INSECURE_RESPONSE = -501;
    // There is no private key for the certificate.
    public static final int ERR_NO_PRIVATE_KEY_FOR_CERT = -502;
    // Adding a user certificate failed.
    public static final int ERR_ADD_USER_CERT_FAILED = -503;

    // An error occurred during validation of a Signed Exchange.
    public static final int ERR_INVALID_SIGNED_EXCHANGE = -504;
    // Invalid Web Bundle.
    public static final int ERR_INVALID_WEB_BUNDLE = -505;
    // A Trust Token operation failed.
    public static final int ERR_TRUST_TOKEN_OPERATION_FAILED = -506;
    // A Trust Token operation succeeded without the request being sent.
    public static final int ERR_TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST = -507;

    //
    // FTP error codes.
    //
    // A generic error for FTP.
    public static final int ERR_FTP_FAILED = -601;

    // The server cannot fulfill the request at this time.
    public static final int ERR_FTP_SERVICE_UNAVAILABLE = -602;

    // The server has aborted the transfer.
    public static final int ERR_FTP_TRANSFER_ABORTED = -603;

    // The file is busy.
    public static final int ERR_FTP_FILE_BUSY = -604;

    // The server rejected the command because of a syntax error.
    public static final int ERR_FTP_SYNTAX_ERROR = -605;

    // The server does not support the command.
    public static final int ERR_FTP_COMMAND_NOT_SUPPORTED = -606;

    // Current status does not allow command.
    public static final int ERR_FTP_BAD_COMMAND_SEQUENCE = -607;

    //
    // PKCS #12 import errors.
    //
    // The password used to decrypt the PKCS #12 blob is incorrect.
    public static final int ERR_PKCS12_IMPORT_BAD_PASSWORD = -701;
    // The PKCS #12 import failed.
    public static final int ERR_PKCS12_IMPORT_FAILED = -702;
    // A CA certificate import was attempted with a certificate that is not a CA.
    public static final int ERR_IMPORT_CA_CERT_NOT_CA = -703;
    // The certificate already exists in the store.
    public static final int ERR_IMPORT_CERT_ALREADY_EXISTS = -704;
    // An error occurred while attempting to import CA certificates.
    public static final int ERR_IMPORT_CA_CERT_FAILED = -705;
    // An error occurred while attempting to import a server certificate.
    public static final int ERR_IMPORT_SERVER_CERT_FAILED = -706;
    // The PKCS #12 blob has an invalid MAC.
    public static final int ERR_PKCS12_IMPORT_INVALID_MAC = -707;
    // The PKCS #12 blob is invalid.
    public static final int ERR_PKCS12_IMPORT_INVALID_FILE = -708;
    // The PKCS #12 blob uses unsupported algorithms, encryption, or features.
    public static final int ERR_PKCS12_IMPORT_UNSUPPORTED = -709;
    // Key generation failed.
    public static final int ERR_KEY_GENERATION_FAILED = -710;
    // Error while trying to export the private key.
    public static final int ERR_PRIVATE_KEY_EXPORT_FAILED = -712;
    // Self-signed certificate generation failed.
    public static final int ERR_SELF_SIGNED_CERT_GENERATION_FAILED = -713;
    // The certificate database changed in some way.
    public static final int ERR_CERT_DATABASE_CHANGED = -714;

    //
    // DNS errors.
    //
    // The DNS response was malformed.
    public static final int ERR_DNS_MALFORMED_RESPONSE = -800;
    // The DNS server requires TCP.
    public static final int ERR_DNS_SERVER_REQUIRES_TCP = -801;
    // The DNS server failed.
    public static final int ERR_DNS_SERVER_FAILED = -802;
    // The DNS transaction timed out.
    public static final int ERR_DNS_TIMED_OUT = -803;
    // The entry was not found in the DNS cache.
    public static final int ERR_DNS_CACHE_MISS = -804;
    // The DNS suffix search list produced no names.
    public static final int ERR_DNS_SEARCH_EMPTY = -805;
    // Sorting the DNS results failed.
    public static final int ERR_DNS_SORT_ERROR = -806;
    // Failed to resolve the hostname of a secure DNS resolver.
    public static final int ERR_DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED = -808;
    // The name may only be resolved over HTTPS.
    public static final int ERR_DNS_NAME_HTTPS_ONLY = -809;
    // The DNS request was cancelled.
    public static final int ERR_DNS_REQUEST_CANCELLED = -810;
    // No matching supported ALPN was found.
    public static final int ERR_DNS_NO_MACHING_SUPPORTED_ALPN = -811;
}
