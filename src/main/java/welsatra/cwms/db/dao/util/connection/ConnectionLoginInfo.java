package welsatra.cwms.db.dao.util.connection;

import java.util.Objects;

/**
 * The login to a CWMS database: url, user and password, with the office and session key that the
 * session is set up with. A map key of the connection pool, so equal by value.
 */
public final class ConnectionLoginInfo {
    private final String url;
    private final String user;
    private final String password;
    private final String userOfficeId;
    private final String sessionKey;

    /**
     * Office and session key stay null, so this login equals only another one made without them.
     */
    public ConnectionLoginInfo(String url, String user, String password) {
        this(url, user, password, null, null);
    }

    public ConnectionLoginInfo(String url, String user, String password, String userOfficeId, String sessionKey) {
        this.url = url;
        this.user = user;
        this.password = password;
        this.userOfficeId = userOfficeId;
        this.sessionKey = sessionKey;
    }

    public String getUrl() {
        return url;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getUserOfficeId() {
        return userOfficeId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof keeps equals symmetric; it is also false for null.
        if (!(o instanceof ConnectionLoginInfo)) {
            return false;
        }
        ConnectionLoginInfo that = (ConnectionLoginInfo) o;
        // All five fields count, so the same user with another office or session key is a separate
        // pool key.
        return Objects.equals(url, that.url) && Objects.equals(user, that.user)
                && Objects.equals(password, that.password) && Objects.equals(userOfficeId, that.userOfficeId)
                && Objects.equals(sessionKey, that.sessionKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, user, password, userOfficeId, sessionKey);
    }

    /**
     * User, url and office; never the password, since the pool logs it.
     */
    @Override
    public String toString() {
        return user + "@" + url + (userOfficeId == null ? "" : " (" + userOfficeId + ")");
    }
}
