package welsatra.cwms.standin;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.regex.Pattern;

/**
 * One routine call on the stand-in database: the IN values by parameter position, null at the
 * OUT positions.
 */
final class Call {
    private final CwmsDatabaseStandIn db;
    private final Object[] values;

    Call(CwmsDatabaseStandIn db, Object[] values) {
        this.db = db;
        this.values = values;
    }

    String str(int i) {
        return values[i] == null ? null : values[i].toString();
    }

    Double dbl(int i) {
        return values[i] == null ? null : ((Number) values[i]).doubleValue();
    }

    Long lng(int i) {
        return values[i] == null ? null : ((Number) values[i]).longValue();
    }

    BigDecimal dec(int i) {
        return values[i] == null ? null : new BigDecimal(values[i].toString());
    }

    Timestamp time(int i) {
        return (Timestamp) values[i];
    }

    /**
     * A flag passed as 'T' or 'F'.
     */
    boolean bool(int i) {
        return "T".equalsIgnoreCase(str(i));
    }

    @SuppressWarnings("unchecked")
    <T> T obj(int i) {
        return (T) values[i];
    }

    /**
     * The office id at position i, or the session's office when it is null.
     */
    String office(int i) throws SQLException {
        return db.office(str(i));
    }

    Pattern mask(int i) {
        return CwmsDatabaseStandIn.mask(str(i));
    }
}
