package welsatra.cwms.db.dao.ifc.sec;

import java.time.ZonedDateTime;

/**
 * What an application login or logout tells of a user: the user name, the login's uuid and the
 * times of the last login and logout.
 */
public class UserCredentials {
    private final String username;
    private final String uuid;
    private final ZonedDateTime lastLoginTime;
    private final ZonedDateTime lastLogoutTime;

    /**
     * Nothing here checks the arguments, so null values are kept as given. ZonedDateTime and
     * String are immutable and every field is final, so an instance never changes after
     * construction.
     */
    public UserCredentials(String username, String uuid, ZonedDateTime lastLoginTime, ZonedDateTime lastLogoutTime) {
        this.username = username;
        this.uuid = uuid;
        this.lastLoginTime = lastLoginTime;
        this.lastLogoutTime = lastLogoutTime;
    }

    public String getUsername() {
        return username;
    }

    public String getUuid() {
        return uuid;
    }

    public ZonedDateTime getLastLoginTime() {
        return lastLoginTime;
    }

    public ZonedDateTime getLastLogoutTime() {
        return lastLogoutTime;
    }
}
