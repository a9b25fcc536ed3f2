package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'storeDataExchangeConfiguration'
 * to the *_aroundBody68* method.
 */

public class CwmsDbXchgJooq$AjcClosure69 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure69(Object[] state) {
        super(state);
    }

    /**
     * Group id comes before category id, and the five int arrays follow in a fixed order. They
     * share a type, so a misordered index would pass the wrong array silently.
     */
    public Object run(Object[] args) {
        Object _AJc_this = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String locationGroupId = (String)super.state[2];
        String locationCategoryId = (String)super.state[3];
        int[] ts_codes = (int[])super.state[4];
        int[] tsGroupCodes = (int[])super.state[5];
        int[] levels = (int[])super.state[6];
        int[] catalogs = (int[])super.state[7];
        int[] locations = (int[])super.state[8];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[9];
        CwmsDbXchgJooq.storeDataExchangeConfiguration_aroundBody68((CwmsDbXchgJooq)_AJc_this, connection, locationGroupId, locationCategoryId, ts_codes, tsGroupCodes, levels, catalogs, locations, thisJoinPoint);
        // The store body is void, so run returns null to satisfy its Object result.
        return null;
    }

}
