/*
 * Holds a pump location and a start and end Date, fixed at construction, without checking that the
 * start comes before the end.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import java.util.Date;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A time window of a pump location.
 */
public class TimeWindowType {
    private final LocationRefType pumpLocationRefTUser;
    /**
     * Both Dates are kept as passed, so a caller that later changes one of them changes this
     * window too.
     */
    private final Date startDate;
    private final Date endDate;

    public TimeWindowType(LocationRefType pumpLocationRefTUser, Date startDate, Date endDate) {
        this.pumpLocationRefTUser = pumpLocationRefTUser;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public LocationRefType getPumpLocationRefTUser() {
        return pumpLocationRefTUser;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
