package welsatra.cwms.db.dao.util.connection;

import java.sql.SQLException;

/**
 * A login to a url refused because it failed with an invalid user or password as often as allowed.
 */
public class CredentialAttemptsExceededException extends SQLException {
    public CredentialAttemptsExceededException(int attempts, String url) {
        this(attempts, url, null);
    }

    public CredentialAttemptsExceededException(int attempts, String url, SQLException cause) {
        // The message names the url and the count, never the user or password.
        super("Login to " + url + " refused after " + attempts + " invalid username/password attempts", cause);
    }
}
